/*
 * Renders the grant-privileges page for one request. _jspService sets up the page context and
 * writer and checks that the request already carries an objectBean attribute. It then walks a
 * fixed tree of custom tag handlers, from a rendering context down through the document, body,
 * form and page layout, and writes the static text blocks between them. Deeper subtrees are moved
 * into _jsp__tagN helpers; each one starts a handler, renders its children through further
 * helpers, ends it and releases it. A helper returns true when a doEndTag asks to skip the page,
 * and every caller then returns at once. _releaseTags and the final catch block clean up whatever
 * is still open.
 */
package jsp_servlet._database._schema;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.GrantObjectPrivs;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __grantprivileges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases the handler chain from tag upward until a handler with no parent is reached. For each
   * handler it runs preDestroy, and for classic tags it then calls release. setParent links every
   * handler on this page up to the rendering context. So one call made from the innermost handler
   * also releases all of its open ancestors, and every caller returns right after making it,
   * without ending those ancestors itself.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag)
  {
    // The loop stops at the rendering context, whose parent was set to null. It never runs when
    // tag is null, which is the case in the catch block if the failure happened before any handler
    // started, for example when objectBean is missing.
    while (tag != null) {
      // preDestroy runs for every handler on the chain, classic or simple, and always before that
      // handler's release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release, because release may reset the handler's state, and
        // the walk needs the parent link as its next step.
        tag = currentTag.getParent();
        try {
          // Any exception from release is swallowed. One failing handler therefore cannot stop its
          // ancestors from also being destroyed and released.
          currentTag.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // SimpleTag has no release method, so only the parent link is followed for it.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker. A context of another type throws ClassCastException
   * here. The static method below holds the checks, so they can also run without an instance of
   * the page.
   */
  public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); }

  // True when the page or any of its included fragments has changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _context) {
    // Each call passes a resource path, a recorded long value and two fixed strings to
    // isResourceStale. The first resource reported stale returns true, and the later ones are not
    // asked. The page and five included fragments are listed. A fragment that is not listed here
    // is never checked by this method.
    if (_context.isResourceStale("/database/schema/grantPrivileges.jsp", 1236778022000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (_context.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when all six resources report that they are not stale.
    return false;
  }

  /**
   * Starts true, and _getBytes clears it if any block fails to encode. It must stay declared above
   * the first _getBytes call. Static fields initialise in text order, so a later "= true" would
   * overwrite a flag that was already cleared.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so its value is only set when this
   * line runs. It must run before the first block is encoded. If it were still null at that point,
   * getBytes(null) would throw NullPointerException while the class is loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string is fixed template text written between tags, paired with a byte array
   * encoded from it. Most blocks are a newline plus indentation. The same block object is reused
   * wherever the same text appears.
   */
  private static final String _wl_block0= " \n";
  /**
   * Encodes one block once, when the class loads. On UnsupportedEncodingException it clears the
   * flag and returns null for that array. Every write still receives the String form next to the
   * bytes.
   */
  private static byte[] _getBytes(String str) {
    try { return str.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException uee) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }
  /**
   * Each byte array is declared right after its string. The arrays are filled in the order they
   * appear, after the encoding name and the flag above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1= "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2= "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * Message for browsers with scripting turned off. It is written near the start of every
   * response, before any tag handler runs.
   */
  private static final String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4= "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5= "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6= "   \n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7= "\n\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8= "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9= "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10= "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11= "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12= "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13= "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14= "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15= "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16= "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17= "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18= "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19= "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20= "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21= "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22= "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23= "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24= " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25= "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of the submitFooter script. With no form on the page, the script sends
   * the browser to a URL; _jspService fills that gap with the licenseDest request attribute.
   */
  private static final String _wl_block26= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Second piece of the script. It calls submitForm with showPackMsg set to the function's
   * argument and event set to the value _jspService writes after this block.
   */
  private static final String _wl_block27= "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm call, the function and the script element. The expand and minimize
   * images in _jsp__tag49 and _jsp__tag54 call submitFooter with 'true' and 'false' on click.
   */
  private static final String _wl_block28= "\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29= "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30= "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31= " \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32= " \n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33= "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34= "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35= "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36= "\n                       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37= "\n                         ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38= "\n                     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39= "\n                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40= "\n\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41= "\n\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42= "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43= "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44= "\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45= "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46= "\n                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47= "\n\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48= "\n                 ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49= " \n               ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50= "\n\n       ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();











































	/**
	 * Serves one request. Each handler's doStartTag runs before its children, and its doEndTag
	 * after them. A true result from a helper, or SKIP_PAGE from a doEndTag here, ends the method,
	 * because the chain has already been released by then. Any other Throwable reaches the catch
	 * at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
		// application is the servlet context. In this method it is read only by the mode check
		// that decides whether the tab bar is written.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		@SuppressWarnings("unused")
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer and
		// autoflush on. The buffer keeps the first output uncommitted, so headers set a little
		// later, such as the no-cache headers, can still change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try. Both use the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// bw is the page writer cast to ByteWriter, so template blocks can go out with their
		// precomputed bytes. A writer of another type would fail this cast with ClassCastException
		// before the try begins.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether every array was built.
		// The flag is false if any _getBytes call failed while the class was loading.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Saved so the catch block can pop pushed body writers until out is this writer again.
		JspWriter originalOut = out;
		// Creates a session when the request has none, matching the needsSession argument given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace blocks, written before the no-cache headers and the tag tree.
			// They carry no markup.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");

    // Called while the response is still buffered and uncommitted, so header changes still reach
    // the client.
    CaboHttpUtils.setNoCacheHeaders(response);

			bw.write(_wl_block1Bytes, "\n");
			// The noscript notice is written for every request, whatever state the request or the
			// bean is in.
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
	
// The bean is never created on this page. It must already be in the request when the page runs.
GrantObjectPrivs objectBean = null;

// The lookup is synchronized on the request object. If the attribute is missing,
// InstantiationException is thrown; the catch hands it to handlePageException before any tag
// handler exists. An attribute of another class fails the cast with ClassCastException and follows
// the same path. The bindings below reach the bean through the name objectBean, not through this
// local.
synchronized (request) {
    // Only request scope is searched. An objectBean kept in the page, session or application scope
    // is not found by this call.
    objectBean = (GrantObjectPrivs) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
    if (objectBean == null)
        throw new InstantiationException("Could not instantiate bean " + "objectBean" + ", neither class nor beanName were specified");
    }
    bw.write(_wl_block4Bytes, "\n\n\n");
    // Root of the tag tree. Its parent is set to null, so every parent chain on the page ends
    // here, and _releaseTags stops after it.
    RenderingContextTag _jspx_th_uix_uiRenderingContext_0 = null;
    int _jspx_eval_uix_uiRenderingContext_0 = 0;
    // The variable was just set to null, so a new handler is created and injected on every
    // request. No handler is kept from one request to the next.
    if (_jspx_th_uix_uiRenderingContext_0 == null) {
        _jspx_th_uix_uiRenderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRenderingContext_0);
    }
    _jspx_th_uix_uiRenderingContext_0.setPageContext(pageContext);
    // A null parent makes this handler the top of the chain.
    _jspx_th_uix_uiRenderingContext_0.setParent(null);
    // The id renderingContext is used again by the findAttribute lookup below and by the
    // SetURLEncoderTag in _jsp__tag1's sibling, _jsp__tag2.
    _jspx_th_uix_uiRenderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    // _activeTag always names the innermost handler started directly in this method. The catch
    // block starts releasing from it.
    _activeTag = _jspx_th_uix_uiRenderingContext_0;
    // If this returns SKIP_BODY, the whole page body is skipped, but doEndTag below still runs, so
    // the response then holds only the text written before this point.
    _jspx_eval_uix_uiRenderingContext_0 = _jspx_th_uix_uiRenderingContext_0.doStartTag();
    if (_jspx_eval_uix_uiRenderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The check accepts only unbuffered bodies. A buffered start result is thrown as
        // JspTagException instead of getting a pushed body writer, which only the rawText block
        // below provides.
        if (_jspx_eval_uix_uiRenderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looks up the attribute named by the id set above. findAttribute searches the page,
        // request, session and application scopes in that order.
        ServletRenderingContext _jspx_th_uix_uiRenderingContext_0_local_value_0 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // The dbMsgs bundle handler runs before the document tag starts. A true result means the
        // helper has already released the chain up to this root, so the method returns without
        // writing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_uix_uiRenderingContext_0))
            return;
        bw.write(_wl_block1Bytes, "\n");
        // The URL encoder handler runs second, also as a direct child of the rendering context.
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_uix_uiRenderingContext_0))
            return;
        bw.write(_wl_block1Bytes, "\n");
        // Document handler, the only other direct child of the rendering context that has a body.
        // Everything the page shows is nested inside it.
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_uix_uiDocument_0 = null;
        int _jspx_eval_uix_uiDocument_0 = 0;
        if (_jspx_th_uix_uiDocument_0 == null) {
            _jspx_th_uix_uiDocument_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiDocument_0);
        }
    	_jspx_th_uix_uiDocument_0.setPageContext(pageContext);
        // The parent link set here is what lets _releaseTags climb from any deeper handler back to
        // the rendering context.
        _jspx_th_uix_uiDocument_0.setParent(_jspx_th_uix_uiRenderingContext_0);
        _activeTag = _jspx_th_uix_uiDocument_0;
        _jspx_eval_uix_uiDocument_0 = _jspx_th_uix_uiDocument_0.doStartTag();
        if (_jspx_eval_uix_uiDocument_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_uix_uiDocument_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Head section: a metadata container holding the head tag, titled from objectBean, and
            // the utils.js script tag. Both are built in _jsp__tag4.
            if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_uix_uiDocument_0))
                return;
            bw.write(_wl_block7Bytes, "\n\n  ");
            // Fully qualified because this is the tag library's BodyTag. The short name BodyTag in
            // this file means javax.servlet.jsp.tagext.BodyTag, whose constants the checks use.
            oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_uix_uiBody_0 = null;
            int _jspx_eval_uix_uiBody_0 = 0;
            if (_jspx_th_uix_uiBody_0 == null) {
                _jspx_th_uix_uiBody_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiBody_0);
            }
            _jspx_th_uix_uiBody_0.setPageContext(pageContext);
            // The body's parent is the document, so the chain grows one level per nesting step.
            _jspx_th_uix_uiBody_0.setParent(_jspx_th_uix_uiDocument_0);
            _activeTag = _jspx_th_uix_uiBody_0;
            _jspx_eval_uix_uiBody_0 = _jspx_th_uix_uiBody_0.doStartTag();
            if (_jspx_eval_uix_uiBody_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_uix_uiBody_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes, "\n\n    ");
                // The form holding every input on the page. It is submitted by POST under the name
                // grantPrivsForm.
                oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
                int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;
                if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
                    _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                }
                _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
                _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_uix_uiBody_0);
                // All attribute values go through JspRuntimeUtils.convertType to String before the
                // setter receives them, including plain literals like this name.
                _jspx_th_oracle_sysman_db_FormTag_0.setName((String) JspRuntimeUtils.convertType("grantPrivsForm", String.class));
                _jspx_th_oracle_sysman_db_FormTag_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                // The destination is bound to objectBean, the request attribute checked at the
                // top. The two table tags use the same destination binding.
                _jspx_th_oracle_sysman_db_FormTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                // Comma-separated parameter names. The same list is given to both TableTag
                // handlers, in _jsp__tag70 and _jsp__tag93, and should stay in step with them.
                _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                _activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
                _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
                if (_jspx_eval_oracle_sysman_db_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_sysman_db_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block8Bytes, "\n\n    ");
                    // The hidden pageName value from _jsp__tag9 is the form's first child, so it
                    // precedes every visible input in the form.
                    if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
                        return;
                    bw.write(_wl_block9Bytes, "\n      ");
                    PageLayoutTag _jspx_th_uix_uiPageLayout_0 = null;
                    int _jspx_eval_uix_uiPageLayout_0 = 0;
                    if (_jspx_th_uix_uiPageLayout_0 == null) {
                        _jspx_th_uix_uiPageLayout_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiPageLayout_0);
                    }
                    _jspx_th_uix_uiPageLayout_0.setPageContext(pageContext);
                    _jspx_th_uix_uiPageLayout_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                    _jspx_th_uix_uiPageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
                    _activeTag = _jspx_th_uix_uiPageLayout_0;
                    _jspx_eval_uix_uiPageLayout_0 = _jspx_th_uix_uiPageLayout_0.doStartTag();
                    if (_jspx_eval_uix_uiPageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_uix_uiPageLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // These blocks are plain whitespace, written between the layout's start
                        // and its first child helper.
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        bw.write(_wl_block9Bytes, "\n      ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block4Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        // Global buttons area, _jsp__tag11.
                        if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        // Tabs area holding one branding row: an image cell on the left and, on
                        // the right, a stack of global buttons, a spacer and possibly the tab bar.
                        oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_uix_uiTabs_0 = null;
                            int _jspx_eval_uix_uiTabs_0 = 0;
                            if (_jspx_th_uix_uiTabs_0 == null) {
                                _jspx_th_uix_uiTabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTabs_0);
                            }
                            _jspx_th_uix_uiTabs_0.setPageContext(pageContext);
                            _jspx_th_uix_uiTabs_0.setParent(_jspx_th_uix_uiPageLayout_0);
                            _activeTag = _jspx_th_uix_uiTabs_0;
                            _jspx_eval_uix_uiTabs_0 = _jspx_th_uix_uiTabs_0.doStartTag();
                            if (_jspx_eval_uix_uiTabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_uix_uiTabs_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag _jspx_th_uix_uiDataScope_0 = null;
                                int _jspx_eval_uix_uiDataScope_0 = 0;
                                if (_jspx_th_uix_uiDataScope_0 == null) {
                                    _jspx_th_uix_uiDataScope_0 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiDataScope_0);
                                }
                                _jspx_th_uix_uiDataScope_0.setPageContext(pageContext);
                                _jspx_th_uix_uiDataScope_0.setParent(_jspx_th_uix_uiTabs_0);
                                // The scope's data comes from the product-branding request
                                // binding. Whether it renders follows the tabsEnabled binding,
                                // which the global header in _jsp__tag29 also uses.
                                _jspx_th_uix_uiDataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _jspx_th_uix_uiDataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = _jspx_th_uix_uiDataScope_0;
                                _jspx_eval_uix_uiDataScope_0 = _jspx_th_uix_uiDataScope_0.doStartTag();
                                if (_jspx_eval_uix_uiDataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_uix_uiDataScope_0 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block11Bytes, "\n    ");
                                    // Row layout 100% wide holding the two branding cells.
                                    RowLayoutTag _jspx_th_uix_uiRowLayout_0 = null;
                                    int _jspx_eval_uix_uiRowLayout_0 = 0;
                                    if (_jspx_th_uix_uiRowLayout_0 == null) {
                                        _jspx_th_uix_uiRowLayout_0 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRowLayout_0);
                                    }
                                    _jspx_th_uix_uiRowLayout_0.setPageContext(pageContext);
                                    _jspx_th_uix_uiRowLayout_0.setParent(_jspx_th_uix_uiDataScope_0);
                                    _jspx_th_uix_uiRowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_uix_uiRowLayout_0;
                                    _jspx_eval_uix_uiRowLayout_0 = _jspx_th_uix_uiRowLayout_0.doStartTag();
                                    if (_jspx_eval_uix_uiRowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_uix_uiRowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // Left cell, holding the branding image.
                                        CellFormatTag _jspx_th_uix_uiCellFormat_0 = null;
                                        int _jspx_eval_uix_uiCellFormat_0 = 0;
                                        if (_jspx_th_uix_uiCellFormat_0 == null) {
                                            _jspx_th_uix_uiCellFormat_0 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiCellFormat_0);
                                        }
                                        _jspx_th_uix_uiCellFormat_0.setPageContext(pageContext);
                                        _jspx_th_uix_uiCellFormat_0.setParent(_jspx_th_uix_uiRowLayout_0);
                                        // Both cells in this row are bottom-aligned. This one is
                                        // aligned left and the other right.
                                        _jspx_th_uix_uiCellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_uix_uiCellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_uix_uiCellFormat_0;
                                        _jspx_eval_uix_uiCellFormat_0 = _jspx_th_uix_uiCellFormat_0.doStartTag();
                                        if (_jspx_eval_uix_uiCellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_uix_uiCellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n        ");
                                            ImageTag _jspx_th_uix_uiImage_0 = null;
                                            int _jspx_eval_uix_uiImage_0 = 0;
                                            if (_jspx_th_uix_uiImage_0 == null) {
                                                _jspx_th_uix_uiImage_0 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiImage_0);
                                            }
                                            _jspx_th_uix_uiImage_0.setPageContext(pageContext);
                                            _jspx_th_uix_uiImage_0.setParent(_jspx_th_uix_uiCellFormat_0);
                                            // The source, destination and short description use
                                            // the plain keys image, destination and text. Unlike
                                            // most bindings on this page, they carry no @ part.
                                            _jspx_th_uix_uiImage_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_uix_uiImage_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_uix_uiImage_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            // The id productBrandingImage is also the attribute
                                            // name looked up below.
                                            _jspx_th_uix_uiImage_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_uix_uiImage_0;
                                            _jspx_eval_uix_uiImage_0 = _jspx_th_uix_uiImage_0.doStartTag();
                                            if (_jspx_eval_uix_uiImage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_uix_uiImage_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                // Looks up the attribute stored under the image id.
                                                oracle.cabo.ui.beans.ImageBean _jspx_th_uix_uiImage_0_local_value_0 = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // This pattern follows every handler. On SKIP_PAGE,
                                            // this handler and all its ancestors are released and
                                            // the request ends. Otherwise _activeTag steps back to
                                            // the parent, and only this handler is destroyed and
                                            // released, which leaves the ancestors open for their
                                            // own doEndTag.
                                            if (_jspx_th_uix_uiImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_uix_uiImage_0);
                                                return;
                                            } else {
                                                _activeTag = _jspx_th_uix_uiImage_0.getParent();
                                                // preDestroy comes before release on the normal path
                                                // too, the same order _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiImage_0);
                                                _jspx_th_uix_uiImage_0.release();
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (_jspx_th_uix_uiCellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_uix_uiCellFormat_0);
                                            return;
                                        } else {
                                            _activeTag = _jspx_th_uix_uiCellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiCellFormat_0);
                                            _jspx_th_uix_uiCellFormat_0.release();
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        // Right cell, holding the stack of global buttons, spacer
                                        // and tab bar.
                                        CellFormatTag _jspx_th_uix_uiCellFormat_1 = null;
                                        int _jspx_eval_uix_uiCellFormat_1 = 0;
                                        if (_jspx_th_uix_uiCellFormat_1 == null) {
                                            _jspx_th_uix_uiCellFormat_1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiCellFormat_1);
                                        }
                                        _jspx_th_uix_uiCellFormat_1.setPageContext(pageContext);
                                        _jspx_th_uix_uiCellFormat_1.setParent(_jspx_th_uix_uiRowLayout_0);
                                        // Text wrapping is turned off for this cell, and it is
                                        // aligned right and bottom.
                                        _jspx_th_uix_uiCellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_uix_uiCellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_uix_uiCellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_uix_uiCellFormat_1;
                                        _jspx_eval_uix_uiCellFormat_1 = _jspx_th_uix_uiCellFormat_1.doStartTag();
                                        if (_jspx_eval_uix_uiCellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_uix_uiCellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block12Bytes, "\n        ");
                                            // The stack's children, in order: the global button
                                            // bar, a one-unit spacer, and, when the mode check
                                            // allows it, the tab bar.
                                            StackLayoutTag _jspx_th_uix_uiStackLayout_0 = null;
                                            int _jspx_eval_uix_uiStackLayout_0 = 0;
                                            if (_jspx_th_uix_uiStackLayout_0 == null) {
                                                _jspx_th_uix_uiStackLayout_0 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiStackLayout_0);
                                            }
                                            _jspx_th_uix_uiStackLayout_0.setPageContext(pageContext);
                                            _jspx_th_uix_uiStackLayout_0.setParent(_jspx_th_uix_uiCellFormat_1);
                                            _activeTag = _jspx_th_uix_uiStackLayout_0;
                                            _jspx_eval_uix_uiStackLayout_0 = _jspx_th_uix_uiStackLayout_0.doStartTag();
                                            if (_jspx_eval_uix_uiStackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_uix_uiStackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block13Bytes, "\n          ");
                                                // Global button bar from _jsp__tag20, then a spacer
                                                // one unit high from _jsp__tag23.
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_uix_uiStackLayout_0))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_uix_uiStackLayout_0))
                                                    return;
                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // The tab bar is written only when EMServletUtil
                                                // reports neither DB standalone mode nor single node
                                                // mode for this application. In either of those
                                                // modes, the spacer is the last thing in the stack
                                                // and _jsp__tag24 never runs.
                                                if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_uix_uiStackLayout_0))
                                                    return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                }
                                            }
                                            // The stack ends after its children. Its parent, the
                                            // right cell, is ended next.
                                            if (_jspx_th_uix_uiStackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_uix_uiStackLayout_0);
                                                return;
                                            } else {
                                                _activeTag = _jspx_th_uix_uiStackLayout_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiStackLayout_0);
                                                _jspx_th_uix_uiStackLayout_0.release();
                                            }
                                            bw.write(_wl_block21Bytes, "\n       ");
                                        }
                                        if (_jspx_th_uix_uiCellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_uix_uiCellFormat_1);
                                            return;
                                        } else {
                                            _activeTag = _jspx_th_uix_uiCellFormat_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiCellFormat_1);
                                            _jspx_th_uix_uiCellFormat_1.release();
                                        }
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    // The branding row is ended after both of its cells. Its
                                    // parent is the data scope.
                                    if (_jspx_th_uix_uiRowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_uix_uiRowLayout_0);
                                        return;
                                    } else {
                                        _activeTag = _jspx_th_uix_uiRowLayout_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRowLayout_0);
                                        _jspx_th_uix_uiRowLayout_0.release();
                                    }
                                    bw.write(_wl_block23Bytes, "\n   ");
                                }
                                if (_jspx_th_uix_uiDataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_uix_uiDataScope_0);
                                    return;
                                } else {
                                    _activeTag = _jspx_th_uix_uiDataScope_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiDataScope_0);
                                    _jspx_th_uix_uiDataScope_0.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // The tabs handler is ended last in this subtree, and _activeTag
                            // returns to the page layout.
                            if (_jspx_th_uix_uiTabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_uix_uiTabs_0);
                                return;
                            } else {
                                _activeTag = _jspx_th_uix_uiTabs_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTabs_0);
                                _jspx_th_uix_uiTabs_0.release();
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Page header with the global header links, _jsp__tag28. Its global
                            // header shares the tabsEnabled binding with the branding scope above.
                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                                return;
                            bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        // About area. Under the AboutApplication data scope it holds the pack-info
                        // switcher, the packevent form value and the submitFooter script.
                        oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_uix_uiAbout_0 = null;
                            int _jspx_eval_uix_uiAbout_0 = 0;
                            if (_jspx_th_uix_uiAbout_0 == null) {
                                _jspx_th_uix_uiAbout_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiAbout_0);
                            }
                            _jspx_th_uix_uiAbout_0.setPageContext(pageContext);
                            _jspx_th_uix_uiAbout_0.setParent(_jspx_th_uix_uiPageLayout_0);
                            _activeTag = _jspx_th_uix_uiAbout_0;
                            _jspx_eval_uix_uiAbout_0 = _jspx_th_uix_uiAbout_0.doStartTag();
                            if (_jspx_eval_uix_uiAbout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_uix_uiAbout_0 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block5Bytes, "\n  ");
                                DataScopeTag _jspx_th_uix_uiDataScope_1 = null;
                                int _jspx_eval_uix_uiDataScope_1 = 0;
                                if (_jspx_th_uix_uiDataScope_1 == null) {
                                    _jspx_th_uix_uiDataScope_1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiDataScope_1);
                                }
                                _jspx_th_uix_uiDataScope_1.setPageContext(pageContext);
                                _jspx_th_uix_uiDataScope_1.setParent(_jspx_th_uix_uiAbout_0);
                                // Data comes from the AboutApplication request binding. Unlike the
                                // branding scope, no rendered binding is set here.
                                _jspx_th_uix_uiDataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_uix_uiDataScope_1;
                                _jspx_eval_uix_uiDataScope_1 = _jspx_th_uix_uiDataScope_1.doStartTag();
                                if (_jspx_eval_uix_uiDataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_uix_uiDataScope_1 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block11Bytes, "\n    ");
                                    // Pack-info switcher in _jsp__tag44, then the hidden packevent
                                    // value in _jsp__tag60. Each can stop the page on its own.
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_uix_uiDataScope_1))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_uix_uiDataScope_1))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Raw text handler whose body is the submitFooter script. Its
                                    // rendering follows the displayLink binding of showPackInfo,
                                    // the same binding the two images calling submitFooter use.
                                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_uix_rawText_0 = null;
                                    int _jspx_eval_uix_rawText_0 = 0;
                                    if (_jspx_th_uix_rawText_0 == null) {
                                        _jspx_th_uix_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_rawText_0);
                                    }
                                    _jspx_th_uix_rawText_0.setPageContext(pageContext);
                                    _jspx_th_uix_rawText_0.setParent(_jspx_th_uix_uiDataScope_1);
                                    // The same displayLink binding appears on the images in
                                    // _jsp__tag49 and _jsp__tag54, so the script and the images
                                    // that call it follow one value.
                                    _jspx_th_uix_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_uix_rawText_0;
                                    _jspx_eval_uix_rawText_0 = _jspx_th_uix_rawText_0.doStartTag();
                                    // This is the only handler on the page whose buffered start
                                    // result is honoured rather than rejected.
                                    if (_jspx_eval_uix_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        try {
                                            // For a buffered body, output is redirected. pushBody
                                            // supplies a new writer, bw is re-cast to it, and the
                                            // handler receives it as body content before
                                            // doInitBody. Both out and bw change here, which is
                                            // why the catch block compares out with originalOut.
                                            if (_jspx_eval_uix_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                // The cast succeeds because pushBody returns a
                                                // BodyContent, and here that same object must also
                                                // be a ByteWriter.
                                                _jspx_th_uix_rawText_0.setBodyContent((BodyContent) out);
                                                _jspx_th_uix_rawText_0.doInitBody();
                                            }
                                            // The body runs at least once and repeats while
                                            // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                            // writes the whole script again, into whichever writer
                                            // is current.
                                            do {
                                                bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // JspWriter.print(Object) writes the text null when
                                                // no licenseDest attribute is set, so the script
                                                // then points at that text.
                                                out.print(request.getAttribute("licenseDest"));

                                                bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter becomes the empty string
                                                // before encoding, so the single-quoted value in the
                                                // script is always present. URLUtil.encode is
                                                // applied to the event value only, not to
                                                // licenseDest.
                                                out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));

                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jspx_th_uix_rawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Runs even when the body throws. It restores out and
                                            // bw to the enclosing writer, so the later writes and
                                            // the catch block see the right one. The test uses the
                                            // start result, so nothing is popped for an unbuffered
                                            // body.
                                            if (_jspx_eval_uix_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // The raw text handler ends after its body. On SKIP_PAGE,
                                    // _releaseTags climbs through the data scope, about area and
                                    // page layout up to the root.
                                    if (_jspx_th_uix_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_uix_rawText_0);
                                        return;
                                    } else {
                                        _activeTag = _jspx_th_uix_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_rawText_0);
                                        _jspx_th_uix_rawText_0.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about data scope is ended after the script. Its parent is
                                // the about handler.
                                if (_jspx_th_uix_uiDataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_uix_uiDataScope_1);
                                    return;
                                } else {
                                    _activeTag = _jspx_th_uix_uiDataScope_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiDataScope_1);
                                    _jspx_th_uix_uiDataScope_1.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // The about handler is ended last in this subtree, and _activeTag
                            // returns to the page layout.
                            if (_jspx_th_uix_uiAbout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_uix_uiAbout_0);
                                return;
                            } else {
                                _activeTag = _jspx_th_uix_uiAbout_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiAbout_0);
                                _jspx_th_uix_uiAbout_0.release();
                            }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        // Location area with the included global page, _jsp__tag62.
                        if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block29Bytes, "\n\n        ");
                        // Error message box, _jsp__tag64, fed by the errors request binding. The
                        // field error texts further down use single keys of the same binding.
                        if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block30Bytes, "\n\n            ");
                        // Three nested table layouts wrap the main content. The innermost is 80%
                        // wide and holds the available-privileges row, a spacer row and the
                        // grant-to section.
                        TableLayoutTag _jspx_th_uix_uiTableLayout_5 = null;
                        int _jspx_eval_uix_uiTableLayout_5 = 0;
                        if (_jspx_th_uix_uiTableLayout_5 == null) {
                            _jspx_th_uix_uiTableLayout_5 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_5);
                        }
                        _jspx_th_uix_uiTableLayout_5.setPageContext(pageContext);
                        _jspx_th_uix_uiTableLayout_5.setParent(_jspx_th_uix_uiPageLayout_0);
                        _activeTag = _jspx_th_uix_uiTableLayout_5;
                        _jspx_eval_uix_uiTableLayout_5 = _jspx_th_uix_uiTableLayout_5.doStartTag();
                        if (_jspx_eval_uix_uiTableLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_uix_uiTableLayout_5 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block31Bytes, " \n              ");
                            bw.write(_wl_block15Bytes, "\n              ");
                            // The middle table layout has no attributes of its own. It only adds a
                            // nesting level between the outer layout and the 80% one.
                            TableLayoutTag _jspx_th_uix_uiTableLayout_6 = null;
                            int _jspx_eval_uix_uiTableLayout_6 = 0;
                            if (_jspx_th_uix_uiTableLayout_6 == null) {
                                _jspx_th_uix_uiTableLayout_6 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_6);
                            }
                            _jspx_th_uix_uiTableLayout_6.setPageContext(pageContext);
                            _jspx_th_uix_uiTableLayout_6.setParent(_jspx_th_uix_uiTableLayout_5);
                            _activeTag = _jspx_th_uix_uiTableLayout_6;
                            _jspx_eval_uix_uiTableLayout_6 = _jspx_th_uix_uiTableLayout_6.doStartTag();
                            if (_jspx_eval_uix_uiTableLayout_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_uix_uiTableLayout_6 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block32Bytes, " \n                ");
                                TableLayoutTag _jspx_th_uix_uiTableLayout_7 = null;
                                int _jspx_eval_uix_uiTableLayout_7 = 0;
                                if (_jspx_th_uix_uiTableLayout_7 == null) {
                                    _jspx_th_uix_uiTableLayout_7 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_7);
                                }
                                _jspx_th_uix_uiTableLayout_7.setPageContext(pageContext);
                                _jspx_th_uix_uiTableLayout_7.setParent(_jspx_th_uix_uiTableLayout_6);
                                // The inner layout is 80% wide, and every section below is laid
                                // out inside it.
                                _jspx_th_uix_uiTableLayout_7.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                _activeTag = _jspx_th_uix_uiTableLayout_7;
                                _jspx_eval_uix_uiTableLayout_7 = _jspx_th_uix_uiTableLayout_7.doStartTag();
                                if (_jspx_eval_uix_uiTableLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_uix_uiTableLayout_7 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block33Bytes, "\n                ");
                                    // Available-privileges row from _jsp__tag68: its header holds
                                    // the privileges table and its error text.
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_7))
                                        return;
                                    bw.write(_wl_block40Bytes, "\n\n              ");
                                    // Spacer row from _jsp__tag74, between the privileges section
                                    // and the grant-to section.
                                    if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_7))
                                        return;
                                    bw.write(_wl_block40Bytes, "\n\n              ");
                                    // Grant-to section row. It holds a header whose table layout
                                    // contains the search controls, the grantee table, a tip, a
                                    // spacer and the grant-option checkbox.
                                    RowLayoutTag _jspx_th_uix_uiRowLayout_1 = null;
                                    int _jspx_eval_uix_uiRowLayout_1 = 0;
                                    if (_jspx_th_uix_uiRowLayout_1 == null) {
                                        _jspx_th_uix_uiRowLayout_1 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRowLayout_1);
                                    }
                                    _jspx_th_uix_uiRowLayout_1.setPageContext(pageContext);
                                    _jspx_th_uix_uiRowLayout_1.setParent(_jspx_th_uix_uiTableLayout_7);
                                    _activeTag = _jspx_th_uix_uiRowLayout_1;
                                    _jspx_eval_uix_uiRowLayout_1 = _jspx_th_uix_uiRowLayout_1.doStartTag();
                                    if (_jspx_eval_uix_uiRowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_uix_uiRowLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block41Bytes, "\n\n                  ");
                                        HeaderTag _jspx_th_uix_uiHeader_0 = null;
                                        int _jspx_eval_uix_uiHeader_0 = 0;
                                        if (_jspx_th_uix_uiHeader_0 == null) {
                                            _jspx_th_uix_uiHeader_0 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiHeader_0);
                                        }
                                        _jspx_th_uix_uiHeader_0.setPageContext(pageContext);
                                        _jspx_th_uix_uiHeader_0.setParent(_jspx_th_uix_uiRowLayout_1);
                                        // Header text comes from the GRANT_TO_HEADER key of
                                        // uixDBObjectBundle. The grantee table in _jsp__tag93 uses
                                        // the same key as its summary.
                                        _jspx_th_uix_uiHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("GRANT_TO_HEADER@uixDBObjectBundle@servletRequest", String.class));
                                        _activeTag = _jspx_th_uix_uiHeader_0;
                                        _jspx_eval_uix_uiHeader_0 = _jspx_th_uix_uiHeader_0.doStartTag();
                                        if (_jspx_eval_uix_uiHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_uix_uiHeader_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block42Bytes, "\n                      ");
                                            // Table layout with cell spacing 5 holding every
                                            // grant-to row. The page-button layout in _jsp__tag108
                                            // uses the same spacing.
                                            TableLayoutTag _jspx_th_uix_uiTableLayout_8 = null;
                                            int _jspx_eval_uix_uiTableLayout_8 = 0;
                                            if (_jspx_th_uix_uiTableLayout_8 == null) {
                                                _jspx_th_uix_uiTableLayout_8 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTableLayout_8);
                                            }
                                            _jspx_th_uix_uiTableLayout_8.setPageContext(pageContext);
                                            _jspx_th_uix_uiTableLayout_8.setParent(_jspx_th_uix_uiHeader_0);
                                            // Spacing is passed as the text 5, like every numeric
                                            // attribute on this page.
                                            _jspx_th_uix_uiTableLayout_8.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            _activeTag = _jspx_th_uix_uiTableLayout_8;
                                            _jspx_eval_uix_uiTableLayout_8 = _jspx_th_uix_uiTableLayout_8.doStartTag();
                                            if (_jspx_eval_uix_uiTableLayout_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_uix_uiTableLayout_8 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block43Bytes, "\n                        ");
                                                // Stack with one child, the search row.
                                                StackLayoutTag _jspx_th_uix_uiStackLayout_1 = null;
                                                int _jspx_eval_uix_uiStackLayout_1 = 0;
                                                if (_jspx_th_uix_uiStackLayout_1 == null) {
                                                    _jspx_th_uix_uiStackLayout_1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiStackLayout_1);
                                                }
                                                _jspx_th_uix_uiStackLayout_1.setPageContext(pageContext);
                                                _jspx_th_uix_uiStackLayout_1.setParent(_jspx_th_uix_uiTableLayout_8);
                                                _activeTag = _jspx_th_uix_uiStackLayout_1;
                                                _jspx_eval_uix_uiStackLayout_1 = _jspx_th_uix_uiStackLayout_1.doStartTag();
                                                if (_jspx_eval_uix_uiStackLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (_jspx_eval_uix_uiStackLayout_1 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block44Bytes, "\n                          ");
                                                    // The search row, left to right: the prompt
                                                    // labelling GRANTEE, a spacer cell, the grantee type
                                                    // choice, a spacer, the search field, another spacer
                                                    // and the Go button.
                                                    RowLayoutTag _jspx_th_uix_uiRowLayout_2 = null;
                                                    int _jspx_eval_uix_uiRowLayout_2 = 0;
                                                    if (_jspx_th_uix_uiRowLayout_2 == null) {
                                                        _jspx_th_uix_uiRowLayout_2 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiRowLayout_2);
                                                    }
                                                    _jspx_th_uix_uiRowLayout_2.setPageContext(pageContext);
                                                    _jspx_th_uix_uiRowLayout_2.setParent(_jspx_th_uix_uiStackLayout_1);
                                                    _activeTag = _jspx_th_uix_uiRowLayout_2;
                                                    _jspx_eval_uix_uiRowLayout_2 = _jspx_th_uix_uiRowLayout_2.doStartTag();
                                                    if (_jspx_eval_uix_uiRowLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_uix_uiRowLayout_2 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        // The prompt comes first. Its labelled node id must
                                                        // match the id given to the search field below.
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        // Cell holding a 5-wide spacer, from _jsp__tag82 and
                                                        // _jsp__tag83.
                                                        if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        // Grantee type choice, bound to objectBean for both
                                                        // its options and its selected value.
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        // Spacer 5 wide between the choice and the search
                                                        // field.
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        // Search field named searchKey with the id GRANTEE,
                                                        // the id the prompt in _jsp__tag81 labels. It is 16
                                                        // columns wide.
                                                        TextInputTag _jspx_th_uix_uiTextInput_0 = null;
                                                        int _jspx_eval_uix_uiTextInput_0 = 0;
                                                        if (_jspx_th_uix_uiTextInput_0 == null) {
                                                            _jspx_th_uix_uiTextInput_0 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_uiTextInput_0);
                                                        }
                                                        _jspx_th_uix_uiTextInput_0.setPageContext(pageContext);
                                                        _jspx_th_uix_uiTextInput_0.setParent(_jspx_th_uix_uiRowLayout_2);
                                                        _jspx_th_uix_uiTextInput_0.setName((String) JspRuntimeUtils.convertType("searchKey", String.class));
                                                        _jspx_th_uix_uiTextInput_0.setId((String) JspRuntimeUtils.convertType("GRANTEE", String.class));
                                                        _jspx_th_uix_uiTextInput_0.setColumns((String) JspRuntimeUtils.convertType("16", String.class));
                                                        // The text starts as the literal % and is then bound
                                                        // to searchKey on objectBean, in that order.
                                                        _jspx_th_uix_uiTextInput_0.setText((String) JspRuntimeUtils.convertType("%", String.class));
                                                        _jspx_th_uix_uiTextInput_0.setTextBinding((String) JspRuntimeUtils.convertType("searchKey@objectBean@servletRequest", String.class));
                                                        // The short description reuses SEARCH_FOR, which the
                                                        // prompt and the type choice also use.
                                                        _jspx_th_uix_uiTextInput_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_FOR@uixDBObjectBundle@servletRequest", String.class));
                                                        _activeTag = _jspx_th_uix_uiTextInput_0;
                                                        _jspx_eval_uix_uiTextInput_0 = _jspx_th_uix_uiTextInput_0.doStartTag();
                                                        if (_jspx_eval_uix_uiTextInput_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (_jspx_eval_uix_uiTextInput_0 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Looks up the attribute stored under the field id
                                                            // GRANTEE.
                                                            oracle.cabo.ui.beans.form.TextInputBean _jspx_th_uix_uiTextInput_0_local_value_0 = (TextInputBean) pageContext.findAttribute("GRANTEE");
                                                        }
                                                        // The search field ends right after its start, since
                                                        // it has no body content. Its parent is the search
                                                        // row.
                                                        if (_jspx_th_uix_uiTextInput_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_uix_uiTextInput_0);
                                                            return;
                                                        } else {
                                                            _activeTag = _jspx_th_uix_uiTextInput_0.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTextInput_0);
                                                            _jspx_th_uix_uiTextInput_0.release();
                                                        }
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        // Spacer 5 wide, then the Go button that submits
                                                        // with event searchUserRole.
                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        bw.write(_wl_block45Bytes, "\n                            ");
                                                        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_uix_uiRowLayout_2))
                                                            return;
                                                        // The search row ends after the Go button. Its
                                                        // parent is the stack above.
                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                    }
                                                    if (_jspx_th_uix_uiRowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_uix_uiRowLayout_2);
                                                        return;
                                                    } else {
                                                        _activeTag = _jspx_th_uix_uiRowLayout_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRowLayout_2);
                                                        _jspx_th_uix_uiRowLayout_2.release();
                                                    }
                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                }
                                                if (_jspx_th_uix_uiStackLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_uix_uiStackLayout_1);
                                                    return;
                                                } else {
                                                    _activeTag = _jspx_th_uix_uiStackLayout_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiStackLayout_1);
                                                    _jspx_th_uix_uiStackLayout_1.release();
                                                }
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                // Below the search stack come, in order: a spacer
                                                // row, the grantee table row, the tip row, another
                                                // spacer row and the grant-option row, each from its
                                                // own helper.
                                                if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                // Grantee table and its error text, via _jsp__tag91
                                                // and _jsp__tag92.
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                // Tip row, whose text is bound to
                                                // tableRowSelectionTip on objectBean.
                                                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                // Spacer row 5 high, before the grant-option row.
                                                if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block47Bytes, "\n\n                    ");
                                                // Grant-option checkbox and its error text, via
                                                // _jsp__tag102 to _jsp__tag105.
                                                if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_uix_uiTableLayout_8))
                                                    return;
                                                bw.write(_wl_block48Bytes, "\n                 ");
                                            }
                                            // The grant-to table layout ends after all its rows.
                                            // Its parent is the header.
                                            if (_jspx_th_uix_uiTableLayout_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_8);
                                                return;
                                            } else {
                                                _activeTag = _jspx_th_uix_uiTableLayout_8.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_8);
                                                _jspx_th_uix_uiTableLayout_8.release();
                                            }
                                            bw.write(_wl_block49Bytes, " \n               ");
                                        }
                                        // The header ends after its table layout. On SKIP_PAGE the
                                        // release walk runs from here up through the row, the
                                        // three table layouts and the page layout.
                                        if (_jspx_th_uix_uiHeader_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_uix_uiHeader_0);
                                            return;
                                        } else {
                                            _activeTag = _jspx_th_uix_uiHeader_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiHeader_0);
                                            _jspx_th_uix_uiHeader_0.release();
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                    }
                                    if (_jspx_th_uix_uiRowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_uix_uiRowLayout_1);
                                        return;
                                    } else {
                                        _activeTag = _jspx_th_uix_uiRowLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRowLayout_1);
                                        _jspx_th_uix_uiRowLayout_1.release();
                                    }
                                    bw.write(_wl_block18Bytes, "\n           ");
                                }
                                if (_jspx_th_uix_uiTableLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_7);
                                    return;
                                } else {
                                    _activeTag = _jspx_th_uix_uiTableLayout_7.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_7);
                                    _jspx_th_uix_uiTableLayout_7.release();
                                }
                                bw.write(_wl_block18Bytes, "\n           ");
                            }
                            if (_jspx_th_uix_uiTableLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_6);
                                return;
                            } else {
                                _activeTag = _jspx_th_uix_uiTableLayout_6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_6);
                                _jspx_th_uix_uiTableLayout_6.release();
                            }
                            bw.write(_wl_block18Bytes, "\n           ");
                            bw.write(_wl_block16Bytes, "\n         ");
                        }
                        // The outer table layout ends last. This closes the main content, and
                        // _activeTag returns to the page layout.
                        if (_jspx_th_uix_uiTableLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_uix_uiTableLayout_5);
                            return;
                        } else {
                            _activeTag = _jspx_th_uix_uiTableLayout_5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiTableLayout_5);
                            _jspx_th_uix_uiTableLayout_5.release();
                        }
                        bw.write(_wl_block7Bytes, "\n\n  ");
                        bw.write(_wl_block5Bytes, "\n  ");
                        // Page buttons with Cancel then OK, _jsp__tag106. They are the last
                        // content inside the page layout.
                        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_uix_uiPageLayout_0))
                            return;
                        bw.write(_wl_block50Bytes, "\n\n       ");
                    }
                    // The page layout ends after the page buttons. Its parent is the form.
                    if (_jspx_th_uix_uiPageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_uix_uiPageLayout_0);
                        return;
                    } else {
                        _activeTag = _jspx_th_uix_uiPageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiPageLayout_0);
                        _jspx_th_uix_uiPageLayout_0.release();
                    }
                    bw.write(_wl_block22Bytes, "\n     ");
                }
                // Closing runs in reverse of opening: form, body, document, then rendering
                // context. Each one still stops the request on SKIP_PAGE.
                if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                    return;
                } else {
                    _activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                    _jspx_th_oracle_sysman_db_FormTag_0.release();
                }
                bw.write(_wl_block7Bytes, "\n\n  ");
            }
            // The body ends after the form. _activeTag returns to the document.
            if (_jspx_th_uix_uiBody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_uix_uiBody_0);
                return;
            } else {
                _activeTag = _jspx_th_uix_uiBody_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiBody_0);
                _jspx_th_uix_uiBody_0.release();
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The document ends after the body and the trailing whitespace.
        if (_jspx_th_uix_uiDocument_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_uix_uiDocument_0);
            return;
        } else {
            _activeTag = _jspx_th_uix_uiDocument_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiDocument_0);
            _jspx_th_uix_uiDocument_0.release();
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    // The rendering context ends last. Its parent is null, so _activeTag becomes null once it is
    // released.
    if (_jspx_th_uix_uiRenderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_uix_uiRenderingContext_0);
        return;
    } else {
        _activeTag = _jspx_th_uix_uiRenderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_uiRenderingContext_0);
        _jspx_th_uix_uiRenderingContext_0.release();
    }
    // Final whitespace after the tag tree, written only when every handler finished normally.
    bw.write(_wl_block2Bytes, "\n\n");
} catch (Throwable throwable) {
    // SkipPageException ends the request here without calling handlePageException.
    if (throwable instanceof SkipPageException)
        return;
    // Pops every body writer the rawText block pushed, until the original writer is current again.
    while (out != null && out != originalOut)
        out = pageContext.popBody();
    // Releases from the innermost handler started directly in this method, and all its ancestors.
    // Helpers update only their own copy of the active tag. A failure inside a helper is therefore
    // released from the handler that made the helper call.
    _releaseTags(pageContext, _activeTag);
    // No error page URL was given to getPageContext, so the exception is rethrown for the
    // container to handle.
    pageContext.handlePageException(throwable);
}
}

/*
 * Generated JSP class for the grant-privileges page. The tag-handling methods
 * start, fill and release nested tags.
 */



  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    // Every helper takes the request, response, page context, the caller's active tag and a typed
    // parent, and its only result is the returned boolean. This one runs a BundleTag named dbMsgs,
    // built from the DBObjectMsg class. Both tables later read NO_ITEMS_FOUND@dbMsgs from it.
    JspTag _activeTag = activeTag;
    // out and bw are fetched from the page context on each call. A helper therefore writes to
    // whatever writer is current, including a pushed body writer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // The handler variable starts as null, so the check below always creates and injects a fresh
    // handler.
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    // This assignment changes only this method's copy of the active tag. The caller's copy stays
    // on its own handler.
    _activeTag = tag;
    result = tag.doStartTag();
    // With no body content, any non-skip start result other than a buffered one goes straight to
    // doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only doEndTag can stop the page here. A true result makes _jspService return at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Runs SetURLEncoderTag under the rendering context, with the id renderingContext, the same id
   * the rendering context handler was given in _jspService.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk from this handler releases the rendering context as well, since it is
    // the only ancestor.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Head metadata container under the document, with the head from _jsp__tag5 and the utils.js
   * script from _jsp__tag6. If a child returns true, this method returns before its own doEndTag,
   * because the child already released this handler through the parent chain.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between the container's start and its first child.
      bw.write(_wl_block5Bytes, "\n  ");
      // The head comes before the script tag. Either can end the page, and the return skips this
      // container's doEndTag.
      if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block6Bytes, "   \n");
    }
    // Reached only when both children finished normally.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Head tag whose title is bound to title on objectBean, the same binding the page layout uses.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding text names objectBean, so a missing bean would already have ended the request
    // before this helper runs.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ScriptTag with source /database/utils.js, the second child of the metadata container.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The path is relative to the application root, like the stale-check paths.
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden pageName value set to /database/schema/grantPrivileges, the first child inside
   * grantPrivsForm.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    FormTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
    // The value is a literal path, not a binding, so it is the same on every request.
    tag.setValue((String) JspRuntimeUtils.convertType("/database/schema/grantPrivileges",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global buttons area under the page layout, holding one DataScopeTag from _jsp__tag12. The
   * global button bar with its bound buttons is built separately, in _jsp__tag20.
   */
  private boolean _jsp__tag11(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from the data scope means the chain is already released, including this
      // handler.
      if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * DataScopeTag with no attributes and no body. Only its start and end run.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk from here climbs through the global buttons area and the page layout
    // to the root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button bar inside the branding stack. Its contents come from _jsp__tag21.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      // The contents helper builds one button from bound keys.
      if (_jsp__tag21(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * ContentsTag whose child data comes from the GlobalButtons request binding. It holds one
   * GlobalButtonTag child, _jsp__tag22.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The child data binding is set before doStartTag, so it is in place when the contents handler
    // starts.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global button whose text, destination, rendered and selected all use plain keys with no @
   * part, unlike the request-scoped bindings elsewhere.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk starts here and climbs through the contents, the button bar, the
    // branding stack and the cells to the root.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer one unit high between the global button bar and the tab bar.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the text 1.
    tag.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab bar, reached only when the mode check in _jspService passes. Its contents come from
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      // The whole tab subtree, contents, license check and link, is built through this single
      // call.
      if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



/*
 * Each _jsp__tagN method runs one custom tag of the page; it returns true when
 * the tag asked to skip the rest of the page.
 */
private boolean _jsp__tag25(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.TabBarTag parent)
  throws Throwable {

    // Contents of the tab bar, bound to the GlobalTabs request binding, with one license-check
    // child from _jsp__tag26. This helper family declares out and bw final, since they are never
    // reassigned.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // result starts as SKIP_BODY but is overwritten by doStartTag before it is tested.
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contents==null){contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);}
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block20Bytes, "\n               ");
    
    // A true result from the license check ends this method before contents.doEndTag runs.
    if (_jsp__tag26(request, response, pageContext, _activeTag, contents))
      return true;
    bw.write(_wl_block19Bytes, "\n             ");
    }
    // Reached only when the license-check subtree finished normally.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, contents);return true;
    } else {
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();}
    return false;
  }



private boolean _jsp__tag26(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // License check wrapping one link, from _jsp__tag27. The link is built only when this
    // handler's doStartTag does not return SKIP_BODY.
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(licenseCheck==null){licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);}
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    // The non-skip branch writes whitespace, then the link, then more whitespace.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block20Bytes, "\n               ");
    
    if (_jsp__tag27(request, response, pageContext, _activeTag, licenseCheck))
      return true;
    bw.write(_wl_block20Bytes, "\n               ");
    }
    // The license check ends after its link. Its parent is the tab contents.
    if (licenseCheck.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, licenseCheck);return true;
    } else {
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();}
    return false;
  }



