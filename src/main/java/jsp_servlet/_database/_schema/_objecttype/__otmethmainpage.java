package jsp_servlet._database._schema._objecttype;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * JSP page servlet that writes its fixed template text as byte blocks encoded once at class load,
 * and reports through StaleIndicator whether its source page or included fragments have changed.
 */
public final class __otmethmainpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through its parents until null; a null t does nothing. Every tag gets
	 * preDestroy, and only classic Tags get release(). Exceptions from release() are swallowed so
	 * one failing tag cannot stop the rest of the chain from being released.
	 */
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), so the walk upward does not depend on what
				// release() leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag must be a SimpleTag here; any other type throws
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true at the first changed resource. Only the page and the fragments listed here are
	 * checked, so an include left off this list never marks the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/schema/objecttype/OTMethMainPage.jsp",1239934946000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;

		return false;
	}

	/**
	 * This is declared with its initializer before the static block on purpose. Static
	 * initializers run in textual order, so if it were declared below that block, "true" would
	 * overwrite a failure recorded by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This must also stay above the static block. It is not a compile-time constant, so until this
	 * line runs it is null, and getBytes(null) would throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Returns null on an unsupported encoding and clears _WL_ENCODED_BYTES_OK, so the byte blocks
	 * can be null only when that flag is false. ISO-8859-1 maps each char to exactly one byte, and
	 * chars outside it become '?'.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private final static String _wl_block0 =" \n";
	private final static String _wl_block1 ="\n";
	private final static String _wl_block2 ="\n\n";
	private final static String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static String _wl_block4 ="\n  \n";
	private final static String _wl_block5 ="\n  ";
	private final static String _wl_block6 ="\n\n  ";
	private final static String _wl_block7 ="\n\n\n";
	private final static String _wl_block8 ="\n    ";
	private final static String _wl_block9 ="\n      ";
	private final static String _wl_block10 ="\n        ";
	private final static String _wl_block11 ="\n          ";
	private final static String _wl_block12 ="\n            ";
	private final static String _wl_block13 ="\n              ";
	private final static String _wl_block14 ="\n         ";
	private final static String _wl_block15 ="\n\n         ";
	private final static String _wl_block16 ="\n           ";
	private final static String _wl_block17 ="\n             ";
	private final static String _wl_block18 ="\n               ";
	private final static String _wl_block19 ="\n       ";
	private final static String _wl_block20 ="\n     ";
	private final static String _wl_block21 ="\n   ";
	private final static String _wl_block22 ="\n\n    ";
	private final static String _wl_block23 =" \n  ";
	private final static String _wl_block24 ="            \n          ";
	/**
	 * Blocks 25 to 27 form one script with gaps for inserted values. After block 25 the value sits
	 * inside a double-quoted string, and after block 26 inside a single-quoted one, so an inserted
	 * value with an unescaped matching quote breaks the script.
	 */
	private final static String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static String _wl_block27 ="'  });\n   }\n}\n</script>\n";
	private final static String _wl_block28 ="\n    \n    ";
	private final static String _wl_block29 ="\n                ";
	private final static String _wl_block30 ="\n                  ";
	private final static String _wl_block31 ="\n                    ";
	private final static String _wl_block32 ="\n\n                ";
	private final static String _wl_block33 ="\n                      ";
	private final static String _wl_block34 ="\n                        ";
	private final static String _wl_block35 ="\n                          ";
	private final static String _wl_block36 ="\n                            ";
	private final static String _wl_block37 ="\n              \n                  ";
	private final static String _wl_block38 ="\n                   ";
	private final static String _wl_block39 ="\n                \n                ";
	private final static String _wl_block40 ="\n              \n              ";
	private final static String _wl_block41 ="\n\n              ";
	private final static String _wl_block42 ="\n                     ";
	private final static String _wl_block43 ="\n\n            ";
	private final static String _wl_block44 ="\n\n                 ";
	private final static String _wl_block45 ="\n            \t\t\t\t";
	private final static String _wl_block46 ="\n               \t      ";
	private final static String _wl_block47 ="\n        \t\t\t\t";
	private final static String _wl_block48 ="\n                \n              ";
	private final static String _wl_block49 ="\n            \n                ";
	private final static String _wl_block50 ="\n                 ";
	private final static String _wl_block51 =" \n                    ";
	private final static String _wl_block52 ="                 \n                  ";
	private final static String _wl_block53 ="\n\n\n    ";
	private final static String _wl_block54 ="   \n        \n  ";
	private final static String _wl_block55 ="  \n\n  ";
	private final static String _wl_block56 ="  \n      ";
	private final static String _wl_block57 =" \n    ";
	private final static String _wl_block58 =" \n\n\n\n\n";
	/**
	 * Each blockNBytes holds the encoded form of _wl_blockN with the same N.
	 */
	private final static byte[]  _wl_block0Bytes , _wl_block1Bytes , _wl_block2Bytes , _wl_block4Bytes , _wl_block5Bytes , _wl_block6Bytes , _wl_block7Bytes , _wl_block8Bytes , _wl_block9Bytes , _wl_block10Bytes , _wl_block11Bytes , _wl_block12Bytes , _wl_block13Bytes , _wl_block14Bytes , _wl_block15Bytes , _wl_block16Bytes , _wl_block17Bytes , _wl_block18Bytes , _wl_block19Bytes , _wl_block20Bytes , _wl_block21Bytes , _wl_block22Bytes , _wl_block23Bytes , _wl_block24Bytes , _wl_block25Bytes , _wl_block26Bytes , _wl_block27Bytes , _wl_block28Bytes , _wl_block29Bytes , _wl_block30Bytes , _wl_block31Bytes , _wl_block32Bytes , _wl_block33Bytes , _wl_block34Bytes , _wl_block35Bytes , _wl_block36Bytes , _wl_block37Bytes , _wl_block38Bytes , _wl_block39Bytes , _wl_block40Bytes , _wl_block41Bytes , _wl_block42Bytes , _wl_block43Bytes , _wl_block44Bytes , _wl_block45Bytes , _wl_block46Bytes , _wl_block47Bytes , _wl_block48Bytes , _wl_block49Bytes , _wl_block50Bytes , _wl_block51Bytes , _wl_block52Bytes , _wl_block53Bytes , _wl_block54Bytes , _wl_block55Bytes , _wl_block56Bytes , _wl_block57Bytes , _wl_block58Bytes ;

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	static {
		_wl_block0Bytes  =  _getBytes(_wl_block0);
		_wl_block1Bytes  =  _getBytes(_wl_block1);
		_wl_block2Bytes  =  _getBytes(_wl_block2);
		_wl_block4Bytes  =  _getBytes(_wl_block4);
		_wl_block5Bytes  =  _getBytes(_wl_block5);
		_wl_block6Bytes  =  _getBytes(_wl_block6);
		_wl_block7Bytes  =  _getBytes(_wl_block7);
		_wl_block8Bytes  =  _getBytes(_wl_block8);
		_wl_block9Bytes  =  _getBytes(_wl_block9);
		_wl_block10Bytes  =  _getBytes(_wl_block10);
		_wl_block11Bytes  =  _getBytes(_wl_block11);
		_wl_block12Bytes  =  _getBytes(_wl_block12);
		_wl_block13Bytes  =  _getBytes(_wl_block13);
		_wl_block14Bytes  =  _getBytes(_wl_block14);
		_wl_block15Bytes  =  _getBytes(_wl_block15);
		_wl_block16Bytes  =  _getBytes(_wl_block16);
		_wl_block17Bytes  =  _getBytes(_wl_block17);
		_wl_block18Bytes  =  _getBytes(_wl_block18);
		_wl_block19Bytes  =  _getBytes(_wl_block19);
		_wl_block20Bytes  =  _getBytes(_wl_block20);
		_wl_block21Bytes  =  _getBytes(_wl_block21);
		_wl_block22Bytes  =  _getBytes(_wl_block22);
		_wl_block23Bytes  =  _getBytes(_wl_block23);
		_wl_block24Bytes  =  _getBytes(_wl_block24);
		_wl_block25Bytes  =  _getBytes(_wl_block25);
		_wl_block26Bytes  =  _getBytes(_wl_block26);
		_wl_block27Bytes  =  _getBytes(_wl_block27);
		_wl_block28Bytes  =  _getBytes(_wl_block28);
		_wl_block29Bytes  =  _getBytes(_wl_block29);
		_wl_block30Bytes  =  _getBytes(_wl_block30);
		_wl_block31Bytes  =  _getBytes(_wl_block31);
		_wl_block32Bytes  =  _getBytes(_wl_block32);
		_wl_block33Bytes  =  _getBytes(_wl_block33);
		_wl_block34Bytes  =  _getBytes(_wl_block34);
		_wl_block35Bytes  =  _getBytes(_wl_block35);
		_wl_block36Bytes  =  _getBytes(_wl_block36);
		_wl_block37Bytes  =  _getBytes(_wl_block37);
		_wl_block38Bytes  =  _getBytes(_wl_block38);
		_wl_block39Bytes  =  _getBytes(_wl_block39);
		_wl_block40Bytes  =  _getBytes(_wl_block40);
		_wl_block41Bytes  =  _getBytes(_wl_block41);
		_wl_block42Bytes  =  _getBytes(_wl_block42);
		_wl_block43Bytes  =  _getBytes(_wl_block43);
		_wl_block44Bytes  =  _getBytes(_wl_block44);
		_wl_block45Bytes  =  _getBytes(_wl_block45);
		_wl_block46Bytes  =  _getBytes(_wl_block46);
		_wl_block47Bytes  =  _getBytes(_wl_block47);
		_wl_block48Bytes  =  _getBytes(_wl_block48);
		_wl_block49Bytes  =  _getBytes(_wl_block49);
		_wl_block50Bytes  =  _getBytes(_wl_block50);
		_wl_block51Bytes  =  _getBytes(_wl_block51);
		_wl_block52Bytes  =  _getBytes(_wl_block52);
		_wl_block53Bytes  =  _getBytes(_wl_block53);
		_wl_block54Bytes  =  _getBytes(_wl_block54);
		_wl_block55Bytes  =  _getBytes(_wl_block55);
		_wl_block56Bytes  =  _getBytes(_wl_block56);
		_wl_block57Bytes  =  _getBytes(_wl_block57);
		_wl_block58Bytes  =  _getBytes(_wl_block58);
	}


