/*
 * Renders the remote file viewer page. The page is a post form where a file name is typed or
 * picked in a pop-up, then opened with a View button. It also shows read-only host and user fields
 * with a Change button, and a read-only text area holding the file's contents. _jspService writes
 * fixed template text and opens a nested tree of UI tags. Most nested tags run in private
 * _jsp__tagN methods, each of which creates, configures, starts, ends and releases one tag and
 * calls its children. A true result means some doEndTag asked to skip the page, and every caller
 * then returns at once. Much of the page reads the request-scoped RemFileEditorBean named rfeBean.
 */
package jsp_servlet._database._security._rfv;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.adm.sec.rfv.RemFileEditorBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves one page. Static fields hold the template text, and all per-request state lives in locals
 * of _jspService and the tag methods. In the shown methods, the static fields are set during class
 * initialization and are not written afterwards.
 */
public final class __remfileviewer extends JspBase implements StaleIndicator {

  /**
   * Unwinds an open tag chain after a SKIP_PAGE. It starts at t and visits t, then each ancestor
   * in turn through getParent, stopping when a parent is null. On every tag it runs the preDestroy
   * hook, and it calls release() on classic Tag handlers. Passing null does nothing. Callers pass
   * the innermost tag still open, so one call releases the whole path up to the root. Those
   * callers then return without releasing their own tags a second time.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          // preDestroy runs before release(), in the same order used on the normal end path of
          // every tag in this class.
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tag = (Tag)t;
              // The parent is read before release(), because a TagSupport-style release() may
              // clear the parent link and cut the walk short.
              t = ((Tag)t).getParent();
              try {
                  // A failure in one tag's release() is swallowed, so the remaining ancestors are
                  // still visited and released.
                  tag.release();
              } catch (Exception e) {
              }
          } else {
              // Simple tags have no release(), so for them the walk only moves on to the parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Delegates to _staticIsStale, using the servlet context as the checker. The cast requires the
   * context to implement StaleChecker; otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale() {
      return _staticIsStale (
              (StaleChecker) getServletConfig().getServletContext()
          );
  }


  /**
   * Asks the checker about five resources in a fixed order. Each check passes a long value, a
   * version string and a time-zone ID along with the path. The method returns true at the first
   * resource reported stale, and false only when none of the five is. Adding a resource means
   * adding another check of the same shape before the final return.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page resource itself is checked first. The four .jspf resources after it are checked
    // with the same version string and time-zone ID.
    if (sci.isResourceStale("/database/security/rfv/remFileViewer.jsp", 1236778366000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is not supported. _jspService
   * hands it to the writer together with the encoding name, so the writer is told whether the byte
   * blocks were encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields. Because of the intern() call it is not a
   * compile-time constant, and static initializers run in text order. A block field placed above
   * it would call getBytes with a null charset name and fail with a NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block into ISO-8859-1 bytes while the class loads. On
   * UnsupportedEncodingException it clears the shared flag and returns null, leaving that block's
   * byte field null. The same text is still passed as a String in every write call.
   */
  private static byte[] _getBytes(final String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          // The flag is only ever lowered here: one failing block is enough to mark all the byte
          // blocks as unusable for the writer.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Template text is held twice per block: as a String literal and as the bytes _getBytes made
   * from it. Each write passes the byte field and the matching literal together, so when a block
   * is edited both copies and every literal at its write sites must stay identical.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  /**
   * Blocks 3 to 6 form one inline script. _jspService writes block 3, then block 4 or block 5
   * inside loadMe, then block 6, which closes loadMe. Editing any one of them can unbalance the
   * script's braces.
   */
  private static final String _wl_block3 = "\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ");
  /**
   * Focus target used when the bean reports an open file whose contents are not read-only: the
   * form field named fileContents.
   */
  private static final String _wl_block4 = "\n     document.forms[0].fileContents.focus();\n   ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n     document.forms[0].fileContents.focus();\n   ");
  /**
   * Fallback focus target, the fileName field. It is used whenever no file is open or the open
   * file's contents are read-only.
   */
  private static final String _wl_block5 = "\n     document.forms[0].fileName.focus();\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n     document.forms[0].fileName.focus();\n   ");
  /**
   * Defines myCallBack, launchRfs and getKey. launchRfs reads the hidden rfsPageUrl form value and
   * opens a 750 by 550 dialog only when that value is non-empty. getKey submits the remFileViewer
   * form with event open when the key code is 13; open is also the event the View button sends. On
   * browsers whose appName contains Netscape, document key presses are routed to getKey.
   */
  private static final String _wl_block6 = "\n }\n\n function myCallBack(lovWindow, event)\n {\n   return true;\n }\n\n function launchRfs()\n {\n   var rfsPageUrl = document.forms[0].rfsPageUrl.value;\n   if(rfsPageUrl != \"\")\n   {\n     openWindow(window, rfsPageUrl, 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);\n   }\n }\n\n var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n if(isNav)\n {\n   document.captureEvents(Event.KEYPRESS);\n   document.onkeypress = getKey;\n } \n\n function getKey(keyStroke)\n {         \n   key = (isNav) ? keyStroke.which : event.keyCode;\n   if(key == \"13\")\n   {\n     submitForm('remFileViewer', false, {event:'open'});\n   }\n }\n\n</script>\n\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\n }\n\n function myCallBack(lovWindow, event)\n {\n   return true;\n }\n\n function launchRfs()\n {\n   var rfsPageUrl = document.forms[0].rfsPageUrl.value;\n   if(rfsPageUrl != \"\")\n   {\n     openWindow(window, rfsPageUrl, 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);\n   }\n }\n\n var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n if(isNav)\n {\n   document.captureEvents(Event.KEYPRESS);\n   document.onkeypress = getKey;\n } \n\n function getKey(keyStroke)\n {         \n   key = (isNav) ? keyStroke.which : event.keyCode;\n   if(key == \"13\")\n   {\n     submitForm('remFileViewer', false, {event:'open'});\n   }\n }\n\n</script>\n\n");
  private static final String _wl_block7 = "\n ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n ");
  private static final String _wl_block8 = "\n\n ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n ");
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  /**
   * Blocks 10 and 11 are carriage-return line breaks written right after the document tag opens.
   * They add whitespace only.
   */
  private static final String _wl_block10 = "\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
  private static final String _wl_block11 = "\r\n\r\n";
  private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block12 = "\n \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n \n  ");
  private static final String _wl_block13 = "\n   ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
  private static final String _wl_block14 = "\n     ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
  private static final String _wl_block15 = "\n    \n    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n    \n    ");
  /**
   * Loads the help launcher script. It is written as the body of the raw text tag in _jsp__tag13.
   */
  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final String _wl_block18 = "\n    ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
  private static final String _wl_block19 = "\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final String _wl_block20 = "\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
  private static final String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final String _wl_block26 = "\n\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
  private static final String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final String _wl_block29 = "\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
  private static final String _wl_block30 = "\n       ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
  private static final String _wl_block31 = "\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
  private static final String _wl_block32 = " \n  ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n  ");
  private static final String _wl_block33 = "            \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("            \n          ");
  /**
   * Blocks 34 to 36 build submitFooter. Block 34 ends inside a quoted URL, block 35 runs from that
   * URL to inside a quoted event value, and block 36 closes the script. _jspService prints the
   * licenseDest request attribute and the encoded event parameter into those two gaps.
   */
  private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * When the page has no form, submitFooter navigates to the printed URL. Otherwise it submits
   * form 0 with showPackMsg set to its argument and event set to the printed event value.
   */
  private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block37 = "\n\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n     ");
  private static final String _wl_block38 = "\n\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
  private static final String _wl_block39 = " \n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
  private static final String _wl_block40 = " \n         ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n         ");
  private static final String _wl_block41 = "\n                 ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                 ");
  private static final String _wl_block42 = "\n\n       ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n       ");
  private static final String _wl_block43 = " \n\n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(" \n\n        ");
  private static final String _wl_block44 = " \n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
  private static final String _wl_block45 = " \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");
  private static final String _wl_block46 = " \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(" \n              ");
  private static final String _wl_block47 = "\n                                       \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                       \n          ");
  private static final String _wl_block48 = " \n \n \n         ";
  private static final byte[] _wl_block48Bytes = _getBytes(" \n \n \n         ");
  private static final String _wl_block49 = "\n  \n         ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n  \n         ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	// Writes the page's static blocks and starts, renders and ends its nested tag tree.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		// The servlet context is kept as application for the two deployment-mode checks that
		// decide whether the tab bar is rendered.
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with no error page URL, a required session, an 8192-byte
		// buffer and auto-flush on. It supplies the writer and the attribute scopes used below.
		PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, (String)null, true, 8192, true);
		// The content type is set twice, once as a raw header and once through setContentType, and
		// both happen before any template bytes are written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since all template output goes through bw. This is
		// what lets the pre-encoded byte blocks be written directly.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the outermost writer, so the error path can pop pushed body writers back to
		// exactly this one.
		Object o = out;
		// Makes sure a session exists before any output is produced.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// The bean is not created here. It must already be stored as the request attribute
			// rfeBean before this page runs, and the lookup is synchronized on the request object.
			RemFileEditorBean rfeBean = null;
			synchronized (request) {
				rfeBean = (RemFileEditorBean) pageContext.getAttribute("rfeBean", PageContext.REQUEST_SCOPE);
				if (rfeBean == null) {
					// A missing bean aborts the page. The exception is caught below, is not a
					// SkipPageException, and reaches handlePageException while _activeTag is still
					// null.
					throw new java.lang.InstantiationException("Could not instantiate bean rfeBean, neither class nor beanName were specified");
				}
			}
			bw.write(_wl_block3Bytes,
					"\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ");
			// Chooses loadMe's focus target. An open, writable file gives fileContents; a file
			// that is not open, or is open but read-only, gives fileName.
			if (rfeBean.getIsFileOpen() && !rfeBean.getIsFileContentsReadOnly()) {
				bw.write(_wl_block4Bytes, "\n     document.forms[0].fileContents.focus();\n   ");
			} else {
				bw.write(_wl_block5Bytes, "\n     document.forms[0].fileName.focus();\n   ");
			}
			// Closes loadMe and writes the remaining script functions, all before the first tag
			// starts.
			bw.write(_wl_block6Bytes,
					"\n }\n\n function myCallBack(lovWindow, event)\n {\n   return true;\n }\n\n function launchRfs()\n {\n   var rfsPageUrl = document.forms[0].rfsPageUrl.value;\n   if(rfsPageUrl != \"\")\n   {\n     openWindow(window, rfsPageUrl, 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);\n   }\n }\n\n var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n if(isNav)\n {\n   document.captureEvents(Event.KEYPRESS);\n   document.onkeypress = getKey;\n } \n\n function getKey(keyStroke)\n {         \n   key = (isNav) ? keyStroke.which : event.keyCode;\n   if(key == \"13\")\n   {\n     submitForm('remFileViewer', false, {event:'open'});\n   }\n }\n\n</script>\n\n");
			// Root of the tag tree; every later tag has it as an ancestor. Its id renderingContext
			// is the name under which the rendering context is looked up after it starts.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs before any setter is called. The matching preDestroy runs just
				// before release() when the tag ends.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag follows the innermost tag opened in this method, so the catch block knows
			// where to start releasing.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Body handling shared by the inline tags here. SKIP_BODY goes straight to doEndTag,
			// and EVAL_BODY_BUFFERED is refused because these handlers are not body tags. Any
			// other value writes the body once.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag, under the same name as the root tag's id.
				// findAttribute searches the page, request, session and application scopes in that
				// order. The result is used below to attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block7Bytes, "\n ");
				// Each helper returns true only when a tag in its subtree ended with SKIP_PAGE.
				// That tag's open chain was already released, so the page simply returns.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				// Tags 2 to 5 register the bundles dbMsgBundle, audMsgBundle, commResBundle and
				// mntrResBundle. Later bindings such as USER@dbMsgBundle and HOST@commResBundle
				// name these bundles, and all four are registered before the document tag starts.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block8Bytes, "\n\n ");
				// Document tag nested directly under the rendering context; everything visible on
				// the page sits inside it.
				DocumentTag __tag6 = null;
				int __result__tag6 = 0;
				if (__tag6 == null) {
					__tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				// Parent links mirror the nesting. _releaseTags walks them, so a tag given the
				// wrong parent would be skipped during a SKIP_PAGE unwind.
				__tag6.setParent(__tag0);
				_activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();
				if (__result__tag6 != Tag.SKIP_BODY) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block9Bytes, "\n  ");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block11Bytes, "\r\n\r\n");
					// Builds a partial page context from the request and attaches it to the
					// rendering context read above, before the head and body tags render.
					PartialPageContext partialPageContext =
					PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
					bw.write(_wl_block12Bytes, "\n \n  ");
					// Head tag; its title is bound to pageTitle of rfeBean.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
						return;
					}
					bw.write(_wl_block9Bytes, "\n  ");
					// The body's onLoad calls loadMe from the inline script, which moves the focus
					// to fileName or fileContents once the page has loaded.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag6);
					__tag8.setOnLoad((String) JspRuntimeUtils.convertType("loadMe()", String.class));
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block13Bytes, "\n   ");
						// The name remFileViewer is the one getKey passes to submitForm. forms[0]
						// in loadMe and launchRfs assumes this is the first form on the page.
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName((String) JspRuntimeUtils.convertType("remFileViewer", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block14Bytes, "\n     ");
							// Hidden values come first: command, bound to cmdShell of rfeBean,
							// then rfsPageUrl, which launchRfs opens.
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
								return;
							}
							bw.write(_wl_block14Bytes, "\n     ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
								return;
							}
							bw.write(_wl_block15Bytes, "\n    \n    ");
							// Page layout whose title comes from the audit bundle key
							// VIEW_OS_AUDIT_TRAILS. Every remaining visible region is one of its
							// children.
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_OS_AUDIT_TRAILS@audMsgBundle",
									String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n     ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Raw text that loads the help launcher script; it is the first
								// child of the page layout.
								if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block17Bytes, " \n\n");
								// Tabs region holding the product branding row. The tab bar inside
								// it is rendered later through _jsp__tag25, depending on the mode
								// checks.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag12);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY) {
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// Sets the current data for the branding row to
									// ProductBranding in the servlet request.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block18Bytes, "\n    ");
										// Full-width row with two cells. The branding image is on
										// the left, and the global buttons and tabs are on the
										// right.
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block19Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block20Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// The image's source, destination and short
												// description use the bare bindings image,
												// destination and text. It is exposed under the id
												// productBrandingImage.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														String.class));
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// End handling shared by the inline tags here.
												// SKIP_PAGE clears _activeTag, releases this tag and
												// all its open ancestors, and returns. Otherwise the
												// parent becomes active again and only this tag is
												// released.
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// Restoring the parent before releasing means an
												// error in a later sibling starts the unwind at the
												// right enclosing tag.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block19Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block19Bytes, "\n      ");
											// Right-hand cell, bottom-aligned and with wrapping
											// disabled, holding the stack of global buttons and
											// tabs.
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block20Bytes, "\n        ");
												// Stack of the global button bar, a spacer of height
												// 1 and, depending on the mode checks, the tab bar.
												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block21Bytes, "\n          ");
													// Global buttons; a SKIP_PAGE inside unwinds up
													// through this stack to the root before the method
													// returns.
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block24Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block25Bytes, "\n\n         ");
													bw.write(_wl_block24Bytes, "\n         ");
													// Rendered only outside DB standalone mode and single node mode
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block26Bytes, "\n\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag,
																__tag20)) {
															return;
														}
														bw.write(_wl_block24Bytes, "\n         ");
													}
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block30Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block14Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block13Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								_activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Page header holding the global header links, placed after the
								// tabs region has closed.
								if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location area with the breadcrumbs.
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// About region scoped to AboutApplication data. It holds the pack
								// information switcher, the hidden packevent value and the
								// submitFooter script.
								AboutTag __tag48 = null;
								int __result__tag48 = 0;
								if (__tag48 == null) {
									__tag48 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag48);
								}
								__tag48.setPageContext(pageContext);
								__tag48.setParent(__tag12);
								_activeTag = __tag48;
								__result__tag48 = __tag48.doStartTag();
								if (__result__tag48 != Tag.SKIP_BODY) {
									if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n  ");
									DataScopeTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag48);
									__tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									_activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != Tag.SKIP_BODY) {
										if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block18Bytes, "\n    ");
										// Switcher on flag of showPackInfo, with cases false and
										// true and a default, each a row of pack information.
										if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block18Bytes, "\n    ");
										// Hidden form value named packevent.
										if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag67 = null;
										int __result__tag67 = 0;
										if (__tag67 == null) {
											__tag67 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag67);
										}
										__tag67.setPageContext(pageContext);
										__tag67.setParent(__tag49);
										// Uses the same displayLink binding as the expand and
										// minimize images that call submitFooter. The script and
										// its callers therefore depend on one shared value.
										__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
												String.class));
										_activeTag = __tag67;
										__result__tag67 = __tag67.doStartTag();
										if (__result__tag67 != Tag.SKIP_BODY) {
											// The only inline tag here that accepts a buffered
											// body. If doStartTag asks for one, output is
											// redirected into a pushed BodyContent given to the
											// tag, and the try/finally guarantees the matching
											// pop.
											try {
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													// bw is re-cast after each push and pop; without
													// this, template bytes would go to the wrong writer.
													bw = (ByteWriter)out;
													__tag67.setBodyContent((BodyContent) out);
													__tag67.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody asks for another pass.
												do {
													bw.write(_wl_block34Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// Prints the request attribute licenseDest inside
													// the quoted URL. A missing attribute prints as the
													// text null.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block35Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string,
													// so the script gets a quoted value; any other value
													// is URL-encoded before printing.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
													bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only if a body was pushed, which restores out
												// and bw to the enclosing writer.
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// The raw text tag ends after the pop, so its doEndTag
										// runs with the enclosing writer current again.
										if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag67);
											return;
										}
										_activeTag = __tag67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag67);
										__tag67.release();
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
								}
								if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag48);
									return;
								}
								_activeTag = __tag48.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag48);
								__tag48.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block14Bytes, "\n     ");
								// Message box driven by msgBoxData of rfeBean. It supplies the
								// rendered flag, the text, the message type, the message and a
								// list of links.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block37Bytes, "\n\n     ");
								// Spacer of height 5 between the message box and the viewer
								// switcher.
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block37Bytes, "\n\n     ");
								// Switcher keyed by showRfePage of rfeBean. The one case defined
								// here is named true, and it holds the whole viewer table.
								SwitcherTag __tag72 = null;
								int __result__tag72 = 0;
								if (__tag72 == null) {
									__tag72 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag72);
								}
								__tag72.setPageContext(pageContext);
								__tag72.setParent(__tag12);
								__tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("showRfePage@rfeBean@servletRequest",
										String.class));
								_activeTag = __tag72;
								__result__tag72 = __tag72.doStartTag();
								if (__result__tag72 != Tag.SKIP_BODY) {
									if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block19Bytes, "\n      ");
									CaseTag __tag73 = null;
									int __result__tag73 = 0;
									if (__tag73 == null) {
										__tag73 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag73);
									}
									__tag73.setPageContext(pageContext);
									__tag73.setParent(__tag72);
									__tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag73;
									__result__tag73 = __tag73.doStartTag();
									if (__result__tag73 != Tag.SKIP_BODY) {
										if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block30Bytes, "\n       ");
										// Main viewer table, in this order: the host and user row,
										// a separator, the instruction tip, a spacer table, the
										// file name table, a separator table and the contents
										// header.
										TableLayoutTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag73);
										__tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										__tag74.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != Tag.SKIP_BODY) {
											if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block38Bytes, "\n\n        ");
											bw.write(_wl_block39Bytes, " \n        ");
											// Host and user row.
											if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block42Bytes, "\n\n       ");
											// Separator table under the host and user row.
											if (_jsp__tag84(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block43Bytes, " \n\n        ");
											bw.write(_wl_block20Bytes, "\n        ");
											// Row with the instruction tip.
											if (_jsp__tag87(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block43Bytes, " \n\n        ");
											// Table holding a spacer of height 10.
											if (_jsp__tag89(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block43Bytes, " \n\n        ");
											// Inner table with cell spacing 5. It has the file
											// name row and then the View button row.
											TableLayoutTag __tag92 = null;
											int __result__tag92 = 0;
											if (__tag92 == null) {
												__tag92 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag92);
											}
											__tag92.setPageContext(pageContext);
											__tag92.setParent(__tag74);
											__tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5",
													String.class));
											_activeTag = __tag92;
											__result__tag92 = __tag92.doStartTag();
											if (__result__tag92 != Tag.SKIP_BODY) {
												if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block44Bytes, " \n          ");
												// Row pairing the FILENAME prompt cell from
												// _jsp__tag94 with the file name field cell.
												RowLayoutTag __tag93 = null;
												int __result__tag93 = 0;
												if (__tag93 == null) {
													__tag93 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag93);
												}
												__tag93.setPageContext(pageContext);
												__tag93.setParent(__tag92);
												__tag93.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = __tag93;
												__result__tag93 = __tag93.doStartTag();
												if (__result__tag93 != Tag.SKIP_BODY) {
													if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block23Bytes, "\n              ");
													bw.write(_wl_block46Bytes, " \n              ");
													if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
														return;
													}
													bw.write(_wl_block23Bytes, "\n              ");
													CellFormatTag __tag96 = null;
													int __result__tag96 = 0;
													if (__tag96 == null) {
														__tag96 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag96);
													}
													__tag96.setPageContext(pageContext);
													__tag96.setParent(__tag93);
													_activeTag = __tag96;
													__result__tag96 = __tag96.doStartTag();
													if (__result__tag96 != Tag.SKIP_BODY) {
														if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block28Bytes, "\n               ");
														MessageLovFieldTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new MessageLovFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag96);
														// The name and id fileName match the fallback focus
														// target in loadMe. Clicking the field runs
														// launchRfs and a key press runs getKey. Its text
														// and search description are bound to fileName and
														// fileNameShortDesc of rfeBean, and it is 75 columns
														// wide.
														__tag97.setName((String) JspRuntimeUtils.convertType("fileName",
																String.class));
														__tag97.setTextBinding((String) JspRuntimeUtils.convertType("fileName@rfeBean@servletRequest",
																String.class));
														__tag97.setSearchDescBinding((String) JspRuntimeUtils.convertType("fileNameShortDesc@rfeBean@servletRequest",
																String.class));
														__tag97.setColumns((String) JspRuntimeUtils.convertType("75",
																String.class));
														__tag97.setId((String) JspRuntimeUtils.convertType("fileName",
																String.class));
														__tag97.setOnClick((String) JspRuntimeUtils.convertType("launchRfs()",
																String.class));
														__tag97.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
																String.class));
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != Tag.SKIP_BODY) {
															if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("fileName");
														}
														if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block23Bytes, "\n              ");
													}
													if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag96);
														return;
													}
													_activeTag = __tag96.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag96);
													__tag96.release();
													bw.write(_wl_block21Bytes, "\n          ");
												}
												if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag93);
													return;
												}
												_activeTag = __tag93.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag93);
												__tag93.release();
												bw.write(_wl_block47Bytes,
														"\n                                       \n          ");
												// Row with an empty cell followed by the View
												// button.
												if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92)) {
													return;
												}
												bw.write(_wl_block20Bytes, "\n        ");
											}
											if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag92);
												return;
											}
											_activeTag = __tag92.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag92);
											__tag92.release();
											bw.write(_wl_block48Bytes, " \n \n \n         ");
											// Table holding the separator above the contents
											// header.
											if (_jsp__tag101(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block49Bytes, "\n  \n         ");
											// Header whose text comes from fileContentsHeader in
											// the servlet request; it frames the contents area.
											HeaderTag __tag104 = null;
											int __result__tag104 = 0;
											if (__tag104 == null) {
												__tag104 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag104);
											}
											__tag104.setPageContext(pageContext);
											__tag104.setParent(__tag74);
											__tag104.setTextBinding((String) JspRuntimeUtils.convertType("fileContentsHeader@servletRequest",
													String.class));
											_activeTag = __tag104;
											__result__tag104 = __tag104.doStartTag();
											if (__result__tag104 != Tag.SKIP_BODY) {
												if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block21Bytes, "\n          ");
												TableLayoutTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag104);
												__tag105.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != Tag.SKIP_BODY) {
													if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block29Bytes, "\n           ");
													RowLayoutTag __tag106 = null;
													int __result__tag106 = 0;
													if (__tag106 == null) {
														__tag106 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag106);
													}
													__tag106.setPageContext(pageContext);
													__tag106.setParent(__tag105);
													__tag106.setWidth((String) JspRuntimeUtils.convertType("100%",
															String.class));
													_activeTag = __tag106;
													__result__tag106 = __tag106.doStartTag();
													if (__result__tag106 != Tag.SKIP_BODY) {
														if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block22Bytes, "\n            ");
														bw.write(_wl_block45Bytes, " \n            ");
														CellFormatTag __tag107 = null;
														int __result__tag107 = 0;
														if (__tag107 == null) {
															__tag107 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag107);
														}
														__tag107.setPageContext(pageContext);
														__tag107.setParent(__tag106);
														__tag107.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
																String.class));
														_activeTag = __tag107;
														__result__tag107 = __tag107.doStartTag();
														if (__result__tag107 != Tag.SKIP_BODY) {
															if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block22Bytes, "\n            ");
															MessageTextInputTag __tag108 = null;
															int __result__tag108 = 0;
															if (__tag108 == null) {
																__tag108 = new MessageTextInputTag();
																DependencyInjectionHelper.inject(pageContext, __tag108);
															}
															__tag108.setPageContext(pageContext);
															__tag108.setParent(__tag107);
															// The name and id fileContents match loadMe's other
															// focus target. The text is bound to fileContents of
															// rfeBean, and the field is read-only, 15 rows by
															// 110 columns, with the OraInlineText style and an
															// audit bundle short description.
															__tag108.setName((String) JspRuntimeUtils.convertType("fileContents",
																	String.class));
															__tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineText",
																	String.class));
															__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_TRAIL_CONTENTS@audMsgBundle",
																	String.class));
															__tag108.setTextBinding((String) JspRuntimeUtils.convertType("fileContents@rfeBean@servletRequest",
																	String.class));
															__tag108.setReadOnly((String) JspRuntimeUtils.convertType("true",
																	String.class));
															__tag108.setRows((String) JspRuntimeUtils.convertType("15",
																	String.class));
															__tag108.setColumns((String) JspRuntimeUtils.convertType("110",
																	String.class));
															__tag108.setId((String) JspRuntimeUtils.convertType("fileContents",
																	String.class));
															_activeTag = __tag108;
															__result__tag108 = __tag108.doStartTag();
															if (__result__tag108 != Tag.SKIP_BODY) {
																if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("fileContents");
															}
															if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag108);
																return;
															}
															_activeTag = __tag108.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag108);
															__tag108.release();
															bw.write(_wl_block22Bytes, "\n            ");
														}
														if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag107);
															return;
														}
														_activeTag = __tag107.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag107);
														__tag107.release();
														bw.write(_wl_block29Bytes, "\n           ");
													}
													if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag106);
														return;
													}
													_activeTag = __tag106.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag106);
													__tag106.release();
													bw.write(_wl_block21Bytes, "\n          ");
												}
												if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block25Bytes, "\n\n         ");
											}
											if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag104);
												return;
											}
											_activeTag = __tag104.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag104);
											__tag104.release();
											bw.write(_wl_block20Bytes, "\n        ");
											bw.write(_wl_block30Bytes, "\n       ");
										}
										if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block19Bytes, "\n      ");
									}
									if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag73);
										return;
									}
									_activeTag = __tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag73);
									__tag73.release();
									bw.write(_wl_block14Bytes, "\n     ");
								}
								if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag72);
									return;
								}
								_activeTag = __tag72.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag72);
								__tag72.release();
								bw.write(_wl_block31Bytes, "\n\n    ");
							}
							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block13Bytes, "\n   ");
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block9Bytes, "\n  ");
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block7Bytes, "\n ");
				}
				if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag6);
					return;
				}
				_activeTag = __tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag6);
				__tag6.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root ends last. Its parent is null, so a normal run finishes with _activeTag
			// null.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != o) out = pageContext.popBody();
				// _activeTag is null if the failure came before the root started, and then nothing
				// is released. Helper methods keep their own local tracker and do not update it.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