private boolean _jsp__tag27(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tab link whose text, rendered, selected and destination use plain keys. It has no body.
    oracle.cabo.ui.jsps.tags.LinkTag link=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(link==null){link = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);}
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the release walk climbs through the license check, the contents, the tab bar
    // and the branding stack.
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, link);return true;
    } else {
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();}
    return false;
  }



private boolean _jsp__tag28(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Page header under the page layout, holding the global header from _jsp__tag29.
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(pageHeader==null){pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);}
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    // A true result means the global header subtree stopped the page, and this handler is already
    // released.
    if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, pageHeader);return true;
    } else {
    _activeTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();}
    return false;
  }



private boolean _jsp__tag29(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Global header whose rendering follows the tabsEnabled binding, which the branding scope in
    // _jspService also uses. Its link contents come from _jsp__tag30.
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(globalHeader==null){globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);}
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // Shares its binding text with the branding data scope, so both read one request value.
    globalHeader.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block11Bytes, "\n    ");
    
    if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader))
      return true;
    bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, globalHeader);return true;
    } else {
    _activeTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();}
    return false;
  }



private boolean _jsp__tag30(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Contents bound to the GlobalHeader request binding, with one link child from _jsp__tag31.
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(contents==null){contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);}
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The GlobalHeader binding here, GlobalTabs in _jsp__tag25 and GlobalButtons in _jsp__tag21
    // are three separate request bindings.
    contents.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block9Bytes, "\n      ");
    
    if (_jsp__tag31(request, response, pageContext, _activeTag, contents))
      return true;
    bw.write(_wl_block11Bytes, "\n    ");
    }
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, contents);return true;
    } else {
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();}
    return false;
  }