/**
 * A servlet that writes one fixed HTML page of nested tags. The page contains a form with a method
 * name field and a return type list of values, along with tabs, an about area and a footer script.
 * It keeps no per-request state in fields: everything lives in locals and the page context. The
 * class is final, so the rendering order cannot be changed by overriding methods in a subclass.
 */
    
    

    /**
     * The noscript notice is plain HTML in the static block. Browsers with scripting enabled never
     * show it.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    /**
     * Renders the page as a fixed nesting of tags: rendering context, document, body, form, page
     * layout, then tabs, about area, footer script and the sub-tab layout holding the input
     * fields. Static text is written between tags in the order it must appear. Each tag follows
     * the same life cycle: create, inject, set page context and parent, set attributes,
     * doStartTag, body, doEndTag, preDestroy, release. A true result from any _jsp__tag helper, or
     * SKIP_PAGE from any doEndTag, returns at once and leaves the rest of the page unwritten.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context is created with a session, an 8192-byte buffer and autoflush turned on.
        // Output beyond the buffer is flushed to the client rather than raising an overflow, so
        // headers must be settled before that much is written.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,response,null,true,
            8192,true);
        // The UTF-8 content type is set both as a raw header here and through setContentType
        // inside the try. The second call also sets the response character encoding that the
        // writer uses.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise,
        // before the try block, so no error page is produced.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told which encoding the static byte blocks were prepared in, together with
        // the flag saying whether those bytes may be written as they are. Each write below passes
        // both the bytes and the same text as a String.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This remembers the writer at the base of the body stack so the exception handler can pop
        // back down to it.
        Object initialOut = out;
        // The session is created before any content is written. The cookie that identifies a new
        // session has to go out in the headers, and those can no longer change once the 8192-byte
        // buffer has flushed.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // These two helpers run before the rendering context tag exists and get a null parent,
            // so they cannot rely on anything that tag provides.
            if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, activeTag, null)) return;
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag_49 = null;
            int renderingContextTagResult_49 = 0;
            // The variable was just set to null, so this test always passes and each request
            // builds fresh tag instances. No handler is reused across requests or shared with
            // other threads.
            if ( (renderingContextTag_49 == null) )
                {
                    renderingContextTag_49 = (new RenderingContextTag());
                    DependencyInjectionHelper.inject(pageContext,renderingContextTag_49);
                }
            renderingContextTag_49.setPageContext(pageContext);
            // The rendering context is the outermost tag and has no parent. Every other tag
            // descends from it.
            renderingContextTag_49.setParent(null);
            // The id "renderingContext" is the page attribute name read back just inside the body.
            // The two strings must match, or the lookup returns null.
            renderingContextTag_49.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
            // activeTag is updated before every doStartTag and reset to the parent after every
            // release. The exception handler depends on this to know how far to unwind, so any new
            // tag added here needs the same bookkeeping.
            activeTag = renderingContextTag_49;
            renderingContextTagResult_49 = renderingContextTag_49.doStartTag();
            if(renderingContextTagResult_49 != Tag.SKIP_BODY)
            {
                // None of these tag classes implements BodyTag, so a buffered-body request from
                // doStartTag is treated as a contract violation and fails the page with
                // JspTagException instead of silently dropping the body. The same check guards
                // every non-buffering tag below.
                if(renderingContextTagResult_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The found object is cast to ServletRenderingContext. An attribute of another
                // type under this name would throw ClassCastException here.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");;
                bw.write(_wl_block1Bytes, "\n");
                // The helpers receive the current active tag and their intended parent. A true
                // return ends the page, with the same effect as SKIP_PAGE from an inline tag.
                if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag_49)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag_49)) return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag_49)) return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag_64 = null;
                int documentTagResult_64 = 0;
                if ( (documentTag_64 == null) )
                    {
                        documentTag_64 = (new DocumentTag());
                        DependencyInjectionHelper.inject(pageContext,documentTag_64);
                    }
                documentTag_64.setPageContext(pageContext);
                documentTag_64.setParent(renderingContextTag_49);
                activeTag = documentTag_64;
                documentTagResult_64 = documentTag_64.doStartTag();
                if(documentTagResult_64 != Tag.SKIP_BODY)
                {
                    if(documentTagResult_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag7(request, response, pageContext, activeTag, documentTag_64)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag_74 = null;
                    int bodyTagResult_74 = 0;
                    if ( (bodyTag_74 == null) )
                        {
                            bodyTag_74 = (new BodyTag());
                            DependencyInjectionHelper.inject(pageContext,bodyTag_74);
                        }
                    bodyTag_74.setPageContext(pageContext);
                    bodyTag_74.setParent(documentTag_64);
                    activeTag = bodyTag_74;
                    bodyTagResult_74 = bodyTag_74.doStartTag();
                    if(bodyTagResult_74 != Tag.SKIP_BODY)
                    {
                        if(bodyTagResult_74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag formTag_81 = null;
                        int formTagResult_81 = 0;
                        if ( (formTag_81 == null) )
                            {
                                formTag_81 = (new FormTag());
                                DependencyInjectionHelper.inject(pageContext,formTag_81);
                            }
                        formTag_81.setPageContext(pageContext);
                        formTag_81.setParent(bodyTag_74);
                        // All attribute values are literals passed through convertType to String.
                        // A literal that is already a String is expected to come back unchanged.
                        formTag_81.setName(((String)JspRuntimeUtils.convertType("foo",String.class)));
                        formTag_81.setMethod(((String)JspRuntimeUtils.convertType("post",String.class)));
                        // The destination comes from the "destination" entry of objectBean in
                        // request scope, in the same key@bean@scope form used by the other
                        // bindings on this page.
                        formTag_81.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",String.class)));
                        // copyParams is a single comma-separated string naming six request
                        // parameters: target, type, cancelURL, sname, oname and otype. Spaces or a
                        // different separator would change the names the tag receives.
                        formTag_81.setCopyParams(((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class)));
                        activeTag = formTag_81;
                        formTagResult_81 = formTag_81.doStartTag();
                        if(formTagResult_81 != Tag.SKIP_BODY)
                        {
                            if(formTagResult_81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, activeTag, formTag_81)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, activeTag, formTag_81)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, activeTag, formTag_81)) return;
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag pageLayoutTag_125 = null;
                            int pageLayoutTagResult_125 = 0;
                            if ( (pageLayoutTag_125 == null) )
                                {
                                    pageLayoutTag_125 = (new PageLayoutTag());
                                    DependencyInjectionHelper.inject(pageContext,pageLayoutTag_125);
                                }
                            pageLayoutTag_125.setPageContext(pageContext);
                            pageLayoutTag_125.setParent(formTag_81);
                            // The page title is bound to methodHeader on the same objectBean, so
                            // the title follows whatever that bean holds for this request.
                            pageLayoutTag_125.setTitleBinding(((String)JspRuntimeUtils.convertType("methodHeader@objectBean@servletRequest",String.class)));
                            activeTag = pageLayoutTag_125;
                            pageLayoutTagResult_125 = pageLayoutTag_125.doStartTag();
                            if(pageLayoutTagResult_125 != Tag.SKIP_BODY)
                            {
                                if(pageLayoutTagResult_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag_138 = null;
                                int tabsTagResult_138 = 0;
                                if ( (tabsTag_138 == null) )
                                    {
                                        tabsTag_138 = (new TabsTag());
                                        DependencyInjectionHelper.inject(pageContext,tabsTag_138);
                                    }
                                tabsTag_138.setPageContext(pageContext);
                                tabsTag_138.setParent(pageLayoutTag_125);
                                activeTag = tabsTag_138;
                                tabsTagResult_138 = tabsTag_138.doStartTag();
                                if(tabsTagResult_138 != Tag.SKIP_BODY)
                                {
                                    if(tabsTagResult_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag_153 = null;
                                    int dataScopeTagResult_153 = 0;
                                    if ( (dataScopeTag_153 == null) )
                                        {
                                            dataScopeTag_153 = (new DataScopeTag());
                                            DependencyInjectionHelper.inject(pageContext,dataScopeTag_153);
                                        }
                                    dataScopeTag_153.setPageContext(pageContext);
                                    dataScopeTag_153.setParent(tabsTag_138);
                                    // This data scope takes its data from the product branding
                                    // object in request scope. Its rendered binding reads the
                                    // tabs-enabled request value, so the branding row and its
                                    // children may not render at all.
                                    dataScopeTag_153.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
                                    dataScopeTag_153.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
                                    activeTag = dataScopeTag_153;
                                    dataScopeTagResult_153 = dataScopeTag_153.doStartTag();
                                    if(dataScopeTagResult_153 != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag_164 = null;
                                        int rowLayoutTagResult_164 = 0;
                                        if ( (rowLayoutTag_164 == null) )
                                            {
                                                rowLayoutTag_164 = (new RowLayoutTag());
                                                DependencyInjectionHelper.inject(pageContext,rowLayoutTag_164);
                                            }
                                        rowLayoutTag_164.setPageContext(pageContext);
                                        rowLayoutTag_164.setParent(dataScopeTag_153);
                                        // The width is passed as the string "100%". The percent
                                        // sign is part of the value.
                                        rowLayoutTag_164.setWidth(((String)JspRuntimeUtils.convertType("100%",String.class)));
                                        activeTag = rowLayoutTag_164;
                                        rowLayoutTagResult_164 = rowLayoutTag_164.doStartTag();
                                        if(rowLayoutTagResult_164 != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult_164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag_175 = null;
                                            int cellFormatTagResult_175 = 0;
                                            if ( (cellFormatTag_175 == null) )
                                                {
                                                    cellFormatTag_175 = (new CellFormatTag());
                                                    DependencyInjectionHelper.inject(pageContext,cellFormatTag_175);
                                                }
                                            cellFormatTag_175.setPageContext(pageContext);
                                            cellFormatTag_175.setParent(rowLayoutTag_164);
                                            // The left cell is aligned left and to the bottom. The
                                            // second cell further on is aligned right and to the
                                            // bottom, so the branding image and the stack line up
                                            // along their lower edge.
                                            cellFormatTag_175.sethAlign(((String)JspRuntimeUtils.convertType("left",String.class)));
                                            cellFormatTag_175.setvAlign(((String)JspRuntimeUtils.convertType("bottom",String.class)));
                                            activeTag = cellFormatTag_175;
                                            cellFormatTagResult_175 = cellFormatTag_175.doStartTag();
                                            if(cellFormatTagResult_175 != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTagResult_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag_186 = null;
                                                int imageTagResult_186 = 0;
                                                if ( (imageTag_186 == null) )
                                                    {
                                                        imageTag_186 = (new ImageTag());
                                                        DependencyInjectionHelper.inject(pageContext,imageTag_186);
                                                    }
                                                imageTag_186.setPageContext(pageContext);
                                                imageTag_186.setParent(cellFormatTag_175);
                                                // These bindings are relative names such as "image",
                                                // "destination" and "text", resolved against the
                                                // enclosing data scope's current data rather than a
                                                // named bean.
                                                imageTag_186.setSourceBinding(((String)JspRuntimeUtils.convertType("image",String.class)));
                                                imageTag_186.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
                                                imageTag_186.setShortDescBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
                                                imageTag_186.setId(((String)JspRuntimeUtils.convertType("productBrandingImage",String.class)));
                                                activeTag = imageTag_186;
                                                imageTagResult_186 = imageTag_186.doStartTag();
                                                if(imageTagResult_186 != Tag.SKIP_BODY)
                                                {
                                                    if(imageTagResult_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The lookup name repeats the image tag's id
                                                    // "productBrandingImage" and must change together
                                                    // with it. The cast fails if the attribute holds
                                                    // something other than an ImageBean.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");;
                                                }
                                                // SKIP_PAGE from doEndTag means no further output:
                                                // the tag and its open ancestors are released and
                                                // the method returns. activeTag is cleared first so
                                                // the exception path cannot release them a second
                                                // time.
                                                if(imageTag_186.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag_186);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the active tag
                                                // again before release. This keeps the unwinding
                                                // chain correct if a later sibling throws.
                                                activeTag = imageTag_186.getParent();
                                                // preDestroy runs before release so any injected
                                                // resources are torn down while the tag is still in
                                                // a consistent state. The matching inject happened
                                                // right after construction.
                                                DependencyInjectionHelper.preDestroy(pageContext,imageTag_186);
                                                imageTag_186.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if(cellFormatTag_175.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_175);
                                                return;
                                            }
                                            activeTag = cellFormatTag_175.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag_175);
                                            cellFormatTag_175.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag cellFormatTag_197 = null;
                                            int cellFormatTagResult_197 = 0;
                                            if ( (cellFormatTag_197 == null) )
                                                {
                                                    cellFormatTag_197 = (new CellFormatTag());
                                                    DependencyInjectionHelper.inject(pageContext,cellFormatTag_197);
                                                }
                                            cellFormatTag_197.setPageContext(pageContext);
                                            cellFormatTag_197.setParent(rowLayoutTag_164);
                                            // Wrapping is disabled by passing the string "true".
                                            // The tag receives text, not a boolean.
                                            cellFormatTag_197.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
                                            cellFormatTag_197.sethAlign(((String)JspRuntimeUtils.convertType("right",String.class)));
                                            cellFormatTag_197.setvAlign(((String)JspRuntimeUtils.convertType("bottom",String.class)));
                                            activeTag = cellFormatTag_197;
                                            cellFormatTagResult_197 = cellFormatTag_197.doStartTag();
                                            if(cellFormatTagResult_197 != Tag.SKIP_BODY)
                                            {
                                                if(cellFormatTagResult_197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag_208 = null;
                                                int stackLayoutTagResult_208 = 0;
                                                if ( (stackLayoutTag_208 == null) )
                                                    {
                                                        stackLayoutTag_208 = (new StackLayoutTag());
                                                        DependencyInjectionHelper.inject(pageContext,stackLayoutTag_208);
                                                    }
                                                stackLayoutTag_208.setPageContext(pageContext);
                                                stackLayoutTag_208.setParent(cellFormatTag_197);
                                                activeTag = stackLayoutTag_208;
                                                stackLayoutTagResult_208 = stackLayoutTag_208.doStartTag();
                                                if(stackLayoutTagResult_208 != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag_208)) return;
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag_208)) return;
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The extra stack item is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. If either check is true, the
                                                    // surrounding whitespace and the helper call are
                                                    // both skipped.
                                                    if( (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag_208)) return;
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }
                                                if(stackLayoutTag_208.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_208);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag_208.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag_208);
                                                stackLayoutTag_208.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }
                                            if(cellFormatTag_197.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag_197);
                                                return;
                                            }
                                            activeTag = cellFormatTag_197.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag_197);
                                            cellFormatTag_197.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }
                                        if(rowLayoutTag_164.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag_164);
                                            return;
                                        }
                                        activeTag = rowLayoutTag_164.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag_164);
                                        rowLayoutTag_164.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }
                                    if(dataScopeTag_153.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag_153);
                                        return;
                                    }
                                    activeTag = dataScopeTag_153.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag_153);
                                    dataScopeTag_153.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(tabsTag_138.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag_138);
                                    return;
                                }
                                activeTag = tabsTag_138.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,tabsTag_138);
                                tabsTag_138.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper's parent is the page layout, not the tabs tag.
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // From this point on the calls sit outside the tabs tag's body,
                                // so they run even when the tabs tag skipped its body.
                                if (_jsp__tag36(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag_234 = null;
                                int aboutTagResult_234 = 0;
                                if ( (aboutTag_234 == null) )
                                    {
                                        aboutTag_234 = (new AboutTag());
                                        DependencyInjectionHelper.inject(pageContext,aboutTag_234);
                                    }
                                aboutTag_234.setPageContext(pageContext);
                                aboutTag_234.setParent(pageLayoutTag_125);
                                activeTag = aboutTag_234;
                                aboutTagResult_234 = aboutTag_234.doStartTag();
                                if(aboutTagResult_234 != Tag.SKIP_BODY)
                                {
                                    if(aboutTagResult_234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag_245 = null;
                                    int dataScopeTagResult_245 = 0;
                                    if ( (dataScopeTag_245 == null) )
                                        {
                                            dataScopeTag_245 = (new DataScopeTag());
                                            DependencyInjectionHelper.inject(pageContext,dataScopeTag_245);
                                        }
                                    dataScopeTag_245.setPageContext(pageContext);
                                    dataScopeTag_245.setParent(aboutTag_234);
                                    // The about section reads its data from the about-application
                                    // object in request scope. The raw text inside it is further
                                    // gated by its own rendered binding.
                                    dataScopeTag_245.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
                                    activeTag = dataScopeTag_245;
                                    dataScopeTagResult_245 = dataScopeTag_245.doStartTag();
                                    if(dataScopeTagResult_245 != Tag.SKIP_BODY)
                                    {
                                        if(dataScopeTagResult_245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, activeTag, dataScopeTag_245)) return;
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, activeTag, dataScopeTag_245)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag_291 = null;
                                        int rawTextTagResult_291 = 0;
                                        if ( (rawTextTag_291 == null) )
                                            {
                                                rawTextTag_291 = (new RawTextTag());
                                                DependencyInjectionHelper.inject(pageContext,rawTextTag_291);
                                            }
                                        rawTextTag_291.setPageContext(pageContext);
                                        rawTextTag_291.setParent(dataScopeTag_245);
                                        // The footer script is produced only when displayLink on
                                        // showPackInfo in request scope allows the raw text tag to
                                        // render.
                                        rawTextTag_291.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
                                        activeTag = rawTextTag_291;
                                        rawTextTagResult_291 = rawTextTag_291.doStartTag();
                                        if(rawTextTagResult_291 != Tag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // Only when doStartTag asks for a buffered body are
                                                // out and bw redirected to a fresh body buffer. From
                                                // here on, every template write goes into that
                                                // buffer and not to the response until the finally
                                                // block pops it.
                                                if(rawTextTagResult_291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    // pushBody returns a new writer, and both out and bw
                                                    // are reassigned so the writes that follow target
                                                    // the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag_291.setBodyContent((BodyContent)out);
                                                    rawTextTag_291.doInitBody();
                                                }
                                                // The body is emitted at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass writes the whole submitFooter script
                                                // again.
                                                do {
                                                    // This block opens a double-quoted JavaScript string
                                                    // that the next printed value completes, so that
                                                    // value must stay JavaScript-escaped. A missing
                                                    // licenseDest attribute reaches the escaper as the
                                                    // four-letter text "null", because String.valueOf
                                                    // turns a null object into that word, and the script
                                                    // then navigates to "null". The next block closes
                                                    // the string and opens a single-quoted one.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
                                                    // The value printed after this block sits inside
                                                    // single quotes in the script. It is the "event"
                                                    // request parameter passed through URLUtil.encode,
                                                    // or an empty string when the parameter is absent,
                                                    // so the script receives '' rather than the word
                                                    // null.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag_291.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // This must mirror the pushBody above exactly. If
                                                // the pop is skipped after a buffered start, out and
                                                // bw keep pointing at the body buffer and the rest
                                                // of the page is written there instead of to the
                                                // client. Running it in finally keeps the stack
                                                // balanced even when the body or doAfterBody throws.
                                                if(rawTextTagResult_291 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is reached whether or not the body was
                                        // evaluated. It is also reached after the finally block
                                        // has restored the page writer, so the end tag's output
                                        // goes to the page.
                                        if(rawTextTag_291.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag_291);
                                            return;
                                        }
                                        activeTag = rawTextTag_291.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag_291);
                                        rawTextTag_291.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(dataScopeTag_245.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag_245);
                                        return;
                                    }
                                    activeTag = dataScopeTag_245.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag_245);
                                    dataScopeTag_245.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(aboutTag_234.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag_234);
                                    return;
                                }
                                activeTag = aboutTag_234.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,aboutTag_234);
                                aboutTag_234.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                SubTabLayoutTag subTabLayoutTag_313 = null;
                                int subTabLayoutTagResult_313 = 0;
                                if ( (subTabLayoutTag_313 == null) )
                                    {
                                        subTabLayoutTag_313 = (new SubTabLayoutTag());
                                        DependencyInjectionHelper.inject(pageContext,subTabLayoutTag_313);
                                    }
                                subTabLayoutTag_313.setPageContext(pageContext);
                                subTabLayoutTag_313.setParent(pageLayoutTag_125);
                                activeTag = subTabLayoutTag_313;
                                subTabLayoutTagResult_313 = subTabLayoutTag_313.doStartTag();
                                if(subTabLayoutTagResult_313 != Tag.SKIP_BODY)
                                {
                                    if(subTabLayoutTagResult_313 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag71(request, response, pageContext, activeTag, subTabLayoutTag_313)) return;
                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block32Bytes, "\n\n                ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, subTabLayoutTag_313)) return;
                                    bw.write(_wl_block30Bytes, "\n                  ");
                                    TableLayoutTag tableLayoutTag_366 = null;
                                    int tableLayoutTagResult_366 = 0;
                                    if ( (tableLayoutTag_366 == null) )
                                        {
                                            tableLayoutTag_366 = (new TableLayoutTag());
                                            DependencyInjectionHelper.inject(pageContext,tableLayoutTag_366);
                                        }
                                    tableLayoutTag_366.setPageContext(pageContext);
                                    tableLayoutTag_366.setParent(subTabLayoutTag_313);
                                    // The cell spacing is the string "5". The same value appears
                                    // on the second table layout below.
                                    tableLayoutTag_366.setCellSpacing(((String)JspRuntimeUtils.convertType("5",String.class)));
                                    activeTag = tableLayoutTag_366;
                                    tableLayoutTagResult_366 = tableLayoutTag_366.doStartTag();
                                    if(tableLayoutTagResult_366 != Tag.SKIP_BODY)
                                    {
                                        if(tableLayoutTagResult_366 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block31Bytes, "\n                    ");
                                        bw.write(_wl_block33Bytes, "\n                      ");
                                        RowLayoutTag rowLayoutTag_377 = null;
                                        int rowLayoutTagResult_377 = 0;
                                        if ( (rowLayoutTag_377 == null) )
                                            {
                                                rowLayoutTag_377 = (new RowLayoutTag());
                                                DependencyInjectionHelper.inject(pageContext,rowLayoutTag_377);
                                            }
                                        rowLayoutTag_377.setPageContext(pageContext);
                                        rowLayoutTag_377.setParent(tableLayoutTag_366);
                                        activeTag = rowLayoutTag_377;
                                        rowLayoutTagResult_377 = rowLayoutTag_377.doStartTag();
                                        if(rowLayoutTagResult_377 != Tag.SKIP_BODY)
                                        {
                                            if(rowLayoutTagResult_377 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            ContentsTag contentsTag_388 = null;
                                            int contentsTagResult_388 = 0;
                                            if ( (contentsTag_388 == null) )
                                                {
                                                    contentsTag_388 = (new ContentsTag());
                                                    DependencyInjectionHelper.inject(pageContext,contentsTag_388);
                                                }
                                            contentsTag_388.setPageContext(pageContext);
                                            contentsTag_388.setParent(rowLayoutTag_377);
                                            activeTag = contentsTag_388;
                                            contentsTagResult_388 = contentsTag_388.doStartTag();
                                            if(contentsTagResult_388 != Tag.SKIP_BODY)
                                            {
                                                if(contentsTagResult_388 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                if (_jsp__tag81(request, response, pageContext, activeTag, contentsTag_388)) return;
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                StackLayoutTag stackLayoutTag_399 = null;
                                                int stackLayoutTagResult_399 = 0;
                                                if ( (stackLayoutTag_399 == null) )
                                                    {
                                                        stackLayoutTag_399 = (new StackLayoutTag());
                                                        DependencyInjectionHelper.inject(pageContext,stackLayoutTag_399);
                                                    }
                                                stackLayoutTag_399.setPageContext(pageContext);
                                                stackLayoutTag_399.setParent(contentsTag_388);
                                                activeTag = stackLayoutTag_399;
                                                stackLayoutTagResult_399 = stackLayoutTag_399.doStartTag();
                                                if(stackLayoutTagResult_399 != Tag.SKIP_BODY)
                                                {
                                                    if(stackLayoutTagResult_399 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                    TextInputTag textInputTag_423 = null;
                                                    int textInputTagResult_423 = 0;
                                                    if ( (textInputTag_423 == null) )
                                                        {
                                                            textInputTag_423 = (new TextInputTag());
                                                            DependencyInjectionHelper.inject(pageContext,textInputTag_423);
                                                        }
                                                    textInputTag_423.setPageContext(pageContext);
                                                    textInputTag_423.setParent(stackLayoutTag_399);
                                                    // Both id and name are "OTMethName". The id names
                                                    // the page attribute and the name names the posted
                                                    // parameter.
                                                    textInputTag_423.setId(((String)JspRuntimeUtils.convertType("OTMethName",String.class)));
                                                    textInputTag_423.setName(((String)JspRuntimeUtils.convertType("OTMethName",String.class)));
                                                    textInputTag_423.setTextBinding(((String)JspRuntimeUtils.convertType("OTMethName@objectBean@servletRequest",String.class)));
                                                    // The column count is the string "30", which sets
                                                    // the displayed width of the field, not its maximum
                                                    // length.
                                                    textInputTag_423.setColumns(((String)JspRuntimeUtils.convertType("30",String.class)));
                                                    activeTag = textInputTag_423;
                                                    textInputTagResult_423 = textInputTag_423.doStartTag();
                                                    if(textInputTagResult_423 != Tag.SKIP_BODY)
                                                    {
                                                        if(textInputTagResult_423 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // "OTMethName" is both the id and the request-field
                                                        // name of the text input, and it is also the
                                                        // attribute looked up here. All three must stay in
                                                        // step.
                                                        TextInputBean OTMethName = (TextInputBean)pageContext.findAttribute("OTMethName");;
                                                    }
                                                    if(textInputTag_423.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, textInputTag_423);
                                                        return;
                                                    }
                                                    activeTag = textInputTag_423.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,textInputTag_423);
                                                    textInputTag_423.release();
                                                    bw.write(_wl_block36Bytes, "\n                            ");
                                                    if (_jsp__tag85(request, response, pageContext, activeTag, stackLayoutTag_399)) return;
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if(stackLayoutTag_399.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag_399);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag_399.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag_399);
                                                stackLayoutTag_399.release();
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                            }
                                            if(contentsTag_388.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag_388);
                                                return;
                                            }
                                            activeTag = contentsTag_388.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,contentsTag_388);
                                            contentsTag_388.release();
                                            bw.write(_wl_block33Bytes, "\n                      ");
                                        }
                                        if(rowLayoutTag_377.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag_377);
                                            return;
                                        }
                                        activeTag = rowLayoutTag_377.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag_377);
                                        rowLayoutTag_377.release();
                                        bw.write(_wl_block33Bytes, "\n                      ");
                                        bw.write(_wl_block33Bytes, "\n                      ");
                                        if (_jsp__tag86(request, response, pageContext, activeTag, tableLayoutTag_366)) return;
                                        bw.write(_wl_block31Bytes, "\n                    ");
                                    }
                                    if(tableLayoutTag_366.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag_366);
                                        return;
                                    }
                                    activeTag = tableLayoutTag_366.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag_366);
                                    tableLayoutTag_366.release();
                                    bw.write(_wl_block32Bytes, "\n\n                ");
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    if (_jsp__tag91(request, response, pageContext, activeTag, subTabLayoutTag_313)) return;
                                    bw.write(_wl_block39Bytes, "\n                \n                ");
                                    bw.write(_wl_block29Bytes, "\n                ");
                                    HeaderTag headerTag_459 = null;
                                    int headerTagResult_459 = 0;
                                    if ( (headerTag_459 == null) )
                                        {
                                            headerTag_459 = (new HeaderTag());
                                            DependencyInjectionHelper.inject(pageContext,headerTag_459);
                                        }
                                    headerTag_459.setPageContext(pageContext);
                                    headerTag_459.setParent(subTabLayoutTag_313);
                                    // The header text comes from RETURN_TYPE in the otypeMsgs
                                    // resource set. The field's short and search descriptions
                                    // below read TYPE from that same set.
                                    headerTag_459.setTextBinding(((String)JspRuntimeUtils.convertType("RETURN_TYPE@otypeMsgs",String.class)));
                                    activeTag = headerTag_459;
                                    headerTagResult_459 = headerTag_459.doStartTag();
                                    if(headerTagResult_459 != Tag.SKIP_BODY)
                                    {
                                        if(headerTagResult_459 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block30Bytes, "\n                  ");
                                        bw.write(_wl_block30Bytes, "\n                  ");
                                        if (_jsp__tag106(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block39Bytes, "\n                \n                ");
                                        if (_jsp__tag109(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block40Bytes, "\n              \n              ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        if (_jsp__tag118(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block43Bytes, "\n\n            ");
                                        TableLayoutTag tableLayoutTag_470 = null;
                                        int tableLayoutTagResult_470 = 0;
                                        if ( (tableLayoutTag_470 == null) )
                                            {
                                                tableLayoutTag_470 = (new TableLayoutTag());
                                                DependencyInjectionHelper.inject(pageContext,tableLayoutTag_470);
                                            }
                                        tableLayoutTag_470.setPageContext(pageContext);
                                        tableLayoutTag_470.setParent(headerTag_459);
                                        tableLayoutTag_470.setCellSpacing(((String)JspRuntimeUtils.convertType("5",String.class)));
                                        activeTag = tableLayoutTag_470;
                                        tableLayoutTagResult_470 = tableLayoutTag_470.doStartTag();
                                        if(tableLayoutTagResult_470 != Tag.SKIP_BODY)
                                        {
                                            if(tableLayoutTagResult_470 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block13Bytes, "\n              ");
                                            ContentsTag contentsTag_481 = null;
                                            int contentsTagResult_481 = 0;
                                            if ( (contentsTag_481 == null) )
                                                {
                                                    contentsTag_481 = (new ContentsTag());
                                                    DependencyInjectionHelper.inject(pageContext,contentsTag_481);
                                                }
                                            contentsTag_481.setPageContext(pageContext);
                                            contentsTag_481.setParent(tableLayoutTag_470);
                                            activeTag = contentsTag_481;
                                            contentsTagResult_481 = contentsTag_481.doStartTag();
                                            if(contentsTagResult_481 != Tag.SKIP_BODY)
                                            {
                                                if(contentsTagResult_481 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block44Bytes, "\n\n                 ");
                                                bw.write(_wl_block29Bytes, "\n                ");
                                                RowLayoutTag rowLayoutTag_492 = null;
                                                int rowLayoutTagResult_492 = 0;
                                                if ( (rowLayoutTag_492 == null) )
                                                    {
                                                        rowLayoutTag_492 = (new RowLayoutTag());
                                                        DependencyInjectionHelper.inject(pageContext,rowLayoutTag_492);
                                                    }
                                                rowLayoutTag_492.setPageContext(pageContext);
                                                rowLayoutTag_492.setParent(contentsTag_481);
                                                activeTag = rowLayoutTag_492;
                                                rowLayoutTagResult_492 = rowLayoutTag_492.doStartTag();
                                                if(rowLayoutTagResult_492 != Tag.SKIP_BODY)
                                                {
                                                    if(rowLayoutTagResult_492 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                    ContentsTag contentsTag_503 = null;
                                                    int contentsTagResult_503 = 0;
                                                    if ( (contentsTag_503 == null) )
                                                        {
                                                            contentsTag_503 = (new ContentsTag());
                                                            DependencyInjectionHelper.inject(pageContext,contentsTag_503);
                                                        }
                                                    contentsTag_503.setPageContext(pageContext);
                                                    contentsTag_503.setParent(rowLayoutTag_492);
                                                    activeTag = contentsTag_503;
                                                    contentsTagResult_503 = contentsTag_503.doStartTag();
                                                    if(contentsTagResult_503 != Tag.SKIP_BODY)
                                                    {
                                                        if(contentsTagResult_503 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag125(request, response, pageContext, activeTag, contentsTag_503)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag126(request, response, pageContext, activeTag, contentsTag_503)) return;
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        LovFieldTag lovFieldTag_524 = null;
                                                        int lovFieldTagResult_524 = 0;
                                                        if ( (lovFieldTag_524 == null) )
                                                            {
                                                                lovFieldTag_524 = (new LovFieldTag());
                                                                DependencyInjectionHelper.inject(pageContext,lovFieldTag_524);
                                                            }
                                                        lovFieldTag_524.setPageContext(pageContext);
                                                        lovFieldTag_524.setParent(contentsTag_503);
                                                        // The name "OTMethRetFullObject" is the form
                                                        // parameter that carries the chosen return type when
                                                        // the form posts.
                                                        lovFieldTag_524.setName(((String)JspRuntimeUtils.convertType("OTMethRetFullObject",String.class)));
                                                        lovFieldTag_524.setId(((String)JspRuntimeUtils.convertType("TYPE",String.class)));
                                                        lovFieldTag_524.setShortDescBinding(((String)JspRuntimeUtils.convertType("TYPE@otypeMsgs",String.class)));
                                                        lovFieldTag_524.setSearchDescBinding(((String)JspRuntimeUtils.convertType("TYPE@otypeMsgs",String.class)));
                                                        // The field's text comes from the
                                                        // OTMethRetFullObject entry of the same objectBean
                                                        // binding that feeds the method name input, keeping
                                                        // both values in one bean.
                                                        lovFieldTag_524.setTextBinding(((String)JspRuntimeUtils.convertType("OTMethRetFullObject@objectBean@servletRequest",String.class)));
                                                        // The onClick script's first startLov argument
                                                        // repeats the field name set above
                                                        // ("OTMethRetFullObject"). Renaming the field means
                                                        // editing this string as well. The call runs
                                                        // setSearchFilter('s_name') first and only then
                                                        // starts the list of values.
                                                        lovFieldTag_524.setOnClick(((String)JspRuntimeUtils.convertType("setSearchFilter('s_name');startLov('OTMethRetFullObject','ListObjecttype')",String.class)));
                                                        activeTag = lovFieldTag_524;
                                                        lovFieldTagResult_524 = lovFieldTag_524.doStartTag();
                                                        if(lovFieldTagResult_524 != Tag.SKIP_BODY)
                                                        {
                                                            if(lovFieldTagResult_524 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The attribute name "TYPE" is the id given to the
                                                            // list-of-values field, not its name. The field's
                                                            // name is "OTMethRetFullObject".
                                                            LovFieldBean TYPE = (LovFieldBean)pageContext.findAttribute("TYPE");;
                                                        }
                                                        if(lovFieldTag_524.doEndTag() == Tag.SKIP_PAGE)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, lovFieldTag_524);
                                                            return;
                                                        }
                                                        activeTag = lovFieldTag_524.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,lovFieldTag_524);
                                                        lovFieldTag_524.release();
                                                        bw.write(_wl_block31Bytes, "\n                    ");
                                                        if (_jsp__tag130(request, response, pageContext, activeTag, contentsTag_503)) return;
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                    }
                                                    if(contentsTag_503.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, contentsTag_503);
                                                        return;
                                                    }
                                                    activeTag = contentsTag_503.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,contentsTag_503);
                                                    contentsTag_503.release();
                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                }
                                                if(rowLayoutTag_492.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag_492);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag_492.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag_492);
                                                rowLayoutTag_492.release();
                                                bw.write(_wl_block41Bytes, "\n\n              ");
                                                bw.write(_wl_block29Bytes, "\n                ");
                                                if (_jsp__tag131(request, response, pageContext, activeTag, contentsTag_481)) return;
                                                bw.write(_wl_block48Bytes, "\n                \n              ");
                                            }
                                            if(contentsTag_481.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, contentsTag_481);
                                                return;
                                            }
                                            activeTag = contentsTag_481.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,contentsTag_481);
                                            contentsTag_481.release();
                                            bw.write(_wl_block12Bytes, "\n            ");
                                        }
                                        if(tableLayoutTag_470.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag_470);
                                            return;
                                        }
                                        activeTag = tableLayoutTag_470.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag_470);
                                        tableLayoutTag_470.release();
                                        bw.write(_wl_block49Bytes, "\n            \n                ");
                                        bw.write(_wl_block29Bytes, "\n                ");
                                        if (_jsp__tag139(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block50Bytes, "\n                 ");
                                        if (_jsp__tag140(request, response, pageContext, activeTag, headerTag_459)) return;
                                        bw.write(_wl_block29Bytes, "\n                ");
                                    }
                                    if(headerTag_459.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, headerTag_459);
                                        return;
                                    }
                                    activeTag = headerTag_459.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,headerTag_459);
                                    headerTag_459.release();
                                    bw.write(_wl_block53Bytes, "\n\n\n    ");
                                    bw.write(_wl_block54Bytes, "   \n        \n  ");
                                }
                                if(subTabLayoutTag_313.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag_313);
                                    return;
                                }
                                activeTag = subTabLayoutTag_313.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag_313);
                                subTabLayoutTag_313.release();
                                bw.write(_wl_block55Bytes, "  \n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag144(request, response, pageContext, activeTag, pageLayoutTag_125)) return;
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if(pageLayoutTag_125.doEndTag() == Tag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag_125);
                                return;
                            }
                            activeTag = pageLayoutTag_125.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag_125);
                            pageLayoutTag_125.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if(formTag_81.doEndTag() == Tag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag_81);
                            return;
                        }
                        activeTag = formTag_81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,formTag_81);
                        formTag_81.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if(bodyTag_74.doEndTag() == Tag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag_74);
                        return;
                    }
                    activeTag = bodyTag_74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,bodyTag_74);
                    bodyTag_74.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if(documentTag_64.doEndTag() == Tag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag_64);
                    return;
                }
                activeTag = documentTag_64.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,documentTag_64);
                documentTag_64.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost end tag. SKIP_PAGE here also stops the trailing whitespace blocks from
            // being written.
            if(renderingContextTag_49.doEndTag() == Tag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag_49);
                return;
            }
            activeTag = renderingContextTag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag_49);
            renderingContextTag_49.release();
            bw.write(_wl_block1Bytes, "\n");
            // This trailing whitespace is written only after every tag has closed normally.
            bw.write(_wl_block58Bytes, " \n\n\n\n\n");
        }
        catch (Throwable ex)
        {
            // A SkipPageException is swallowed here with no unwinding and no error page, so
            // processing of the page just stops. Every other Throwable, including errors thrown by
            // tags, goes through cleanup and on to handlePageException.
            if (!(ex instanceof SkipPageException)) {
                // Tags that buffered their body may still have writers pushed when the exception
                // escapes. Popping until out is back to the original page writer restores the
                // stack before the error page is written; otherwise the error output could land in
                // a discarded buffer.
                while(out != null && out != initialOut)
                    out = pageContext.popBody();
                // unwind the tags on an exceptional condition
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    private static String _jsStringEscape(String s)
    {
        // The builder starts at the input length. Every escaped character adds five extra
        // characters, so a value with many escapes grows the builder past its starting size.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            // Quotes and backslash would end or corrupt the JavaScript literal. '<', '>' and '&'
            // would let the value close the surrounding script element or be read as markup by the
            // HTML parser. U+2028 and U+2029 are line terminators that end a string literal in
            // older JavaScript engines, just as a raw newline does.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
                || c < 0x20 || c == 0x2028 || c == 0x2029)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.toString();
    }


// JSP page class of the object type method main page. The tag handler methods here emit the
// script includes, message bundles, URL encoder, head, form values and the global buttons.
  
  
  
  
  

  /**
   * Renders one ScriptTag for /database/LOV.js as a top-level tag. Returns true only when doEndTag
   * asks to skip the rest of the page. The request and response are not read here; every tag
   * method takes the same arguments so calls can nest.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
    // here with a ClassCastException. The writer is only used when a tag writes body text.
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __result__tag0 = 0;
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and no handler is shared between requests.
    if (__tag0 == null) {
      __tag0 = new ScriptTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent makes this script include a top-level tag, not nested in the rendering
    // context. The tags that take a parent argument pass it through instead.
    __tag0.setParent(null);
    __tag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    currentTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // This tag has no body content, so EVAL_BODY_INCLUDE writes nothing. The check only rejects
    // the buffered result.
    if (__result__tag0 != Tag.SKIP_BODY) {
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag handler can receive a buffered body. This class is a plain Tag, so that
        // result is refused with a JspTagException instead of being treated as EVAL_BODY_INCLUDE.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is the only end result acted on. The handler is passed to _releaseTags and true is
    // returned, so nothing after this tag is rendered. Any other result lets the page continue.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    currentTag = __tag0.getParent();
    // preDestroy must run before release(), while the handler still holds its page context and
    // attributes. After release() the handler is not used again in this method.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new ScriptTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
    currentTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Unlike the script tags, the bundle and encoder tags take the RenderingContextTag as their
   * parent, so they must be called from inside that tag's body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new BundleTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    // The bundle is registered under the name dbMsgs with its parent rendering context. _jsp__tag4
    // registers a second bundle the same way under otypeMsgs.
    __tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    currentTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new BundleTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    __tag4.setName((String) JspRuntimeUtils.convertType("otypeMsgs",String.class));
    __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg",String.class));
    currentTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }
    currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RenderingContextTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new SetURLEncoderTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    // The id renderingContext is passed to the encoder tag under the parent rendering context
    // supplied by the caller.
    __tag5.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }

  /**
   * Renders the meta container around the head tag. It returns true if either this tag or the head
   * requests SKIP_PAGE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DocumentTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new MetaContainerTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    currentTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
      if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested head is written only when doStartTag does not return
      // SKIP_BODY. If the body is skipped, the head and its line breaks are both left out.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag returned SKIP_PAGE. This method then returns at once
      // without calling doEndTag or release on __tag7, and every caller up the chain must also
      // stop writing output.
      if (this._jsp__tag8(request, response, pageContext, currentTag, __tag7) )
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, MetaContainerTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new HeadTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The title comes from a binding, so it is looked up when the page renders rather than fixed
    // here. The form values below do the same for the schema name and the action.
    __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    currentTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }
    currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new FormValueTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    __tag11.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // The literal value is sent with the form as pageName. It must stay the same as this page's
    // path, or the page that handles the submit sees a different name.
    __tag11.setValue((String) JspRuntimeUtils.convertType("/database/schema/objecttype/OTMethMainPage",String.class));
    currentTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
      if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new FormValueTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("s_name",String.class));
    // The schema name is taken from the bound object on each render, so it reflects the current
    // request.
    __tag12.setValueBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
    currentTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }
    currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, FormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
      __tag13 = new FormValueTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __tag13.setName((String) JspRuntimeUtils.convertType("action",String.class));
    // The action field repeats the request's own action value back into the form.
    __tag13.setValueBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
    currentTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }
    currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
      __tag15 = new GlobalButtonsTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    currentTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the data scope skips the closing newline and doEndTag of the global
      // buttons tag.
      if (this._jsp__tag16(request, response, pageContext, currentTag, __tag15))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    currentTag = __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonsTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
      __tag16 = new DataScopeTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    currentTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    currentTag = __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }

  /**
   * Renders the global button bar inside the stack layout. Its contents tag and that tag's child
   * are written inside this tag's body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
      __tag24 = new GlobalButtonBarTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    currentTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The twelve-space indent before the contents and the nine-space indent after it wrap the
      // nested tag. _jsp__tag25 uses the same twelve-space string after its own child, so the
      // indentation stays level.
      bw.write(_wl_block12Bytes, "\n            ");
      if (this._jsp__tag25(request, response, pageContext, currentTag, __tag24) )
        return true;
      bw.write(_wl_block14Bytes, "\n         ");
    }
    if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, GlobalButtonBarTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
      __tag25 = new ContentsTag()
        ;
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    // The global buttons come from the child data bound under this request key. If that entry is
    // absent or empty, no buttons are listed.
    __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n              ");
      // As with the other containers, a true result from the child skips the closing whitespace,
      // doEndTag and release for __tag25.
      if (this._jsp__tag26(request, response, pageContext, currentTag, __tag25) )
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }


/**
 * Renders fragments of this page as nested custom tags. Each _jsp__tagNN helper runs one tag and
 * its children. All helpers share one contract: a true result means stop the page, and false means
 * continue.
 */

    
    
    
    
    
    

    /**
     * Renders a GlobalButtonTag with no body under the given ContentsTag. It returns true only
     * when the page must stop (SKIP_PAGE) and false when rendering goes on. prevtag is the tag
     * current in the caller.
     */
    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            ContentsTag __parent) throws Throwable {
        JspTag tag136 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalButtonTag __jsptag1 = null;
        int __eval1 = 0;
        if (__jsptag1 == null) {
            __jsptag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag1);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag handler lifecycle requires.
        __jsptag1.setPageContext(pageContext);
        __jsptag1.setParent(__parent);
        // The attribute values are literal key names passed through convertType as Strings, so
        // they are the same on every request.
        __jsptag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        __jsptag1.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        __jsptag1.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        __jsptag1.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        tag136 = __jsptag1;
        __eval1 = __jsptag1.doStartTag();
        // A doStartTag result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this handler
        // does not implement BodyTag, so no body buffer can be set up for it. Results 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and this tag has no body to emit either way.
        if ((__eval1 != Tag.SKIP_BODY) && (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is released here and true is
        // returned, so every caller up the chain returns at once and the rest of the page is not
        // rendered. Any other result, normally 6 (EVAL_PAGE), lets rendering continue.
        if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
            tag136 = null;
            _releaseTags(pageContext, __jsptag1);
            return true;
        }
        // This is the normal end. The parent becomes the current tag again, preDestroy undoes the
        // inject done at creation, and release() then resets the handler.
        tag136 = __jsptag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
        __jsptag1.release();
        return false;
    }

    /**
     * Renders a SpacerTag one unit high under the stack layout. It has no body, so only the start
     * and end calls matter.
     */
    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            StackLayoutTag __parent) throws Throwable {
        JspTag tag137 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __jsptag2 = null;
        int __eval2 = 0;
        if (__jsptag2 == null) {
            __jsptag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag2);
        }
        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(__parent);
        __jsptag2.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        tag137 = __jsptag2;
        __eval2 = __jsptag2.doStartTag();
        if ((__eval2 != Tag.SKIP_BODY) && (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
            tag137 = null;
            _releaseTags(pageContext, __jsptag2);
            return true;
        }
        tag137 = __jsptag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
        __jsptag2.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body holds the tab contents from _jsp__tag29, indented one step
     * deeper than the bar itself.
     */
    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            StackLayoutTag __parent) throws Throwable {
        JspTag tag138 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TabBarTag __jsptag3 = null;
        int __eval3 = 0;
        if (__jsptag3 == null) {
            __jsptag3 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag3);
        }
        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(__parent);
        tag138 = __jsptag3;
        __eval3 = __jsptag3.doStartTag();
        // The body's template text and child tag are emitted only when doStartTag asks for the
        // body (nonzero). On 0 the whole body, including its whitespace, is left out and control
        // goes straight to doEndTag.
        if (__eval3 != Tag.SKIP_BODY) {
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string written together hold the same text and must be kept
            // identical.
            __bw.write(_wl_block17Bytes, "\n             ");
            // True from the child means a nested tag ended with SKIP_PAGE. Return at once, without
            // writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag29(request, response, pageContext,
                    tag138, __jsptag3)) {
                return true;
            }
            __bw.write(_wl_block16Bytes, "\n           ");
        }
        if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
            tag138 = null;
            _releaseTags(pageContext, __jsptag3);
            return true;
        }
        tag138 = __jsptag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
        __jsptag3.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            TabBarTag __parent) throws Throwable {
        JspTag tag139 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __jsptag4 = null;
        int __eval4 = 0;
        if (__jsptag4 == null) {
            __jsptag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag4);
        }
        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(__parent);
        // The tab contents are drawn from the data named by this key. Changing the string changes
        // the source of the tabs.
        __jsptag4.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        java.lang.String.class));
        tag139 = __jsptag4;
        __eval4 = __jsptag4.doStartTag();
        if (__eval4 != Tag.SKIP_BODY) {
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, tag139,
                    __jsptag4)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n             ");
        }
        if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
            tag139 = null;
            _releaseTags(pageContext, __jsptag4);
            return true;
        }
        tag139 = __jsptag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
        __jsptag4.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link from _jsp__tag31 is emitted only if this
     * tag's doStartTag returns nonzero.
     */
    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            ContentsTag __parent) throws Throwable {
        JspTag tag140 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LicenseCheckTag __jsptag5 = null;
        int __eval5 = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(__parent);
        tag140 = __jsptag5;
        __eval5 = __jsptag5.doStartTag();
        if (__eval5 != Tag.SKIP_BODY) {
            if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, tag140,
                    __jsptag5)) {
                return true;
            }
            // The closing whitespace here has the same indent as the opening, unlike the other
            // container tags, which step back one level.
            __bw.write(_wl_block18Bytes, "\n               ");
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
            tag140 = null;
            _releaseTags(pageContext, __jsptag5);
            return true;
        }
        tag140 = __jsptag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            LicenseCheckTag __parent) throws Throwable {
        JspTag tag141 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __jsptag6 = null;
        int __eval6 = 0;
        if (__jsptag6 == null) {
            __jsptag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag6);
        }
        __jsptag6.setPageContext(pageContext);
        __jsptag6.setParent(__parent);
        __jsptag6.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        __jsptag6.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        __jsptag6.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        __jsptag6.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        tag141 = __jsptag6;
        __eval6 = __jsptag6.doStartTag();
        if ((__eval6 != Tag.SKIP_BODY) && (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
            tag141 = null;
            _releaseTags(pageContext, __jsptag6);
            return true;
        }
        tag141 = __jsptag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
        __jsptag6.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag. Its body is the global header built by _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            PageLayoutTag __parent) throws Throwable {
        JspTag tag142 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        PageHeaderTag __jsptag7 = null;
        int __eval7 = 0;
        if (__jsptag7 == null) {
            __jsptag7 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag7);
        }
        __jsptag7.setPageContext(pageContext);
        __jsptag7.setParent(__parent);
        tag142 = __jsptag7;
        __eval7 = __jsptag7.doStartTag();
        if (__eval7 != Tag.SKIP_BODY) {
            if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, tag142,
                    __jsptag7)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
            tag142 = null;
            _releaseTags(pageContext, __jsptag7);
            return true;
        }
        tag142 = __jsptag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
        __jsptag7.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            PageHeaderTag __parent) throws Throwable {
        JspTag tag143 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        GlobalHeaderTag __jsptag8 = null;
        int __eval8 = 0;
        if (__jsptag8 == null) {
            __jsptag8 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag8);
        }
        __jsptag8.setPageContext(pageContext);
        __jsptag8.setParent(__parent);
        // Whether the global header renders is bound to a value under this key rather than fixed
        // here.
        __jsptag8.setRenderedBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        java.lang.String.class));
        tag143 = __jsptag8;
        __eval8 = __jsptag8.doStartTag();
        if (__eval8 != Tag.SKIP_BODY) {
            if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,
                    tag143, __jsptag8)) {
                return true;
            }
            __bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
            tag143 = null;
            _releaseTags(pageContext, __jsptag8);
            return true;
        }
        tag143 = __jsptag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
        __jsptag8.release();
        return false;
    }

    /**
     * Lists the global header links from the data named by the key below. Each link is rendered by
     * _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            GlobalHeaderTag __parent) throws Throwable {
        JspTag tag144 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ContentsTag __jsptag9 = null;
        int __eval9 = 0;
        if (__jsptag9 == null) {
            __jsptag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
        }
        __jsptag9.setPageContext(pageContext);
        __jsptag9.setParent(__parent);
        __jsptag9.setChildDataBinding((String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                        java.lang.String.class));
        tag144 = __jsptag9;
        __eval9 = __jsptag9.doStartTag();
        if (__eval9 != Tag.SKIP_BODY) {
            if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, tag144,
                    __jsptag9)) {
                return true;
            }
            __bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            tag144 = null;
            _releaseTags(pageContext, __jsptag9);
            return true;
        }
        tag144 = __jsptag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
        __jsptag9.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            ContentsTag __parent) throws Throwable {
        JspTag tag145 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LinkTag __jsptag10 = null;
        int __eval10 = 0;
        if (__jsptag10 == null) {
            __jsptag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag10);
        }
        __jsptag10.setPageContext(pageContext);
        __jsptag10.setParent(__parent);
        __jsptag10.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", java.lang.String.class));
        // Text and short description are both bound to the key "text", so the link's description
        // repeats its label.
        __jsptag10.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __jsptag10.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        __jsptag10.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        __jsptag10.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        tag145 = __jsptag10;
        __eval10 = __jsptag10.doStartTag();
        if ((__eval10 != Tag.SKIP_BODY) && (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
            tag145 = null;
            _releaseTags(pageContext, __jsptag10);
            return true;
        }
        tag145 = __jsptag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
        __jsptag10.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            PageLayoutTag __parent) throws Throwable {
        JspTag tag146 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CopyrightTag __jsptag11 = null;
        int __eval11 = 0;
        if (__jsptag11 == null) {
            __jsptag11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag11);
        }
        __jsptag11.setPageContext(pageContext);
        __jsptag11.setParent(__parent);
        tag146 = __jsptag11;
        __eval11 = __jsptag11.doStartTag();
        if (__eval11 != Tag.SKIP_BODY) {
            if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, tag146,
                    __jsptag11)) {
                return true;
            }
            __bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
            tag146 = null;
            _releaseTags(pageContext, __jsptag11);
            return true;
        }
        tag146 = __jsptag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
        __jsptag11.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag prevtag,
            CopyrightTag __parent) throws Throwable {
        JspTag tag147 = prevtag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataScopeTag __jsptag12 = null;
        int __eval12 = 0;
        if (__jsptag12 == null) {
            __jsptag12 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag12);
        }
        __jsptag12.setPageContext(pageContext);
        __jsptag12.setParent(__parent);
        tag147 = __jsptag12;
        __eval12 = __jsptag12.doStartTag();
        if (__eval12 != Tag.SKIP_BODY) {
            if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, tag147,
                    __jsptag12)) {
                return true;
            }
            // The two children run in order with a blank line between them. If the first returns
            // true, the second is never rendered.
            __bw.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext,
                    tag147, __jsptag12)) {
                return true;
            }
            // The leading space before the newline is part of the output text and belongs to the
            // template.
            __bw.write(_wl_block23Bytes, " \n  ");
        }
        if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
            tag147 = null;
            _releaseTags(pageContext, __jsptag12);
            return true;
        }
        tag147 = __jsptag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
        __jsptag12.release();
        return false;
    }


/**
 * Renders one page as a tree of UIX tags, one private method per tag. Each _jsp__tagN method
 * returns true only when its tag, or one nested under it, ended with SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
    
    
    
    

    /**
     * Declares the message bundle named "sdkUIMsg", backed by the named resource class. The tag
     * has no body, so only its start and end calls matter.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The block runs exactly once.
        do {
            BundleTag bundleTag = null;
            int result = 0;
            if (bundleTag == null) {
                // A fresh tag instance is made on every call, so no attribute state carries over
                // between requests.
                bundleTag = new BundleTag();
                // Injection comes before the setters, so injected resources are already in place
                // when the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            // Page context and parent must be set before any attribute or doStartTag, as the JSP
            // tag lifecycle requires.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                            String.class));
            currentTag = bundleTag;
            // Tag constants: 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Any non-zero result means
            // the body is evaluated.
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // Buffered body evaluation is only legal for BodyTag implementations, so that
                // result is a contract error and aborts the request.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.BundleTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs even when the body was skipped. A result of 5 is SKIP_PAGE.
            int __acResult = bundleTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
                // below, and true tells every ancestor to stop.
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            currentTag = bundleTag.getParent();
            // preDestroy must come before release. It mirrors the inject call and is reached only
            // when the page continues.
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            StackLayoutTag stackLayoutTag = null;
            int result = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            // currentTag is handed to each child as its activeTag.
            currentTag = stackLayoutTag;
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A child returning true means SKIP_PAGE further down. Returning at once skips the
                // closing whitespace and this tag's own doEndTag.
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                // The closing whitespace uses one level less indentation than the children,
                // matching the closing tag's position.
                bw.write(_wl_block8Bytes, "\n    ");
            }
            int __acResult = stackLayoutTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        } while (false);
        return false;
    }

    /**
     * Fixed spacer, 10 wide, with no body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SpacerTag spacerTag = null;
            int result = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = spacerTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while (false);
        return false;
    }

    /**
     * The switcher reads its child name from the "showCopyright@servletRequest" binding and
     * renders one of its children.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SwitcherTag switcherTag = null;
            int result = 0;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The binding string is passed through as is. Resolving it happens inside SwitcherTag,
            // not here.
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                            String.class));
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                // The trailing block steps indentation back to the switcher's own level (4 spaces)
                // after two 6-space child lines.
                bw.write(_wl_block8Bytes, "\n    ");
            }
            int __acResult = switcherTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            int __acResult = caseTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = formattedTextTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            DefaultTag defaultTag = null;
            int result = 0;
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.DefaultTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            int __acResult = defaultTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            }
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        } while (false);
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            FormattedTextTag formattedTextTag = null;
            int result = 0;
            if (formattedTextTag == null) {
                formattedTextTag = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                            String.class));
            currentTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = formattedTextTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        } while (false);
        return false;
    }

    /**
     * Switcher keyed on "flag@showPackInfo@servletRequest", with three children tried in order:
     * _jsp__tag49, _jsp__tag54 and _jsp__tag61. Any of them returning true stops the page before
     * the later ones run.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SwitcherTag switcherTag = null;
            int result = 0;
            if (switcherTag == null) {
                switcherTag = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                            String.class));
            currentTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n    ");
            }
            int __acResult = switcherTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        } while (false);
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. Its content is a single left-aligned row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            CaseTag caseTag = null;
            int result = 0;
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CaseTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            }
            int __acResult = caseTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        } while (false);
        return false;
    }

    /**
     * Horizontal row of text, spacer and a third item, aligned left. The three children are
     * written in that order with 10-space indentation between them.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            // The setter name is sethAlign, with a lower-case h, as the tag class defines it.
            rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The closing block drops back to 8 spaces, the row tag's own nesting level.
                bw.write(_wl_block10Bytes, "\n        ");
            }
            int __acResult = rowLayoutTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        } while (false);
        return false;
    }

    /**
     * Styled text whose text and link destination both come from bindings named "text" and
     * "destination". Nothing is written literally here.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            StyledTextTag styledTextTag = null;
            int result = 0;
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = styledTextTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            }
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        } while (false);
        return false;
    }

    /**
     * Second spacer, width 10, separating the styled text from the next item in the row. It
     * matches the spacer in _jsp__tag40.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        do {
            SpacerTag spacerTag = null;
            int result = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.SpacerTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int __acResult = spacerTag.doEndTag();
            if (__acResult == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        } while (false);
        return false;
    }


/**
 * Renders the object-type method page as a chain of helper methods, one per tag. Each helper
 * returns true once the page must stop, and every caller passes that true straight back up without
 * doing further work.
 */

  

  

  


  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the expand image under a RowLayoutTag parent. It writes no body text, even when the
    // tag asks for its body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires getOut to return the container's ByteWriter; any other JspWriter fails
    // here with ClassCastException before the tag is created. Static text goes through bw, which
    // takes the prepared bytes together with their string form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    {
      // tag is always null at this point, so every call builds a fresh instance and runs injection
      // on it. No tag state carries over from one call to the next.
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      // Page context and parent must be set before the attribute setters and doStartTag, as the
      // tag lifecycle requires. The parent passed in is the enclosing tag's instance.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // convertType is asked for String.class and given a String, so the literal passes through
      // unchanged. A different target type would also need a different cast on the line before it.
      tag.setSource(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("/em/images/expand_doc.gif"),
          java.lang.String.class
        )
      );
      tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("center"),
          java.lang.String.class
        )
      );
      tag.setDestination(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("#"),
          java.lang.String.class
        )
      );
      tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      // This image and the one in _jsp__tag58 share short description, alignment, 15 by 15 size,
      // destination "#" and rendered settings. They differ only in image source and in the
      // argument to submitFooter, 'true' here and 'false' there. Keep the shared attributes in
      // step when editing either one.
      tag.setOnClick(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("submitFooter('true')"),
          java.lang.String.class
        )
      );
      // Both a fixed rendered value of "false" and a rendered binding are set. Which one governs
      // display is decided inside ImageTag, so changing only one of them may have no visible
      // effect.
      tag.setRendered(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("false"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("displayLink@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.ImageTag
      __activeTag = tag; 
      // __activeTag is pointed at this tag before doStartTag, so it names the running tag for the
      // rest of the method.
      result = tag.doStartTag();
      // Any start result other than SKIP_BODY lets the body render straight into out.
      // EVAL_BODY_BUFFERED is refused because ImageTag is not a BodyTag, so no body content buffer
      // would ever be pushed or set on it.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }


    // SKIP_PAGE from doEndTag stops the whole page. The tag is handed to _releaseTags and true is
    // returned, so each caller up the chain returns at once without writing its trailing text or
    // ending its own tag. Returning false here would let the rest of the page render after the tag
    // asked for it to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // __activeTag is local to this method, so moving it back to the parent affects only this
    // frame. Each caller keeps its own copy.
    __activeTag = tag.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state. This path is taken only when the page continues; on SKIP_PAGE the tag goes to
    // _releaseTags instead.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders a CaseTag under a SwitcherTag. Its body is one row layout from _jsp__tag55 framed by
    // whitespace. _jsp__tag61 renders the DefaultTag under the same parent type.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the literal "true". How it is matched is up to CaseTag and its
      // SwitcherTag parent.
      tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("true"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.CaseTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n        "
        bw.write(_wl_block10Bytes, "\n        ");

        // True from the child means the page has already been stopped and its tags released.
        // Return without writing the closing whitespace or ending this tag.
        if (_jsp__tag55(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n      "
        bw.write(_wl_block9Bytes, "\n      ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the left-aligned row of the case branch. Its children are written in a fixed order:
    // bound styled text, a spacer of width 10, the minimize image, a spacer of width 5 and the
    // message text, each preceded by the same indentation bytes.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("left"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.RowLayoutTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        // A true result from a child means the page is ending and the tags have already been
        // released. Returning at once skips the remaining children, the trailing whitespace and
        // this tag's doEndTag. Keep this check after every child call, or a later child would
        // render into a page that has stopped.
        if (_jsp__tag56(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag57(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        // The last child is followed by the longer whitespace block in _wl_block24Bytes rather
        // than the usual indent.
        if (_jsp__tag60(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "            \n          "
        bw.write(_wl_block24Bytes, "            \n          ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Styled text whose text, destination and rendered state all come from the bindings "text",
    // "destination" and "rendered". _jsp__tag63 uses the same three names, so a renamed binding
    // has to be changed in both places.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text"),
          java.lang.String.class
        )
      );
      tag.setDestinationBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("destination"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("rendered"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.StyledTextTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Width is passed as the string "10", and turning it into a number is left to SpacerTag.
      // _jsp__tag59 uses "5" for the narrower gap that follows the image.
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("10"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.SpacerTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("/em/images/minimize_doc.gif"),
          java.lang.String.class
        )
      );
      tag.setShortDescBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("center"),
          java.lang.String.class
        )
      );
      tag.setDestination(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("#"),
          java.lang.String.class
        )
      );
      tag.setHeight(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("15"),
          java.lang.String.class
        )
      );
      tag.setOnClick(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("submitFooter('false')"),
          java.lang.String.class
        )
      );
      tag.setRendered(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("false"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("displayLink@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.ImageTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the spacer that sits between the minimize image and the message text in the case
    // row.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("5"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.SpacerTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Unlike the other StyledTextTag uses, the text comes from the packMsgText binding and
      // carries the OraPromptText style class. No destination or rendered binding is set here.
      tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("packMsgText@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      tag.setStyleClass(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("OraPromptText"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.StyledTextTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the default branch of the switcher: one left-aligned row from _jsp__tag62 holding a
    // single styled text from _jsp__tag63, with no images or spacers.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Start tag processing of oracle.cabo.ui.jsps.tags.DefaultTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n        "
        bw.write(_wl_block10Bytes, "\n        ");

        // Same rule as in the case branch: on true, stop at once and skip the closing whitespace
        // and this tag's doEndTag.
        if (_jsp__tag62(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n      "
        bw.write(_wl_block9Bytes, "\n      ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Renders the row of the default branch. Its only child is _jsp__tag63, surrounded by
    // indentation bytes.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("left"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.RowLayoutTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");

        if (_jsp__tag63(request, response, pageContext, __activeTag, tag)) {
          return true;
        }

        // Raw text: "\n        "
        bw.write(_wl_block10Bytes, "\n        ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("text"),
          java.lang.String.class
        )
      );
      tag.setDestinationBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("destination"),
          java.lang.String.class
        )
      );
      tag.setRenderedBinding(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("rendered"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.StyledTextTag
      __activeTag = tag; 
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Render content within tag.
        // Raw text: "\n          "
        bw.write(_wl_block11Bytes, "\n          ");
      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Helper method to render a tag.
   * @param request the request being processed.
   * @param response the response being produced
   * @param pageContext the page context.
   * @param activeTag the currently active tag.
   * @param parent the parent tag.
   * @throws Throwable an exception occurred.
   * @return true if processing of JSP should end.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    // Local variable set up.
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    // Adds a form value named "packevent" under a DataScopeTag. Its value goes through setValue
    // rather than a *Binding setter, so how that string is read is left to FormValueTag.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    {
      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("packevent"),
          java.lang.String.class
        )
      );
      tag.setValue(
        (java.lang.String)
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          new java.lang.String("event@showPackInfo@servletRequest"),
          java.lang.String.class
        )
      );
      // Start tag processing of oracle.cabo.ui.jsps.tags.FormValueTag
      __activeTag = tag; 
      // FormValueTag writes no body here, whatever doStartTag returns, apart from refusing a
      // buffered body.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

    }


    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    __activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


/**
 * Renders a page as a tree of custom tags, one private method per tag instance. Each method runs
 * one handler through its whole life: create, inject, set context, parent and attributes, start,
 * body, end, then release. Every method returns true only when its tag or a nested tag asked to
 * skip the rest of the page, and callers return at once on true.
 */

    /**
     * Fixed whitespace written around nested tags. A body writes one block before each child and a
     * shorter one after the last child, so the indent matches the child's depth. For example,
     * ContentsTag writes the twenty-space block before each of its three links and the
     * eighteen-space block before it closes.
     */
    
    
    
    
    
    
    
    

    /**
     * LocationTag under the page layout, whose body holds only the include built in _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag ____mdef_locationTag = null;
        int status = 0;

        // LocationTag
        {
            // The local is always null here, so every call builds and injects a new handler.
            // Handlers are never shared between requests or between tag instances.
            if (____mdef_locationTag == null) {
                ____mdef_locationTag = new LocationTag();
                // Injection runs before setPageContext, so injected values are in place before the
                // handler sees the request.
                DependencyInjectionHelper.inject(pageContext, ____mdef_locationTag);
            }

            // Setup the tag variables
            ____mdef_locationTag.setPageContext(pageContext);
            // Context and parent must be set before attributes and doStartTag. Tags that look up
            // their enclosing layout through getParent would otherwise find nothing.
            ____mdef_locationTag.setParent(parent);

            // Tracks the innermost open tag. It is passed as activeTag to nested calls and set
            // back to the parent once this tag has ended.
            currentTag = ____mdef_locationTag;

            // Execute the tag...
            status = ____mdef_locationTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only BodyTag handlers may return EVAL_BODY_BUFFERED, because the body is written
                // straight to the page writer without a body buffer. Any other non-skip status is
                // taken to mean the body is included directly.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block5Bytes, "\n  ");
                // A true from the nested tag means SKIP_PAGE was hit further down. It is passed
                // straight up, so this tag's end and release steps are not reached on that path.
                if (_jsp__tag67(request, response, pageContext, currentTag, ____mdef_locationTag))
                    return true;

                bw.write(_wl_block1Bytes, "\n");
            }

            // SKIP_PAGE from doEndTag hands the handler to _releaseTags rather than the normal
            // preDestroy and release path, then stops the page.
            if (____mdef_locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_locationTag);
                return true;
            }

            currentTag = ____mdef_locationTag.getParent();
            // preDestroy comes before release, so lifecycle callbacks still see the handler's
            // state before release clears it.
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_locationTag);
            ____mdef_locationTag.release();
        }

        return false;
    }

    /**
     * Includes "/database/globalInclude.jsp" under the location tag. The tag has no body, so a
     * non-skip start status only goes through the buffered check.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag ____mdef_includeTag = null;
        int status = 0;

        // IncludeTag
        {
            if (____mdef_includeTag == null) {
                ____mdef_includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_includeTag);
            }

            // Setup the tag variables
            ____mdef_includeTag.setPageContext(pageContext);
            ____mdef_includeTag.setParent(parent);

            // The node path is absolute from the web app root. It does not resolve against this
            // page's own directory.
            ____mdef_includeTag.setNode((String) JspRuntimeUtils.convertType(
                    "/database/globalInclude.jsp", String.class));

            currentTag = ____mdef_includeTag;

            // Execute the tag...
            status = ____mdef_includeTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_includeTag);
                return true;
            }

            currentTag = ____mdef_includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_includeTag);
            ____mdef_includeTag.release();
        }

        return false;
    }

    /**
     * Info message box. It is bound to "info@servletRequest" and uses the shared "titleText" and
     * "mainText" keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag ____mdef_messageBoxTag = null;
        int status = 0;

        // MessageBoxTag
        {
            if (____mdef_messageBoxTag == null) {
                ____mdef_messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_messageBoxTag);
            }

            // Setup the tag variables
            ____mdef_messageBoxTag.setPageContext(pageContext);
            ____mdef_messageBoxTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                    "info", String.class));
            // Changing this binding or the message type changes which request data this box shows.
            // The error box in _jsp__tag69 uses the same title and main text keys with
            // "errors@servletRequest".
            ____mdef_messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "info@servletRequest", String.class));
            ____mdef_messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class));
            ____mdef_messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class));

            currentTag = ____mdef_messageBoxTag;

            // Execute the tag...
            status = ____mdef_messageBoxTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_messageBoxTag);
                return true;
            }

            currentTag = ____mdef_messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_messageBoxTag);
            ____mdef_messageBoxTag.release();
        }

        return false;
    }

    /**
     * Error message box, built the same way as the info box in _jsp__tag68. Only the message type
     * and the binding differ.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag ____mdef_messageBoxTag = null;
        int status = 0;

        // MessageBoxTag
        {
            if (____mdef_messageBoxTag == null) {
                ____mdef_messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_messageBoxTag);
            }

            // Setup the tag variables
            ____mdef_messageBoxTag.setPageContext(pageContext);
            ____mdef_messageBoxTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                    "error", String.class));
            ____mdef_messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                    "errors@servletRequest", String.class));
            ____mdef_messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                    "titleText", String.class));
            ____mdef_messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                    "mainText", String.class));

            currentTag = ____mdef_messageBoxTag;

            // Execute the tag...
            status = ____mdef_messageBoxTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_messageBoxTag);
                return true;
            }

            currentTag = ____mdef_messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_messageBoxTag);
            ____mdef_messageBoxTag.release();
        }

        return false;
    }

    /**
     * SubTabs container inside the sub-tab layout. Its body holds one tab bar, built in
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabsTag ____mdef_subTabsTag = null;
        int status = 0;

        // SubTabsTag
        {
            if (____mdef_subTabsTag == null) {
                ____mdef_subTabsTag = new SubTabsTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_subTabsTag);
            }

            // Setup the tag variables
            ____mdef_subTabsTag.setPageContext(pageContext);
            ____mdef_subTabsTag.setParent(parent);

            currentTag = ____mdef_subTabsTag;

            // Execute the tag...
            status = ____mdef_subTabsTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block29Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, currentTag, ____mdef_subTabsTag))
                    return true;

                bw.write(_wl_block8Bytes, "\n    ");
            }

            if (____mdef_subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_subTabsTag);
                return true;
            }

            currentTag = ____mdef_subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_subTabsTag);
            ____mdef_subTabsTag.release();
        }

        return false;
    }

    /**
     * Tab bar with its selected index fixed at "0", so the first tab is always shown as selected
     * whatever the request holds.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubTabBarTag ____mdef_subTabBarTag = null;
        int status = 0;

        // SubTabBarTag
        {
            if (____mdef_subTabBarTag == null) {
                ____mdef_subTabBarTag = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_subTabBarTag);
            }

            // Setup the tag variables
            ____mdef_subTabBarTag.setPageContext(pageContext);
            ____mdef_subTabBarTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
                    "0", String.class));

            currentTag = ____mdef_subTabBarTag;

            // Execute the tag...
            status = ____mdef_subTabBarTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block30Bytes, "\n                  ");
                if (_jsp__tag73(request, response, pageContext, currentTag, ____mdef_subTabBarTag))
                    return true;

                bw.write(_wl_block29Bytes, "\n                ");
            }

            if (____mdef_subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_subTabBarTag);
                return true;
            }

            currentTag = ____mdef_subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_subTabBarTag);
            ____mdef_subTabBarTag.release();
        }

        return false;
    }

    /**
     * Contents of the tab bar: three links in a fixed order, built by _jsp__tag74, _jsp__tag75 and
     * _jsp__tag76. Their order here is their order on the page. If a link sets SKIP_PAGE, the
     * links after it are not rendered.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag ____mdef_contentsTag = null;
        int status = 0;

        // ContentsTag
        {
            if (____mdef_contentsTag == null) {
                ____mdef_contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_contentsTag);
            }

            // Setup the tag variables
            ____mdef_contentsTag.setPageContext(pageContext);
            ____mdef_contentsTag.setParent(parent);

            currentTag = ____mdef_contentsTag;

            // Execute the tag...
            status = ____mdef_contentsTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag74(request, response, pageContext, currentTag, ____mdef_contentsTag))
                    return true;

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag75(request, response, pageContext, currentTag, ____mdef_contentsTag))
                    return true;

                bw.write(_wl_block31Bytes, "\n                    ");
                if (_jsp__tag76(request, response, pageContext, currentTag, ____mdef_contentsTag))
                    return true;

                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (____mdef_contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_contentsTag);
                return true;
            }

            currentTag = ____mdef_contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_contentsTag);
            ____mdef_contentsTag.release();
        }

        return false;
    }

    /**
     * First link, labelled by "GENERAL@otypeMsgs". Unlike the other two links, it sets no onClick.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag ____mdef_linkTag = null;
        int status = 0;

        // LinkTag
        {
            if (____mdef_linkTag == null) {
                ____mdef_linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_linkTag);
            }

            // Setup the tag variables
            ____mdef_linkTag.setPageContext(pageContext);
            ____mdef_linkTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "GENERAL@otypeMsgs", String.class));
            // Six comma-separated parameter names. The same list is given to all three links, so a
            // change here should be made in _jsp__tag75 and _jsp__tag76 too.
            ____mdef_linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = ____mdef_linkTag;

            // Execute the tag...
            status = ____mdef_linkTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_linkTag);
                return true;
            }

            currentTag = ____mdef_linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_linkTag);
            ____mdef_linkTag.release();
        }

        return false;
    }

    /**
     * Second link, labelled by "BODY@otypeMsgs".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag ____mdef_linkTag1 = null;
        int status = 0;

        // LinkTag
        {
            if (____mdef_linkTag1 == null) {
                ____mdef_linkTag1 = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_linkTag1);
            }

            // Setup the tag variables
            ____mdef_linkTag1.setPageContext(pageContext);
            ____mdef_linkTag1.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_linkTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                    "BODY@otypeMsgs", String.class));
            // The script submits form 'foo' with event 'gotoValue2'. The third link differs only
            // by 'gotoValue3', so each link must keep its own event name.
            ____mdef_linkTag1.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitForm('foo', true, {event:'gotoValue2'})", String.class));
            ____mdef_linkTag1.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = ____mdef_linkTag1;

            // Execute the tag...
            status = ____mdef_linkTag1.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_linkTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_linkTag1);
                return true;
            }

            currentTag = ____mdef_linkTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_linkTag1);
            ____mdef_linkTag1.release();
        }

        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.LinkTag ____mdef_linkTag = null;
        int status = 0;

        // LinkTag
        {
            if (____mdef_linkTag == null) {
                ____mdef_linkTag = new oracle.sysman.db.tag.LinkTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_linkTag);
            }

            // Setup the tag variables
            ____mdef_linkTag.setPageContext(pageContext);
            ____mdef_linkTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "PRAGMA@otypeMsgs", String.class));
            ____mdef_linkTag.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitForm('foo', true, {event:'gotoValue3'})", String.class));
            ____mdef_linkTag.setCopyParams((String) JspRuntimeUtils.convertType(
                    "target,type,cancelURL,sname,oname,otype", String.class));

            currentTag = ____mdef_linkTag;

            // Execute the tag...
            status = ____mdef_linkTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_linkTag);
                return true;
            }

            currentTag = ____mdef_linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_linkTag);
            ____mdef_linkTag.release();
        }

        return false;
    }

    /**
     * Header under the sub-tab layout, labelled by "GENERAL@dbMsgs". It has no body content of its
     * own.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag ____mdef_headerTag = null;
        int status = 0;

        // HeaderTag
        {
            if (____mdef_headerTag == null) {
                ____mdef_headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_headerTag);
            }

            // Setup the tag variables
            ____mdef_headerTag.setPageContext(pageContext);
            ____mdef_headerTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                    "GENERAL@dbMsgs", String.class));

            currentTag = ____mdef_headerTag;

            // Execute the tag...
            status = ____mdef_headerTag.doStartTag();

            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (____mdef_headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_headerTag);
                return true;
            }

            currentTag = ____mdef_headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_headerTag);
            ____mdef_headerTag.release();
        }

        return false;
    }

    /**
     * Right-aligned cell in a contents block. Its body holds a single nested tag, built in
     * _jsp__tag82, set between the twenty-eight-space and twenty-six-space whitespace blocks.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag ____mdef_cellFormatTag = null;
        int status = 0;

        // CellFormatTag
        {
            if (____mdef_cellFormatTag == null) {
                ____mdef_cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, ____mdef_cellFormatTag);
            }

            // Setup the tag variables
            ____mdef_cellFormatTag.setPageContext(pageContext);
            ____mdef_cellFormatTag.setParent(parent);

            // Initialize attributes of the tag handler
            ____mdef_cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                    "right", String.class));

            currentTag = ____mdef_cellFormatTag;

            // Execute the tag...
            status = ____mdef_cellFormatTag.doStartTag();

            // Evaluate the body unless SKIP_BODY
            if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, "\n                            ");
                if (_jsp__tag82(request, response, pageContext, currentTag, ____mdef_cellFormatTag))
                    return true;

                bw.write(_wl_block35Bytes, "\n                          ");
            }

            if (____mdef_cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, ____mdef_cellFormatTag);
                return true;
            }

            currentTag = ____mdef_cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, ____mdef_cellFormatTag);
            ____mdef_cellFormatTag.release();
        }

        return false;
    }


/**
 * Renders part of a page through nested UI tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and calls the methods for its child tags in page order.
 */
  
  
  
  
  
  
  
  

  /**
   * Shows the required prompt labelled for the "OTMethName" field under a CellFormatTag. Returns
   * true only when the tag's doEndTag asks to skip the rest of the page; callers must then stop
   * and return true themselves.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessagePromptTag
    MessagePromptTag __tag1 = null;
    int __eval1 = 0;
    // __tag1 is always null here, so every call builds and injects a new tag and no tag state
    // carries over between calls or requests.
    if (__tag1 == null) {
      __tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag may look up its parent or page while starting.
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // The same "OTMethName" key appears in the error binding in _jsp__tag85, so rename both
    // together.
    __tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethName" , java.lang.String.class) );
    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs" , java.lang.String.class) );
    __tag1.setRequired((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    // This tag has no body content here. Any value other than SKIP_BODY is allowed through, except
    // EVAL_BODY_BUFFERED, which needs a BodyTag that this class is not.
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the page stops, so the tag goes through _releaseTags here instead of the
    // preDestroy and release calls below.
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    // Normal end: the current tag returns to the parent, and preDestroy runs before release, in
    // that order.
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessageTextTag
    MessageTextTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // The error text is bound under the same "OTMethName" name as the prompt in _jsp__tag82, so
    // the error appears next to the field it concerns.
    __tag1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethName@errors@servletRequest" , java.lang.String.class) );
    __tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Builds one row under a TableLayoutTag. Its only child is the ContentsTag from _jsp__tag87,
   * surrounded by indentation whitespace.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final TableLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block34Bytes, "\n                        ");
      // A true result from any child means the page was skipped. Return at once without writing
      // the closing whitespace or ending this tag.
      if (_jsp__tag87(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block33Bytes, "\n                      ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Child order sets the visual order: first the right-aligned prompt cell (_jsp__tag88), then the
   * choice (_jsp__tag90).
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // ContentsTag
    ContentsTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block35Bytes, "\n                          ");
      if (_jsp__tag90(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block34Bytes, "\n                        ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Wraps the method-type prompt in a right-aligned cell, so the label lines up against the choice
   * that follows it.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // CellFormatTag
    CellFormatTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block35Bytes, "\n                          ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * This prompt's labeledNodeId "METHOD_TYPE" equals the id given to the choice in _jsp__tag90.
   * Change both together or the label no longer points at its control.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final CellFormatTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessagePromptTag
    MessagePromptTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_TYPE@otypeMsgs" , java.lang.String.class) );
    __tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_TYPE" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Drop-down for the method type, submitted under the name "OTMethType".
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethType" , java.lang.String.class) );
    // Must stay equal to the labeledNodeId in _jsp__tag89.
    __tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("METHOD_TYPE" , java.lang.String.class) );
    // The selected value and the option list both bind to objectBean in the request. The selected
    // value should be one of the listed options.
    __tag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethType@objectBean@servletRequest" , java.lang.String.class) );
    __tag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OTMethTypeChoices@objectBean@servletRequest" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Parameters section. The header text comes from PARAMETERS@otypeMsgs, and its children render
   * in the order _jsp__tag92, 98, 99, 100.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final SubTabLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // HeaderTag
    HeaderTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The two identical writes reproduce two indentation runs of the page layout. Removing one
      // changes only the whitespace in the output.
      bout.write(_wl_block30Bytes, "\n                  ");
      bout.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, __currentTag, __tag1))
        return true;
      // This block holds an extra blank line before _jsp__tag99, so it uses its own byte array
      // instead of block 30.
      bout.write(_wl_block37Bytes, "\n              \n                  ");
      if (_jsp__tag99(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block29Bytes, "\n                ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * A right-aligned row holding, in order: the parameter-type prompt, a spacer, the parameter-type
   * choice, then _jsp__tag96 and _jsp__tag97.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final HeaderTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // RowLayoutTag
    RowLayoutTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag1))
        return true;
      // A bare newline is written before the usual indentation, which matches a line break in the
      // page layout before the choice.
      bout.write(_wl_block1Bytes, "\n");
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag97(request, response, pageContext, __currentTag, __tag1))
        return true;
      bout.write(_wl_block30Bytes, "\n                  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Labels the parameter-type choice. Unlike the name prompt in _jsp__tag82, it is not marked
   * required.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // MessagePromptTag
    MessagePromptTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_TYPE@otypeMsgs" , java.lang.String.class) );
    // "PARAMETER_TYPE" must stay equal to the id set on the choice in _jsp__tag95.
    __tag1.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_TYPE" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Inserts a fixed gap between the parameter-type prompt and its choice in the same row.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // SpacerTag
    SpacerTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    // The width is handed over as the text "5". The conversion targets String, so the value
    // reaches the tag unchanged.
    __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }

  /**
   * Drop-down of predefined parameter types, submitted under the name "predefinedType". The
   * current value and the full list both come from objectBean in the request.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RowLayoutTag __parent) throws Throwable {
    JspTag __currentTag = __activeTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter bout = (ByteWriter)out;
    // ChoiceTag
    ChoiceTag __tag1 = null;
    int __eval1 = 0;
    if (__tag1 == null) {
      __tag1 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent);
    __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("predefinedType" , java.lang.String.class) );
    // Matches the labeledNodeId of the prompt in _jsp__tag93. Keep the two equal.
    __tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETER_TYPE" , java.lang.String.class) );
    __tag1.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("predefinedType@objectBean@servletRequest" , java.lang.String.class) );
    __tag1.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allPredefinedTypes@objectBean@servletRequest" , java.lang.String.class) );
    __currentTag = __tag1;
    __eval1 = __tag1.doStartTag();
    if (__eval1 != Tag.SKIP_BODY) {
      if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    return false;
  }


/**
 * Renders part of a page as nested tag handlers. Each _jsp__tagNN method drives one handler
 * through its whole lifecycle and calls the methods for its children in body order. Every such
 * method returns true when a handler asked to skip the rest of the page, and false otherwise.
 */


    
    
    

    /**
     * Emits a spacer with a width of "5" inside a row layout. Returns true only when its doEndTag
     * returns SKIP_PAGE, and the caller must then stop at once.
     */
    private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer96 = null;
        int result96 = 0;
        // The local was just set to null, so this always builds a new handler and injects it. No
        // handler state carries over between calls or requests.
        if (spacer96 == null){
            spacer96 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer96);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the handler reads them during its lifecycle.
        spacer96.setPageContext(pageContext);
        spacer96.setParent(parent);
        spacer96.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer96;
        result96 = spacer96.doStartTag();
        // Any result other than SKIP_BODY means the body should be evaluated. This handler has no
        // body, so nothing is written.
        if (result96 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
                // these handlers never receive. That result is rejected instead of being treated
                // like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release below.
        // Returning true makes every enclosing method return without running its own doEndTag.
        if (spacer96.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer96);
                            return true;
                        }
        // On the normal path the parent becomes the innermost open tag again.
        _activeTag = spacer96.getParent();
        // preDestroy runs before release, while the handler still holds the attributes set above.
        DependencyInjectionHelper.preDestroy(pageContext, spacer96);
        spacer96.release();
                        return false;
    }

    /**
     * Emits the add button inside the row layout. It sits outside the selection, so it does not
     * depend on a chosen table row.
     */
    private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag addButton97 = null;
        int result97 = 0;
        if (addButton97 == null){
            addButton97 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, addButton97);
        }
        addButton97.setPageContext(pageContext);
        addButton97.setParent(parent);
        // Binding strings are passed as literal text in their '@'-separated form, and the handler
        // resolves them.
        addButton97.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        // The add, edit and delete buttons all share the name "event" and differ only by value.
        // The submitted value therefore identifies which button was pressed.
        addButton97.setName((String)JspRuntimeUtils.convertType("event", String.class));
        addButton97.setValue((String)JspRuntimeUtils.convertType("addParam", String.class));
        _activeTag = addButton97;
        result97 = addButton97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (addButton97.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, addButton97);
                            return true;
                        }
        _activeTag = addButton97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addButton97);
        addButton97.release();
                        return false;
    }

    /**
     * Emits a spacer with a height of "25" under the header. _jsp__tag99 emits an identical one.
     */
    private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer98 = null;
        int result98 = 0;
        if (spacer98 == null){
            spacer98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer98);
        }
        spacer98.setPageContext(pageContext);
        spacer98.setParent(parent);
        spacer98.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        _activeTag = spacer98;
        result98 = spacer98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer98.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer98);
                            return true;
                        }
        _activeTag = spacer98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer98);
        spacer98.release();
                        return false;
    }

    private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SpacerTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer99 = null;
        int result99 = 0;
        if (spacer99 == null){
            spacer99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer99);
        }
        spacer99.setPageContext(pageContext);
        spacer99.setParent(parent);
        spacer99.setHeight((String)JspRuntimeUtils.convertType("25", String.class));
        _activeTag = spacer99;
        result99 = spacer99.doStartTag();
        if (result99 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer99.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer99);
                            return true;
                        }
        _activeTag = spacer99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer99);
        spacer99.release();
                        return false;
    }

    /**
     * Emits the parameter table under the header, with a row-selection column containing the edit
     * and delete buttons.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.sysman.emSDK.jsp.TableTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table100 = null;
        int result100 = 0;
        if (table100 == null){
            table100 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table100);
        }
        table100.setPageContext(pageContext);
        table100.setParent(parent);
        // The table name and the data source property are the same string. Keep them in step if
        // one changes.
        table100.setName((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class));
        table100.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
        table100.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
        table100.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        table100.setDataSourceProp((String)JspRuntimeUtils.convertType("OTMethParameterUIDataSource", String.class));
        table100.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // The block size is passed as the string "10", not as an int. The handler converts it.
        table100.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class));
        table100.setSummaryBinding((String)JspRuntimeUtils.convertType("PARAMETERS@otypeMsgs", String.class));
        // Comma-separated list of six request parameter names with no spaces, for example "target"
        // and "otype".
        table100.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
        _activeTag = table100;
        result100 = table100.doStartTag();
        if (result100 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the child tag are emitted only when doStartTag did not return
            // SKIP_BODY.
            bw.write(_wl_block31Bytes, "\n                    ");
            // If the selection child skipped the page, this returns before calling
            // table100.doEndTag and before releasing the table handler.
            if (_jsp__tag101(request,response,pageContext,_activeTag, table100)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (table100.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table100);
                            return true;
                        }
        _activeTag = table100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table100);
        table100.release();
                        return false;
    }

    /**
     * Emits the table's selection column, which wraps the single-selection control.
     */
    private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, TableTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.TableSelectionTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelection101 = null;
        int result101 = 0;
        if (tableSelection101 == null){
            tableSelection101 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection101);
        }
        tableSelection101.setPageContext(pageContext);
        tableSelection101.setParent(parent);
        _activeTag = tableSelection101;
        result101 = tableSelection101.doStartTag();
        if (result101 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag102(request,response,pageContext,_activeTag, tableSelection101)) return true;
            bw.write(_wl_block38Bytes, "\n                   ");
        }
        if (tableSelection101.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection101);
                            return true;
                        }
        _activeTag = tableSelection101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection101);
        tableSelection101.release();
                        return false;
    }

    /**
     * Emits single-row selection. The edit and delete buttons inside it act on the row whose index
     * is bound through the selected-index binding.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, TableSelectionTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SingleSelectionTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelection102 = null;
        int result102 = 0;
        if (singleSelection102 == null){
            singleSelection102 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection102);
        }
        singleSelection102.setPageContext(pageContext);
        singleSelection102.setParent(parent);
        singleSelection102.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@dbMsgs", String.class));
        singleSelection102.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("OTMethParamSelectedIndexUI@objectBean@servletRequest", String.class));
        _activeTag = singleSelection102;
        result102 = singleSelection102.doStartTag();
        if (result102 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order is whitespace, edit button, whitespace, delete button, whitespace.
            // Swapping the calls swaps the buttons on the page.
            bw.write(_wl_block33Bytes, "\n                      ");
            // A true result from either button stops this method before the delete button or
            // doEndTag runs.
            if (_jsp__tag103(request,response,pageContext,_activeTag, singleSelection102)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag104(request,response,pageContext,_activeTag, singleSelection102)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (singleSelection102.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, singleSelection102);
                            return true;
                        }
        _activeTag = singleSelection102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection102);
        singleSelection102.release();
                        return false;
    }

    /**
     * Emits the edit button. Its value "editParam" is what gets submitted under "event".
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, SingleSelectionTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag editButton103 = null;
        int result103 = 0;
        if (editButton103 == null){
            editButton103 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton103);
        }
        editButton103.setPageContext(pageContext);
        editButton103.setParent(parent);
        editButton103.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@dbMsgs", String.class));
        editButton103.setName((String)JspRuntimeUtils.convertType("event", String.class));
        editButton103.setValue((String)JspRuntimeUtils.convertType("editParam", String.class));
        _activeTag = editButton103;
        result103 = editButton103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (editButton103.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, editButton103);
                            return true;
                        }
        _activeTag = editButton103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, editButton103);
        editButton103.release();
                        return false;
    }

    /**
     * Emits the delete button. Its value "deleteParam" is what gets submitted under "event".
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, SingleSelectionTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.SubmitButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag deleteButton104 = null;
        int result104 = 0;
        if (deleteButton104 == null){
            deleteButton104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton104);
        }
        deleteButton104.setPageContext(pageContext);
        deleteButton104.setParent(parent);
        deleteButton104.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
        deleteButton104.setName((String)JspRuntimeUtils.convertType("event", String.class));
        deleteButton104.setValue((String)JspRuntimeUtils.convertType("deleteParam", String.class));
        _activeTag = deleteButton104;
        result104 = deleteButton104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (deleteButton104.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, deleteButton104);
                            return true;
                        }
        _activeTag = deleteButton104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButton104);
        deleteButton104.release();
                        return false;
    }

    /**
     * Emits a row layout under the header whose single contents cell holds the radio button.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, HeaderTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.RowLayoutTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        if (rowLayout106 == null){
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        _activeTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag107(request,response,pageContext,_activeTag, rowLayout106)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (rowLayout106.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout106);
                            return true;
                        }
        _activeTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
                        return false;
    }

    /**
     * Emits the contents cell. Its body is only the radio button.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag
   activeTag, RowLayoutTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.cabo.ui.jsps.tags.ContentsTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents107 = null;
        int result107 = 0;
        if (contents107 == null){
            contents107 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents107);
        }
        contents107.setPageContext(pageContext);
        contents107.setParent(parent);
        _activeTag = contents107;
        result107 = contents107.doStartTag();
        if (result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag108(request,response,pageContext,_activeTag, contents107)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (contents107.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents107);
                            return true;
                        }
        _activeTag = contents107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents107);
        contents107.release();
                        return false;
    }

    /**
     * Emits one radio button of the group named "OTMethUserRetType".
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,
   JspTag activeTag, ContentsTag parent)throws Throwable {
        JspTag _activeTag = activeTag;
        //  oracle.sysman.emSDK.jsp.RadioButtonTag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton108 = null;
        int result108 = 0;
        if (radioButton108 == null){
            radioButton108 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton108);
        }
        radioButton108.setPageContext(pageContext);
        radioButton108.setParent(parent);
        radioButton108.setName((String)JspRuntimeUtils.convertType("OTMethUserRetType", String.class));
        // The value is the literal string "false", not a boolean. It is compared as text against
        // the bound selected value.
        radioButton108.setValue((String)JspRuntimeUtils.convertType("false", String.class));
        radioButton108.setTextBinding((String)JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@otypeMsgs", String.class));
        // This binding reads a key with the same name as the radio group, so renaming one without
        // the other breaks the link between them.
        radioButton108.setSelectedValueBinding((String)JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", String.class));
        _activeTag = radioButton108;
        result108 = radioButton108.doStartTag();
        if (result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton108.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton108);
                            return true;
                        }
        _activeTag = radioButton108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton108);
        radioButton108.release();
                        return false;
    }


/**
 * Each private method drives one custom tag handler through the classic JSP tag lifecycle. It
 * returns true only when that tag, or one nested inside it, asked to skip the rest of the page.
 * Every caller then returns true at once, so the signal climbs to the top.
 */

  /**
   * A left-aligned cell that wraps one contents block, which holds the prompt built by
   * _jsp__tag128.
   */
  private boolean _jsp__tag126( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag126 = null;
    int __result__tag126 = 0;
    // The local starts as null, so a new handler is always built here. Every attribute is
    // therefore set again on each call, and none carries over between requests.
    if (__tag126 == null) {
      __tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag. The
    // handler reaches its enclosing tag through the parent passed in.
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    __tag126.sethAlign( (String)
      JspRuntimeUtils.convertType(
        "left",
        String.class
        )
      );
    _activeTag = __tag126;
    __result__tag126 = __tag126.doStartTag();
    // The value 0 is SKIP_BODY. In that case neither the nested tags nor the whitespace around
    // them are written.
    if (__result__tag126 != Tag.SKIP_BODY) {
      // The value 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no
      // body content object, so the value becomes an exception instead of a silently dropped body.
      if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string passed with it hold the same whitespace. It keeps the page's
      // indentation around the nested tag.
      bw.write(_wl_block33Bytes, "\n                      ");
      // A true result means a nested tag returned SKIP_PAGE. Return at once, without writing the
      // trailing whitespace or ending this tag.
      if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    // 5 == Tag.SKIP_PAGE
    if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // used on the normal path.
      _releaseTags(pageContext, __tag126);
      return true;
    }
    // Any end result other than SKIP_PAGE, normally EVAL_PAGE (6), lets the page go on. Control
    // returns to the caller, which renders its next sibling.
    _activeTag = __tag126.getParent();
    // The handler is torn down in reverse of its setup: preDestroy pairs with the inject call made
    // at creation, and release comes last.
    DependencyInjectionHelper.preDestroy(pageContext, __tag126);
    __tag126.release();
    return false;
  }

  private boolean _jsp__tag127( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    _activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    if (__result__tag127 != Tag.SKIP_BODY) {
      if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) { return true; }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return true;
    }
    _activeTag = __tag127.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release();
    return false;
  }

  /**
   * Builds a prompt tied by id to the node named "TYPE". Its text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag128( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null) {
      __tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.setLabeledNodeId( (String)
      JspRuntimeUtils.convertType(
        "TYPE",
        String.class
        )
      );
    __tag128.setPromptBinding( (String)
      JspRuntimeUtils.convertType(
        "TYPE@otypeMsgs",
        String.class
        )
      );
    _activeTag = __tag128;
    __result__tag128 = __tag128.doStartTag();
    // Only EVAL_BODY_BUFFERED is rejected. This tag has no nested content here, so SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (__result__tag128 != Tag.SKIP_BODY && __result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return true;
    }
    _activeTag = __tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release();
    return false;
  }

  /**
   * Builds a message whose text is read through a binding on the servlet request and shown with
   * message type "error".
   */
  private boolean _jsp__tag130( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    __tag130.setMessageBinding( (String)
      JspRuntimeUtils.convertType(
        "OTMethRetFullObject@errors@servletRequest",
        String.class
        )
      );
    __tag130.setMessageType( (String)
      JspRuntimeUtils.convertType(
        "error",
        String.class
        )
      );
    _activeTag = __tag130;
    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release();
    return false;
  }

  /**
   * A row layout whose single contents block holds three cells. From left to right they are a
   * width-10 cell (_jsp__tag133), a right-aligned check box cell (_jsp__tag134) and a prompt cell
   * (_jsp__tag136).
   */
  private boolean _jsp__tag131( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;
    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY) {
      if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n            \t\t\t\t");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) { return true; }
      bw.write(_wl_block47Bytes, "\n        \t\t\t\t");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release();
    return false;
  }

  private boolean _jsp__tag132( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , RowLayoutTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;
    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY) {
      if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // Cells render in call order. Reordering these calls reorders the columns of the row.
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag132)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release();
    return false;
  }

  private boolean _jsp__tag133( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    // Width is passed as the string "10", like every attribute in this class.
    __tag133.setWidth( (String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
        )
      );
    _activeTag = __tag133;
    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY) {
      if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release();
    return false;
  }

  /**
   * A right-aligned cell holding only the check box from _jsp__tag135.
   */
  private boolean _jsp__tag134( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.sethAlign( (String)
      JspRuntimeUtils.convertType(
        "right",
        String.class
        )
      );
    _activeTag = __tag134;
    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY) {
      if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n               \t      ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release();
    return false;
  }

  private boolean _jsp__tag135( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    // The name identifies the check box. Its checked state comes from a binding on the servlet
    // request instead of a literal, so it follows the bound value on each render.
    __tag135.setName( (String)
      JspRuntimeUtils.convertType(
        "OTMethRetTypeRef",
        String.class
        )
      );
    // The short description uses the same message key as the prompt in _jsp__tag138.
    __tag135.setShortDescBinding( (String)
      JspRuntimeUtils.convertType(
        "TYPE_REF@otypeMsgs",
        String.class
        )
      );
    __tag135.setCheckedBinding( (String)
      JspRuntimeUtils.convertType(
        "OTMethRetTypeRef@objectBean@servletRequest",
        String.class
        )
      );
    _activeTag = __tag135;
    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY && __result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release();
    return false;
  }

  /**
   * A cell with no alignment or width set. It wraps a contents block holding the prompt from
   * _jsp__tag138.
   */
  private boolean _jsp__tag136( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;
    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY) {
      if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                     ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) { return true; }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release();
    return false;
  }

  private boolean _jsp__tag137( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , CellFormatTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    _activeTag = __tag137;
    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY) {
      if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) { return true; }
      bw.write(_wl_block42Bytes, "\n                     ");
    }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release();
    return false;
  }

  /**
   * Unlike _jsp__tag128, no labeled node id is set here, so this prompt is not tied to a named
   * node by id.
   */
  private boolean _jsp__tag138( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , ContentsTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    __tag138.setPromptBinding( (String)
      JspRuntimeUtils.convertType(
        "TYPE_REF@otypeMsgs",
        String.class
        )
      );
    _activeTag = __tag138;
    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY && __result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release();
    return false;
  }

  /**
   * A vertical spacer of height 10, placed directly under a HeaderTag parent rather than inside a
   * contents block.
   */
  private boolean _jsp__tag139( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , HeaderTag parent )  throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    __tag139.setHeight( (String)
      JspRuntimeUtils.convertType(
        "10",
        String.class
        )
      );
    _activeTag = __tag139;
    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY && __result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
    __tag139.release();
    return false;
  }

  
  
  


