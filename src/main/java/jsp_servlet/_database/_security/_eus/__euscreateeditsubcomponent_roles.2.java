package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSConstants;
import oracle.sysman.emo.adm.security.eus.EUSSubComponent;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page that creates or edits one EUS sub component. It reads its inputs from
 * request attributes set before dispatch, writes the page through nested cabo tag handlers, and
 * posts back to EUS_BASE_URL_TO_COMPONENT with a commit or cancel sub event. Only component type 3
 * gets the nested sub component body included further down.
 */
public final class __euscreateeditsubcomponent_roles extends JspBase implements StaleIndicator {


/**
 * Passed to the writer with the encoding on every request. It is not final, so its value at
 * request time is the one the writer sees.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Every static block is written together with its text form, as in write(_wl_block0Bytes, "  ").
 * The two arguments must stay identical, so editing a block means editing both the array and each
 * matching write call.
 */
private static final byte[] _wl_block0Bytes = _getBytes("  ");

private static final byte[] _wl_block1Bytes = _getBytes(" \n");

private static final byte[] _wl_block2Bytes = _getBytes("\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final byte[] _wl_block5Bytes = _getBytes("\n\n");

private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");

private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  \n  ");

private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

private static final byte[] _wl_block9Bytes = _getBytes("\n    \n    ");

private static final byte[] _wl_block10Bytes = _getBytes("\n\n    \n  \n            ");

private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");

private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

private static final byte[] _wl_block15Bytes = _getBytes("\n              <!-- Set the page title -->\n              ");

private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

private static final byte[] _wl_block17Bytes = _getBytes("\n                  ");

private static final byte[] _wl_block18Bytes = _getBytes("\n                      ");

private static final byte[] _wl_block19Bytes = _getBytes("                      \n                       ");

private static final byte[] _wl_block20Bytes = _getBytes("                      \n                      ");

private static final byte[] _wl_block21Bytes = _getBytes("\n                           ");

private static final byte[] _wl_block22Bytes = _getBytes("\r\n");

private static final byte[] _wl_block23Bytes = _getBytes("\r\n\r\n");

private static final byte[] _wl_block25Bytes = _getBytes(" \n\n");

private static final byte[] _wl_block26Bytes = _getBytes("\n      ");

private static final byte[] _wl_block27Bytes = _getBytes("\n        ");

private static final byte[] _wl_block28Bytes = _getBytes("\n          ");

private static final byte[] _wl_block29Bytes = _getBytes("\n         ");

private static final byte[] _wl_block30Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

private static final byte[] _wl_block35Bytes = _getBytes("\n       ");

private static final byte[] _wl_block36Bytes = _getBytes("\n     ");

private static final byte[] _wl_block37Bytes = _getBytes("\n   ");

/**
 * These three blocks hold one script. licenseDest is printed between the first and second, and the
 * event parameter between the second and third, so they must stay in that order and with those
 * values between them.
 */
private static final byte[] _wl_block40Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block41Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block42Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block43Bytes = _getBytes("       \n                           ");

private static final byte[] _wl_block44Bytes = _getBytes(" ");

private static final byte[] _wl_block45Bytes = _getBytes("\n ");

private static final byte[] _wl_block46Bytes = _getBytes("\n                      \n                      ");

private static final byte[] _wl_block47Bytes = _getBytes("\n                      \n                        ");

private static final byte[] _wl_block48Bytes = _getBytes("\n                        \n                            ");

private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");

private static final byte[] _wl_block50Bytes = _getBytes("                                  \n                            ");

private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t  \n                        ");

private static final byte[] _wl_block52Bytes = _getBytes("\n                           \n                           \n                          ");

private static final byte[] _wl_block53Bytes = _getBytes("\n                     \n            ");

private static final byte[] _wl_block54Bytes = _getBytes("\n                      \n\n                      \n                       ");

private static final byte[] _wl_block55Bytes = _getBytes("\n                              ");

private static final byte[] _wl_block56Bytes = _getBytes("\n                                ");

private static final byte[] _wl_block57Bytes = _getBytes("\n                                    ");

private static final byte[] _wl_block58Bytes = _getBytes("\n                                      ");

private static final byte[] _wl_block59Bytes = _getBytes("\n                                        ");

private static final byte[] _wl_block60Bytes = _getBytes("                       \n                                 ");


/**
 * Preconditions on the request: EUS_SUB_COMPONENT must be set, because getType is called on it
 * without a check. _emSDK_PageTitle must be a StringBuffer. SELECTED_TAB, if present, must be a
 * numeric String. SUB_COMPONENT_TYPE and EUS_COMPONENT_TYPE, if present, must be the EUS type
 * objects. Any exception, apart from SkipPageException, goes to handlePageException in the catch
 * at the end.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag __activeTag = null;
	Object page = this;
	// No error page URL, a session is required, and output is buffered 8192 bytes at a time with
	// auto flush. Once the first 8 KB is flushed the response is committed, and headers or the
	// status can no longer change.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The header is set here and setContentType is called again inside the try. Both declare
	// UTF-8, so either one alone gives the same Content-Type.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	// out stays typed as Object because it is reassigned to pushed body content inside the
	// RawTextTag block and cast as needed. byteWriter follows it each time.
	Object out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the catch block can pop any body content still pushed and get back to the page
	// writer.
	Object originalOut = out;
	// The session is created before any output. Creating it after the response is committed cannot
	// set the session cookie.
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		byteWriter.write(_wl_block0Bytes, "  ");
		byteWriter.write(_wl_block1Bytes, " \n");
		byteWriter.write(_wl_block2Bytes, "\n");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		byteWriter.write(_wl_block5Bytes, "\n\n");
		byteWriter.write(_wl_block6Bytes, "  \n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block6Bytes, "  \n  ");
		byteWriter.write(_wl_block6Bytes, "  \n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block3Bytes, "\n  ");
		byteWriter.write(_wl_block7Bytes, "\n  \n  \n  ");
		// Each tag below follows the same JSP tag protocol. Inject, set the page context and
		// parent, make it the active tag, then call doStartTag. Run the body unless SKIP_BODY.
		// Then doEndTag, where SKIP_PAGE abandons the rest of the page. Otherwise restore the
		// parent as active and finish with preDestroy and release.
		RenderingContextTag __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new RenderingContextTag();
			// Each inject has a matching preDestroy on the normal path. On the SKIP_PAGE path
			// _releaseTags does the cleanup instead.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		// The active tag is set before doStartTag. If the start or the body throws, the catch
		// block releases from this tag upward.
		__activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// These tag classes accept only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
		// refused because they cannot receive body content.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This lookup must follow __tag0.doStartTag, since the tag is given the id
			// renderingContext. The value is used later to attach the partial page context.
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			byteWriter.write(_wl_block8Bytes, "\n    ");
			// A true result from any _jsp__tag helper makes the whole page return at once, and
			// nothing after it is written.
			if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag4(request, response, pageContext, __activeTag, __tag0)) {
				return;
			}
			byteWriter.write(_wl_block9Bytes, "\n    \n    ");

			// Create the EUS bundle and set it in the request
			request.setAttribute("eusBundle",
				new BundleDataObject(NLSUtil.getBundle(EUSMsg.class.getName(), request)));

			String dbVersion = (String) request.getAttribute("DBVERSION");

			// Index into the distinct sub component types listed later. With no SELECTED_TAB
			// attribute the first tab (index 0) is selected.
			int iSelectedTab = 0;	// 0 selects the first sub component in the list
			if (request.getAttribute("SELECTED_TAB") != null)
			{
				String sSelected = (String) request.getAttribute("SELECTED_TAB");
				// A non-numeric value throws NumberFormatException here. A non-String attribute
				// throws ClassCastException on the line above. Both end in handlePageException.
				iSelectedTab = Integer.parseInt(sSelected);
			}
			// "0" is the fallback when no sub component type arrives. The string is sent back in
			// the SUB_COMPONENT_TYPE hidden field and used in the default form URL.
			EUSSubComponentType fromRequestSubComponentType = null;
			String sFRomRequestSubComponentTYpe = "0";
			if (request.getAttribute("SUB_COMPONENT_TYPE") != null)
			{
				fromRequestSubComponentType = (EUSSubComponentType) request.getAttribute("SUB_COMPONENT_TYPE");
				sFRomRequestSubComponentTYpe = String.valueOf(fromRequestSubComponentType.getType());
			}
			// "0" is the fallback for the component type. The string builds the tab URL prefix,
			// the instruction and breadcrumb bundle keys, and the component type 3 test, so every
			// one of those keys must also exist for "0".
			EUSComponentType fromRequestComponentType = null;
			String sFRomRequestComponentTYpe = "0";
			if (request.getAttribute("EUS_COMPONENT_TYPE") != null)
			{
				fromRequestComponentType = (EUSComponentType) request.getAttribute("EUS_COMPONENT_TYPE");
				sFRomRequestComponentTYpe = String.valueOf(fromRequestComponentType.getType());
			}

			// getString throws MissingResourceException for an absent key and never returns null.
			// Every key built from type numbers below must therefore exist for each type
			// combination that can reach this page.
			ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
			EUSSubComponent eusSubComponent = (EUSSubComponent) request.getAttribute("EUS_SUB_COMPONENT");
			String sPageTitle = "";
			String sEvent = "";
			// Whether the request creates or modifies a sub component
			if (request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String) request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
			{
				// Key built from the sub component type. For example, type 2 reads
				// CREATE_SUB_COMPONENT_2_PAGE_TITLE.
				sPageTitle = eusBundle.getString("CREATE_SUB_COMPONENT_" + eusSubComponent.getType() + "_PAGE_TITLE");
				sEvent = "EUS_CREATE_SUB_COMPONENT";
			}
			else
			{
				// A missing SUB_COMPONENT_EVENT, or any value other than EUS_CREATE_SUB_COMPONENT,
				// is treated as an edit.
				sPageTitle = eusBundle.getString("CONFIGURE_SUB_COMPONENT_" + eusSubComponent.getType() + "_PAGE_TITLE");
				sEvent = "EUS_EDIT_SUB_COMPONENT";
			}
			// The sub component name is appended straight onto the localized title. String
			// concatenation turns a missing attribute into the text null.
			sPageTitle += request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");

			// Sub component name shown in the name text box
			String sSubComponentName = (String) request.getAttribute("CONFIGURE_SUB_COMPONENT_PAGE_TITLE");
			// Base action URL for this component. Because "&event=" is appended to it, it must
			// already carry a query string.
			String sFormDestinationURL = (String) request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

			// For example, context path /em and a base of /console/x?a=1 give
			// /em/console/x?a=1&event=EUS_EDIT_SUB_COMPONENT&subevent=commit. The cancel URL
			// differs only in subevent=cancel.
			String sCommitDestinationURL = request.getContextPath() + sFormDestinationURL + "&event=" + sEvent + "&subevent=commit";
			String sCancelDestinationURL = request.getContextPath() + sFormDestinationURL + "&event=" + sEvent + "&subevent=cancel";

			// The URL is placed inside a single-quoted JavaScript string, so it must contain no
			// single quote.
			String sCommitJSFunction = "submitMainForm('" + sCommitDestinationURL + "')";
			String sCancelJSFunction = "submitMainForm('" + sCancelDestinationURL + "')";
			String sTabDestinationURL = "";
			// The sub component type number is appended directly after SUB_COMPONENT_TYPE=. For
			// example, component "3", sub type 7 and an edit event give
			// .../EUSComponent?EUS_COMPONENT_TYPE=3&SUB_COMPONENT_TYPE=7&event=EUS_EDIT_SUB_COMPONENT.
			String sTabDestinationURLPrefix = request.getContextPath() + "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=" + sFRomRequestComponentTYpe + "&SUB_COMPONENT_TYPE=";
			String sTabDestinationURLSuffix = "&event=" + sEvent;

			// Stays null unless the tab loop finds an index equal to iSelectedTab. The component
			// type 3 branch reads its type with no null check.
			EUSSubComponentType selectedSubComponentType = null;
			// Instruction text for the create / edit screen
			String sCreateEditSubComponentInstructionText = eusBundle.getString("CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_" + eusSubComponent.getType() + "_IN_COMP_" + sFRomRequestComponentTYpe);
			// JSP page name of this page
			String sCurrentJSP = "/database/security/eus/euscreateeditsubcomponent_roles";
			// Form destination URL in case tab switch occurs without submitting data
			String sDefaultFormURL = sTabDestinationURLPrefix + sFRomRequestSubComponentTYpe + sTabDestinationURLSuffix;
			String sDefaultFormDestination = "submitMainForm('" + sDefaultFormURL + "')";

			// Page title
			StringBuffer oemTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
			// Appending must happen before the HeadTag below reads oemTitle.toString(). A request
			// without _emSDK_PageTitle throws NullPointerException here.
			oemTitle.append(" - ");
			oemTitle.append(sPageTitle);
			byteWriter.write(_wl_block10Bytes, "\n\n    \n  \n            ");
			DocumentTag __tag5 = null;
			int __result__tag5 = 0;
			if (__tag5 == null) {
				__tag5 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			// The parent passed to setParent must be the enclosing tag handler, so getParent can
			// restore the correct active tag after doEndTag.
			__tag5.setParent(__tag0);
			__activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != Tag.SKIP_BODY) {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block11Bytes, "\n                    ");
				if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
					return;
				}
				byteWriter.write(_wl_block2Bytes, "\n");
				byteWriter.write(_wl_block14Bytes, "\n            ");
				MetaContainerTag __tag9 = null;
				int __result__tag9 = 0;
				if (__tag9 == null) {
					__tag9 = new MetaContainerTag();
					DependencyInjectionHelper.inject(pageContext, __tag9);
				}
				__tag9.setPageContext(pageContext);
				__tag9.setParent(__tag5);
				__activeTag = __tag9;
				__result__tag9 = __tag9.doStartTag();
				if (__result__tag9 != Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block15Bytes, "\n              <!-- Set the page title -->\n              ");
					HeadTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new HeadTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag9);
					// The browser title is the request's title buffer plus " - " and sPageTitle,
					// in that order.
					__tag10.setTitle(oemTitle.toString());
					__activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// SKIP_PAGE ends the request here. _releaseTags cleans up from this tag, and
					// none of the enclosing tags get doEndTag.
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					// The parent becomes active again before release. An exception in later
					// sibling output then releases the enclosing tags, not this one.
					__activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					byteWriter.write(_wl_block14Bytes, "\n            ");
				}
				if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag9);
					return;
				}
				__activeTag = __tag9.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag9);
				__tag9.release();
				byteWriter.write(_wl_block16Bytes, "\n              ");
				BodyTag __tag11 = null;
				int __result__tag11 = 0;
				if (__tag11 == null) {
					__tag11 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag11);
				}
				__tag11.setPageContext(pageContext);
				__tag11.setParent(__tag5);
				__activeTag = __tag11;
				__result__tag11 = __tag11.doStartTag();
				if (__result__tag11 != Tag.SKIP_BODY) {
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block17Bytes, "\n                  ");
					FormTag __tag12 = null;
					int __result__tag12 = 0;
					if (__tag12 == null) {
						__tag12 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag12);
					}
					__tag12.setPageContext(pageContext);
					__tag12.setParent(__tag11);
					__tag12.setName((String) JspRuntimeUtils.convertType("form0", String.class));
					__tag12.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
					// The form posts to the base URL without the context path. The commit and
					// cancel URLs built above do include it.
					__tag12.setDestination(sFormDestinationURL);
					__activeTag = __tag12;
					__result__tag12 = __tag12.doStartTag();
					if (__result__tag12 != Tag.SKIP_BODY) {
						if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
							return;
						}
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						FormValueTag __tag14 = null;
						int __result__tag14 = 0;
						if (__tag14 == null) {
							__tag14 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag14);
						}
						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag12);
						// The hidden values posted with the form let the next request rebuild the
						// same page state. A type that was absent is posted as "0".
						__tag14.setName("SUB_COMPONENT_TYPE");
						__tag14.setValue(sFRomRequestSubComponentTYpe);
						__activeTag = __tag14;
						__result__tag14 = __tag14.doStartTag();
						if (__result__tag14 != Tag.SKIP_BODY) {
							if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag14);
							return;
						}
						__activeTag = __tag14.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag14);
						__tag14.release();
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						FormValueTag __tag15 = null;
						int __result__tag15 = 0;
						if (__tag15 == null) {
							__tag15 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag15);
						}
						__tag15.setPageContext(pageContext);
						__tag15.setParent(__tag12);
						__tag15.setName("EUS_COMPONENT_TYPE");
						__tag15.setValue(sFRomRequestComponentTYpe);
						__activeTag = __tag15;
						__result__tag15 = __tag15.doStartTag();
						if (__result__tag15 != Tag.SKIP_BODY) {
							if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag15);
							return;
						}
						__activeTag = __tag15.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag15);
						__tag15.release();
						byteWriter.write(_wl_block18Bytes, "\n                      ");
						FormValueTag __tag16 = null;
						int __result__tag16 = 0;
						if (__tag16 == null) {
							__tag16 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag16);
						}
						__tag16.setPageContext(pageContext);
						__tag16.setParent(__tag12);
						// Identifies this page to the handler that receives the post.
						__tag16.setName("pageName");
						__tag16.setValue(sCurrentJSP);
						__activeTag = __tag16;
						__result__tag16 = __tag16.doStartTag();
						if (__result__tag16 != Tag.SKIP_BODY) {
							if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag16);
							return;
						}
						__activeTag = __tag16.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag16);
						__tag16.release();
						byteWriter.write(_wl_block19Bytes, "                      \n                       ");
						FormValueTag __tag17 = null;
						int __result__tag17 = 0;
						if (__tag17 == null) {
							__tag17 = new FormValueTag();
							DependencyInjectionHelper.inject(pageContext, __tag17);
						}
						__tag17.setPageContext(pageContext);
						__tag17.setParent(__tag12);
						// Posts the create or edit mode as decided above, so a later request keeps
						// the same mode.
						__tag17.setName((String) JspRuntimeUtils.convertType("SUB_COMPONENT_EVENT", String.class));
						__tag17.setValue(sEvent);
						__activeTag = __tag17;
						__result__tag17 = __tag17.doStartTag();
						if (__result__tag17 != Tag.SKIP_BODY) {
							if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag17);
							return;
						}
						__activeTag = __tag17.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag17);
						__tag17.release();
						byteWriter.write(_wl_block20Bytes, "                      \n                      ");
						PageLayoutTag __tag18 = null;
						int __result__tag18 = 0;
						if (__tag18 == null) {
							__tag18 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag18);
						}
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag12);
						// The layout heading uses sPageTitle alone. The browser title carries the
						// longer form from oemTitle.
						__tag18.setTitle(sPageTitle);
						__activeTag = __tag18;
						__result__tag18 = __tag18.doStartTag();
						if (__result__tag18 != Tag.SKIP_BODY) {
							if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block21Bytes, "\n                           ");
							byteWriter.write(_wl_block22Bytes, "\r\n");
							byteWriter.write(_wl_block22Bytes, "\r\n");
							byteWriter.write(_wl_block23Bytes, "\r\n\r\n");

							// Attach a PartialPageContext to the rendering context for this request
							PartialPageContext partialPageContext =
								PartialPageEventUtils.createPartialPageContext(request);
							// Set before the tab, body and button tags below render, so they use
							// this request's partial page context.
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

							byteWriter.write(_wl_block21Bytes, "\n                           ");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							if (_jsp__tag19(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block25Bytes, " \n\n");
							TabsTag __tag20 = null;
							int __result__tag20 = 0;
							if (__tag20 == null) {
								__tag20 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag20);
							}
							__tag20.setPageContext(pageContext);
							__tag20.setParent(__tag18);
							__activeTag = __tag20;
							__result__tag20 = __tag20.doStartTag();
							if (__result__tag20 != Tag.SKIP_BODY) {
								if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block3Bytes, "\n  ");
								DataScopeTag __tag21 = null;
								int __result__tag21 = 0;
								if (__tag21 == null) {
									__tag21 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag21);
								}
								__tag21.setPageContext(pageContext);
								__tag21.setParent(__tag20);
								// The branding image below takes its source, destination and text
								// from this data scope.
								__tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								__activeTag = __tag21;
								__result__tag21 = __tag21.doStartTag();
								if (__result__tag21 != Tag.SKIP_BODY) {
									if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block8Bytes, "\n    ");
									RowLayoutTag __tag22 = null;
									int __result__tag22 = 0;
									if (__tag22 == null) {
										__tag22 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag22);
									}
									__tag22.setPageContext(pageContext);
									__tag22.setParent(__tag21);
									__tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__activeTag = __tag22;
									__result__tag22 = __tag22.doStartTag();
									if (__result__tag22 != Tag.SKIP_BODY) {
										if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block26Bytes, "\n      ");
										CellFormatTag __tag23 = null;
										int __result__tag23 = 0;
										if (__tag23 == null) {
											__tag23 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag23);
										}
										__tag23.setPageContext(pageContext);
										__tag23.setParent(__tag22);
										__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										__activeTag = __tag23;
										__result__tag23 = __tag23.doStartTag();
										if (__result__tag23 != Tag.SKIP_BODY) {
											if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block27Bytes, "\n        ");
											ImageTag __tag24 = null;
											int __result__tag24 = 0;
											if (__tag24 == null) {
												__tag24 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag24);
											}
											__tag24.setPageContext(pageContext);
											__tag24.setParent(__tag23);
											__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
											__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
											__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											__activeTag = __tag24;
											__result__tag24 = __tag24.doStartTag();
											if (__result__tag24 != Tag.SKIP_BODY) {
												if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag24);
												return;
											}
											__activeTag = __tag24.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag24);
											__tag24.release();
											byteWriter.write(_wl_block26Bytes, "\n      ");
										}
										if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag23);
											return;
										}
										__activeTag = __tag23.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag23);
										__tag23.release();
										byteWriter.write(_wl_block26Bytes, "\n      ");
										CellFormatTag __tag25 = null;
										int __result__tag25 = 0;
										if (__tag25 == null) {
											__tag25 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag25);
										}
										__tag25.setPageContext(pageContext);
										__tag25.setParent(__tag22);
										__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										__activeTag = __tag25;
										__result__tag25 = __tag25.doStartTag();
										if (__result__tag25 != Tag.SKIP_BODY) {
											if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block27Bytes, "\n        ");
											StackLayoutTag __tag26 = null;
											int __result__tag26 = 0;
											if (__tag26 == null) {
												__tag26 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag26);
											}
											__tag26.setPageContext(pageContext);
											__tag26.setParent(__tag25);
											__activeTag = __tag26;
											__result__tag26 = __tag26.doStartTag();
											if (__result__tag26 != Tag.SKIP_BODY) {
												if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block28Bytes, "\n          ");
												if (_jsp__tag27(request, response, pageContext, __activeTag, __tag26)) {
													return;
												}
												byteWriter.write(_wl_block29Bytes, "\n         ");
												if (_jsp__tag30(request, response, pageContext, __activeTag, __tag26)) {
													return;
												}
												byteWriter.write(_wl_block30Bytes, "\n\n         ");
												byteWriter.write(_wl_block29Bytes, "\n         ");
												// The content written by _jsp__tag31 is added only
												// when the application is in neither DB standalone
												// mode nor single node mode.
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													byteWriter.write(_wl_block31Bytes, "\n\n           ");
													if (_jsp__tag31(request, response, pageContext, __activeTag, __tag26)) {
														return;
													}
													byteWriter.write(_wl_block29Bytes, "\n         ");
												}
											}
											if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag26);
												return;
											}
											__activeTag = __tag26.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag26);
											__tag26.release();
											byteWriter.write(_wl_block35Bytes, "\n       ");
										}
										if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag25);
											return;
										}
										__activeTag = __tag25.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag25);
										__tag25.release();
										byteWriter.write(_wl_block36Bytes, "\n     ");
									}
									if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag22);
										return;
									}
									__activeTag = __tag22.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag22);
									__tag22.release();
									byteWriter.write(_wl_block37Bytes, "\n   ");
								}
								if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag21);
									return;
								}
								__activeTag = __tag21.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag21);
								__tag21.release();
								byteWriter.write(_wl_block2Bytes, "\n");
							}
							if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag20);
								return;
							}
							__activeTag = __tag20.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag20);
							__tag20.release();
							byteWriter.write(_wl_block5Bytes, "\n\n");
							if (_jsp__tag35(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							if (_jsp__tag40(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, "\n");
							if (_jsp__tag44(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block2Bytes, "\n");
							AboutTag __tag54 = null;
							int __result__tag54 = 0;
							if (__tag54 == null) {
								__tag54 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag54);
							}
							__tag54.setPageContext(pageContext);
							__tag54.setParent(__tag18);
							__activeTag = __tag54;
							__result__tag54 = __tag54.doStartTag();
							if (__result__tag54 != Tag.SKIP_BODY) {
								if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block3Bytes, "\n  ");
								DataScopeTag __tag55 = null;
								int __result__tag55 = 0;
								if (__tag55 == null) {
									__tag55 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag55);
								}
								__tag55.setPageContext(pageContext);
								__tag55.setParent(__tag54);
								__tag55.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								__activeTag = __tag55;
								__result__tag55 = __tag55.doStartTag();
								if (__result__tag55 != Tag.SKIP_BODY) {
									if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag56(request, response, pageContext, __activeTag, __tag55)) {
										return;
									}
									byteWriter.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag72(request, response, pageContext, __activeTag, __tag55)) {
										return;
									}
									byteWriter.write(_wl_block2Bytes, "\n");
									RawTextTag __tag73 = null;
									int __result__tag73 = 0;
									if (__tag73 == null) {
										__tag73 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag73);
									}
									__tag73.setPageContext(pageContext);
									__tag73.setParent(__tag55);
									// The body is written only when the displayLink binding
									// renders the tag. Its script depends on licenseDest and the
									// event parameter.
									__tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									__activeTag = __tag73;
									__result__tag73 = __tag73.doStartTag();
									if (__result__tag73 != Tag.SKIP_BODY) {
										// When the body is buffered, the try and finally keep out
										// and byteWriter pointing at the pushed body, and restore
										// them even if a write throws.
										try {
											if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// Writes from here to popBody go into the tag's body
												// content, not the page. Both out and byteWriter
												// must be switched together.
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												__tag73.setBodyContent((BodyContent) out);
												__tag73.doInitBody();
											}
											// The body is written again for as long as doAfterBody
											// asks for EVAL_BODY_AGAIN.
											do {
												// licenseDest is printed unencoded inside a
												// double-quoted JavaScript string. A missing
												// attribute prints as null.
												byteWriter.write(_wl_block40Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print(request.getAttribute("licenseDest"));
												// The event parameter is URL-encoded before it goes
												// into the single-quoted string. An absent parameter
												// prints as an empty string.
												byteWriter.write(_wl_block41Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												byteWriter.write(_wl_block42Bytes, "'  });\n   }\n}\n</script>\n");
											} while (__tag73.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										}
										finally {
											// popBody runs only if pushBody did. Popping in any
											// other case would take the page writer off the stack.
											if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag73);
										return;
									}
									__activeTag = __tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag73);
									__tag73.release();
									byteWriter.write(_wl_block2Bytes, "\n");
								}
								if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag55);
									return;
								}
								__activeTag = __tag55.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag55);
								__tag55.release();
								byteWriter.write(_wl_block2Bytes, "\n");
							}
							if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag54);
								return;
							}
							__activeTag = __tag54.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag54);
							__tag54.release();
							byteWriter.write(_wl_block2Bytes, "\n");
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block43Bytes, "       \n                           ");
							byteWriter.write(_wl_block44Bytes, " ");
							if (_jsp__tag74(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block45Bytes, "\n ");
							if (_jsp__tag75(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block46Bytes, "\n                      \n                      ");
							UserInfoTag __tag76 = null;
							int __result__tag76 = 0;
							if (__tag76 == null) {
								__tag76 = new UserInfoTag();
								DependencyInjectionHelper.inject(pageContext, __tag76);
							}
							__tag76.setPageContext(pageContext);
							__tag76.setParent(__tag18);
							__activeTag = __tag76;
							__result__tag76 = __tag76.doStartTag();
							if (__result__tag76 != Tag.SKIP_BODY) {
								if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block47Bytes, "\n                      \n                        ");
								FlowLayoutTag __tag77 = null;
								int __result__tag77 = 0;
								if (__tag77 == null) {
									__tag77 = new FlowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag77);
								}
								__tag77.setPageContext(pageContext);
								__tag77.setParent(__tag76);
								__activeTag = __tag77;
								__result__tag77 = __tag77.doStartTag();
								if (__result__tag77 != Tag.SKIP_BODY) {
									if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block48Bytes, "\n                        \n                            ");
									if (_jsp__tag78(request, response, pageContext, __activeTag, __tag77)) {
										return;
									}
									byteWriter.write(_wl_block49Bytes, "\n                            ");
									if (_jsp__tag79(request, response, pageContext, __activeTag, __tag77)) {
										return;
									}
									byteWriter.write(_wl_block14Bytes, "\n            ");

									// Logout target built from this request's context path.
									String sContextPath = request.getContextPath();
									String sDestination = "";
									sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";

									byteWriter.write(_wl_block49Bytes, "\n                            ");
									ButtonTag __tag80 = null;
									int __result__tag80 = 0;
									if (__tag80 == null) {
										__tag80 = new ButtonTag();
										DependencyInjectionHelper.inject(pageContext, __tag80);
									}
									__tag80.setPageContext(pageContext);
									__tag80.setParent(__tag77);
									__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
									__tag80.setTextBinding((String) JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
									// The button navigates straight to the logout URL and does not
									// submit the form.
									__tag80.setDestination(sDestination);
									__activeTag = __tag80;
									__result__tag80 = __tag80.doStartTag();
									if (__result__tag80 != Tag.SKIP_BODY) {
										if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag80);
										return;
									}
									__activeTag = __tag80.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag80);
									__tag80.release();
									byteWriter.write(_wl_block50Bytes, "                                  \n                            ");
									byteWriter.write(_wl_block51Bytes, "\n\t\t\t  \n                        ");
								}
								if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag77);
									return;
								}
								__activeTag = __tag77.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag77);
								__tag77.release();
								byteWriter.write(_wl_block18Bytes, "\n                      ");
							}
							if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag76);
								return;
							}
							__activeTag = __tag76.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag76);
							__tag76.release();
							byteWriter.write(_wl_block5Bytes, "\n\n");
							byteWriter.write(_wl_block52Bytes, "\n                           \n                           \n                          ");
							if (_jsp__tag81(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block53Bytes, "\n                     \n            ");
							if (_jsp__tag82(request, response, pageContext, __activeTag, __tag18)) {
								return;
							}
							byteWriter.write(_wl_block54Bytes, "\n                      \n\n                      \n                       ");
							TableLayoutTag __tag83 = null;
							int __result__tag83 = 0;
							if (__tag83 == null) {
								__tag83 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag83);
							}
							__tag83.setPageContext(pageContext);
							__tag83.setParent(__tag18);
							__tag83.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
							__tag83.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
							__tag83.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
							__activeTag = __tag83;
							__result__tag83 = __tag83.doStartTag();
							if (__result__tag83 != Tag.SKIP_BODY) {
								if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block55Bytes, "\n                              ");
								RowLayoutTag __tag84 = null;
								int __result__tag84 = 0;
								if (__tag84 == null) {
									__tag84 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag84);
								}
								__tag84.setPageContext(pageContext);
								__tag84.setParent(__tag83);
								__tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
								__activeTag = __tag84;
								__result__tag84 = __tag84.doStartTag();
								if (__result__tag84 != Tag.SKIP_BODY) {
									if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block56Bytes, "\n                                ");
									CellFormatTag __tag85 = null;
									int __result__tag85 = 0;
									if (__tag85 == null) {
										__tag85 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag85);
									}
									__tag85.setPageContext(pageContext);
									__tag85.setParent(__tag84);
									__tag85.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
									__activeTag = __tag85;
									__result__tag85 = __tag85.doStartTag();
									if (__result__tag85 != Tag.SKIP_BODY) {
										if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block57Bytes, "\n                                    ");
										PageButtonBarTag __tag86 = null;
										int __result__tag86 = 0;
										if (__tag86 == null) {
											__tag86 = new PageButtonBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag86);
										}
										__tag86.setPageContext(pageContext);
										__tag86.setParent(__tag85);
										__activeTag = __tag86;
										__result__tag86 = __tag86.doStartTag();
										if (__result__tag86 != Tag.SKIP_BODY) {
											if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block58Bytes, "\n                                      ");
											ContentsTag __tag87 = null;
											int __result__tag87 = 0;
											if (__tag87 == null) {
												__tag87 = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, __tag87);
											}
											__tag87.setPageContext(pageContext);
											__tag87.setParent(__tag86);
											__activeTag = __tag87;
											__result__tag87 = __tag87.doStartTag();
											if (__result__tag87 != Tag.SKIP_BODY) {
												if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block59Bytes, "\n                                        ");
												ButtonTag __tag88 = null;
												int __result__tag88 = 0;
												if (__tag88 == null) {
													__tag88 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag88);
												}
												__tag88.setPageContext(pageContext);
												__tag88.setParent(__tag87);
												// Cancel submits the main form to the cancel URL, so
												// entered values reach the server along with
												// subevent=cancel.
												__tag88.setOnClick(sCancelJSFunction);
												__tag88.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
												__tag88.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
												__activeTag = __tag88;
												__result__tag88 = __tag88.doStartTag();
												if (__result__tag88 != Tag.SKIP_BODY) {
													if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag88);
													return;
												}
												__activeTag = __tag88.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag88);
												__tag88.release();
												byteWriter.write(_wl_block59Bytes, "\n                                        ");
												ButtonTag __tag89 = null;
												int __result__tag89 = 0;
												if (__tag89 == null) {
													__tag89 = new ButtonTag();
													DependencyInjectionHelper.inject(pageContext, __tag89);
												}
												__tag89.setPageContext(pageContext);
												__tag89.setParent(__tag87);
												// Continue submits the same form to the commit URL.
												__tag89.setOnClick(sCommitJSFunction);
												__tag89.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
												__tag89.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
												__activeTag = __tag89;
												__result__tag89 = __tag89.doStartTag();
												if (__result__tag89 != Tag.SKIP_BODY) {
													if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __tag89);
													return;
												}
												__activeTag = __tag89.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag89);
												__tag89.release();
												byteWriter.write(_wl_block58Bytes, "\n                                      ");
											}
											if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag87);
												return;
											}
											__activeTag = __tag87.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag87);
											__tag87.release();
											byteWriter.write(_wl_block57Bytes, "\n                                    ");
										}
										if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag86);
											return;
										}
										__activeTag = __tag86.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag86);
										__tag86.release();
										byteWriter.write(_wl_block60Bytes, "                       \n                                 ");
									}
									if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag85);
										return;
									}
									__activeTag = __tag85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag85);
									__tag85.release();
									byteWriter.write(_wl_block61Bytes, "   \n                              ");
								}
								if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag84);
									return;
								}
								__activeTag = __tag84.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag84);
								__tag84.release();
								byteWriter.write(_wl_block2Bytes, "\n");

								// Only in case of create sub component event paint name text box else not required to be painted
								if (request.getAttribute("SUB_COMPONENT_EVENT") != null && ((String) request.getAttribute("SUB_COMPONENT_EVENT")).equals("EUS_CREATE_SUB_COMPONENT"))
								{
									// Edit requests skip this row, so the form posts
									// SUB_COMPONENT_NAME only when creating.
									byteWriter.write(_wl_block62Bytes, "                                \n                          ");
									RowLayoutTag __tag90 = null;
									int __result__tag90 = 0;
									if (__tag90 == null) {
										__tag90 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag90);
									}
									__tag90.setPageContext(pageContext);
									__tag90.setParent(__tag83);
									__activeTag = __tag90;
									__result__tag90 = __tag90.doStartTag();
									if (__result__tag90 != Tag.SKIP_BODY) {
										if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block63Bytes, "    \n                          ");
										CellFormatTag __tag91 = null;
										int __result__tag91 = 0;
										if (__tag91 == null) {
											__tag91 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag91);
										}
										__tag91.setPageContext(pageContext);
										__tag91.setParent(__tag90);
										__activeTag = __tag91;
										__result__tag91 = __tag91.doStartTag();
										if (__result__tag91 != Tag.SKIP_BODY) {
											if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block55Bytes, "\n                              ");
											MessageTextInputTag __tag92 = null;
											int __result__tag92 = 0;
											if (__tag92 == null) {
												__tag92 = new MessageTextInputTag();
												DependencyInjectionHelper.inject(pageContext, __tag92);
											}
											__tag92.setPageContext(pageContext);
											__tag92.setParent(__tag91);
											__tag92.setName((String) JspRuntimeUtils.convertType("SUB_COMPONENT_NAME", String.class));
											// uiOnly marks the field as required on the page.
											__tag92.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
											// Prefilled with the same attribute that was appended
											// to the page title.
											__tag92.setText(sSubComponentName);
											__tag92.setShortDesc(eusBundle.getString("EUS_NAME_TEXT"));
											__tag92.setPrompt(eusBundle.getString("EUS_NAME_TEXT"));
											// Returns false when _getKC(event) gives 13, the Enter
											// key code, so pressing Enter in the name field does
											// not submit the form.
											__tag92.setOnKeyPress((String) JspRuntimeUtils.convertType("if(_getKC(event)==13) return false; else return true;", String.class));
											__activeTag = __tag92;
											__result__tag92 = __tag92.doStartTag();
											if (__result__tag92 != Tag.SKIP_BODY) {
												if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag92);
												return;
											}
											__activeTag = __tag92.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag92);
											__tag92.release();
											byteWriter.write(_wl_block64Bytes, "\n                          ");
										}
										if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag91);
											return;
										}
										__activeTag = __tag91.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag91);
										__tag91.release();
										byteWriter.write(_wl_block64Bytes, "\n                          ");
									}
									if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag90);
										return;
									}
									__activeTag = __tag90.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag90);
									__tag90.release();
									byteWriter.write(_wl_block5Bytes, "\n\n");
								}
								// End of if statement to paint name text box

								byteWriter.write(_wl_block65Bytes, "                              \n                              ");
								// Unlike the name row, this instruction row is written for both
								// create and edit.
								RowLayoutTag __tag93 = null;
								int __result__tag93 = 0;
								if (__tag93 == null) {
									__tag93 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag93);
								}
								__tag93.setPageContext(pageContext);
								__tag93.setParent(__tag83);
								__activeTag = __tag93;
								__result__tag93 = __tag93.doStartTag();
								if (__result__tag93 != Tag.SKIP_BODY) {
									if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block55Bytes, "\n                              ");
									CellFormatTag __tag94 = null;
									int __result__tag94 = 0;
									if (__tag94 == null) {
										__tag94 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag94);
									}
									__tag94.setPageContext(pageContext);
									__tag94.setParent(__tag93);
									__tag94.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
									__activeTag = __tag94;
									__result__tag94 = __tag94.doStartTag();
									if (__result__tag94 != Tag.SKIP_BODY) {
										if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block66Bytes, "\n                                   ");
										FormattedTextTag __tag95 = null;
										int __result__tag95 = 0;
										if (__tag95 == null) {
											__tag95 = new FormattedTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag95);
										}
										__tag95.setPageContext(pageContext);
										__tag95.setParent(__tag94);
										__tag95.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
										// Key built from the sub component type and the component
										// type string. For example, sub type 2 in component 3
										// reads CREATE_EDIT_INS_TEXT_FOR_SUBCOMP_2_IN_COMP_3.
										__tag95.setText(sCreateEditSubComponentInstructionText);
										__activeTag = __tag95;
										__result__tag95 = __tag95.doStartTag();
										if (__result__tag95 != Tag.SKIP_BODY) {
											if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag95);
											return;
										}
										__activeTag = __tag95.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag95);
										__tag95.release();
										byteWriter.write(_wl_block55Bytes, "\n                              ");
									}
									if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag94);
										return;
									}
									__activeTag = __tag94.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag94);
									__tag94.release();
									byteWriter.write(_wl_block61Bytes, "   \n                              ");
								}
								if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag93);
									return;
								}
								__activeTag = __tag93.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag93);
								__tag93.release();
								byteWriter.write(_wl_block67Bytes, "\n                              \n                          ");
							}
							if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag83);
								return;
							}
							__activeTag = __tag83.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag83);
							__tag83.release();
							byteWriter.write(_wl_block68Bytes, "                       \n\n                          ");
							SubTabLayoutTag __tag96 = null;
							int __result__tag96 = 0;
							if (__tag96 == null) {
								__tag96 = new SubTabLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag96);
							}
							__tag96.setPageContext(pageContext);
							__tag96.setParent(__tag18);
							__activeTag = __tag96;
							__result__tag96 = __tag96.doStartTag();
							if (__result__tag96 != Tag.SKIP_BODY) {
								if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block49Bytes, "\n                            ");
								SubTabsTag __tag97 = null;
								int __result__tag97 = 0;
								if (__tag97 == null) {
									__tag97 = new SubTabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag97);
								}
								__tag97.setPageContext(pageContext);
								__tag97.setParent(__tag96);
								__activeTag = __tag97;
								__result__tag97 = __tag97.doStartTag();
								if (__result__tag97 != Tag.SKIP_BODY) {
									if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block55Bytes, "\n                              ");
									SubTabBarTag __tag98 = null;
									int __result__tag98 = 0;
									if (__tag98 == null) {
										__tag98 = new SubTabBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag98);
									}
									__tag98.setPageContext(pageContext);
									__tag98.setParent(__tag97);
									// The bar highlights the tab at iSelectedTab. The loop below
									// picks the type object for the same index.
									__tag98.setSelectedIndex(Integer.toString(iSelectedTab));
									__activeTag = __tag98;
									__result__tag98 = __tag98.doStartTag();
									if (__result__tag98 != Tag.SKIP_BODY) {
										if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block69Bytes, "                                  ");

										// Get association components types
										EUSSubComponentType[] eusDistinctSubComponents = eusSubComponent.getDistinctSubComponentTypes();

										// Display all subcomponent tabs
										int iSubComponetsCount = eusDistinctSubComponents.length;
										// The sub component list must not be null. An empty array
										// writes no tab links and leaves selectedSubComponentType
										// null.
										EUSSubComponentType subComponentType = null;
										String sComponentDisplayName = "";
										String sComponentURL = "";
										int iComponentsCount = 20;
										int iSubComponentType = 100;

										// One link is written per distinct sub component type, in
										// array order. Tab index i corresponds to array element i.
										for (int i = 0; i < eusDistinctSubComponents.length; i++)
										{
											subComponentType = eusDistinctSubComponents[i];
											iSubComponentType = subComponentType.getType();
											// Each type needs its own
											// SUB_COMPONENT_<type>_TAB_NAME bundle entry.
											sComponentDisplayName = eusBundle.getString("SUB_COMPONENT_" + iSubComponentType + "_TAB_NAME");

											// Get next component URL
											sTabDestinationURL = sTabDestinationURLPrefix + iSubComponentType + sTabDestinationURLSuffix;
											// Switching tabs submits the form to the URL for that
											// tab, so the values entered on the current tab are
											// posted along with it.
											String sJSFunction = "submitMainForm('" + sTabDestinationURL + "')";

											byteWriter.write(_wl_block70Bytes, "\n                                              ");
											LinkTag __tag99 = null;
											int __result__tag99 = 0;
											if (__tag99 == null) {
												__tag99 = new LinkTag();
												DependencyInjectionHelper.inject(pageContext, __tag99);
											}
											__tag99.setPageContext(pageContext);
											__tag99.setParent(__tag98);
											__tag99.setOnClick(sJSFunction);
											__tag99.setText(sComponentDisplayName);
											__tag99.setShortDesc(sComponentDisplayName);
											__activeTag = __tag99;
											__result__tag99 = __tag99.doStartTag();
											if (__result__tag99 != Tag.SKIP_BODY) {
												if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag99);
												return;
											}
											__activeTag = __tag99.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag99);
											__tag99.release();
											byteWriter.write(_wl_block71Bytes, "                                  \n                                      \n                                  ");

											// For component type 3, SELECTED_TAB must index an
											// entry in this array. Otherwise the branch below
											// calls getType on null.
											if (i == iSelectedTab)
											{
												selectedSubComponentType = eusDistinctSubComponents[i];
											}
										}

										byteWriter.write(_wl_block55Bytes, "\n                              ");
									}
									if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag98);
										return;
									}
									__activeTag = __tag98.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag98);
									__tag98.release();
									byteWriter.write(_wl_block49Bytes, "\n                            ");
								}
								if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag97);
									return;
								}
								__activeTag = __tag97.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag97);
								__tag97.release();
								byteWriter.write(_wl_block72Bytes, "\n                              \n                            ");
								TableLayoutTag __tag100 = null;
								int __result__tag100 = 0;
								if (__tag100 == null) {
									__tag100 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag100);
								}
								__tag100.setPageContext(pageContext);
								__tag100.setParent(__tag96);
								__tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								__tag100.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
								__tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
								__activeTag = __tag100;
								__result__tag100 = __tag100.doStartTag();
								if (__result__tag100 != Tag.SKIP_BODY) {
									if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									// The nested sub component body is written only for component
									// type 3.
									byteWriter.write(_wl_block73Bytes, "\n                                  ");

									// Get subcomponent templates name
									if (Integer.parseInt(sFRomRequestComponentTYpe) == 3)
									{
										// parseInt above cannot fail, since the string is either
										// "0" or String.valueOf of an int. A null selection fails
										// here with NullPointerException.
										int iSelectedSubComponent = selectedSubComponentType.getType();

										// Looked up for each selection even though later code here
										// does not use the result. A missing key still throws
										// MissingResourceException.
										String sSubComponentType = eusBundle.getString("SUB_COMPONENT_" + iSelectedSubComponent + "_TAB_NAME");

										// Get selected subcomponent JSP file
										Map jspSuffixMaps = EUSConstants.JSP_FILE_SUFFIX_FOR_SUB_COMPONENT;
										// For example, selected type 4 looks up
										// JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_4.
										String sKey = "JSP_FILE_SUFFIX_FOR_SUB_COMPONENT_TYPE_" + iSelectedSubComponent;
										String sJspSuffix = (String) jspSuffixMaps.get(sKey);
										// A suffix of abc gives eussubcomponents_abc.jsp. A type
										// with no map entry gives eussubcomponents_null.jsp.
										String sJspName = "eussubcomponents_" + sJspSuffix + ".jsp";

										// Set data required by subcomponent presentation in request object.
										request.setAttribute("SUB_COMPONENT_TYPE", selectedSubComponentType);
										// These attributes must be set before IncludeTag renders,
										// because the included page reads them. They overwrite the
										// values read at the top of this page. The included page
										// receives EUS_COMPONENT_TYPE as the String form of the
										// type, not the EUSComponentType object this page read.
										request.setAttribute("EUS_COMPONENT_TYPE", sFRomRequestComponentTYpe);
										request.setAttribute("EUS_BASE_URL_TO_COMPONENT", sFormDestinationURL);
										request.setAttribute("SUB_COMPONENT_EVENT", sEvent);

										// Get Description
										String sSubComponentInstructionTextKey = "INS_TEXT_FOR_SUBCOMP_" + iSelectedSubComponent + "_IN_COMP_" + sFRomRequestComponentTYpe;
										// The instruction row is written even when the text is
										// empty.
										String sSubComponentInstructionText = "";

										if (eusBundle.getString(sSubComponentInstructionTextKey) != null)
										{
											sSubComponentInstructionText = eusBundle.getString(sSubComponentInstructionTextKey);
										}

										byteWriter.write(_wl_block73Bytes, "\n                                  ");
										RowLayoutTag __tag101 = null;
										int __result__tag101 = 0;
										if (__tag101 == null) {
											__tag101 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag101);
										}
										__tag101.setPageContext(pageContext);
										__tag101.setParent(__tag100);
										__activeTag = __tag101;
										__result__tag101 = __tag101.doStartTag();
										if (__result__tag101 != Tag.SKIP_BODY) {
											if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block74Bytes, "  \n                                    ");
											FormattedTextTag __tag102 = null;
											int __result__tag102 = 0;
											if (__tag102 == null) {
												__tag102 = new FormattedTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag102);
											}
											__tag102.setPageContext(pageContext);
											__tag102.setParent(__tag101);
											__tag102.setStyleUsage((String) JspRuntimeUtils.convertType("instruction", String.class));
											__tag102.setText(sSubComponentInstructionText);
											__activeTag = __tag102;
											__result__tag102 = __tag102.doStartTag();
											if (__result__tag102 != Tag.SKIP_BODY) {
												if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag102);
												return;
											}
											__activeTag = __tag102.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag102);
											__tag102.release();
											byteWriter.write(_wl_block73Bytes, "\n                                  ");
										}
										if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag101);
											return;
										}
										__activeTag = __tag101.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag101);
										__tag101.release();
										byteWriter.write(_wl_block73Bytes, "\n                                  ");
										RowLayoutTag __tag103 = null;
										int __result__tag103 = 0;
										if (__tag103 == null) {
											__tag103 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag103);
										}
										__tag103.setPageContext(pageContext);
										__tag103.setParent(__tag100);
										__activeTag = __tag103;
										__result__tag103 = __tag103.doStartTag();
										if (__result__tag103 != Tag.SKIP_BODY) {
											if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block75Bytes, "  \n                                        ");
											IncludeTag __tag104 = null;
											int __result__tag104 = 0;
											if (__tag104 == null) {
												__tag104 = new IncludeTag();
												DependencyInjectionHelper.inject(pageContext, __tag104);
											}
											__tag104.setPageContext(pageContext);
											__tag104.setParent(__tag103);
											// The node name is relative and chosen by the selected
											// tab. Changing the naming scheme means renaming the
											// included files to match.
											__tag104.setNode(sJspName);
											__activeTag = __tag104;
											__result__tag104 = __tag104.doStartTag();
											if (__result__tag104 != Tag.SKIP_BODY) {
												if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block57Bytes, "\n                                    ");
											}
											if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag104);
												return;
											}
											__activeTag = __tag104.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag104);
											__tag104.release();
											byteWriter.write(_wl_block76Bytes, "                                     \n                                  ");
										}
										if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag103);
											return;
										}
										__activeTag = __tag103.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag103);
										__tag103.release();
										byteWriter.write(_wl_block77Bytes, "\n                                  \n                                  ");
									}
									// End of if block for subcomponent template paintings based on sub component selected

									byteWriter.write(_wl_block78Bytes, "\n                                  \n                            ");
								}
								if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag100);
									return;
								}
								__activeTag = __tag100.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag100);
								__tag100.release();
								byteWriter.write(_wl_block79Bytes, "     \n                            \n                       ");
							}
							if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag96);
								return;
							}
							__activeTag = __tag96.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag96);
							__tag96.release();
							byteWriter.write(_wl_block80Bytes, " \n                      \n                       \n                       ");
							// A second Cancel and Continue bar below the tabs. It uses the same
							// JavaScript calls as the first, so both bars always post the same
							// way.
							TableLayoutTag __tag105 = null;
							int __result__tag105 = 0;
							if (__tag105 == null) {
								__tag105 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag105);
							}
							__tag105.setPageContext(pageContext);
							__tag105.setParent(__tag18);
							__tag105.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
							__tag105.setCellPadding((String) JspRuntimeUtils.convertType("5", String.class));
							__tag105.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
							__activeTag = __tag105;
							__result__tag105 = __tag105.doStartTag();
							if (__result__tag105 != Tag.SKIP_BODY) {
								if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block55Bytes, "\n                              ");
								RowLayoutTag __tag106 = null;
								int __result__tag106 = 0;
								if (__tag106 == null) {
									__tag106 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag106);
								}
								__tag106.setPageContext(pageContext);
								__tag106.setParent(__tag105);
								__tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
								__activeTag = __tag106;
								__result__tag106 = __tag106.doStartTag();
								if (__result__tag106 != Tag.SKIP_BODY) {
									if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block57Bytes, "\n                                    ");
									PageButtonBarTag __tag107 = null;
									int __result__tag107 = 0;
									if (__tag107 == null) {
										__tag107 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag107);
									}
									__tag107.setPageContext(pageContext);
									__tag107.setParent(__tag106);
									__activeTag = __tag107;
									__result__tag107 = __tag107.doStartTag();
									if (__result__tag107 != Tag.SKIP_BODY) {
										if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block58Bytes, "\n                                      ");
										ContentsTag __tag108 = null;
										int __result__tag108 = 0;
										if (__tag108 == null) {
											__tag108 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag108);
										}
										__tag108.setPageContext(pageContext);
										__tag108.setParent(__tag107);
										__activeTag = __tag108;
										__result__tag108 = __tag108.doStartTag();
										if (__result__tag108 != Tag.SKIP_BODY) {
											if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block59Bytes, "\n                                        ");
											ButtonTag __tag109 = null;
											int __result__tag109 = 0;
											if (__tag109 == null) {
												__tag109 = new ButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag109);
											}
											__tag109.setPageContext(pageContext);
											__tag109.setParent(__tag108);
											__tag109.setOnClick(sCancelJSFunction);
											__tag109.setText(eusBundle.getString("EUS_CANCEL_TEXT"));
											__tag109.setShortDesc(eusBundle.getString("EUS_CANCEL_TEXT"));
											__activeTag = __tag109;
											__result__tag109 = __tag109.doStartTag();
											if (__result__tag109 != Tag.SKIP_BODY) {
												if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag109);
												return;
											}
											__activeTag = __tag109.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag109);
											__tag109.release();
											byteWriter.write(_wl_block59Bytes, "\n                                        ");
											ButtonTag __tag110 = null;
											int __result__tag110 = 0;
											if (__tag110 == null) {
												__tag110 = new ButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag110);
											}
											__tag110.setPageContext(pageContext);
											__tag110.setParent(__tag108);
											__tag110.setOnClick(sCommitJSFunction);
											__tag110.setText(eusBundle.getString("EUS_CONTINUE_TEXT"));
											__tag110.setShortDesc(eusBundle.getString("EUS_CONTINUE_TEXT"));
											__activeTag = __tag110;
											__result__tag110 = __tag110.doStartTag();
											if (__result__tag110 != Tag.SKIP_BODY) {
												if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, __tag110);
												return;
											}
											__activeTag = __tag110.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag110);
											__tag110.release();
											byteWriter.write(_wl_block58Bytes, "\n                                      ");
										}
										if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __tag108);
											return;
										}
										__activeTag = __tag108.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag108);
										__tag108.release();
										byteWriter.write(_wl_block57Bytes, "\n                                    ");
									}
									if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag107);
										return;
									}
									__activeTag = __tag107.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag107);
									__tag107.release();
									byteWriter.write(_wl_block81Bytes, "                       \n                              ");
								}
								if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag106);
									return;
								}
								__activeTag = __tag106.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag106);
								__tag106.release();
								byteWriter.write(_wl_block64Bytes, "\n                          ");
							}
							if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag105);
								return;
							}
							__activeTag = __tag105.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag105);
							__tag105.release();
							byteWriter.write(_wl_block82Bytes, "                       \n                       \n          ");
							LocationTag __tag111 = null;
							int __result__tag111 = 0;
							if (__tag111 == null) {
								__tag111 = new LocationTag();
								DependencyInjectionHelper.inject(pageContext, __tag111);
							}
							__tag111.setPageContext(pageContext);
							__tag111.setParent(__tag18);
							__activeTag = __tag111;
							__result__tag111 = __tag111.doStartTag();
							if (__result__tag111 != Tag.SKIP_BODY) {
								if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block14Bytes, "\n            ");
								BreadCrumbsTag __tag112 = null;
								int __result__tag112 = 0;
								if (__tag112 == null) {
									__tag112 = new BreadCrumbsTag();
									DependencyInjectionHelper.inject(pageContext, __tag112);
								}
								__tag112.setPageContext(pageContext);
								__tag112.setParent(__tag111);
								__activeTag = __tag112;
								__result__tag112 = __tag112.doStartTag();
								if (__result__tag112 != Tag.SKIP_BODY) {
									if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block83Bytes, "\n                         ");
									if (_jsp__tag113(request, response, pageContext, __activeTag, __tag112)) {
										return;
									}
									byteWriter.write(_wl_block84Bytes, "\n            \n              ");
									if (_jsp__tag114(request, response, pageContext, __activeTag, __tag112)) {
										return;
									}
									byteWriter.write(_wl_block84Bytes, "\n            \n              ");

									// Breadcrumb back to the components main page for the current
									// component type.
									String sDestination = "/console/database/EntDBSec/EUS/EUSComponents?event=EUS_COMPONENTS_MAIN_PAGE&EUS_COMPONENT_TYPE=" + sFRomRequestComponentTYpe;
									String sBreadCrumbMainPageTitle = eusBundle.getString("COMPONENT_TYPE_" + sFRomRequestComponentTYpe + "_PAGE_TITLE");

									byteWriter.write(_wl_block85Bytes, "                \n              ");
									LinkTag __tag115 = null;
									int __result__tag115 = 0;
									if (__tag115 == null) {
										__tag115 = new LinkTag();
										DependencyInjectionHelper.inject(pageContext, __tag115);
									}
									__tag115.setPageContext(pageContext);
									__tag115.setParent(__tag112);
									__tag115.setText(sBreadCrumbMainPageTitle);
									__tag115.setDestination(sDestination);
									__tag115.setShortDesc(sBreadCrumbMainPageTitle);
									__activeTag = __tag115;
									__result__tag115 = __tag115.doStartTag();
									if (__result__tag115 != Tag.SKIP_BODY) {
										if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag115);
										return;
									}
									__activeTag = __tag115.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag115);
									__tag115.release();
									byteWriter.write(_wl_block86Bytes, "              \n\n                ");

									String sConfigureComponentBreadPageTitle = eusBundle.getString("CONFIGURE_COMPONENT_" + sFRomRequestComponentTYpe + "_PAGE_TITLE");
									String sBreadCrumbComponentName = "";

									if (request.getAttribute("EUS_COMPONENT_EVENT") != null && ((String) request.getAttribute("EUS_COMPONENT_EVENT")).equals("NEW"))
									{
										// A NEW component event switches this breadcrumb to the
										// create title. Any other value keeps the configure title.
										sConfigureComponentBreadPageTitle = eusBundle.getString("CREATE_COMPONENT_" + sFRomRequestComponentTYpe + "_PAGE_TITLE");
									}
									// Set associate component title
									if (request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE") != null)
									{
										sBreadCrumbComponentName = (String) request.getAttribute("CONFIGURE_COMPONENT_PAGE_TITLE");
									}
									// A missing CONFIGURE_COMPONENT_PAGE_TITLE leaves the title
									// without a name suffix, not with the text null.
									sConfigureComponentBreadPageTitle += sBreadCrumbComponentName;

									byteWriter.write(_wl_block87Bytes, "\n                ");
									LinkTag __tag116 = null;
									int __result__tag116 = 0;
									if (__tag116 == null) {
										__tag116 = new LinkTag();
										DependencyInjectionHelper.inject(pageContext, __tag116);
									}
									__tag116.setPageContext(pageContext);
									__tag116.setParent(__tag112);
									__tag116.setText(sConfigureComponentBreadPageTitle);
									// Following this breadcrumb goes to the cancel URL, so leaving
									// through it cancels the sub component change.
									__tag116.setDestination(sCancelDestinationURL);
									__tag116.setShortDesc(sConfigureComponentBreadPageTitle);
									__activeTag = __tag116;
									__result__tag116 = __tag116.doStartTag();
									if (__result__tag116 != Tag.SKIP_BODY) {
										if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
									}
									if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, __tag116);
										return;
									}
									__activeTag = __tag116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag116);
									__tag116.release();
									byteWriter.write(_wl_block88Bytes, "                            \n              ");
									if (_jsp__tag117(request, response, pageContext, __activeTag, __tag112)) {
										return;
									}
									byteWriter.write(_wl_block14Bytes, "\n            ");
								}
								if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __tag112);
									return;
								}
								__activeTag = __tag112.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag112);
								__tag112.release();
								byteWriter.write(_wl_block28Bytes, "\n          ");
							}
							if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, __tag111);
								return;
							}
							__activeTag = __tag111.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag111);
							__tag111.release();
							byteWriter.write(_wl_block89Bytes, "                    \n\n\n               ");
						}
						if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __tag18);
							return;
						}
						__activeTag = __tag18.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag18);
						__tag18.release();
						byteWriter.write(_wl_block90Bytes, "     \n              \n         ");
					}
					if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, __tag12);
						return;
					}
					__activeTag = __tag12.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag12);
					__tag12.release();
					byteWriter.write(_wl_block36Bytes, "\n     ");
				}
				if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __tag11);
					return;
				}
				__activeTag = __tag11.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag11);
				__tag11.release();
				byteWriter.write(_wl_block36Bytes, "\n     ");
			}
			if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag5);
				return;
			}
			__activeTag = __tag5.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag5);
			__tag5.release();
			byteWriter.write(_wl_block91Bytes, "\n  \n\n  \n  \n     ");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag0);
			return;
		}
		__activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		byteWriter.write(_wl_block92Bytes, "\n  \n");
	}
	catch (Throwable t) {
		// SkipPageException means a tag chose to stop the page. It is swallowed here, with no
		// cleanup and no error page.
		if (!(t instanceof SkipPageException)) {
			// Pops every body still pushed, so the error output goes to the page writer and not to
			// a tag's buffer.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			// Releases the tag that was active when the error occurred and the tags above it.
			// __activeTag is restored after each doEndTag so that this chain is correct.
			_releaseTags(pageContext, __activeTag);
			// Passes the failure to the container's page error handling. No error page URL was
			// given when the context was created.
			pageContext.handlePageException(t);
		}
	}
}

}