private boolean _jsp__tag31(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Header link. Unlike the tab link in _jsp__tag27, it also binds its short description, to the
    // same text key as its label.
    oracle.cabo.ui.jsps.tags.LinkTag link=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(link==null){link = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);}
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    link.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    link.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    link.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
    link.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk climbs through the contents, the global header, the page header and
    // the page layout.
    if (link.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, link);return true;
    } else {
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();}
    return false;
  }



private boolean _jsp__tag32(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag copyright=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(copyright==null){copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);}
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag33(request, response, pageContext, _activeTag, copyright))
      return true;
    bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, copyright);return true;
    } else {
    _activeTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();}
    return false;
  }



private boolean _jsp__tag33(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.CopyrightTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(dataScope==null){dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);}
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block11Bytes, "\n    ");
    
    // The bundle runs before the stack, inside this scope.
    if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope))
      return true;
    bw.write(_wl_block8Bytes, "\n\n    ");
    
    if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
      return true;
    // Trailing whitespace block; it differs from the others only in its leading space.
    bw.write(_wl_block24Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, dataScope);return true;
    } else {
    _activeTag = dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();}
    return false;
  }



private boolean _jsp__tag34(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(bundle==null){bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);}
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
    bundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, bundle);return true;
    } else {
    _activeTag = bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();}
    return false;
  }