/**
 * This class renders a tag tree with one private method per custom tag. Each method creates its
 * tag and sets the context, parent and attributes. It then runs doStartTag, writes the body by
 * calling its child methods in document order, and finally runs doEndTag. Under a header sit
 * rowLayout, contents, extendedTip and messagePrompt. Under a pageLayout sit pageButtons and
 * pageButtonBar, which holds the switcher with its two cases and then the finish button.
 */

  
  
  
  
  
  
  

  /**
   * This method renders the contents of the tag rowLayout element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag140(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. With any other JspWriter this line
    // throws ClassCastException before anything is written.
    final ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = Tag.SKIP_BODY;
    // Begin processing Tag rowLayout
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      // Injection runs right after construction, before setPageContext, setParent or any attribute
      // setter. Injected fields are therefore in place before the tag sees its context or its
      // attributes.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // _activeTag is a parameter, so this assignment stays local to the method. It is what gets
    // passed to each child call made from this tag's body.
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    // SKIP_BODY skips both the surrounding whitespace and the child call, but doEndTag below still
    // runs. A tag can therefore end cleanly without any of its children being rendered.
    if (rowLayoutResult != Tag.SKIP_BODY) {
      // The tag classes used here follow only the plain Tag protocol, so a buffered body has
      // nowhere to go. A start result of EVAL_BODY_BUFFERED becomes a JspTagException rather than
      // being treated like EVAL_BODY_INCLUDE. Any other result that is not SKIP_BODY writes the
      // body straight to the page writer. Every method in this class applies the same check.
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block30Bytes, "\n                  ");
      // A true result means some descendant's doEndTag returned SKIP_PAGE. It is handed straight
      // up, so each enclosing method returns at once. On that path the trailing whitespace below
      // is not written, and this tag's own doEndTag, preDestroy and release never run.
      if (_jsp__tag141(request, response, pageContext, _activeTag, rowLayoutTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block29Bytes, "\n                ");
    }
    // End processing Tag rowLayout
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from doEndTag ends the rest of the page. The tag goes to _releaseTags instead of
      // the preDestroy and release pair used on the normal path. Returning true tells every caller
      // up the chain to stop writing.
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    // On the normal path the tag goes to preDestroy and then release, which pairs with the inject
    // call made when it was created. Each call builds a fresh instance, so no tag object is
    // carried from one rendering to the next.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag contents element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag141(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    // Begin processing Tag contents
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, contentsTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block52Bytes, "                 \n                  ");
    }
    // End processing Tag contents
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
   * This method renders the contents of the tag extendedTip element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag142(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int extendedTipResult = Tag.SKIP_BODY;
    // Begin processing Tag extendedTip
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    extendedTipResult = extendedTipTag.doStartTag();
    if (extendedTipResult != Tag.SKIP_BODY) {
      if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag143(request, response, pageContext, _activeTag, extendedTipTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block51Bytes, " \n                    ");
    }
    // End processing Tag extendedTip
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }

  /**
   * This method renders the tag messagePrompt element, which has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag143(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final ExtendedTipTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = Tag.SKIP_BODY;
    // Begin processing Tag messagePrompt
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    // Set attribute promptBinding on Tag messagePrompt
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NOT_PROCEDURE@otypeMsgs",String.class));
    // Set attribute required on Tag messagePrompt
    messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("no",String.class));
    _activeTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    if (messagePromptResult != Tag.SKIP_BODY) {
      // messagePrompt has no body, so any result other than EVAL_BODY_BUFFERED moves straight on
      // to doEndTag with nothing written in between.
      if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag messagePrompt
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag pageButtons element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag144(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int pageButtonsResult = Tag.SKIP_BODY;
    // Begin processing Tag pageButtons
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    _activeTag = pageButtonsTag;
    pageButtonsResult = pageButtonsTag.doStartTag();
    if (pageButtonsResult != Tag.SKIP_BODY) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag145(request, response, pageContext, _activeTag, pageButtonsTag)) {
        // Skip Page directive called
        return true;
      }
      // The same two-space indent is written before and after the only child. The closing copy
      // appears only when that child returned normally.
      byteWriter.write(_wl_block5Bytes, "\n  ");
    }
    // End processing Tag pageButtons
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag pageButtonBar element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag145(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageButtonsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = Tag.SKIP_BODY;
    // Begin processing Tag pageButtonBar
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag146(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block57Bytes, " \n    ");
      // The switcher is rendered before the finish button, so whatever it writes comes ahead of
      // the OK button in the bar. If the switcher's subtree asks to skip the page, the finish
      // button is never written.
      if (_jsp__tag151(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block5Bytes, "\n  ");
    }
    // End processing Tag pageButtonBar
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * This method renders the contents of the tag switcher element.
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag146(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int switcherResult = Tag.SKIP_BODY;
    // Begin processing Tag switcher
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set attribute childNameBinding on Tag switcher
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("action@servletRequest",String.class));
    _activeTag = switcherTag;
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag149(request, response, pageContext, _activeTag, switcherTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    // End processing Tag switcher
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * This method renders the contents of the case element named "add".
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag147(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final SwitcherTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag addCaseTag = null;
    int addCaseResult = Tag.SKIP_BODY;
    // Begin processing Tag case "add"
    if (addCaseTag == null) {
      addCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, addCaseTag);
    }
    addCaseTag.setPageContext(pageContext);
    addCaseTag.setParent(parent);
    // Set attribute name on Tag case
    addCaseTag.setName((String) JspRuntimeUtils.convertType("add",String.class));
    _activeTag = addCaseTag;
    addCaseResult = addCaseTag.doStartTag();
    if (addCaseResult != Tag.SKIP_BODY) {
      if (addCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag148(request, response, pageContext, _activeTag, addCaseTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "  \n      ");
    }
    // End processing Tag case "add"
    if (addCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, addCaseTag);
      return true;
    }
    _activeTag = addCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addCaseTag);
    addCaseTag.release();
    return false;
  }

  /**
   * This method renders the submitButton element that cancels adding a method; it has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag148(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final CaseTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelAddButtonTag = null;
    int cancelAddButtonResult = Tag.SKIP_BODY;
    // Begin processing Tag submitButton
    if (cancelAddButtonTag == null) {
      cancelAddButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelAddButtonTag);
    }
    cancelAddButtonTag.setPageContext(pageContext);
    cancelAddButtonTag.setParent(parent);
    // Set attribute textBinding on Tag submitButton
    cancelAddButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Set attribute name on Tag submitButton
    cancelAddButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // Set attribute value on Tag submitButton
    cancelAddButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelAddMeth",String.class));
    _activeTag = cancelAddButtonTag;
    cancelAddButtonResult = cancelAddButtonTag.doStartTag();
    if (cancelAddButtonResult != Tag.SKIP_BODY) {
      if (cancelAddButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag submitButton
    if (cancelAddButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelAddButtonTag);
      return true;
    }
    _activeTag = cancelAddButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelAddButtonTag);
    cancelAddButtonTag.release();
    return false;
  }

  /**
   * This method renders the contents of the case element named "edit".
   * It renders the body of the tag by a preorder traversal of this tag's descendants.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag149(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final SwitcherTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CaseTag editCaseTag = null;
    int editCaseResult = Tag.SKIP_BODY;
    // Begin processing Tag case "edit"
    if (editCaseTag == null) {
      editCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, editCaseTag);
    }
    editCaseTag.setPageContext(pageContext);
    editCaseTag.setParent(parent);
    // Set attribute name on Tag case
    editCaseTag.setName((String) JspRuntimeUtils.convertType("edit",String.class));
    _activeTag = editCaseTag;
    editCaseResult = editCaseTag.doStartTag();
    if (editCaseResult != Tag.SKIP_BODY) {
      if (editCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, editCaseTag)) {
        // Skip Page directive called
        return true;
      }
      byteWriter.write(_wl_block56Bytes, "  \n      ");
    }
    // End processing Tag case "edit"
    if (editCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, editCaseTag);
      return true;
    }
    _activeTag = editCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, editCaseTag);
    editCaseTag.release();
    return false;
  }

  /**
   * This method renders the submitButton element that cancels editing a method; it has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag150(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final CaseTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag cancelEditButtonTag = null;
    int cancelEditButtonResult = Tag.SKIP_BODY;
    // Begin processing Tag submitButton
    if (cancelEditButtonTag == null) {
      cancelEditButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelEditButtonTag);
    }
    cancelEditButtonTag.setPageContext(pageContext);
    cancelEditButtonTag.setParent(parent);
    // Set attribute textBinding on Tag submitButton
    cancelEditButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Set attribute name on Tag submitButton
    cancelEditButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // Set attribute value on Tag submitButton
    cancelEditButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEditMeth",String.class));
    _activeTag = cancelEditButtonTag;
    cancelEditButtonResult = cancelEditButtonTag.doStartTag();
    if (cancelEditButtonResult != Tag.SKIP_BODY) {
      if (cancelEditButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag submitButton
    if (cancelEditButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelEditButtonTag);
      return true;
    }
    _activeTag = cancelEditButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelEditButtonTag);
    cancelEditButtonTag.release();
    return false;
  }

  /**
   * This method renders the submitButton element that finishes the method page; it has no body.
   *
   * @param request The servlet request.
   * @param response The servlet response.
   * @param pageContext The JSP page context.
   * @param _activeTag Active tag containing this tag at the beginning of this tag.
   * @param parent Parent tag, if any.
   *
   * @return True if Skip Page method was called.
   */
  private boolean _jsp__tag151(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag _activeTag,
    final PageButtonBarTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag finishButtonTag = null;
    int finishButtonResult = Tag.SKIP_BODY;
    // Begin processing Tag submitButton
    if (finishButtonTag == null) {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
    finishButtonTag.setPageContext(pageContext);
    finishButtonTag.setParent(parent);
    // Set attribute textBinding on Tag submitButton
    finishButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
    // Set attribute name on Tag submitButton
    finishButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    // Set attribute value on Tag submitButton
    finishButtonTag.setValue((String) JspRuntimeUtils.convertType("finishMeth",String.class));
    _activeTag = finishButtonTag;
    finishButtonResult = finishButtonTag.doStartTag();
    if (finishButtonResult != Tag.SKIP_BODY) {
      if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // End processing Tag submitButton
    if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    }
    _activeTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
    return false;
  }


    /**
     * Predefined return type, shown under the CHOOSE_PREDEF_TYPE radio button (_jsp__tag108): a table
     * layout with the same nesting as the user-defined type's below it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tableLayout)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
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
     * Contents of the predefined type's table layout.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block13Bytes, "\n              ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Row of the predefined type: indent, prompt and choice.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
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
     * Contents of the predefined type's row.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Spacer 20 wide that indents the row under its radio button.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Cell of the predefined type's prompt and choice.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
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
     * Contents of the cell: the prompt (_jsp__tag116) and the choice (_jsp__tag117).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Prompt of the predefined return type choice.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("RETURN_TYPE", java.lang.String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@otypeMsgs", java.lang.String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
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
     * Choice of the predefined return type, among all the predefined types.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("OTMethRetType", java.lang.String.class));
        choice.setId((String) JspRuntimeUtils.convertType("RETURN_TYPE", java.lang.String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OTMethRetType@objectBean@servletRequest", java.lang.String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("allPredefinedTypes@objectBean@servletRequest", java.lang.String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row of the CHOOSE_USER_TYPE radio button (_jsp__tag120), the counterpart of _jsp__tag106.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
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
     * Contents of the user-defined type's radio row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Radio button "true" of the group OTMethUserRetType: the return type is a user-defined type.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("OTMethUserRetType", java.lang.String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("CHOOSE_USER_TYPE@otypeMsgs", java.lang.String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("OTMethUserRetType@objectBean@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Spacer 20 wide that indents the user-defined type's row under its radio button.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
}
