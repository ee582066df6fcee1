package jsp_servlet._database._schema._index;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This is the index options page. The static text blocks below and the tag tree in _jspService
 * together produce its HTML.
 */
public final class __optionspage extends JspBase implements StaleIndicator {

	/**
	 * This flag is passed to the writer, together with the encoding name below, before the first
	 * block is written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This encoding name differs from the UTF-8 declared on the response. The writer receives both
	 * this name and the flag above.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each static block is held as bytes, and its text is repeated as a literal at every write
	 * call. The two must always carry the same text. Editing a block therefore means editing both
	 * the constant and every call that writes it. Short blocks such as "\n" and "\n\n" are shared
	 * wherever that text occurs.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	/**
	 * This message shows only when scripting is off. The page's controls depend on the handlers in
	 * the script block written later.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  \n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
	/**
	 * Blocks 27 to 29 wrap the two values written into submitFooter. Block 27 ends just after an
	 * opening double quote and block 28 just after an opening single quote, so each printed value
	 * sits inside a string literal. Editing the quotes here means checking the escaping at the
	 * print calls.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("\n    \n    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n\t\t\t\t\t\t");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block50Bytes = _getBytes("   \n        \n    ");
	private static final byte[] _wl_block51Bytes = _getBytes("  \n\n  ");
	private static final byte[] _wl_block52Bytes = _getBytes(" \n\n\n\n\n");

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
            if (__result__tag3 != 0) {
                if (__result__tag3 == 2) {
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
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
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
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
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
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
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
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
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
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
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
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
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
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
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
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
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
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                __bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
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
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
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
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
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
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    __bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                __bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            __bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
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
                                }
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
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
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
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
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
                                        if (__result__tag65 != 0) {
                                            // A tag may ask for a buffered body by returning 2.
                                            // Output then goes into a BodyContent, and __bw must
                                            // be re-cast to it, because every static write below
                                            // goes through __bw, not __out.
                                            try {
                                                if (__result__tag65 == 2) {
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
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped in finally, so the page writer
                                                // comes back even when the body throws. Without
                                                // this, later writes would land in the tag's body
                                                // content instead of the response.
                                                if (__result__tag65 == 2) {
                                                    __out = pageContext.popBody();
                                                    __bw = (ByteWriter)__out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        __bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    __bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == 5) {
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
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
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
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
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
                                    if (__tag71.doEndTag() == 5) {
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
                                    if (__result__tag103 != 0) {
                                        if (__result__tag103 == 2) {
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
                                        if (__result__tag104 != 0) {
                                            if (__result__tag104 == 2) {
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
                                            if (__result__tag105 != 0) {
                                                if (__result__tag105 == 2) {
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
                                                if (__result__tag110 != 0) {
                                                    if (__result__tag110 == 2) {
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
                                                    if (__result__tag111 != 0) {
                                                        if (__result__tag111 == 2) {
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
                                                        if (__result__tag113 != 0) {
                                                            if (__result__tag113 == 2) {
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
                                                            if (__result__tag114 != 0) {
                                                                if (__result__tag114 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("TBSP");
                                                            }
                                                            if (__tag114.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag114);
                                                                return;
                                                            }
                                                            _activeTag = __tag114.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                            __tag114.release();
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag113.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag113);
                                                            return;
                                                        }
                                                        _activeTag = __tag113.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                        __tag113.release();
                                                        __bw.write(_wl_block46Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag111);
                                                        return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    __bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag110.doEndTag() == 5) {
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
                                                if (__result__tag118 != 0) {
                                                    if (__result__tag118 == 2) {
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
                                                    if (__result__tag119 != 0) {
                                                        if (__result__tag119 == 2) {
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
                                                        if (__result__tag121 != 0 && __result__tag121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag121.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag119.doEndTag() == 5) {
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
                                                    if (__result__tag122 != 0) {
                                                        if (__result__tag122 == 2) {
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
                                                        if (__result__tag124 != 0 && __result__tag124 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag124.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag124);
                                                            return;
                                                        }
                                                        _activeTag = __tag124.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                        __tag124.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag122.doEndTag() == 5) {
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
                                                    if (__result__tag125 != 0) {
                                                        if (__result__tag125 == 2) {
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
                                                        if (__result__tag127 != 0 && __result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag127.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag127);
                                                            return;
                                                        }
                                                        _activeTag = __tag127.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                        __tag127.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag125.doEndTag() == 5) {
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
                                                    if (__result__tag130 != 0) {
                                                        if (__result__tag130 == 2) {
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
                                                        if (__result__tag132 != 0) {
                                                            if (__result__tag132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            __bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
                                                            if (_jsp__tag133(__request, __response, pageContext, _activeTag, __tag132)) {
                                                                return;
                                                            }
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag132.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag132);
                                                            return;
                                                        }
                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag130.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag130);
                                                        return;
                                                    }
                                                    _activeTag = __tag130.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                    __tag130.release();
                                                    __bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag118.doEndTag() == 5) {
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
                                                if (__result__tag138 != 0) {
                                                    if (__result__tag138 == 2) {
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
                                                    if (__result__tag139 != 0) {
                                                        if (__result__tag139 == 2) {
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
                                                        if (__result__tag140 != 0) {
                                                            if (__result__tag140 == 2) {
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
                                                            if (__result__tag142 != 0 && __result__tag142 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag142.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag140.doEndTag() == 5) {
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
                                                        if (__result__tag143 != 0) {
                                                            if (__result__tag143 == 2) {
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
                                                            if (__result__tag145 != 0 && __result__tag145 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag145.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag145);
                                                                return;
                                                            }
                                                            _activeTag = __tag145.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                            __tag145.release();
                                                            __bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
                                                        }
                                                        if (__tag143.doEndTag() == 5) {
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
                                                        if (__result__tag146 != 0) {
                                                            if (__result__tag146 == 2) {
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
                                                            if (__result__tag148 != 0 && __result__tag148 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag148.doEndTag() == 5) {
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
                                                        if (__tag146.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                            return;
                                                        }
                                                        _activeTag = __tag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                                        __tag146.release();
                                                        __bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                                                    }
                                                    if (__tag139.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag139);
                                                        return;
                                                    }
                                                    _activeTag = __tag139.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                    __tag139.release();
                                                    __bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                                }
                                                if (__tag138.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag138);
                                                    return;
                                                }
                                                _activeTag = __tag138.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                __tag138.release();
                                                __bw.write(_wl_block49Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                            }
                                            if (__tag105.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            __bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        if (__tag104.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag104);
                                            return;
                                        }
                                        _activeTag = __tag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                        __tag104.release();
                                        __bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
                                    }
                                    if (__tag103.doEndTag() == 5) {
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
                                if (__tag70.doEndTag() == 5) {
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
                                if (__result__tag165 != 0) {
                                    if (__result__tag165 == 2) {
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
                                    if (__result__tag166 != 0) {
                                        if (__result__tag166 == 2) {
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
                                    if (__tag166.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag166);
                                        return;
                                    }
                                    _activeTag = __tag166.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                    __tag166.release();
                                    __bw.write(_wl_block8Bytes, "\n  ");
                                }
                                if (__tag165.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag165);
                                    return;
                                }
                                _activeTag = __tag165.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                __tag165.release();
                                __bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            __bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        __bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag9.doEndTag() == 5) {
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
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                __bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag3.doEndTag() == 5) {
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

}