private boolean _jsp__tag35(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(stackLayout==null){stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);}
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    bw.write(_wl_block11Bytes, "\n    ");
    
    // The spacer comes before the switcher. Either can end the page before this stack's doEndTag.
    if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout))
      return true;
    bw.write(_wl_block11Bytes, "\n    ");
    
    if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
      return true;
    bw.write(_wl_block11Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, stackLayout);return true;
    } else {
    _activeTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();}
    return false;
  }



private boolean _jsp__tag36(final ServletRequest request,
  final ServletResponse response,
  final PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag activeTag,
  final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(spacer==null){spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);}
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Width is passed as the text 10, the same value the pack-info spacers use.
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag=null;_releaseTags(pageContext, spacer);return true;
    } else {
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();}
    return false;
  }





  // Copyright switcher: chooses between an empty text and the copyright text.
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag copyrightSwitcher = null;
    int copyrightSwitcherResult = 0;
    if ( copyrightSwitcher == null )
    {
      copyrightSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, copyrightSwitcher );
    }
    copyrightSwitcher.setPageContext( pageContext );
    copyrightSwitcher.setParent( parent );
    // The child name comes from the showCopyright request binding. The children are a case named
    // false, _jsp__tag38, and a default, _jsp__tag40.
    copyrightSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
    _activeTag = copyrightSwitcher;
    copyrightSwitcherResult = copyrightSwitcher.doStartTag();
    if ( copyrightSwitcherResult != Tag.SKIP_BODY )
    {
      if ( copyrightSwitcherResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block9Bytes, "\n      " );
      // Both children are built whenever the switcher's start does not skip its body. Only the
      // case comes first in the source order.
      if ( _jsp__tag38( request, response, pageContext, _activeTag, copyrightSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag40( request, response, pageContext, _activeTag, copyrightSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n    " );
    }
    if ( copyrightSwitcher.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightSwitcher );
      return true;
    }
    _activeTag = copyrightSwitcher.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightSwitcher );
    copyrightSwitcher.release();
    return false;
  }

  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag copyrightFalseCase = null;
    int copyrightFalseCaseResult = 0;
    if ( copyrightFalseCase == null )
    {
      copyrightFalseCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, copyrightFalseCase );
    }
    copyrightFalseCase.setPageContext( pageContext );
    copyrightFalseCase.setParent( parent );
    // The case name is the literal text false, compared against the name the switcher's binding
    // supplies.
    copyrightFalseCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = copyrightFalseCase;
    copyrightFalseCaseResult = copyrightFalseCase.doStartTag();
    if ( copyrightFalseCaseResult != Tag.SKIP_BODY )
    {
      if ( copyrightFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag39( request, response, pageContext, _activeTag, copyrightFalseCase ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( copyrightFalseCase.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightFalseCase );
      return true;
    }
    _activeTag = copyrightFalseCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightFalseCase );
    copyrightFalseCase.release();
    return false;
  }

  /**
   * Formatted text set through setText to a fixed literal, unlike the default case's text in
   * _jsp__tag41, which comes from a binding.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightBlankText = null;
    int copyrightBlankTextResult = 0;
    if ( copyrightBlankText == null )
    {
      copyrightBlankText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, copyrightBlankText );
    }
    copyrightBlankText.setPageContext( pageContext );
    copyrightBlankText.setParent( parent );
    copyrightBlankText.setText( (String)JspRuntimeUtils.convertType( "", String.class ) );
    _activeTag = copyrightBlankText;
    copyrightBlankTextResult = copyrightBlankText.doStartTag();
    // Combined test: only a buffered start result is rejected. Any other value goes straight to
    // doEndTag, since this handler has no body.
    if ( copyrightBlankTextResult != Tag.SKIP_BODY && copyrightBlankTextResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( copyrightBlankText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightBlankText );
      return true;
    }
    _activeTag = copyrightBlankText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightBlankText );
    copyrightBlankText.release();
    return false;
  }

  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag copyrightDefault = null;
    int copyrightDefaultResult = 0;
    if ( copyrightDefault == null )
    {
      copyrightDefault = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, copyrightDefault );
    }
    copyrightDefault.setPageContext( pageContext );
    copyrightDefault.setParent( parent );
    _activeTag = copyrightDefault;
    copyrightDefaultResult = copyrightDefault.doStartTag();
    if ( copyrightDefaultResult != Tag.SKIP_BODY )
    {
      if ( copyrightDefaultResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag41( request, response, pageContext, _activeTag, copyrightDefault ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( copyrightDefault.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightDefault );
      return true;
    }
    _activeTag = copyrightDefault.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightDefault );
    copyrightDefault.release();
    return false;
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DefaultTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag copyrightText = null;
    int copyrightTextResult = 0;
    if ( copyrightText == null )
    {
      copyrightText = new FormattedTextTag();
      DependencyInjectionHelper.inject( pageContext, copyrightText );
    }
    copyrightText.setPageContext( pageContext );
    copyrightText.setParent( parent );
    // The binding is set through setTextBinding, not setText, so the text is read from the request
    // rather than fixed here.
    copyrightText.setTextBinding( (String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class ) );
    _activeTag = copyrightText;
    copyrightTextResult = copyrightText.doStartTag();
    if ( copyrightTextResult != Tag.SKIP_BODY && copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( copyrightText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, copyrightText );
      return true;
    }
    _activeTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightText );
    copyrightText.release();
    return false;
  }

  // Pack-info switcher: picks its case from the request's showPackInfo flag.
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag packInfoSwitcher = null;
    int packInfoSwitcherResult = 0;
    if ( packInfoSwitcher == null )
    {
      packInfoSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, packInfoSwitcher );
    }
    packInfoSwitcher.setPageContext( pageContext );
    packInfoSwitcher.setParent( parent );
    // Child names come from the flag on showPackInfo. The switcher holds a case named false,
    // _jsp__tag45, a case named true, _jsp__tag50, and a default, _jsp__tag57, in that order.
    packInfoSwitcher.setChildNameBinding( (String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class ) );
    _activeTag = packInfoSwitcher;
    packInfoSwitcherResult = packInfoSwitcher.doStartTag();
    if ( packInfoSwitcherResult != Tag.SKIP_BODY )
    {
      if ( packInfoSwitcherResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block9Bytes, "\n      " );
      // All three children are built in turn when the switcher's start does not skip its body. A
      // true result from any of them ends this method at once.
      if ( _jsp__tag45( request, response, pageContext, _activeTag, packInfoSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag50( request, response, pageContext, _activeTag, packInfoSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
      if ( _jsp__tag57( request, response, pageContext, _activeTag, packInfoSwitcher ) )
      {
        return true;
      }
      bw.write( _wl_block11Bytes, "\n    " );
    }
    // The switcher ends after its three children. Its parent is the about data scope.
    if ( packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoSwitcher );
      return true;
    }
    _activeTag = packInfoSwitcher.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoSwitcher );
    packInfoSwitcher.release();
    return false;
  }

  /**
   * Case false, holding a left-aligned row from _jsp__tag46 with linked text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoFalseCase = null;
    int packInfoFalseCaseResult = 0;
    if ( packInfoFalseCase == null )
    {
      packInfoFalseCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, packInfoFalseCase );
    }
    packInfoFalseCase.setPageContext( pageContext );
    packInfoFalseCase.setParent( parent );
    packInfoFalseCase.setName( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    _activeTag = packInfoFalseCase;
    packInfoFalseCaseResult = packInfoFalseCase.doStartTag();
    if ( packInfoFalseCaseResult != Tag.SKIP_BODY )
    {
      if ( packInfoFalseCaseResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag46( request, response, pageContext, _activeTag, packInfoFalseCase ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( packInfoFalseCase.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoFalseCase );
      return true;
    }
    _activeTag = packInfoFalseCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoFalseCase );
    packInfoFalseCase.release();
    return false;
  }

  /**
   * Row of three children: styled text, a 10-wide spacer and the expand image that calls
   * submitFooter('true').
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag packInfoRowLayout = null;
    int packInfoRowLayoutResult = 0;
    if ( packInfoRowLayout == null )
    {
      packInfoRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, packInfoRowLayout );
    }
    packInfoRowLayout.setPageContext( pageContext );
    packInfoRowLayout.setParent( parent );
    // Left alignment, the same as the rows in the true and default cases.
    packInfoRowLayout.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
    _activeTag = packInfoRowLayout;
    packInfoRowLayoutResult = packInfoRowLayout.doStartTag();
    if ( packInfoRowLayoutResult != Tag.SKIP_BODY )
    {
      if ( packInfoRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block13Bytes, "\n          " );
      // Text, then spacer, then image. A true result from any of them ends this row before its
      // doEndTag.
      if ( _jsp__tag47( request, response, pageContext, _activeTag, packInfoRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag48( request, response, pageContext, _activeTag, packInfoRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block13Bytes, "\n          " );
      if ( _jsp__tag49( request, response, pageContext, _activeTag, packInfoRowLayout ) )
      {
        return true;
      }
      bw.write( _wl_block12Bytes, "\n        " );
    }
    if ( packInfoRowLayout.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoRowLayout );
      return true;
    }
    _activeTag = packInfoRowLayout.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoRowLayout );
    packInfoRowLayout.release();
    return false;
  }

  /**
   * Styled text whose text and destination use the plain keys text and destination.
   */
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packInfoStyledText = null;
    int packInfoStyledTextResult = 0;
    if ( packInfoStyledText == null )
    {
      packInfoStyledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, packInfoStyledText );
    }
    packInfoStyledText.setPageContext( pageContext );
    packInfoStyledText.setParent( parent );
    packInfoStyledText.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
    packInfoStyledText.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
    _activeTag = packInfoStyledText;
    packInfoStyledTextResult = packInfoStyledText.doStartTag();
    if ( packInfoStyledTextResult != Tag.SKIP_BODY && packInfoStyledTextResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // On SKIP_PAGE, the walk climbs through the row, the false case, the switcher and the about
    // scope.
    if ( packInfoStyledText.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoStyledText );
      return true;
    }
    _activeTag = packInfoStyledText.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoStyledText );
    packInfoStyledText.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag packInfoSpacer = null;
    int packInfoSpacerResult = 0;
    if ( packInfoSpacer == null )
    {
      packInfoSpacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, packInfoSpacer );
    }
    packInfoSpacer.setPageContext( pageContext );
    packInfoSpacer.setParent( parent );
    packInfoSpacer.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class ) );
    _activeTag = packInfoSpacer;
    packInfoSpacerResult = packInfoSpacer.doStartTag();
    if ( packInfoSpacerResult != Tag.SKIP_BODY && packInfoSpacerResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( packInfoSpacer.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoSpacer );
      return true;
    }
    _activeTag = packInfoSpacer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoSpacer );
    packInfoSpacer.release();
    return false;
  }

  /**
   * Expand image: a fixed 15 by 15 source with a # destination. Clicking it runs
   * submitFooter('true'), the script written in _jspService. rendered is set to false and then
   * bound to displayLink on showPackInfo, in that order. The short description is bound to text on
   * showPackInfo.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag packInfoImage = null;
    int packInfoImageResult = 0;
    if ( packInfoImage == null )
    {
      packInfoImage = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, packInfoImage );
    }
    packInfoImage.setPageContext( pageContext );
    packInfoImage.setParent( parent );
    packInfoImage.setSource( (String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class ) );
    packInfoImage.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class ) );
    packInfoImage.sethAlign( (String)JspRuntimeUtils.convertType( "center", String.class ) );
    packInfoImage.setDestination( (String)JspRuntimeUtils.convertType( "#", String.class ) );
    packInfoImage.setHeight( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    packInfoImage.setWidth( (String)JspRuntimeUtils.convertType( "15", String.class ) );
    // The click handler calls submitFooter('true'), which the script sends as showPackMsg when it
    // submits the form.
    packInfoImage.setOnClick( (String)JspRuntimeUtils.convertType( "submitFooter('true')", String.class ) );
    packInfoImage.setRendered( (String)JspRuntimeUtils.convertType( "false", String.class ) );
    packInfoImage.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
    _activeTag = packInfoImage;
    packInfoImageResult = packInfoImage.doStartTag();
    if ( packInfoImageResult != Tag.SKIP_BODY && packInfoImageResult == BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    // The image has no body, so doEndTag follows the start check directly.
    if ( packInfoImage.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoImage );
      return true;
    }
    _activeTag = packInfoImage.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoImage );
    packInfoImage.release();
    return false;
  }

  /**
   * Case true, holding a left-aligned row from _jsp__tag51 with text, the minimize image and the
   * pack message.
   */
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag packInfoTrueCase = null;
    int packInfoTrueCaseResult = 0;
    if ( packInfoTrueCase == null )
    {
      packInfoTrueCase = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, packInfoTrueCase );
    }
    packInfoTrueCase.setPageContext( pageContext );
    packInfoTrueCase.setParent( parent );
    // The literal name true, paired with the false case in _jsp__tag45 under the same switcher.
    packInfoTrueCase.setName( (String)JspRuntimeUtils.convertType( "true", String.class ) );
    _activeTag = packInfoTrueCase;
    packInfoTrueCaseResult = packInfoTrueCase.doStartTag();
    if ( packInfoTrueCaseResult != Tag.SKIP_BODY )
    {
      if ( packInfoTrueCaseResult == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block12Bytes, "\n        " );
      if ( _jsp__tag51( request, response, pageContext, _activeTag, packInfoTrueCase ) )
      {
        return true;
      }
      bw.write( _wl_block9Bytes, "\n      " );
    }
    if ( packInfoTrueCase.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, packInfoTrueCase );
      return true;
    }
    _activeTag = packInfoTrueCase.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, packInfoTrueCase );
    packInfoTrueCase.release();
    return false;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
      throws Throwable
  {
    // This helper family names its copy of the active tag "tag". Changes to it stay inside the
    // method, and it is passed to each child helper as that child's active tag.
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag51 = null;
    int result51 = 0;
    tag = __activeTag;

    if (rowLayoutTag51 == null) {
      rowLayoutTag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
    }

    rowLayoutTag51.setPageContext(pageContext);
    rowLayoutTag51.setParent(parent);

    // Left alignment, matching the row in the false case.
    rowLayoutTag51.sethAlign(
        (String) 
        JspRuntimeUtils.convertType(
        "left" 
        , String.class 
        )
        );

    tag = rowLayoutTag51;
    result51 = rowLayoutTag51.doStartTag();

    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");

      // Five children in order: styled text, a 10-wide spacer, the minimize image, a 5-wide spacer
      // and the pack message text.
      if (_jsp__tag52(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, tag, rowLayoutTag51))
      {
        return true;
      }

      // Trailing whitespace block, written after the last child.
      bw.write(_wl_block25Bytes, "            \n          ");
    }

    // The row ends after all five children. Its parent is the true case.
    if (rowLayoutTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, rowLayoutTag51);
      return true;
    }
    tag = rowLayoutTag51.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
    rowLayoutTag51.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered use plain keys. Unlike the false case's text
   * in _jsp__tag47, it also binds rendered.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag52 = null;
    int result52 = 0;
    tag = __activeTag;

    if (styledTextTag52 == null) {
      styledTextTag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag52);
    }

    styledTextTag52.setPageContext(pageContext);
    styledTextTag52.setParent(parent);

    styledTextTag52.setTextBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "text" 
        , String.class 
        )
        );

    styledTextTag52.setDestinationBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "destination" 
        , String.class 
        )
        );

    styledTextTag52.setRenderedBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "rendered" 
        , String.class 
        )
        );

    tag = styledTextTag52;
    result52 = styledTextTag52.doStartTag();

    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written when the start does not skip, even though this handler has no child
      // tags.
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, styledTextTag52);
      return true;
    }
    tag = styledTextTag52.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag52);
    styledTextTag52.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag53 = null;
    int result53 = 0;
    tag = __activeTag;

    if (spacerTag53 == null) {
      spacerTag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag53);
    }

    spacerTag53.setPageContext(pageContext);
    spacerTag53.setParent(parent);

    spacerTag53.setWidth(
        (String) 
        JspRuntimeUtils.convertType(
        "10" 
        , String.class 
        )
        );

    tag = spacerTag53;
    result53 = spacerTag53.doStartTag();

    if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, spacerTag53);
      return true;
    }
    tag = spacerTag53.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag53);
    spacerTag53.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag49. It has the same size, alignment and bindings,
   * a different source, and its click runs submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag54 = null;
    int result54 = 0;
    tag = __activeTag;

    if (imageTag54 == null) {
      imageTag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag54);
    }

    imageTag54.setPageContext(pageContext);
    imageTag54.setParent(parent);

    imageTag54.setSource(
        (String) 
        JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif" 
        , String.class 
        )
        );

    imageTag54.setShortDescBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    imageTag54.sethAlign(
        (String) 
        JspRuntimeUtils.convertType(
        "center" 
        , String.class 
        )
        );

    imageTag54.setDestination(
        (String) 
        JspRuntimeUtils.convertType(
        "#" 
        , String.class 
        )
        );

    imageTag54.setHeight(
        (String) 
        JspRuntimeUtils.convertType(
        "15" 
        , String.class 
        )
        );

    imageTag54.setWidth(
        (String) 
        JspRuntimeUtils.convertType(
        "15" 
        , String.class 
        )
        );

    // submitFooter('false') sends false as showPackMsg, the opposite of the expand image.
    imageTag54.setOnClick(
        (String) 
        JspRuntimeUtils.convertType(
        "submitFooter('false')" 
        , String.class 
        )
        );

    // The same order as the expand image: a fixed false first, then the displayLink binding.
    imageTag54.setRendered(
        (String) 
        JspRuntimeUtils.convertType(
        "false" 
        , String.class 
        )
        );

    imageTag54.setRenderedBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    tag = imageTag54;
    result54 = imageTag54.doStartTag();

    if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (imageTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, imageTag54);
      return true;
    }
    tag = imageTag54.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, imageTag54);
    imageTag54.release();
    return false;
  }

  /**
   * Spacer 5 wide before the pack message text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag55 = null;
    int result55 = 0;
    tag = __activeTag;

    if (spacerTag55 == null) {
      spacerTag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag55);
    }

    spacerTag55.setPageContext(pageContext);
    spacerTag55.setParent(parent);

    spacerTag55.setWidth(
        (String) 
        JspRuntimeUtils.convertType(
        "5" 
        , String.class 
        )
        );

    tag = spacerTag55;
    result55 = spacerTag55.doStartTag();

    if (result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacerTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, spacerTag55);
      return true;
    }
    tag = spacerTag55.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag55);
    spacerTag55.release();
    return false;
  }

  /**
   * Message text bound to packMsgText on showPackInfo, styled with the OraPromptText class.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag56 = null;
    int result56 = 0;
    tag = __activeTag;

    if (styledTextTag56 == null) {
      styledTextTag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag56);
    }

    styledTextTag56.setPageContext(pageContext);
    styledTextTag56.setParent(parent);

    styledTextTag56.setTextBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    // The style class is a literal, while the text comes from the binding.
    styledTextTag56.setStyleClass(
        (String) 
        JspRuntimeUtils.convertType(
        "OraPromptText" 
        , String.class 
        )
        );

    tag = styledTextTag56;
    result56 = styledTextTag56.doStartTag();

    if (result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, styledTextTag56);
      return true;
    }
    tag = styledTextTag56.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag56);
    styledTextTag56.release();
    return false;
  }

  /**
   * Default child of the pack-info switcher, holding the row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag57 = null;
    int result57 = 0;
    tag = __activeTag;

    if (defaultTag57 == null) {
      defaultTag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag57);
    }

    defaultTag57.setPageContext(pageContext);
    defaultTag57.setParent(parent);

    tag = defaultTag57;
    result57 = defaultTag57.doStartTag();

    if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");

      // The row is the default child's only content.
      if (_jsp__tag58(request, response, pageContext, tag, defaultTag57))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (defaultTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, defaultTag57);
      return true;
    }
    tag = defaultTag57.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, defaultTag57);
    defaultTag57.release();
    return false;
  }

  /**
   * Left-aligned row with one styled text child, from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag58 = null;
    int result58 = 0;
    tag = __activeTag;

    if (rowLayoutTag58 == null) {
      rowLayoutTag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag58);
    }

    rowLayoutTag58.setPageContext(pageContext);
    rowLayoutTag58.setParent(parent);

    rowLayoutTag58.sethAlign(
        (String) 
        JspRuntimeUtils.convertType(
        "left" 
        , String.class 
        )
        );

    tag = rowLayoutTag58;
    result58 = rowLayoutTag58.doStartTag();

    if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, tag, rowLayoutTag58))
      {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (rowLayoutTag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, rowLayoutTag58);
      return true;
    }
    tag = rowLayoutTag58.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag58);
    rowLayoutTag58.release();
    return false;
  }

  /**
   * Styled text with the same three plain-key bindings as _jsp__tag52: text, destination and
   * rendered.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag59 = null;
    int result59 = 0;
    tag = __activeTag;

    if (styledTextTag59 == null) {
      styledTextTag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag59);
    }

    styledTextTag59.setPageContext(pageContext);
    styledTextTag59.setParent(parent);

    styledTextTag59.setTextBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "text" 
        , String.class 
        )
        );

    styledTextTag59.setDestinationBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "destination" 
        , String.class 
        )
        );

    styledTextTag59.setRenderedBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "rendered" 
        , String.class 
        )
        );

    tag = styledTextTag59;
    result59 = styledTextTag59.doStartTag();

    if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (styledTextTag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, styledTextTag59);
      return true;
    }
    tag = styledTextTag59.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag59);
    styledTextTag59.release();
    return false;
  }

  /**
   * Hidden form value named packevent, inside the about data scope. Its value text is
   * event@showPackInfo@servletRequest, passed through setValue, as the pageName value in
   * _jsp__tag9 is.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag60 = null;
    int result60 = 0;
    tag = __activeTag;

    if (formValueTag60 == null) {
      formValueTag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag60);
    }

    formValueTag60.setPageContext(pageContext);
    formValueTag60.setParent(parent);

    formValueTag60.setName(
        (String) 
        JspRuntimeUtils.convertType(
        "packevent" 
        , String.class 
        )
        );

    formValueTag60.setValue(
        (String) 
        JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest" 
        , String.class 
        )
        );

    tag = formValueTag60;
    result60 = formValueTag60.doStartTag();

    if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, the walk climbs through the about scope and the about handler to the page
    // layout.
    if (formValueTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, formValueTag60);
      return true;
    }
    tag = formValueTag60.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValueTag60);
    formValueTag60.release();
    return false;
  }

  /**
   * Location area under the page layout, holding one include from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag62 = null;
    int result62 = 0;
    tag = __activeTag;

    if (locationTag62 == null) {
      locationTag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag62);
    }

    locationTag62.setPageContext(pageContext);
    locationTag62.setParent(parent);

    tag = locationTag62;
    result62 = locationTag62.doStartTag();

    if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag63(request, response, pageContext, tag, locationTag62))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, locationTag62);
      return true;
    }
    tag = locationTag62.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag62);
    locationTag62.release();
    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp. The page names it as a node, and it is
   * not part of the stale check.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag63 = null;
    int result63 = 0;
    tag = __activeTag;

    if (includeTag63 == null) {
      includeTag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag63);
    }

    includeTag63.setPageContext(pageContext);
    includeTag63.setParent(parent);

    includeTag63.setNode(
        (String) 
        JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp" 
        , String.class 
        )
        );

    tag = includeTag63;
    result63 = includeTag63.doStartTag();

    if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (includeTag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, includeTag63);
      return true;
    }
    tag = includeTag63.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag63);
    includeTag63.release();
    return false;
  }

  /**
   * Error message box fed by the errors request binding, with titleText and mainText as its text
   * keys. The field error texts read single keys of the same binding: availPrivsTableUI,
   * availGranteesTableUI and grantOption.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag tag = null;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag64 = null;
    int result64 = 0;
    tag = __activeTag;

    if (messageBoxTag64 == null) {
      messageBoxTag64 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag64);
    }

    messageBoxTag64.setPageContext(pageContext);
    messageBoxTag64.setParent(parent);

    // The message type is error for this box and for every MessageTextTag on the page.
    messageBoxTag64.setMessageType(
        (String) 
        JspRuntimeUtils.convertType(
        "error" 
        , String.class 
        )
        );

    messageBoxTag64.setErrorTableBinding(
        (String) 
        JspRuntimeUtils.convertType(
        "errors@servletRequest" 
        , String.class 
        )
        );

    messageBoxTag64.setTitleTextKey(
        (String) 
        JspRuntimeUtils.convertType(
        "titleText" 
        , String.class 
        )
        );

    messageBoxTag64.setMainTextKey(
        (String) 
        JspRuntimeUtils.convertType(
        "mainText" 
        , String.class 
        )
        );

    tag = messageBoxTag64;
    result64 = messageBoxTag64.doStartTag();

    if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      tag = null;

      _releaseTags(pageContext, messageBoxTag64);
      return true;
    }
    tag = messageBoxTag64.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag64);
    messageBoxTag64.release();
    return false;
  }


	/**
	 * Row for the available-privileges section, holding the header from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null)
		{
			__tag68 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_activeTag = __tag68;

		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                  ");
			// The header subtree, with its table and error text, is built through this one call.
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}

		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();

		return false;
	}
	/**
	 * Header titled by AVAIL_PRIVS_HEADER. It holds the privileges table, _jsp__tag70, followed by
	 * its error text, _jsp__tag73.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null)
		{
			__tag69 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_PRIVS_HEADER@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag69;

		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			// The table comes before its error text. A true result from either ends the header
			// before its doEndTag.
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, __tag69)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                   ");
		}

		if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}

		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();

		return false;
	}
	/**
	 * Privileges table named availPrivsTableUI. Its data source property uses the same text, and
	 * so does its errors key in _jsp__tag73; renaming one means renaming all three. Its summary
	 * reuses AVAIL_PRIVS_HEADER, and its alternate text is NO_ITEMS_FOUND from the dbMsgs bundle
	 * set up in _jsp__tag1.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null)
		{
			__tag70 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setName((String)JspRuntimeUtils.convertType("availPrivsTableUI", String.class));
		__tag70.setDataSourceProp((String)JspRuntimeUtils.convertType("availPrivsTableUI", String.class));
		__tag70.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__tag70.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
		// The form-submitted flag is the literal true, as on the grantee table.
		__tag70.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		__tag70.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
		__tag70.setSummaryBinding((String)JspRuntimeUtils.convertType("AVAIL_PRIVS_HEADER@uixDBObjectBundle@servletRequest", String.class));
		// The same copy-params list as the form and the grantee table.
		__tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = __tag70;

		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                       ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                     ");
		}

		if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}

		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();

		return false;
	}
	/**
	 * Selection column of the privileges table, holding the multiple selection from _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableSelectionTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null)
		{
			__tag71 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);

		_activeTag = __tag71;

		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                         ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                       ");
		}

		if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}

		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();

		return false;
	}
	/**
	 * Multiple selection bound to privsSelection on objectBean, with selected bound to the plain
	 * key selected.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null)
		{
			__tag72 = new MultipleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		__tag72.setSelectionBinding((String)JspRuntimeUtils.convertType("privsSelection@objectBean@servletRequest", String.class));
		__tag72.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest", String.class));
		__tag72.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

		_activeTag = __tag72;

		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, the walk climbs through the selection column, the table, the header, the
		// row and the three table layouts.
		if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}

		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();

		return false;
	}
	/**
	 * Error text for the privileges table, read from the availPrivsTableUI key of the errors
	 * binding.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null)
		{
			__tag73 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__tag73.setMessageBinding((String)JspRuntimeUtils.convertType("availPrivsTableUI@errors@servletRequest", String.class));
		__tag73.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

		_activeTag = __tag73;

		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}

		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();

		return false;
	}
	/**
	 * Spacer row between the privileges section and the grant-to section. Its spacer comes from
	 * _jsp__tag75.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null)
		{
			__tag74 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);

		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}

		if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}

		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();

		return false;
	}
	/**
	 * Spacer one unit high.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null)
		{
			__tag75 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}

		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}
	/**
	 * Prompt for the search field. Its labelled node id GRANTEE must match the id set on the text
	 * input in _jspService, and its prompt is SEARCH_FOR.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null)
		{
			__tag81 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setLabeledNodeId((String)JspRuntimeUtils.convertType("GRANTEE", String.class));
		__tag81.setPromptBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR@uixDBObjectBundle@servletRequest", String.class));

		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}

		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}
	/**
	 * Cell in the search row holding a 5-wide spacer from _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null)
		{
			__tag82 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);

		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, "\n                              ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                            ");
		}

		if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}

		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}
	/**
	 * Spacer 5 wide inside that cell.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null)
		{
			__tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}

		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}
	/**
	 * Grantee type choice named granteeType. Its options come from granteeTypes and its selected
	 * value from granteeType, both on objectBean. Its short description reuses SEARCH_FOR.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null)
		{
			__tag84 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setName((String)JspRuntimeUtils.convertType("granteeType", String.class));
		__tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_FOR@uixDBObjectBundle@servletRequest", String.class));
		__tag84.setSelectedValueBinding((String)JspRuntimeUtils.convertType("granteeType@objectBean@servletRequest", String.class));
		__tag84.setOptionsBinding((String)JspRuntimeUtils.convertType("granteeTypes@objectBean@servletRequest", String.class));

		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}

		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}






    // Custom Tags

    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        // Spacer 5 wide between the type choice and the search field. This helper family names its
        // copy of the active tag currentTag.
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_85       = null;
        int __jsp_tag_starteval_85 = 0;

        if (__jsp_tag_85  == null) {
            __jsp_tag_85  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_85);
        }

        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(parent);
        __jsp_tag_85.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = __jsp_tag_85;
        __jsp_tag_starteval_85 = __jsp_tag_85.doStartTag();
        if (__jsp_tag_starteval_85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_85);
            return true;
        } 
        currentTag = __jsp_tag_85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_85);
        __jsp_tag_85.release();
        return false;
    }

    /**
     * Spacer 5 wide between the search field and the Go button.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_87       = null;
        int __jsp_tag_starteval_87 = 0;

        if (__jsp_tag_87  == null) {
            __jsp_tag_87  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_87);
        }

        __jsp_tag_87.setPageContext(pageContext);
        __jsp_tag_87.setParent(parent);
        __jsp_tag_87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = __jsp_tag_87;
        __jsp_tag_starteval_87 = __jsp_tag_87.doStartTag();
        if (__jsp_tag_starteval_87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_87);
            return true;
        } 
        currentTag = __jsp_tag_87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_87);
        __jsp_tag_87.release();
        return false;
    }

    /**
     * Go button: it submits the form with the parameter event set to searchUserRole. The
     * submitFooter script writes back the event parameter of the request that rendered this page.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jsp_tag_88 = null;
        int __jsp_tag_starteval_88 = 0;

        if (__jsp_tag_88  == null) {
            __jsp_tag_88  = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_88);
        }

        __jsp_tag_88.setPageContext(pageContext);
        __jsp_tag_88.setParent(parent);
        __jsp_tag_88.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest",  java.lang.String.class));
        __jsp_tag_88.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",  java.lang.String.class));
        // The value searchUserRole differs from the OK button's doneGrantPriv. Both go out under
        // the one parameter name, event.
        __jsp_tag_88.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchUserRole",  java.lang.String.class));
        currentTag = __jsp_tag_88;
        __jsp_tag_starteval_88 = __jsp_tag_88.doStartTag();
        if (__jsp_tag_starteval_88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_88);
            return true;
        } 
        currentTag = __jsp_tag_88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_88);
        __jsp_tag_88.release();
        return false;
    }

    /**
     * Spacer row below the search row, holding a 5-high spacer from _jsp__tag90.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_89    = null;
        int __jsp_tag_starteval_89 = 0;

        if (__jsp_tag_89  == null) {
            __jsp_tag_89  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_89);
        }

        __jsp_tag_89.setPageContext(pageContext);
        __jsp_tag_89.setParent(parent);
        currentTag = __jsp_tag_89;
        __jsp_tag_starteval_89 = __jsp_tag_89.doStartTag();
        if (__jsp_tag_starteval_89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_89)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_89);
            return true;
        } 
        currentTag = __jsp_tag_89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_89);
        __jsp_tag_89.release();
        return false;
    }

    /**
     * Spacer 5 high.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_90       = null;
        int __jsp_tag_starteval_90 = 0;

        if (__jsp_tag_90  == null) {
            __jsp_tag_90  = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_90);
        }

        __jsp_tag_90.setPageContext(pageContext);
        __jsp_tag_90.setParent(parent);
        __jsp_tag_90.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = __jsp_tag_90;
        __jsp_tag_starteval_90 = __jsp_tag_90.doStartTag();
        if (__jsp_tag_starteval_90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_90);
            return true;
        } 
        currentTag = __jsp_tag_90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90);
        __jsp_tag_90.release();
        return false;
    }

    /**
     * Row holding the grantee table and its error text, through the stack in _jsp__tag92.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_91    = null;
        int __jsp_tag_starteval_91 = 0;

        if (__jsp_tag_91  == null) {
            __jsp_tag_91  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_91);
        }

        __jsp_tag_91.setPageContext(pageContext);
        __jsp_tag_91.setParent(parent);
        currentTag = __jsp_tag_91;
        __jsp_tag_starteval_91 = __jsp_tag_91.doStartTag();
        if (__jsp_tag_starteval_91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag_91)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_91);
            return true;
        } 
        currentTag = __jsp_tag_91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_91);
        __jsp_tag_91.release();
        return false;
    }

    /**
     * Stack of the grantee table, _jsp__tag93, over its error text, _jsp__tag96.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_92  = null;
        int __jsp_tag_starteval_92 = 0;

        if (__jsp_tag_92  == null) {
            __jsp_tag_92  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_92);
        }

        __jsp_tag_92.setPageContext(pageContext);
        __jsp_tag_92.setParent(parent);
        currentTag = __jsp_tag_92;
        __jsp_tag_starteval_92 = __jsp_tag_92.doStartTag();
        if (__jsp_tag_starteval_92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag_92)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, currentTag, __jsp_tag_92)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__jsp_tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_92);
            return true;
        } 
        currentTag = __jsp_tag_92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92);
        __jsp_tag_92.release();
        return false;
    }

    /**
     * Grantee table named availGranteesTableUI, the same text as its data source property and its
     * errors key in _jsp__tag96. Block size is 10, which the privileges table does not set.
     * Destination, form-submitted flag, alternate text and copy params match that table; the
     * summary is GRANT_TO_HEADER.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.TableTag __jsp_tag_93         = null;
        int __jsp_tag_starteval_93 = 0;

        if (__jsp_tag_93  == null) {
            __jsp_tag_93  = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_93);
        }

        __jsp_tag_93.setPageContext(pageContext);
        __jsp_tag_93.setParent(parent);
        __jsp_tag_93.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availGranteesTableUI",  java.lang.String.class));
        __jsp_tag_93.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availGranteesTableUI",  java.lang.String.class));
        // The block size is passed as the text 10.
        __jsp_tag_93.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",  java.lang.String.class));
        __jsp_tag_93.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",  java.lang.String.class));
        __jsp_tag_93.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",  java.lang.String.class));
        __jsp_tag_93.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest",  java.lang.String.class));
        __jsp_tag_93.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs",  java.lang.String.class));
        __jsp_tag_93.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRANT_TO_HEADER@uixDBObjectBundle@servletRequest",  java.lang.String.class));
        __jsp_tag_93.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",  java.lang.String.class));
        currentTag = __jsp_tag_93;
        __jsp_tag_starteval_93 = __jsp_tag_93.doStartTag();
        if (__jsp_tag_starteval_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                          ");
            if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag_93)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        // On SKIP_PAGE, the walk climbs through the stack, the row, the grant-to table layout, the
        // header and the outer layouts.
        if (__jsp_tag_93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_93);
            return true;
        } 
        currentTag = __jsp_tag_93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_93);
        __jsp_tag_93.release();
        return false;
    }

    /**
     * Selection column of the grantee table, holding the multiple selection from _jsp__tag95.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableSelectionTag __jsp_tag_94 = null;
        int __jsp_tag_starteval_94 = 0;

        if (__jsp_tag_94  == null) {
            __jsp_tag_94  = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_94);
        }

        __jsp_tag_94.setPageContext(pageContext);
        __jsp_tag_94.setParent(parent);
        currentTag = __jsp_tag_94;
        __jsp_tag_starteval_94 = __jsp_tag_94.doStartTag();
        if (__jsp_tag_starteval_94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_94)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (__jsp_tag_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_94);
            return true;
        } 
        currentTag = __jsp_tag_94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94);
        __jsp_tag_94.release();
        return false;
    }

    /**
     * Multiple selection bound to granteesSelection on objectBean. The privileges table binds
     * privsSelection, so the two tables bind different selections.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __jsp_tag_95 = null;
        int __jsp_tag_starteval_95 = 0;

        if (__jsp_tag_95  == null) {
            __jsp_tag_95  = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_95);
        }

        __jsp_tag_95.setPageContext(pageContext);
        __jsp_tag_95.setParent(parent);
        __jsp_tag_95.setSelectionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("granteesSelection@objectBean@servletRequest",  java.lang.String.class));
        __jsp_tag_95.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_A_VALUE@uixDBObjectBundle@servletRequest",  java.lang.String.class));
        __jsp_tag_95.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
        currentTag = __jsp_tag_95;
        __jsp_tag_starteval_95 = __jsp_tag_95.doStartTag();
        if (__jsp_tag_starteval_95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_95);
            return true;
        } 
        currentTag = __jsp_tag_95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_95);
        __jsp_tag_95.release();
        return false;
    }

    /**
     * Error text for the grantee table, read from the availGranteesTableUI key of the errors
     * binding.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag __jsp_tag_96  = null;
        int __jsp_tag_starteval_96 = 0;

        if (__jsp_tag_96  == null) {
            __jsp_tag_96  = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_96);
        }

        __jsp_tag_96.setPageContext(pageContext);
        __jsp_tag_96.setParent(parent);
        __jsp_tag_96.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availGranteesTableUI@errors@servletRequest",  java.lang.String.class));
        __jsp_tag_96.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",  java.lang.String.class));
        currentTag = __jsp_tag_96;
        __jsp_tag_starteval_96 = __jsp_tag_96.doStartTag();
        if (__jsp_tag_starteval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_96);
            return true;
        } 
        currentTag = __jsp_tag_96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96);
        __jsp_tag_96.release();
        return false;
    }

    /**
     * Row holding the extended tip from _jsp__tag98.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_97    = null;
        int __jsp_tag_starteval_97 = 0;

        if (__jsp_tag_97  == null) {
            __jsp_tag_97  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_97);
        }

        __jsp_tag_97.setPageContext(pageContext);
        __jsp_tag_97.setParent(parent);
        currentTag = __jsp_tag_97;
        __jsp_tag_starteval_97 = __jsp_tag_97.doStartTag();
        if (__jsp_tag_starteval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag_97)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag_97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_97);
            return true;
        } 
        currentTag = __jsp_tag_97.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_97);
        __jsp_tag_97.release();
        return false;
    }

    /**
     * Extended tip container whose content is the styled text from _jsp__tag99.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable
{
        javax.servlet.jsp.tagext.JspTag currentTag            = activeTag;
        javax.servlet.jsp.JspWriter     out                   = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw                    = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag_98  = null;
        int __jsp_tag_starteval_98 = 0;

        if (__jsp_tag_98  == null) {
            __jsp_tag_98  = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_98);
        }

        __jsp_tag_98.setPageContext(pageContext);
        __jsp_tag_98.setParent(parent);
        currentTag = __jsp_tag_98;
        __jsp_tag_starteval_98 = __jsp_tag_98.doStartTag();
        if (__jsp_tag_starteval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag_starteval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag_98)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (__jsp_tag_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_98);
            return true;
        } 
        currentTag = __jsp_tag_98.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98);
        __jsp_tag_98.release();
        return false;
    }



  private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent ) throws Throwable {
    // Tip text bound to tableRowSelectionTip on objectBean, in the OraTipText style.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    
    int result = 0;
    
    // Tag declarations
    if( styledText == null) {
      // First time entering _jsp__tag99;
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, styledText);
    }
    styledText.setPageContext( pageContext);
    styledText.setParent( parent);
    
    // Set Properties
    styledText.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipText", java.lang.String.class) );
    styledText.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableRowSelectionTip@objectBean@servletRequest", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = styledText;
    result = styledText.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk climbs through the tip, its row and the grant-to layout.
    if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, styledText);

    styledText.release();
    return false;
  }

  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    // Spacer row before the grant-option row, holding a 5-high spacer from _jsp__tag101.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( rowLayout == null) {
      // First time entering _jsp__tag100;
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext);
    rowLayout.setParent( parent);

    // Render Tag. 
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block35Bytes, "\n                    ");
      if ( _jsp__tag101( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      bw.write( _wl_block35Bytes, "\n                    ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    // Spacer 5 high.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    
    int result = 0;
    
    // Tag declarations
    if( spacer == null) {
      // First time entering _jsp__tag101;
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext( pageContext);
    spacer.setParent( parent);
    
    // Set Properties
    spacer.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = spacer;
    result = spacer.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    currentTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, spacer);

    spacer.release();
    return false;
  }

  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    // Grant-option row, holding a stack from _jsp__tag103 with the checkbox and its error text.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( rowLayout == null) {
      // First time entering _jsp__tag102;
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext);
    rowLayout.setParent( parent);

    // Render Tag. 
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block42Bytes, "\n                      ");
      if ( _jsp__tag103( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      bw.write( _wl_block39Bytes, "\n                   ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    // The checkbox, _jsp__tag104, comes before its error text, _jsp__tag105.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( stackLayout == null) {
      // First time entering _jsp__tag103;
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayout);
    }
    stackLayout.setPageContext( pageContext);
    stackLayout.setParent( parent);

    // Render Tag. 
    currentTag = stackLayout;
    result = stackLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block43Bytes, "\n                        ");
      if ( _jsp__tag104( request,  response,  pageContext,  currentTag,  stackLayout) ) 
        return true;
      bw.write( _wl_block43Bytes, "\n                        ");
      if ( _jsp__tag105( request,  response,  pageContext,  currentTag,  stackLayout) ) 
        return true;
      bw.write( _wl_block38Bytes, "\n                     ");
    }
    if ( stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, stackLayout);

    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    // Checkbox named grantOption. Its checked state is bound to grantOption on objectBean and its
    // label to GRANT_OPTION. The errors key grantOption in _jsp__tag105 uses the same name.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBox = null;
    
    int result = 0;
    
    // Tag declarations
    if( checkBox == null) {
      // First time entering _jsp__tag104;
      checkBox = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, checkBox);
    }
    checkBox.setPageContext( pageContext);
    checkBox.setParent( parent);
    
    // Set Properties
    checkBox.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "grantOption", java.lang.String.class) );
    checkBox.setCheckedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "grantOption@objectBean@servletRequest", java.lang.String.class) );
    checkBox.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GRANT_OPTION@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }

    currentTag = checkBox.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, checkBox);

    checkBox.release();
    return false;
  }

  private boolean _jsp__tag105( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    // Error text for the grant option, read from the grantOption key of the errors binding.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageTextTag messageText = null;
    
    int result = 0;
    
    // Tag declarations
    if( messageText == null) {
      // First time entering _jsp__tag105;
      messageText = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageText);
    }
    messageText.setPageContext( pageContext);
    messageText.setParent( parent);
    
    // Set Properties
    messageText.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "grantOption@errors@servletRequest", java.lang.String.class) );
    messageText.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = messageText;
    result = messageText.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, messageText);
      return true;
    }

    currentTag = messageText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, messageText);

    messageText.release();
    return false;
  }

  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    // Page buttons under the page layout. _jsp__tag107 to _jsp__tag111 nest a button bar, a table
    // layout and one row with Cancel, then OK.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    
    int result = 0;
    
    // Tag declarations
    if( pageButtons == null) {
      // First time entering _jsp__tag106;
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageButtons);
    }
    pageButtons.setPageContext( pageContext);
    pageButtons.setParent( parent);

    // Render Tag. 
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block5Bytes, "\n  ");
      if ( _jsp__tag107( request,  response,  pageContext,  currentTag,  pageButtons) ) 
        return true;
      bw.write( _wl_block5Bytes, "\n  ");
    }
    if ( pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
      return true;
    }

    currentTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageButtons);

    pageButtons.release();
    return false;
  }

  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
    // Button bar holding the table layout from _jsp__tag108.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    
    int result = 0;
    
    // Tag declarations
    if( pageButtonBar == null) {
      // First time entering _jsp__tag107;
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext( pageContext);
    pageButtonBar.setParent( parent);

    // Render Tag. 
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block11Bytes, "\n    ");
      if ( _jsp__tag108( request,  response,  pageContext,  currentTag,  pageButtonBar) ) 
        return true;
      bw.write( _wl_block5Bytes, "\n  ");
    }
    if ( pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
      return true;
    }

    currentTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar);

    pageButtonBar.release();
    return false;
  }

  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
    // Table layout with cell spacing 5, holding the button row.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( tableLayout == null) {
      // First time entering _jsp__tag108;
      tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayout);
    }
    tableLayout.setPageContext( pageContext);
    tableLayout.setParent( parent);
    
    // Set Properties
    tableLayout.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block9Bytes, "\n      ");
      if ( _jsp__tag109( request,  response,  pageContext,  currentTag,  tableLayout) ) 
        return true;
      bw.write( _wl_block11Bytes, "\n    ");
    }
    if ( tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }

    currentTag = tableLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tableLayout);

    tableLayout.release();
    return false;
  }

  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable {
    // Row with Cancel, _jsp__tag110, before OK, _jsp__tag111.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    // Tag declarations
    if( rowLayout == null) {
      // First time entering _jsp__tag109;
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext);
    rowLayout.setParent( parent);

    // Render Tag. 
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Render Body
      bw.write( _wl_block12Bytes, "\n        ");
      if ( _jsp__tag110( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      bw.write( _wl_block12Bytes, "\n        ");
      if ( _jsp__tag111( request,  response,  pageContext,  currentTag,  rowLayout) ) 
        return true;
      bw.write( _wl_block9Bytes, "\n      ");
    }
    if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    currentTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, rowLayout);

    rowLayout.release();
    return false;
  }

  private boolean _jsp__tag110( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    // Cancel button. Its text is CANCEL and its destination is the cancelURL request binding.
    // Unlike OK, it sets no event name or value. cancelURL is also in the copy-params list.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ButtonTag button = null;
    
    int result = 0;
    
    // Tag declarations
    if( button == null) {
      // First time entering _jsp__tag110;
      button = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, button);
    }
    button.setPageContext( pageContext);
    button.setParent( parent);
    
    // Set Properties
    button.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    button.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = button;
    result = button.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, button);
      return true;
    }

    currentTag = button.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, button);

    button.release();
    return false;
  }

  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    // OK button: it submits with event set to doneGrantPriv. The Go button uses the same parameter
    // name with searchUserRole, so the two submissions differ only in that value.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out               = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    
    int result = 0;
    
    // Tag declarations
    if( submitButton == null) {
      // First time entering _jsp__tag111;
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, submitButton);
    }
    submitButton.setPageContext( pageContext);
    submitButton.setParent( parent);
    
    // Set Properties
    submitButton.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    submitButton.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class) );
    submitButton.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "doneGrantPriv", java.lang.String.class) );
    

    // Render Tag. 
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a tag handler that implements BodyTag may return EVAL_BODY_BUFFERED
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, the walk climbs through the row, the table layout, the button bar and the page
    // buttons to the page layout, the form and the root.
    if ( submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release current Tag and return true to notify caller to return.
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }

    currentTag = submitButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, submitButton);

    submitButton.release();
    return false;
  }

}