/*
 * Rendering methods for the tags of the remote file viewer page; each of them
 * starts, runs and releases one tag.
 */
  
  
  
  

  private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    // Starts and ends a URL encoder tag under the root, with the same id renderingContext as the
    // root. It writes no body. It returns true only when its doEndTag asks to skip the page, after
    // releasing itself and the root.
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag1 */
  oracle.sysman.emSDK.jsp.SetURLEncoderTag _drcp_setUrlEncoderTag = null;
  int startTag;
  if (_drcp_setUrlEncoderTag == null) {
    _drcp_setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_setUrlEncoderTag);
  }
    _drcp_setUrlEncoderTag.setPageContext(pageContext);
      _drcp_setUrlEncoderTag.setParent(_drcp_renderingContextTag );

      _drcp_setUrlEncoderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // This tracker is local to the method, so the assignments here do not change _jspService's
      // _activeTag.
      _bea_currentTag = _drcp_setUrlEncoderTag;

      startTag = _drcp_setUrlEncoderTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_setUrlEncoderTag);
      // Example: a SKIP_PAGE here releases this tag and then the root, its only ancestor.
      // _jspService then returns at once.
      return true;
    }


        _bea_currentTag = _drcp_setUrlEncoderTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_setUrlEncoderTag);
      _drcp_setUrlEncoderTag.release();

    /* end _jsp__tag1 */

    return false;
  }

  /**
   * Registers dbMsgBundle, backed by the class named in the second attribute. The USER, CHANGE,
   * FILENAME and VIEW bindings further down name this bundle. It writes no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag2 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag2 */

    return false;
  }

  /**
   * Registers audMsgBundle. It supplies the page layout title key, the contents field's short
   * description and the instruction tip, so it must be registered before those tags render.
   */
  private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag3 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("audMsgBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.AuditMsg",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag3 */

    return false;
  }

  /**
   * Registers commResBundle, the source of the HOST prompt on the read-only host field in
   * _jsp__tag77.
   */
  private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag4 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commResBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag4 */

    return false;
  }

  /**
   * Registers mntrResBundle, with the same start, end and release steps as the other three bundle
   * tags under the root.
   */
  private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag _drcp_renderingContextTag )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag5 */
  oracle.cabo.ui.jsps.tags.BundleTag _drcp_bundleTag = null;
  int startTag;
  if (_drcp_bundleTag == null) {
    _drcp_bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _drcp_bundleTag);
  }
    _drcp_bundleTag.setPageContext(pageContext);
      _drcp_bundleTag.setParent(_drcp_renderingContextTag );

      _drcp_bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResBundle",java.lang.String.class));
      _drcp_bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",java.lang.String.class));
      _bea_currentTag = _drcp_bundleTag;

      startTag = _drcp_bundleTag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (_drcp_bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, _drcp_bundleTag);
      return true;
    }


        _bea_currentTag = _drcp_bundleTag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _drcp_bundleTag);
      _drcp_bundleTag.release();

    /* end _jsp__tag5 */

    return false;
  }

  /**
   * Head tag under the document tag, with its title bound to pageTitle of rfeBean. No body is
   * written for it, so it only passes through doStartTag and doEndTag before being released.
   */
  private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag7 */
  oracle.cabo.ui.jsps.tags.HeadTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.HeadTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageTitle@rfeBean@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag7 */

    return false;
  }

  /**
   * Hidden form value named command, bound to cmdShell of rfeBean. It is the form tag's first
   * child and writes no body.
   */
  private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag10 */
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("command",java.lang.String.class));
      tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmdShell@rfeBean@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag10 */

    return false;
  }

  /**
   * Hidden value rfsPageUrl, bound to the bean's property of the same name. launchRfs reads
   * document.forms[0].rfsPageUrl.value, so renaming this field disconnects the file picker pop-up.
   * An empty value makes launchRfs do nothing.
   */
  private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag11 */
  oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rfsPageUrl",java.lang.String.class));
      tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rfsPageUrl@rfeBean@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag11 */

    return false;
  }

  /**
   * Raw text tag whose body is the help launcher script. Unlike most tags here, it accepts
   * EVAL_BODY_BUFFERED. The body then goes into a pushed BodyContent given to the tag, and the
   * finally block pops it whatever the body does.
   */
  private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag13 */
  oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              try {
                if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
       // From here on, template bytes go into the body content instead of the page writer.
       bw = (ByteWriter) content;
         tag.setBodyContent(content);
         tag.doInitBody();
                }
            // The script is written once per pass; doAfterBody decides whether another pass
            // follows.
            do { // START Body
         byte[] b = _wl_block16Bytes;
         bw.write(b," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // The pop restores the writer that was current on entry, so the caller's later
                  // writes land in the page output.
                  out = pageContext.popBody();
       bw = (ByteWriter) out;
                }
              }
      } // END Body

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag13 */

    return false;
  }

  /**
   * Global button bar in the right-hand stack. Its body writes whitespace, runs _jsp__tag22 for
   * the buttons and writes more whitespace. A true from the child is returned at once, without
   * ending this tag, since the child has already released it.
   */
  private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag21 */
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              // The throw applies only to EVAL_BODY_BUFFERED. For any other non-skip result, the
              // body writes below run.
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byte[] b = _wl_block22Bytes;
          bw.write(b,"\n            ");
              if (_jsp__tag22(request, response, pageContext, _bea_currentTag, tag )) {
                return true;
              }
          byte[] b2 = _wl_block24Bytes;
          bw.write(b2,"\n         ");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag21 */

    return false;
  }

  /**
   * Contents tag bound to the GlobalButtons data in the servlet request. Its single child,
   * _jsp__tag23, describes the buttons.
   */
  private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag22 */
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byte[] b = _wl_block23Bytes;
          bw.write(b,"\n              ");
              if (_jsp__tag23(request, response, pageContext, _bea_currentTag, tag )) {
                return true;
              }
          byte[] b2 = _wl_block22Bytes;
          bw.write(b2,"\n            ");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag22 */

    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected attributes use bare binding
   * names, without the bean and scope parts carried by the rfeBean bindings. Example: a SKIP_PAGE
   * here releases 13 tags, from this button up through the contents, bar, stack, cell, row, data
   * scope, tabs, layout, form, body, document and root.
   */
  private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                               final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _bea_currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

    /* start _jsp__tag23 */
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int startTag;
  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
  }
    tag.setPageContext(pageContext);
      tag.setParent(parent );

      tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
      tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
      _bea_currentTag = tag;

      startTag = tag.doStartTag();
          if (startTag != Tag.SKIP_BODY) {
              if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }


    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _bea_currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }


        _bea_currentTag = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    /* end _jsp__tag23 */

    return false;
  }


    
    
    
    
    
    
    

    /**
     * Spacer of height 1 between the global buttons and the tab bar. It creates the handler
     * without a null check and returns from both branches of the end check: true after releasing
     * the open chain on SKIP_PAGE, false otherwise.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag sp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int evalDoStartTag;
        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, sp_oracle_cabo_ui_jsps_tags_SpacerTag_0);

        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
        __activeTag = sp_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        evalDoStartTag = sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, sp_oracle_cabo_ui_jsps_tags_SpacerTag_0);
          return true;
        } else {
          __activeTag = sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, sp_oracle_cabo_ui_jsps_tags_SpacerTag_0);
          sp_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
          return false;
        }
      }

    /**
     * Tab bar, reached only when both mode checks in _jspService are false. Its body runs
     * _jsp__tag26 for the tab contents, wrapped in whitespace blocks 27 and 29.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        TabBarTag tb_oracle_cabo_ui_jsps_tags_TabBarTag_0 = null;
        int evalDoStartTag;
        tb_oracle_cabo_ui_jsps_tags_TabBarTag_0 = new TabBarTag();

        DependencyInjectionHelper.inject(pageContext, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0);

        tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.setPageContext(pageContext);
        tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        __activeTag = tb_oracle_cabo_ui_jsps_tags_TabBarTag_0;
        evalDoStartTag = tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block27Bytes, "\n             ");
        // A true from the tab contents is returned straight away; the tab bar was already released
        // by the child's unwind.
        if (_jsp__tag26(request, response, pageContext, __activeTag, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0)) return true;
          bw.write(_wl_block29Bytes, "\n           ");
        }

        if (tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0);
          return true;
        } else {
          __activeTag = tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tb_oracle_cabo_ui_jsps_tags_TabBarTag_0);
          tb_oracle_cabo_ui_jsps_tags_TabBarTag_0.release();
          return false;
        }
      }

    /**
     * Contents bound to the GlobalTabs data in the servlet request. The tab link inside goes
     * through the license check in _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent_oracle_cabo_ui_jsps_tags_TabBarTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag c2_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        int evalDoStartTag;
        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0);

        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_TabBarTag_0);
        c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        __activeTag = c2_oracle_cabo_ui_jsps_tags_ContentsTag_0;
        evalDoStartTag = c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block28Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, __activeTag, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0)) return true;
          bw.write(_wl_block27Bytes, "\n             ");
        }

        if (c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          return true;
        } else {
          __activeTag = c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, c2_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          c2_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
          return false;
        }
      }

    /**
     * License check tag wrapping the tab link. If its doStartTag returns SKIP_BODY, the link from
     * _jsp__tag28 is not rendered, but the check tag itself still ends and is released.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_oracle_cabo_ui_jsps_tags_ContentsTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int evalDoStartTag;
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);

        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        evalDoStartTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block28Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, __activeTag, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0)) return true;
          bw.write(_wl_block28Bytes, "\n               ");
        }

        if (lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          return true;
        } else {
          __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
          return false;
        }
      }

    /**
     * Tab link with bare text, rendered, selected and destination bindings. It has no body, so
     * only a SKIP_PAGE from doEndTag can make it return true.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag l_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        int evalDoStartTag;
        l_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);

        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0;
        evalDoStartTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (l_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          return true;
        } else {
          __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          l_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
          return false;
        }
      }

    /**
     * Page header under the page layout. Its body delegates to _jsp__tag30 between whitespace
     * blocks 9 and 1.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        PageHeaderTag ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = null;
        int evalDoStartTag;
        ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0 = new PageHeaderTag();

        DependencyInjectionHelper.inject(pageContext, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);

        ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setPageContext(pageContext);
        ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        __activeTag = ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0;
        evalDoStartTag = ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, __activeTag, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
          return true;
        } else {
          __activeTag = ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
          ph_oracle_cabo_ui_jsps_tags_PageHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Global header, whose contents come from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent_oracle_cabo_ui_jsps_tags_PageHeaderTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = null;
        int evalDoStartTag;
        gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0 = new GlobalHeaderTag();

        DependencyInjectionHelper.inject(pageContext, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);

        gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setPageContext(pageContext);
        gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_PageHeaderTag_0);
        __activeTag = gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0;
        evalDoStartTag = gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, __activeTag, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0)) return true;
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if (gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
          return true;
        } else {
          __activeTag = gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
          gh_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0.release();
          return false;
        }
      }

    /**
     * Contents bound to the GlobalHeader data in the servlet request. The entry is wrapped in a
     * license check by _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ContentsTag c1_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
        int evalDoStartTag;
        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0);

        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_0);
        c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        __activeTag = c1_oracle_cabo_ui_jsps_tags_ContentsTag_0;
        evalDoStartTag = c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, __activeTag, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0)) return true;
          bw.write(_wl_block18Bytes, "\n    ");
        }

        if (c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          return true;
        } else {
          __activeTag = c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, c1_oracle_cabo_ui_jsps_tags_ContentsTag_0);
          c1_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
          return false;
        }
      }

    /**
     * License check around the global header link. A SKIP_BODY from its doStartTag leaves out the
     * link from _jsp__tag33, while the check tag still ends normally.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent_oracle_cabo_ui_jsps_tags_ContentsTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = null;
        int evalDoStartTag;
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0 = new LicenseCheckTag();

        DependencyInjectionHelper.inject(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);

        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setPageContext(pageContext);
        lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0;
        evalDoStartTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag33(request, response, pageContext, __activeTag, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0)) return true;
          bw.write(_wl_block19Bytes, "\n      ");
        }

        if (lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          return true;
        } else {
          __activeTag = lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
          lct_oracle_sysman_emSDK_jsp_LicenseCheckTag_0.release();
          return false;
        }
      }

    /**
     * Global header link. Its short description uses the same text binding as its visible text,
     * and the rendered, selected and destination bindings are bare names like those of the tab
     * link.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LinkTag l_oracle_cabo_ui_jsps_tags_LinkTag_0 = null;
        int evalDoStartTag;
        l_oracle_cabo_ui_jsps_tags_LinkTag_0 = new LinkTag();

        DependencyInjectionHelper.inject(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);

        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setPageContext(pageContext);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setParent(parent_oracle_sysman_emSDK_jsp_LicenseCheckTag_0);
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
        l_oracle_cabo_ui_jsps_tags_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0;
        evalDoStartTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (l_oracle_cabo_ui_jsps_tags_LinkTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          return true;
        } else {
          __activeTag = l_oracle_cabo_ui_jsps_tags_LinkTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, l_oracle_cabo_ui_jsps_tags_LinkTag_0);
          l_oracle_cabo_ui_jsps_tags_LinkTag_0.release();
          return false;
        }
      }

    /**
     * Location area under the page layout, wrapping the breadcrumbs from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LocationTag lt_oracle_cabo_ui_jsps_tags_LocationTag_0 = null;
        int evalDoStartTag;
        lt_oracle_cabo_ui_jsps_tags_LocationTag_0 = new LocationTag();

        DependencyInjectionHelper.inject(pageContext, lt_oracle_cabo_ui_jsps_tags_LocationTag_0);

        lt_oracle_cabo_ui_jsps_tags_LocationTag_0.setPageContext(pageContext);
        lt_oracle_cabo_ui_jsps_tags_LocationTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
        __activeTag = lt_oracle_cabo_ui_jsps_tags_LocationTag_0;
        evalDoStartTag = lt_oracle_cabo_ui_jsps_tags_LocationTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag35(request, response, pageContext, __activeTag, lt_oracle_cabo_ui_jsps_tags_LocationTag_0)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if (lt_oracle_cabo_ui_jsps_tags_LocationTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, lt_oracle_cabo_ui_jsps_tags_LocationTag_0);
          return true;
        } else {
          __activeTag = lt_oracle_cabo_ui_jsps_tags_LocationTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, lt_oracle_cabo_ui_jsps_tags_LocationTag_0);
          lt_oracle_cabo_ui_jsps_tags_LocationTag_0.release();
          return false;
        }
      }

    /**
     * Breadcrumbs container; the crumb contents come from _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, LocationTag parent_oracle_cabo_ui_jsps_tags_LocationTag_0) throws Throwable {
        JspTag __activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        BreadCrumbsTag bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = null;
        int evalDoStartTag;
        bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0 = new BreadCrumbsTag();

        DependencyInjectionHelper.inject(pageContext, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);

        bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setPageContext(pageContext);
        bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.setParent(parent_oracle_cabo_ui_jsps_tags_LocationTag_0);
        __activeTag = bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0;
        evalDoStartTag = bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doStartTag();

        if(evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n    ");
        if (_jsp__tag36(request, response, pageContext, __activeTag, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0)) return true;
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if (bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
          return true;
        } else {
          __activeTag = bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0);
          bc_oracle_cabo_ui_jsps_tags_BreadCrumbsTag_0.release();
          return false;
        }
      }

    
    
    /**
     * Contents bound to the PageBreadCrumbs data in the servlet request; the crumb inside is a
     * link from _jsp__tag37. The tag parameter is only reassigned locally to track the open tag.
     */
    private boolean _jsp__tag36(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final BreadCrumbsTag breadCrumbsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int startTag = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(breadCrumbsTag);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        tag = contentsTag;
        startTag = contentsTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
            if (this._jsp__tag37(servletRequest, servletResponse, pageContext, tag, contentsTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        tag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Breadcrumb link with bare text, rendered and destination bindings. The combined condition
     * refuses only EVAL_BODY_BUFFERED; any other start result goes straight to doEndTag, since the
     * link has no body.
     */
    private boolean _jsp__tag37(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final ContentsTag contentsTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int startTag = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(contentsTag);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag = linkTag;
        startTag = linkTag.doStartTag();
        if (startTag != Tag.SKIP_BODY && startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        tag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
    
    private boolean _jsp__tag38(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int startTag = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(pageLayoutTag);
        tag = copyrightTag;
        startTag = copyrightTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block9Bytes, "\n  ");
            if (this._jsp__tag39(servletRequest, servletResponse, pageContext, tag, copyrightTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        tag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }
    
    private boolean _jsp__tag39(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final CopyrightTag copyrightTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int startTag = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(copyrightTag);
        tag = dataScopeTag;
        startTag = dataScopeTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
            if (this._jsp__tag40(servletRequest, servletResponse, pageContext, tag, dataScopeTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block31Bytes, "\n\n    ");
            if (this._jsp__tag41(servletRequest, servletResponse, pageContext, tag, dataScopeTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block32Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        tag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    private boolean _jsp__tag40(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final DataScopeTag dataScopeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int startTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(dataScopeTag);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        tag = bundleTag;
        startTag = bundleTag.doStartTag();
        if (startTag != Tag.SKIP_BODY && startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        tag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }
    
    private boolean _jsp__tag41(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final DataScopeTag dataScopeTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int startTag = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(dataScopeTag);
        tag = stackLayoutTag;
        startTag = stackLayoutTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
            if (this._jsp__tag42(servletRequest, servletResponse, pageContext, tag, stackLayoutTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
            if (this._jsp__tag43(servletRequest, servletResponse, pageContext, tag, stackLayoutTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        tag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }
    
    private boolean _jsp__tag42(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final StackLayoutTag stackLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int startTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(stackLayoutTag);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag = spacerTag;
        startTag = spacerTag.doStartTag();
        if (startTag != Tag.SKIP_BODY && startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        tag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    
    /**
     * Switcher keyed by showCopyright in the servlet request. It has a case named false from
     * _jsp__tag44 and a default child from _jsp__tag46; only these two children are written.
     */
    private boolean _jsp__tag43(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final StackLayoutTag stackLayoutTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int startTag = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(stackLayoutTag);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        tag = switcherTag;
        startTag = switcherTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
            if (this._jsp__tag44(servletRequest, servletResponse, pageContext, tag, switcherTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
            if (this._jsp__tag46(servletRequest, servletResponse, pageContext, tag, switcherTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block18Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        tag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    /**
     * Case named false; its only content is the empty formatted text from _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final SwitcherTag switcherTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int startTag = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(switcherTag);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        tag = caseTag;
        startTag = caseTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block20Bytes, "\n        ");
            if (this._jsp__tag45(servletRequest, servletResponse, pageContext, tag, caseTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        tag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
    private boolean _jsp__tag45(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final CaseTag caseTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startTag = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(caseTag);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        tag = formattedTextTag;
        startTag = formattedTextTag.doStartTag();
        if (startTag != Tag.SKIP_BODY && startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        tag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag46(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final SwitcherTag switcherTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int startTag = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(switcherTag);
        tag = defaultTag;
        startTag = defaultTag.doStartTag();
        if (startTag != Tag.SKIP_BODY) {
            if (startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__remfileviewer._wl_block20Bytes, "\n        ");
            if (this._jsp__tag47(servletRequest, servletResponse, pageContext, tag, defaultTag)) {
                return true;
            }
            bw.write(__remfileviewer._wl_block19Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        tag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }
    
    private boolean _jsp__tag47(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, JspTag tag, final DefaultTag defaultTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int startTag = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(defaultTag);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        tag = formattedTextTag;
        startTag = formattedTextTag.doStartTag();
        if (startTag != Tag.SKIP_BODY && startTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        tag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }
    


  /**
   * Switcher keyed by flag of showPackInfo, with three children: case false from _jsp__tag51, case
   * true from _jsp__tag56 and a default from _jsp__tag63. The do/while(false) runs its body
   * exactly once and only groups the start and end steps.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    SwitcherTag            switcherTag   = null;
    int                    __result      = 0;
    /* SwitcherTag */
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();

      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    do {
      __result = switcherTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block19Bytes, "\n      ");

        // Each child call can return true after releasing the open chain; the switcher then
        // returns without its own doEndTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");

        if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");

        if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag))
          return true;

        bw.write(_wl_block18Bytes, "\n    ");
      }
      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcherTag);
        return true;
      }
    } while (false);
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case false: a left-aligned row built by _jsp__tag52 with a text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    CaseTag                caseTag       = null;
    int                    __result      = 0;
    /* CaseTag */
    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    do {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n        ");

        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } while (false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row with three children in order: a styled text, a spacer of width 10 and the expand image. A
   * true from any of them stops the row without ending it.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    RowLayoutTag           rowLayoutTag  = null;
    int                    __result      = 0;
    /* RowLayoutTag */
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    do {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block20Bytes, "\n        ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } while (false);
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text whose text and destination use the bare text and destination bindings. It writes
   * no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    StyledTextTag          styledTextTag = null;
    int                    __result      = 0;
    /* StyledTextTag */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    do {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } while (false);
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    SpacerTag              spacerTag     = null;
    int                    __result      = 0;
    /* SpacerTag */
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    do {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } while (false);
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image. Clicking it calls submitFooter('true'), which posts showPackMsg=true together
   * with the current event. It is 15 by 15, centred, with destination # and a rendered binding of
   * displayLink of showPackInfo.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    ImageTag               imageTag      = null;
    int                    __result      = 0;
    /* ImageTag */
    if (imageTag == null) {
      imageTag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    do {
      __result = imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } while (false);
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case true: a row from _jsp__tag57 with a text, a spacer, the minimize image, a spacer of width
   * 5 and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    CaseTag                caseTag       = null;
    int                    __result      = 0;
    /* CaseTag */
    if (caseTag == null) {
      caseTag = new CaseTag();

      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    do {
      __result = caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n        ");

        if (_jsp__tag57(request, response, pageContext, currentTag, caseTag))
          return true;

        bw.write(_wl_block19Bytes, "\n      ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } while (false);
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row of five children, each preceded by whitespace block 21. After the last child
   * it writes block 33, and this is the only place that block is used.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    RowLayoutTag           rowLayoutTag  = null;
    int                    __result      = 0;
    /* RowLayoutTag */
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    do {
      __result = rowLayoutTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block21Bytes, "\n          ");

        if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block33Bytes, "            \n          ");
      }
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
    } while (false);
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with bare text, destination and rendered bindings. Unlike _jsp__tag53, it writes
   * whitespace block 21 as its body when started.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    StyledTextTag          styledTextTag = null;
    int                    __result      = 0;
    /* StyledTextTag */
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    do {
      __result = styledTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n          ");
      }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
    } while (false);
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    SpacerTag              spacerTag     = null;
    int                    __result      = 0;
    /* SpacerTag */
    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    do {
      __result = spacerTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
    } while (false);
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Minimize image. Clicking it calls submitFooter('false'), which posts showPackMsg=false. It
   * matches _jsp__tag55 except for the image source and this argument, and shares the displayLink
   * rendered binding.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag                 currentTag = activeTag;
    JspWriter              out        = pageContext.getOut();
    ByteWriter             bw         = (ByteWriter)out;
    ImageTag               imageTag      = null;
    int                    __result      = 0;
    /* ImageTag */
    if (imageTag == null) {
      imageTag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    do {
      __result = imageTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "+
                                      "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
    } while (false);
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  
  



/**
 * This servlet corresponds to the following JSP page:
 * <b><code>/database/security/rfv/remfileviewer.jsp</code></b>.
 */

  //
  // Static template text written between tags
  //

  
  
  
  
  
  
  
  

  //
  // Area Tag Renderer Methods
  //

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Spacer of width 5 between the minimize image and the pack message. It writes no body and
    // returns true only on SKIP_PAGE.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }
  /**
   * Pack message text, bound to packMsgText of showPackInfo and styled OraPromptText. It is the
   * last child of the case true row.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }
  /**
   * Default child of the pack switcher: a row from _jsp__tag64 holding a single styled text.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int __result = 0;

    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag64(request, response, pageContext, currentTag,defaultTag))
        return true;

      byteWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

    defaultTag.release();

    return false;
  }
  /**
   * Left-aligned row with one styled text child, wrapped in whitespace blocks 21 and 20.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, currentTag,rowLayoutTag))
        return true;

      byteWriter.write(_wl_block20Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }
  /**
   * Styled text with bare text, destination and rendered bindings; it writes whitespace block 21
   * as its body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __result = 0;

    {
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block21Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

    styledTextTag.release();

    return false;
  }
  /**
   * Hidden form value named packevent inside the About data scope. It writes no body and ends
   * right after starting.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = 0;

    {
      if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
      }
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

    formValueTag.release();

    return false;
  }
  /**
   * Message box whose four attributes all come from msgBoxData of rfeBean. Its body adds the link
   * list from _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __result = 0;

    {
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);

    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    messageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("text@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("message@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    currentTag = messageBoxTag;
    __result = messageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag69(request, response, pageContext, currentTag,messageBoxTag))
        return true;

      byteWriter.write(_wl_block14Bytes, "\n     ");
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);

    messageBoxTag.release();

    return false;
  }
  /**
   * Contents bound to linkList of msgBoxData; the link inside comes from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = 0;

    {
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("linkList@msgBoxData@rfeBean@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block30Bytes, "\n       ");
      if (_jsp__tag70(request, response, pageContext, currentTag,contentsTag))
        return true;

      byteWriter.write(_wl_block19Bytes, "\n      ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

    contentsTag.release();

    return false;
  }
  /**
   * Message box link with text, destination and longDesc bindings.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int __result = 0;

    {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("longDesc", java.lang.String.class));
    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);

    linkTag.release();

    return false;
  }
  /**
   * Spacer of width 0 and height 5 separating the message box from the viewer switcher.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __result = 0;

    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class));
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false;
  }
  /**
   * Full-width row with the host cell from _jsp__tag76 and the user cell from _jsp__tag78. Blocks
   * 25 and 40 are written between the two cells.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    {
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block24Bytes, "\n         ");
      if (_jsp__tag76(request, response, pageContext, currentTag,rowLayoutTag))
        return true;

      byteWriter.write(_wl_block25Bytes, "\n\n         ");
      byteWriter.write(_wl_block40Bytes, " \n         ");
      if (_jsp__tag78(request, response, pageContext, currentTag,rowLayoutTag))
        return true;

      byteWriter.write(_wl_block30Bytes, "\n       ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

    rowLayoutTag.release();

    return false;
  }
  /**
   * Half-width cell with middle alignment and wrapping disabled, holding the read-only host field.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __result = 0;

    {
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = cellFormatTag;
    __result = cellFormatTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      byteWriter.write(_wl_block21Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, currentTag,cellFormatTag))
        return true;

      byteWriter.write(_wl_block24Bytes, "\n         ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null; _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    return false;
  }


  
  
  
  
  
  
  
  

  
   /**
    * Read-only host field named host. Its prompt is HOST from commResBundle, its text is bound to
    * hostName of rfeBean, and it is styled OraDataText. It has no body.
    */
   private boolean _jsp__tag77(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.CellFormatTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTextInputTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setName((String) JspRuntimeUtils.convertType("host",String.class));
        pageFlowTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOST@commResBundle",String.class));
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("hostName@rfeBean@servletRequest",String.class));
        pageFlowTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        pageFlowTag.setReadOnly((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * The other half-width cell, left-aligned with wrapping disabled, holding the user field and its
   * Change button.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CellFormatTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("50%",String.class));
        pageFlowTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        pageFlowTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n           "); // template text
      if (_jsp__tag79(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block24Bytes, "\n         "); // template text
    } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Read-only user field named hostUser, with the prompt USER from dbMsgBundle and text from
   * hostUser of rfeBean. Its body holds the EndTag from _jsp__tag80, which carries the Change
   * button.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.CellFormatTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    MessageTextInputTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setName((String) JspRuntimeUtils.convertType("hostUser",String.class));
        pageFlowTag.setPromptBinding((String) JspRuntimeUtils.convertType("USER@dbMsgBundle",String.class));
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("hostUser@rfeBean@servletRequest",String.class));
        pageFlowTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        pageFlowTag.setReadOnly((String) JspRuntimeUtils.convertType("true",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block27Bytes, "\n             "); // template text
      if (_jsp__tag80(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block29Bytes, "\n           "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * EndTag nested in the user field; its body is the flow layout from _jsp__tag81.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.MessageTextInputTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    EndTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new EndTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block28Bytes, "\n               "); // template text
      if (_jsp__tag81(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block27Bytes, "\n             "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Flow layout placing a spacer of width 5 before the Change button. Whitespace block 41
   * separates the two.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.EndTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    FlowLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                 "); // template text
      if (_jsp__tag82(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block41Bytes, "\n                 "); // template text
      if (_jsp__tag83(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block28Bytes, "\n               "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Spacer 5 wide and 0 high before the Change button.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        pageFlowTag.setHeight((String) JspRuntimeUtils.convertType("0",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Change button. It submits the form with event=switchUser, is marked unvalidated, and takes its
   * label CHANGE from dbMsgBundle.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SubmitButtonTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgBundle",String.class));
        pageFlowTag.setUnvalidated((String) JspRuntimeUtils.convertType("true",String.class));
        pageFlowTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
        pageFlowTag.setValue((String) JspRuntimeUtils.convertType("switchUser",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Full-width table wrapping the separator row that follows the host and user row.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block24Bytes, "\n         "); // template text
      if (_jsp__tag85(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block30Bytes, "\n       "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Full-width row containing the separator.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n           "); // template text
      if (_jsp__tag86(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block24Bytes, "\n         "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Separator line under the host and user row. It has no attributes and no body.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SeparatorTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Full-width row holding the instruction tip.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n          "); // template text
      if (_jsp__tag88(request, response, pageContext, activeTag, pageFlowTag)) { 
        return true;
      } 
      bw.write(_wl_block20Bytes, "\n        "); // template text
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }
  /**
   * Instruction text VIEW_AUDIT_TRAIL_TIP from audMsgBundle, styled OraInstructionText.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request,
     javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __pageFlowTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __ParentPFTag)
	throws Throwable {
    JspTag activeTag = __pageFlowTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag pageFlowTag = null;
    int __result = 0;

    if (pageFlowTag == null) {
      pageFlowTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageFlowTag);
    }
      pageFlowTag.setPageContext(pageContext);
      pageFlowTag.setParent(__ParentPFTag);
        pageFlowTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        pageFlowTag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_AUDIT_TRAIL_TIP@audMsgBundle",String.class));
    activeTag = pageFlowTag;
    __result = pageFlowTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 

    if (pageFlowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { activeTag = null;   _releaseTags(pageContext, pageFlowTag);
      return true;
    }
   activeTag = pageFlowTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageFlowTag);
    pageFlowTag.release();
    return false;
  }



/*===========================================================================+
 | Tag handlers 
 +===========================================================================*/
  
    
    
    
    
    
    
    
    

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
      // Table wrapping a row with a spacer of height 10. The for(;;) never loops: every path
      // through its body ends in a return or a throw, so it acts as a single pass.
      JspTag _parent0=_activeTag0;
      JspWriter out=null;
      out=pageContext.getOut();
      ByteWriter bw=(ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag _tag89 = null;
      int __result = 0;
      for(;;){
            if(_tag89==null){
              _tag89 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _tag89);
            }
            _tag89.setPageContext(pageContext);
            _tag89.setParent(_tag_parent);
            _parent0=_tag89;
            __result=_tag89.doStartTag();
            if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out=pageContext.getOut();
              bw.write(_wl_block44Bytes, " \n          ");
              if(_jsp__tag90(request,response,pageContext,_parent0,_tag89))
                   return true; 
              out=pageContext.getOut();
              bw.write(_wl_block39Bytes, " \n        ");
          }
          if(_tag89.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _parent0=null;
            _releaseTags(pageContext, _tag89);
            return true;
          }
          _parent0 = _tag89.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _tag89);
          _tag89.release();
          return false;
        }
      }

      /**
       * Row holding the spacer of height 10; it has the same single-pass loop shape as its table.
       */
      private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
        JspTag _parent0=_activeTag0;
        JspWriter out=null;
        out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _tag90 = null;
        int __result = 0;
        for(;;){
              if(_tag90==null){
                _tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag90);
              }
              _tag90.setPageContext(pageContext);
              _tag90.setParent(_tag_parent);
              _parent0=_tag90;
              __result=_tag90.doStartTag();
              if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out=pageContext.getOut();
                bw.write(_wl_block45Bytes, " \n            ");
                if(_jsp__tag91(request,response,pageContext,_parent0,_tag90))
                     return true; 
                out=pageContext.getOut();
                bw.write(_wl_block44Bytes, " \n          ");
            }
            if(_tag90.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              _parent0=null;
              _releaseTags(pageContext, _tag90);
              return true;
            }
            _parent0 = _tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _tag90);
            _tag90.release();
            return false;
          }
        }

        /**
         * Spacer of height 10 before the file name table.
         */
        private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
          JspTag _parent0=_activeTag0;
          JspWriter out=null;
          out=pageContext.getOut();
          ByteWriter bw=(ByteWriter)out;
          oracle.cabo.ui.jsps.tags.SpacerTag _tag91 = null;
          int __result = 0;
          for(;;){
                if(_tag91==null){
                  _tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                  DependencyInjectionHelper.inject(pageContext, _tag91);
                }
                _tag91.setPageContext(pageContext);
                _tag91.setParent(_tag_parent);
                _tag91.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
                _parent0=_tag91;
                __result=_tag91.doStartTag();
                if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                  if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }
              if(_tag91.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                _parent0=null;
                _releaseTags(pageContext, _tag91);
                return true;
              }
              _parent0 = _tag91.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _tag91);
              _tag91.release();
              return false;
            }
          }

          /**
           * Prompt cell: right-aligned, vertically centred and with wrapping disabled. It holds
           * the FILENAME prompt from _jsp__tag95.
           */
          private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
            JspTag _parent0=_activeTag0;
            JspWriter out=null;
            out=pageContext.getOut();
            ByteWriter bw=(ByteWriter)out;
            oracle.cabo.ui.jsps.tags.CellFormatTag _tag94 = null;
            int __result = 0;
            for(;;){
                  if(_tag94==null){
                    _tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, _tag94);
                  }
                  _tag94.setPageContext(pageContext);
                  _tag94.setParent(_tag_parent);
                  _tag94.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                  _tag94.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
                  _tag94.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                  _parent0=_tag94;
                  __result=_tag94.doStartTag();
                  if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out=pageContext.getOut();
                    bw.write(_wl_block28Bytes, "\n               ");
                    if(_jsp__tag95(request,response,pageContext,_parent0,_tag94))
                         return true; 
                    out=pageContext.getOut();
                    bw.write(_wl_block23Bytes, "\n              ");
                }
                if(_tag94.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                  _parent0=null;
                  _releaseTags(pageContext, _tag94);
                  return true;
                }
                _parent0 = _tag94.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _tag94);
                _tag94.release();
                return false;
              }
            }

            /**
             * Prompt text FILENAME from dbMsgBundle, shown next to the file name field.
             */
            private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CellFormatTag _tag_parent) throws Throwable{
              JspTag _parent0=_activeTag0;
              JspWriter out=null;
              out=pageContext.getOut();
              ByteWriter bw=(ByteWriter)out;
              oracle.cabo.ui.jsps.tags.MessagePromptTag _tag95 = null;
              int __result = 0;
              for(;;){
                    if(_tag95==null){
                      _tag95 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                      DependencyInjectionHelper.inject(pageContext, _tag95);
                    }
                    _tag95.setPageContext(pageContext);
                    _tag95.setParent(_tag_parent);
                    _tag95.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FILENAME@dbMsgBundle",java.lang.String.class));
                    _parent0=_tag95;
                    __result=_tag95.doStartTag();
                    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  }
                  if(_tag95.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _parent0=null;
                    _releaseTags(pageContext, _tag95);
                    return true;
                  }
                  _parent0 = _tag95.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag95);
                  _tag95.release();
                  return false;
                }
              }

              /**
               * Button row in the file name table: an empty cell from _jsp__tag99 first, then the
               * View button from _jsp__tag100.
               */
              private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
                JspTag _parent0=_activeTag0;
                JspWriter out=null;
                out=pageContext.getOut();
                ByteWriter bw=(ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag _tag98 = null;
                int __result = 0;
                for(;;){
                      if(_tag98==null){
                        _tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _tag98);
                      }
                      _tag98.setPageContext(pageContext);
                      _tag98.setParent(_tag_parent);
                      _parent0=_tag98;
                      __result=_tag98.doStartTag();
                      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out=pageContext.getOut();
                        bw.write(_wl_block22Bytes, "\n            ");
                        if(_jsp__tag99(request,response,pageContext,_parent0,_tag98))
                             return true; 
                        out=pageContext.getOut();
                        bw.write(_wl_block45Bytes, " \n            ");
                        if(_jsp__tag100(request,response,pageContext,_parent0,_tag98))
                             return true; 
                        out=pageContext.getOut();
                        bw.write(_wl_block21Bytes, "\n          ");
                    }
                    if(_tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _parent0=null;
                      _releaseTags(pageContext, _tag98);
                      return true;
                    }
                    _parent0 = _tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag98);
                    _tag98.release();
                    return false;
                  }
                }

                /**
                 * Empty cell with no attributes set; it writes no body.
                 */
                private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
                  JspTag _parent0=_activeTag0;
                  JspWriter out=null;
                  out=pageContext.getOut();
                  ByteWriter bw=(ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.CellFormatTag _tag99 = null;
                  int __result = 0;
                  for(;;){
                        if(_tag99==null){
                          _tag99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _tag99);
                        }
                        _tag99.setPageContext(pageContext);
                        _tag99.setParent(_tag_parent);
                        _parent0=_tag99;
                        __result=_tag99.doStartTag();
                        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                  }
                  if(_tag99.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                    _parent0=null;
                    _releaseTags(pageContext, _tag99);
                    return true;
                  }
                  _parent0 = _tag99.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _tag99);
                  _tag99.release();
                  return false;
                }
              }

              /**
               * View button. It submits event=open, the same event getKey sends, and takes its
               * label VIEW from dbMsgBundle. disableOpenButton of rfeBean is bound as its disabled
               * state.
               */
              private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
                JspTag _parent0=_activeTag0;
                JspWriter out=null;
                out=pageContext.getOut();
                ByteWriter bw=(ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag100 = null;
                int __result = 0;
                for(;;){
                      if(_tag100==null){
                        _tag100 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _tag100);
                      }
                      _tag100.setPageContext(pageContext);
                      _tag100.setParent(_tag_parent);
                      _tag100.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgBundle",java.lang.String.class));
                      _tag100.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOpenButton@rfeBean@servletRequest",java.lang.String.class));
                      _tag100.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
                      _tag100.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("open",java.lang.String.class));
                      _parent0=_tag100;
                      __result=_tag100.doStartTag();
                      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if(_tag100.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                      _parent0=null;
                      _releaseTags(pageContext, _tag100);
                      return true;
                    }
                    _parent0 = _tag100.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _tag100);
                    _tag100.release();
                    return false;
                  }
                }

                /**
                 * Full-width table holding the separator above the contents header.
                 */
                private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
                  JspTag _parent0=_activeTag0;
                  JspWriter out=null;
                  out=pageContext.getOut();
                  ByteWriter bw=(ByteWriter)out;
                  oracle.cabo.ui.jsps.tags.TableLayoutTag _tag101 = null;
                  int __result = 0;
                  for(;;){
                        if(_tag101==null){
                          _tag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _tag101);
                        }
                        _tag101.setPageContext(pageContext);
                        _tag101.setParent(_tag_parent);
                        _tag101.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                        _parent0=_tag101;
                        __result=_tag101.doStartTag();
                        if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                          if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out=pageContext.getOut();
                          bw.write(_wl_block21Bytes, "\n          ");
                          if(_jsp__tag102(request,response,pageContext,_parent0,_tag101))
                               return true; 
                          out=pageContext.getOut();
                          bw.write(_wl_block24Bytes, "\n         ");
                      }
                      if(_tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _parent0=null;
                        _releaseTags(pageContext, _tag101);
                        return true;
                      }
                      _parent0 = _tag101.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag101);
                      _tag101.release();
                      return false;
                    }
                  }

                  /**
                   * Full-width row containing that separator.
                   */
                  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TableLayoutTag _tag_parent) throws Throwable{
                    JspTag _parent0=_activeTag0;
                    JspWriter out=null;
                    out=pageContext.getOut();
                    ByteWriter bw=(ByteWriter)out;
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag102 = null;
                    int __result = 0;
                    for(;;){
                          if(_tag102==null){
                            _tag102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _tag102);
                          }
                          _tag102.setPageContext(pageContext);
                          _tag102.setParent(_tag_parent);
                          _tag102.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                          _parent0=_tag102;
                          __result=_tag102.doStartTag();
                          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                            if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out=pageContext.getOut();
                            bw.write(_wl_block22Bytes, "\n            ");
                            if(_jsp__tag103(request,response,pageContext,_parent0,_tag102))
                                 return true; 
                            out=pageContext.getOut();
                            bw.write(_wl_block29Bytes, "\n           ");
                        }
                        if(_tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                          _parent0=null;
                          _releaseTags(pageContext, _tag102);
                          return true;
                        }
                        _parent0 = _tag102.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _tag102);
                        _tag102.release();
                        return false;
                      }
                    }

                    /**
                     * Separator between the file name section and the contents header. It has no
                     * attributes and no body.
                     */
                    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag _activeTag0, oracle.cabo.ui.jsps.tags.RowLayoutTag _tag_parent) throws Throwable{
                      JspTag _parent0=_activeTag0;
                      JspWriter out=null;
                      out=pageContext.getOut();
                      ByteWriter bw=(ByteWriter)out;
                      oracle.cabo.ui.jsps.tags.SeparatorTag _tag103 = null;
                      int __result = 0;
                      for(;;){
                            if(_tag103==null){
                              _tag103 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
                              DependencyInjectionHelper.inject(pageContext, _tag103);
                            }
                            _tag103.setPageContext(pageContext);
                            _tag103.setParent(_tag_parent);
                            _parent0=_tag103;
                            __result=_tag103.doStartTag();
                            if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                              if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                      }
                      if(_tag103.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                        _parent0=null;
                        _releaseTags(pageContext, _tag103);
                        return true;
                      }
                      _parent0 = _tag103.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _tag103);
                      _tag103.release();
                      return false;
                    }
                  }

}
