package jsp_servlet._database._schema._trigger;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.TableTag;

public final class __triggereventpage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  
	/**
	 * Walks from the given tag up through its parents, cleaning up each one; a null start does
	 * nothing. Any JspTag that is neither a Tag nor a SimpleTag fails the cast and throws
	 * ClassCastException.
	 */
	static private void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
		for(;t != null;) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
			    final javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag)t;
			    // The parent is read before release() is called so the walk does not depend on
			    // what release() leaves behind.
			    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			    try {
				    // Failures from one tag's release() are swallowed so the remaining ancestors
				    // are still cleaned up.
				    _oldTag.release();
				} catch (Exception ignore){ }
				continue;
			} else {
				// SimpleTag has no release(), so it only gets the preDestroy call above before the
				// walk moves on.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
				continue;
			}
		}
	}
  @Override
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    return __triggereventpage._staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
  }

  /**
   * Checks the page and every fragment it includes, and stops at the first one reported stale. An
   * include missing from this list will not cause a reload when it changes.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale(
      "/database/schema/trigger/triggerEventPage.jsp",
      1266432460000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/global.jspf",
      1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when no listed resource is stale.
    return false;
  }


  /**
   * This must stay declared before the byte arrays, because static initializers run in source
   * order. Placed after them, it would reset a false set by _getBytes back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the byte arrays, or _getBytes would pass null to String.getBytes
   * and throw NullPointerException during class initialization.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  static private final String _wl_block0 = " \n";
  /**
   * Each text block is encoded to bytes once, at class load. ISO-8859-1 uses one byte per
   * character, so " \n" becomes 2 bytes.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private final String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private final String _wl_block2 = "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private final String _wl_block4 = "\n  \n";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private final String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private final String _wl_block6 = "\n\n  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private final String _wl_block7 = "\n\n\n";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private final String _wl_block8 = "\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private final String _wl_block9 = "\n      ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private final String _wl_block10 = "\n        ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private final String _wl_block11 = "\n          ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private final String _wl_block12 = "\n            ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private final String _wl_block13 = "\n              ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private final String _wl_block14 = "\n         ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private final String _wl_block15 = "\n\n         ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private final String _wl_block16 = "\n           ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private final String _wl_block17 = "\n             ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private final String _wl_block18 = "\n               ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private final String _wl_block19 = "\n       ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private final String _wl_block20 = "\n     ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private final String _wl_block21 = "\n   ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private final String _wl_block22 = "\n\n    ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private final String _wl_block23 = " \n  ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private final String _wl_block24 = "            \n          ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * This ends inside an open double-quoted string that _wl_block26 closes. Anything written
   * between the two becomes part of that JavaScript string literal.
   */
  static private final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This ends inside an open single-quoted 'event' value that _wl_block27 closes. Blocks 25, 26
   * and 27 must be written in that order.
   */
  static private final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private final String _wl_block28 = "\n    \n    ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private final String _wl_block29 = "\n                ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private final String _wl_block30 = "\n                  ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private final String _wl_block31 = "\n            \n              ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private final String _wl_block32 = "\n\n\n      ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private final String _wl_block33 = "\n\n            ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private final String _wl_block34 = " \n              ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private final String _wl_block35 = " \n                    ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private final String _wl_block36 = " \n                ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private final String _wl_block37 = "\n\n                    ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * These lines are HTML comments. The browser receives them as comments and does not act on their
   * markup.
   */
  static private final String _wl_block38 = "\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\n                        <!-- uix:option textBinding=\"textKey\"\n                                    valueBinding=\"valueKey\"/-->\n                      <!-- /uix:contents --> \n                      ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private final String _wl_block39 = "\n                      ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private final String _wl_block40 = "\n                    ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private final String _wl_block41 = " \n        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private final String _wl_block42 = "\n\n          ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private final String _wl_block43 = "\n                        ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private final String _wl_block44 = "\n                          ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private final String _wl_block45 = "\n                            ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private final String _wl_block46 = "\n  \n                          ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private final String _wl_block47 = " \n                          ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private final String _wl_block48 = "\n                              ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private final String _wl_block49 = "\n\t              ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private final String _wl_block50 = "\n\t            ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private final String _wl_block51 = " \n            ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private final String _wl_block52 = "\n          \n                    ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private final String _wl_block53 = "\n                        <!-- uix:spacer width=\"5\"/ -->\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\n                      ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private final String _wl_block54 = " \n                  ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private final String _wl_block55 = "\n\n\n    ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private final String _wl_block56 = "   \n        \n  ";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private final String _wl_block57 = "  \n\n  ";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private final String _wl_block58 = " \n\n\n\n\n";
  static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
   * to run. If it did, the array would be null and the flag would record it.
   */
  static private byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once this is set to false, it stays false for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * Fetched once and shared by all requests to this page.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
/**
 * Renders the trigger event page. All of its state comes from the request: the Trigger bean stored
 * as objectBean in request scope, the licenseDest attribute, the event parameter, and the bindings
 * named in the tag attributes. Tags are opened and closed in strict nesting order. Every early
 * exit releases the chain of open tags before it returns.
 */


    /**
     * Writes the whole page in one pass. If any tag's doEndTag returns SKIP_PAGE (5), or any
     * helper returns true, the method returns at once and writes nothing more. Any other Throwable
     * reaches the catch at the end, which unwinds pushed bodies, releases the open tags and hands
     * the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost open tag. It is set to each tag before doStartTag and moved back to the parent
        // after release, so the catch block releases exactly the tags that are still open.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on. With auto-flush, output past 8192 bytes is flushed instead of raising a buffer
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set here and again inside the try, both times naming UTF-8. The response is therefore
        // UTF-8 even though the static blocks are stored as ISO-8859-1 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page context's writer must be a ByteWriter. The cast runs outside the try, so a
        // different writer type fails before any of the error handling below.
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first write, so the writer knows the encoding of the byte blocks.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the original writer, so the catch block can pop pushed bodies until out points at
        // it again.
        Object o = out;
        // Creates a session if none exists. This runs before any body output, so the session
        // cookie can still go into the response headers.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            Trigger objectBean = null;
            // The Trigger must already be in request scope (scope 2). No class is given to create
            // one, so a missing bean raises InstantiationException. The catch block passes that
            // exception to handlePageException.
            synchronized(request) {
                objectBean = (Trigger)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if (objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }

            bw.write(_wl_block2Bytes, "\n\n");
            // Each helper gets the current parent tag and returns true when rendering must stop.
            // The caller then returns without writing anything more. The same rule holds for every
            // helper call below.
            if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }

            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The id makes the tag publish its rendering context under the name renderingContext.
            // The lookup just inside the body uses that same name.
            __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // doStartTag results: 0 (SKIP_BODY) skips the body and 1 includes it. 2
            // (EVAL_BODY_BUFFERED) is allowed only for tags that take buffered body content, so it
            // is rejected here. The same check follows every start tag below except the raw text
            // tag.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Read back from the scopes under the id set above. findAttribute returns null if
                // nothing is stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }

                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }

                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag1);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block4Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (this._jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }

                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }

                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The name foo is also the form the object type choice submits in its
                        // onChange. The two must stay equal.
                        __tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The form's destination comes from the bean's destination property in the
                        // request.
                        __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        __tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block1Bytes, "\n");
                            if (this._jsp__tag13(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }

                            bw.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }

                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag8);
                            // The page title comes from the bean's header property.
                            __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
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
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }

                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Branding data is taken from a request attribute. The whole
                                    // block is written only when the tabsEnabled request value
                                    // allows it.
                                    __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }

                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }

                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // The left cell holds the branding image. The right
                                            // cell holds a stack of links.
                                            __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }

                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Published by the image tag under its id
                                                    // productBrandingImage.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // doEndTag returning 5 (SKIP_PAGE) stops the page.
                                                // The active marker is cleared, the open chain from
                                                // this tag outward is released, and nothing more is
                                                // written. Every end tag below follows this rule.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag21);
                                                    return;
                                                }

                                                // On a normal close, the marker moves back to the
                                                // parent first, so a later failure does not release
                                                // this tag a second time. preDestroy then runs
                                                // before release.
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }

                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag20);
                                                return;
                                            }

                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }

                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block10Bytes, "\n        ");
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
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (this._jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // This entry is written only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                }

                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag23);
                                                    return;
                                                }

                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block19Bytes, "\n       ");
                                            }

                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag22);
                                                return;
                                            }

                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block20Bytes, "\n     ");
                                        }

                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag19);
                                            return;
                                        }

                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block21Bytes, "\n   ");
                                    }

                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag18);
                                        return;
                                    }

                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag17);
                                    return;
                                }

                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Written under the page layout once the tabs tag has been
                                // closed.
                                if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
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
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }

                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }

                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // This script block is written only when the binding
                                        // displayLink@showPackInfo allows it.
                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            try {
                                                // Only this tag may ask for a buffered body (2).
                                                // When it does, out and bw are both switched to the
                                                // new body content, because all writes below go
                                                // through bw.
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag65.setBodyContent((BodyContent)out);
                                                    __tag65.doInitBody();
                                                }

                                                // The body is written again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN). Any other value ends
                                                // the loop.
                                                do {
                                                    // submitFooter navigates to licenseDest when the
                                                    // page has no form. Otherwise it submits form index
                                                    // 0 with showPackMsg and the current event, so form
                                                    // foo must stay the first form on the page.
                                                    // licenseDest is printed as is inside the
                                                    // double-quoted string; if the attribute is absent,
                                                    // JspWriter prints the text null.
                                                    bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is printed after this block. A
                                                    // missing parameter becomes an empty string before
                                                    // encoding, so the script receives an empty event
                                                    // instead of null.
                                                    bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws, so out and bw go
                                                // back to the enclosing writer. The test uses the
                                                // start result because a body was pushed only when
                                                // that result was 2.
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag65);
                                            return;
                                        }

                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag47);
                                        return;
                                    }

                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag46);
                                    return;
                                }

                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (this._jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (this._jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block5Bytes, "\n  ");
                                if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }

                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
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
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block28Bytes, "\n    \n    ");
                                    bw.write(_wl_block8Bytes, "\n    ");
                                    if (this._jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                        return;
                                    }

                                    bw.write(_wl_block22Bytes, "\n\n    ");
                                    bw.write(_wl_block32Bytes, "\n\n\n      ");
                                    TableLayoutTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }

                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag70);
                                    __tag82.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }

                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        if (__result__tag83 != Tag.SKIP_BODY) {
                                            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block11Bytes, "\n          ");
                                            if (this._jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }

                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag83)) {
                                                return;
                                            }

                                            bw.write(_wl_block34Bytes, " \n              ");
                                            SwitcherTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }

                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag83);
                                            // Picks a case by the bean's editing value. The object
                                            // type choice sits in the case named false, so the
                                            // type can be changed only when editing is false.
                                            __tag87.setChildNameBinding((String)JspRuntimeUtils.convertType("editing@objectBean@servletRequest", String.class));
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block29Bytes, "\n                ");
                                                if (this._jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block29Bytes, "\n                ");
                                                CaseTag __tag91 = null;
                                                int __result__tag91 = 0;
                                                if (__tag91 == null) {
                                                    __tag91 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                }

                                                __tag91.setPageContext(pageContext);
                                                __tag91.setParent(__tag87);
                                                // Must equal the string form of the editing value
                                                // for this case to show.
                                                __tag91.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                _activeTag = __tag91;
                                                __result__tag91 = __tag91.doStartTag();
                                                if (__result__tag91 != Tag.SKIP_BODY) {
                                                    if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block30Bytes, "\n                  ");
                                                    RowLayoutTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }

                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag91);
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                                        ChoiceTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }

                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        __tag93.setName((String)JspRuntimeUtils.convertType("objectType", String.class));
                                                        __tag93.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest", String.class));
                                                        // Changing the type submits form foo with event
                                                        // changeType, so the page comes back built for the
                                                        // new type.
                                                        __tag93.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeType'})", String.class));
                                                        // The option preselected is the bean's objectType.
                                                        // It must equal one of the four option values below
                                                        // to show as selected.
                                                        __tag93.setSelectedValueBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block38Bytes, "\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\n                        <!-- uix:option textBinding=\"textKey\"\n                                    valueBinding=\"valueKey\"/-->\n                      <!-- /uix:contents --> \n                      ");
                                                            OptionTag __tag94 = null;
                                                            int __result__tag94 = 0;
                                                            if (__tag94 == null) {
                                                                __tag94 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                                            }

                                                            __tag94.setPageContext(pageContext);
                                                            __tag94.setParent(__tag93);
                                                            __tag94.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));
                                                            // The option values come from Trigger constants, but
                                                            // the switchers below compare objectType against the
                                                            // literal case names TABLE, VIEW and SCHEMA. For a
                                                            // choice to reach its panel, the constant's value
                                                            // must equal the case name.
                                                            __tag94.setValue(Trigger.TABLE);
                                                            _activeTag = __tag94;
                                                            __result__tag94 = __tag94.doStartTag();
                                                            if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag94);
                                                                return;
                                                            }

                                                            _activeTag = __tag94.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                            __tag94.release();
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            OptionTag __tag95 = null;
                                                            int __result__tag95 = 0;
                                                            if (__tag95 == null) {
                                                                __tag95 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                            }

                                                            __tag95.setPageContext(pageContext);
                                                            __tag95.setParent(__tag93);
                                                            __tag95.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_BUTTON@dbMsgs", String.class));
                                                            __tag95.setValue(Trigger.VIEW);
                                                            _activeTag = __tag95;
                                                            __result__tag95 = __tag95.doStartTag();
                                                            if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag95);
                                                                return;
                                                            }

                                                            _activeTag = __tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                            __tag95.release();
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            OptionTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }

                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag93);
                                                            __tag96.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            __tag96.setValue(Trigger.SCHEMA);
                                                            _activeTag = __tag96;
                                                            __result__tag96 = __tag96.doStartTag();
                                                            if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag96);
                                                                return;
                                                            }

                                                            _activeTag = __tag96.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                            __tag96.release();
                                                            bw.write(_wl_block39Bytes, "\n                      ");
                                                            OptionTag __tag97 = null;
                                                            int __result__tag97 = 0;
                                                            if (__tag97 == null) {
                                                                __tag97 = new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag97);
                                                            }

                                                            __tag97.setPageContext(pageContext);
                                                            __tag97.setParent(__tag93);
                                                            __tag97.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class));
                                                            __tag97.setValue(Trigger.DATABASE);
                                                            _activeTag = __tag97;
                                                            __result__tag97 = __tag97.doStartTag();
                                                            if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag97);
                                                                return;
                                                            }

                                                            _activeTag = __tag97.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                            __tag97.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                        }

                                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag93);
                                                            return;
                                                        }

                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block37Bytes, "\n\n                    ");
                                                        if (this._jsp__tag98(request, response, pageContext, _activeTag, __tag92)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                    }

                                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag92);
                                                        return;
                                                    }

                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                }

                                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag91);
                                                    return;
                                                }

                                                _activeTag = __tag91.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                __tag91.release();
                                                bw.write(_wl_block13Bytes, "\n              ");
                                            }

                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag87);
                                                return;
                                            }

                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block41Bytes, " \n        ");
                                        }

                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag83);
                                            return;
                                        }

                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag99(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        SwitcherTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }

                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag82);
                                        // Picks the panel for the current object type by case
                                        // name: TABLE, VIEW or SCHEMA.
                                        __tag100.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n            ");
                                            CaseTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }

                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag100);
                                            // Must match the value of Trigger.TABLE as held in
                                            // objectType.
                                            __tag101.setName((String)JspRuntimeUtils.convertType("TABLE", String.class));
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }

                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                __tag102.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }

                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        SwitcherTag __tag104 = null;
                                                        int __result__tag104 = 0;
                                                        if (__tag104 == null) {
                                                            __tag104 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                        }

                                                        __tag104.setPageContext(pageContext);
                                                        __tag104.setParent(__tag103);
                                                        // Picks a case by the bean's creating value. While
                                                        // creating, the table is chosen through a
                                                        // list-of-values field. Otherwise the schema and
                                                        // object appear as disabled text fields.
                                                        __tag104.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                                        _activeTag = __tag104;
                                                        __result__tag104 = __tag104.doStartTag();
                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            CaseTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }

                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag104);
                                                            __tag105.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                                            _activeTag = __tag105;
                                                            __result__tag105 = __tag105.doStartTag();
                                                            if (__result__tag105 != Tag.SKIP_BODY) {
                                                                if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                TableLayoutTag __tag106 = null;
                                                                int __result__tag106 = 0;
                                                                if (__tag106 == null) {
                                                                    __tag106 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                }

                                                                __tag106.setPageContext(pageContext);
                                                                __tag106.setParent(__tag105);
                                                                _activeTag = __tag106;
                                                                __result__tag106 = __tag106.doStartTag();
                                                                if (__result__tag106 != Tag.SKIP_BODY) {
                                                                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                                    RowLayoutTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                                    }

                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag106);
                                                                    _activeTag = __tag107;
                                                                    __result__tag107 = __tag107.doStartTag();
                                                                    if (__result__tag107 != Tag.SKIP_BODY) {
                                                                        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        CellFormatTag __tag108 = null;
                                                                        int __result__tag108 = 0;
                                                                        if (__tag108 == null) {
                                                                            __tag108 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                        }

                                                                        __tag108.setPageContext(pageContext);
                                                                        __tag108.setParent(__tag107);
                                                                        _activeTag = __tag108;
                                                                        __result__tag108 = __tag108.doStartTag();
                                                                        if (__result__tag108 != Tag.SKIP_BODY) {
                                                                            if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block45Bytes, "\n                            ");
                                                                            MessagePromptTag __tag109 = null;
                                                                            int __result__tag109 = 0;
                                                                            if (__tag109 == null) {
                                                                                __tag109 = new MessagePromptTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                            }

                                                                            __tag109.setPageContext(pageContext);
                                                                            __tag109.setParent(__tag108);
                                                                            // labeledNodeId must equal the id of the field this
                                                                            // prompt labels, here SCHEMA_TABLE on the
                                                                            // list-of-values field below.
                                                                            __tag109.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA_TABLE", String.class));
                                                                            __tag109.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                            // The required mark follows the bean and is the same
                                                                            // for every prompt on this page.
                                                                            __tag109.setRequired(objectBean.isRequired());
                                                                            _activeTag = __tag109;
                                                                            __result__tag109 = __tag109.doStartTag();
                                                                            if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag109);
                                                                                return;
                                                                            }

                                                                            _activeTag = __tag109.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                            __tag109.release();
                                                                            bw.write(_wl_block46Bytes, "\n  \n                          ");
                                                                        }

                                                                        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag108);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag108.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                                        __tag108.release();
                                                                        bw.write(_wl_block47Bytes, " \n                          ");
                                                                        if (this._jsp__tag110(request, response, pageContext, _activeTag, __tag107)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        CellFormatTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                                                        }

                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag107);
                                                                        __tag111.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                                        _activeTag = __tag111;
                                                                        __result__tag111 = __tag111.doStartTag();
                                                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            bw.write(_wl_block45Bytes, "\n                            ");
                                                                            StackLayoutTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                            }

                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag111);
                                                                            _activeTag = __tag112;
                                                                            __result__tag112 = __tag112.doStartTag();
                                                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }

                                                                                bw.write(_wl_block48Bytes, "\n                              ");
                                                                                LovFieldTag __tag113 = null;
                                                                                int __result__tag113 = 0;
                                                                                if (__tag113 == null) {
                                                                                    __tag113 = new LovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                                }

                                                                                __tag113.setPageContext(pageContext);
                                                                                __tag113.setParent(__tag112);
                                                                                // The name onSchemaAndObject is shared with the view
                                                                                // field further down. Only one of the two is
                                                                                // written, because they sit in different cases of
                                                                                // the object type switcher.
                                                                                __tag113.setName((String)JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
                                                                                __tag113.setId((String)JspRuntimeUtils.convertType("SCHEMA_TABLE", String.class));
                                                                                __tag113.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                                __tag113.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_TABLE_LABEL@dbMsgs", String.class));
                                                                                __tag113.setTextBinding((String)JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
                                                                                __tag113.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                                                                // setSearchFilter runs before startLov. The first
                                                                                // argument to startLov must equal this field's name.
                                                                                __tag113.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListSchemaTable')", String.class));
                                                                                _activeTag = __tag113;
                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("SCHEMA_TABLE");
                                                                                }

                                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    this._releaseTags(pageContext, __tag113);
                                                                                    return;
                                                                                }

                                                                                _activeTag = __tag113.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                                __tag113.release();
                                                                                bw.write(_wl_block48Bytes, "\n                              ");
                                                                                if (this._jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                                                                                    return;
                                                                                }

                                                                                bw.write(_wl_block45Bytes, "\n                            ");
                                                                            }

                                                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                this._releaseTags(pageContext, __tag112);
                                                                                return;
                                                                            }

                                                                            _activeTag = __tag112.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                            __tag112.release();
                                                                            bw.write(_wl_block44Bytes, "\n                          ");
                                                                        }

                                                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag111);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag111.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                                        __tag111.release();
                                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                                    }

                                                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag107);
                                                                        return;
                                                                    }

                                                                    _activeTag = __tag107.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                                    __tag107.release();
                                                                    bw.write(_wl_block39Bytes, "\n                      ");
                                                                }

                                                                if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag106);
                                                                    return;
                                                                }

                                                                _activeTag = __tag106.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                                __tag106.release();
                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag105);
                                                                return;
                                                            }

                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            CaseTag __tag115 = null;
                                                            int __result__tag115 = 0;
                                                            if (__tag115 == null) {
                                                                __tag115 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag115);
                                                            }

                                                            __tag115.setPageContext(pageContext);
                                                            __tag115.setParent(__tag104);
                                                            __tag115.setName((String)JspRuntimeUtils.convertType("false", String.class));
                                                            _activeTag = __tag115;
                                                            __result__tag115 = __tag115.doStartTag();
                                                            if (__result__tag115 != Tag.SKIP_BODY) {
                                                                if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                TableLayoutTag __tag116 = null;
                                                                int __result__tag116 = 0;
                                                                if (__tag116 == null) {
                                                                    __tag116 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                                }

                                                                __tag116.setPageContext(pageContext);
                                                                __tag116.setParent(__tag115);
                                                                __tag116.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                                _activeTag = __tag116;
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                                    if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                                    RowLayoutTag __tag117 = null;
                                                                    int __result__tag117 = 0;
                                                                    if (__tag117 == null) {
                                                                        __tag117 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                    }

                                                                    __tag117.setPageContext(pageContext);
                                                                    __tag117.setParent(__tag116);
                                                                    _activeTag = __tag117;
                                                                    __result__tag117 = __tag117.doStartTag();
                                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                                        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        if (this._jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        TextInputTag __tag120 = null;
                                                                        int __result__tag120 = 0;
                                                                        if (__tag120 == null) {
                                                                            __tag120 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                        }

                                                                        __tag120.setPageContext(pageContext);
                                                                        __tag120.setParent(__tag117);
                                                                        __tag120.setId((String)JspRuntimeUtils.convertType("schema", String.class));
                                                                        __tag120.setName((String)JspRuntimeUtils.convertType("schema", String.class));
                                                                        // Disabled, so the browser does not submit these
                                                                        // values with the form.
                                                                        __tag120.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag120.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                                                        __tag120.setTextBinding((String)JspRuntimeUtils.convertType("onSchema@objectBean@servletRequest", String.class));
                                                                        _activeTag = __tag120;
                                                                        __result__tag120 = __tag120.doStartTag();
                                                                        if (__result__tag120 != Tag.SKIP_BODY) {
                                                                            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            TextInputBean schema = (TextInputBean)pageContext.findAttribute("schema");
                                                                        }

                                                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag120);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag120.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                        __tag120.release();
                                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                                    }

                                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag117);
                                                                        return;
                                                                    }

                                                                    _activeTag = __tag117.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                    __tag117.release();
                                                                    bw.write(_wl_block43Bytes, "\n                        ");
                                                                    RowLayoutTag __tag121 = null;
                                                                    int __result__tag121 = 0;
                                                                    if (__tag121 == null) {
                                                                        __tag121 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                    }

                                                                    __tag121.setPageContext(pageContext);
                                                                    __tag121.setParent(__tag116);
                                                                    _activeTag = __tag121;
                                                                    __result__tag121 = __tag121.doStartTag();
                                                                    if (__result__tag121 != Tag.SKIP_BODY) {
                                                                        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        if (this._jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                                            return;
                                                                        }

                                                                        bw.write(_wl_block44Bytes, "\n                          ");
                                                                        TextInputTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag124);
                                                                        }

                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag121);
                                                                        __tag124.setId((String)JspRuntimeUtils.convertType("object", String.class));
                                                                        __tag124.setName((String)JspRuntimeUtils.convertType("object", String.class));
                                                                        __tag124.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag124.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                                                                        __tag124.setTextBinding((String)JspRuntimeUtils.convertType("onObject@objectBean@servletRequest", String.class));
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }

                                                                            TextInputBean object = (TextInputBean)pageContext.findAttribute("object");
                                                                        }

                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            this._releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }

                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                                                        __tag124.release();
                                                                        bw.write(_wl_block43Bytes, "\n                        ");
                                                                    }

                                                                    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, __tag121);
                                                                        return;
                                                                    }

                                                                    _activeTag = __tag121.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                    __tag121.release();
                                                                    bw.write(_wl_block49Bytes, "\n\t              ");
                                                                }

                                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }

                                                                _activeTag = __tag116.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                                __tag116.release();
                                                                bw.write(_wl_block50Bytes, "\n\t            ");
                                                            }

                                                            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag115);
                                                                return;
                                                            }

                                                            _activeTag = __tag115.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                            __tag115.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag104);
                                                            return;
                                                        }

                                                        _activeTag = __tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                        __tag104.release();
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (this._jsp__tag125(request, response, pageContext, _activeTag, __tag103)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag103);
                                                        return;
                                                    }

                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag102);
                                                    return;
                                                }

                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                            }

                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag101);
                                                return;
                                            }

                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block12Bytes, "\n            ");
                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            CaseTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }

                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag100);
                                            // Must match the value of Trigger.VIEW as held in
                                            // objectType.
                                            __tag126.setName((String)JspRuntimeUtils.convertType("VIEW", String.class));
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != Tag.SKIP_BODY) {
                                                if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }

                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag126);
                                                __tag127.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != Tag.SKIP_BODY) {
                                                    if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }

                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag127);
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != Tag.SKIP_BODY) {
                                                        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag129 = null;
                                                        int __result__tag129 = 0;
                                                        if (__tag129 == null) {
                                                            __tag129 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                        }

                                                        __tag129.setPageContext(pageContext);
                                                        __tag129.setParent(__tag128);
                                                        _activeTag = __tag129;
                                                        __result__tag129 = __tag129.doStartTag();
                                                        if (__result__tag129 != Tag.SKIP_BODY) {
                                                            if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block35Bytes, " \n                    ");
                                                            MessagePromptTag __tag130 = null;
                                                            int __result__tag130 = 0;
                                                            if (__tag130 == null) {
                                                                __tag130 = new MessagePromptTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                            }

                                                            __tag130.setPageContext(pageContext);
                                                            __tag130.setParent(__tag129);
                                                            __tag130.setLabeledNodeId((String)JspRuntimeUtils.convertType("SCHEMA_VIEW", String.class));
                                                            __tag130.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_VIEW_LABEL@dbMsgs", String.class));
                                                            __tag130.setRequired(objectBean.isRequired());
                                                            _activeTag = __tag130;
                                                            __result__tag130 = __tag130.doStartTag();
                                                            if (__result__tag130 != Tag.SKIP_BODY && __result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag130);
                                                                return;
                                                            }

                                                            _activeTag = __tag130.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                            __tag130.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag129);
                                                            return;
                                                        }

                                                        _activeTag = __tag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                        __tag129.release();
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (this._jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag132 = null;
                                                        int __result__tag132 = 0;
                                                        if (__tag132 == null) {
                                                            __tag132 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag132);
                                                        }

                                                        __tag132.setPageContext(pageContext);
                                                        __tag132.setParent(__tag128);
                                                        _activeTag = __tag132;
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                                            if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            StackLayoutTag __tag133 = null;
                                                            int __result__tag133 = 0;
                                                            if (__tag133 == null) {
                                                                __tag133 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                            }

                                                            __tag133.setPageContext(pageContext);
                                                            __tag133.setParent(__tag132);
                                                            _activeTag = __tag133;
                                                            __result__tag133 = __tag133.doStartTag();
                                                            if (__result__tag133 != Tag.SKIP_BODY) {
                                                                if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                LovFieldTag __tag134 = null;
                                                                int __result__tag134 = 0;
                                                                if (__tag134 == null) {
                                                                    __tag134 = new LovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                }

                                                                __tag134.setPageContext(pageContext);
                                                                __tag134.setParent(__tag133);
                                                                __tag134.setName((String)JspRuntimeUtils.convertType("onSchemaAndObject", String.class));
                                                                __tag134.setId((String)JspRuntimeUtils.convertType("SCHEMA_VIEW", String.class));
                                                                __tag134.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_VIEW_LABEL@dbMsgs", String.class));
                                                                __tag134.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA_VIEW_LABEL@dbMsgs", String.class));
                                                                __tag134.setTextBinding((String)JspRuntimeUtils.convertType("onSchemaAndObject@objectBean@servletRequest", String.class));
                                                                __tag134.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                                                // Same rule as the table field: the first argument
                                                                // to startLov equals the field name
                                                                // onSchemaAndObject.
                                                                __tag134.setOnClick((String)JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('onSchemaAndObject','ListView')", String.class));
                                                                _activeTag = __tag134;
                                                                __result__tag134 = __tag134.doStartTag();
                                                                if (__result__tag134 != Tag.SKIP_BODY) {
                                                                    if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("SCHEMA_VIEW");
                                                                }

                                                                if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag134);
                                                                    return;
                                                                }

                                                                _activeTag = __tag134.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                __tag134.release();
                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag133);
                                                                return;
                                                            }

                                                            _activeTag = __tag133.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                            __tag133.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag132);
                                                            return;
                                                        }

                                                        _activeTag = __tag132.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                        __tag132.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag128);
                                                        return;
                                                    }

                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag127);
                                                    return;
                                                }

                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block51Bytes, " \n            ");
                                            }

                                            if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag126);
                                                return;
                                            }

                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            CaseTag __tag136 = null;
                                            int __result__tag136 = 0;
                                            if (__tag136 == null) {
                                                __tag136 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag136);
                                            }

                                            __tag136.setPageContext(pageContext);
                                            __tag136.setParent(__tag100);
                                            // Must match the value of Trigger.SCHEMA as held in
                                            // objectType.
                                            __tag136.setName((String)JspRuntimeUtils.convertType("SCHEMA", String.class));
                                            _activeTag = __tag136;
                                            __result__tag136 = __tag136.doStartTag();
                                            if (__result__tag136 != Tag.SKIP_BODY) {
                                                if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                TableLayoutTag __tag137 = null;
                                                int __result__tag137 = 0;
                                                if (__tag137 == null) {
                                                    __tag137 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                }

                                                __tag137.setPageContext(pageContext);
                                                __tag137.setParent(__tag136);
                                                __tag137.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                _activeTag = __tag137;
                                                __result__tag137 = __tag137.doStartTag();
                                                if (__result__tag137 != Tag.SKIP_BODY) {
                                                    if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    RowLayoutTag __tag138 = null;
                                                    int __result__tag138 = 0;
                                                    if (__tag138 == null) {
                                                        __tag138 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                    }

                                                    __tag138.setPageContext(pageContext);
                                                    __tag138.setParent(__tag137);
                                                    _activeTag = __tag138;
                                                    __result__tag138 = __tag138.doStartTag();
                                                    if (__result__tag138 != Tag.SKIP_BODY) {
                                                        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag139 = null;
                                                        int __result__tag139 = 0;
                                                        if (__tag139 == null) {
                                                            __tag139 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag139);
                                                        }

                                                        __tag139.setPageContext(pageContext);
                                                        __tag139.setParent(__tag138);
                                                        __tag139.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                        __tag139.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
                                                        _activeTag = __tag139;
                                                        __result__tag139 = __tag139.doStartTag();
                                                        if (__result__tag139 != Tag.SKIP_BODY) {
                                                            if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            MessagePromptTag __tag140 = null;
                                                            int __result__tag140 = 0;
                                                            if (__tag140 == null) {
                                                                __tag140 = new MessagePromptTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag140);
                                                            }

                                                            __tag140.setPageContext(pageContext);
                                                            __tag140.setParent(__tag139);
                                                            __tag140.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            // ON_SCHEMA must equal the id of the schema field
                                                            // below.
                                                            __tag140.setLabeledNodeId((String)JspRuntimeUtils.convertType("ON_SCHEMA", String.class));
                                                            __tag140.setRequired(objectBean.isRequired());
                                                            _activeTag = __tag140;
                                                            __result__tag140 = __tag140.doStartTag();
                                                            if (__result__tag140 != Tag.SKIP_BODY && __result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag140);
                                                                return;
                                                            }

                                                            _activeTag = __tag140.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                            __tag140.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag139);
                                                            return;
                                                        }

                                                        _activeTag = __tag139.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                        __tag139.release();
                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        CellFormatTag __tag142 = null;
                                                        int __result__tag142 = 0;
                                                        if (__tag142 == null) {
                                                            __tag142 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag142);
                                                        }

                                                        __tag142.setPageContext(pageContext);
                                                        __tag142.setParent(__tag138);
                                                        _activeTag = __tag142;
                                                        __result__tag142 = __tag142.doStartTag();
                                                        if (__result__tag142 != Tag.SKIP_BODY) {
                                                            if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            StackLayoutTag __tag143 = null;
                                                            int __result__tag143 = 0;
                                                            if (__tag143 == null) {
                                                                __tag143 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                            }

                                                            __tag143.setPageContext(pageContext);
                                                            __tag143.setParent(__tag142);
                                                            _activeTag = __tag143;
                                                            __result__tag143 = __tag143.doStartTag();
                                                            if (__result__tag143 != Tag.SKIP_BODY) {
                                                                if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                LovFieldTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new LovFieldTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                }

                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag143);
                                                                __tag144.setName((String)JspRuntimeUtils.convertType("onSchema", String.class));
                                                                __tag144.setId((String)JspRuntimeUtils.convertType("ON_SCHEMA", String.class));
                                                                __tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                                __tag144.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                                __tag144.setTextBinding((String)JspRuntimeUtils.convertType("onSchema@objectBean@servletRequest", String.class));
                                                                __tag144.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
                                                                // The first argument equals this field's name,
                                                                // onSchema.
                                                                __tag144.setOnClick((String)JspRuntimeUtils.convertType("startLov('onSchema','ListSchema')", String.class));
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                    if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("ON_SCHEMA");
                                                                }

                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }

                                                                _activeTag = __tag144.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                                                __tag144.release();
                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                if (this._jsp__tag145(request, response, pageContext, _activeTag, __tag143)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag143);
                                                                return;
                                                            }

                                                            _activeTag = __tag143.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                            __tag143.release();
                                                            bw.write(_wl_block30Bytes, "\n                  ");
                                                        }

                                                        if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag142);
                                                            return;
                                                        }

                                                        _activeTag = __tag142.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                        __tag142.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag138);
                                                        return;
                                                    }

                                                    _activeTag = __tag138.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                    __tag138.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag137);
                                                    return;
                                                }

                                                _activeTag = __tag137.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                __tag137.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                            }

                                            if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag136);
                                                return;
                                            }

                                            _activeTag = __tag136.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                            __tag136.release();
                                            bw.write(_wl_block11Bytes, "\n          ");
                                        }

                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag100);
                                            return;
                                        }

                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag146(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag155(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        SwitcherTag __tag163 = null;
                                        int __result__tag163 = 0;
                                        if (__tag163 == null) {
                                            __tag163 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag163);
                                        }

                                        __tag163.setPageContext(pageContext);
                                        __tag163.setParent(__tag82);
                                        // A second switch on the same objectType. Only its VIEW
                                        // case is written inline here; the other cases come
                                        // through the helper above it.
                                        __tag163.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
                                        _activeTag = __tag163;
                                        __result__tag163 = __tag163.doStartTag();
                                        if (__result__tag163 != Tag.SKIP_BODY) {
                                            if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block12Bytes, "\n            ");
                                            if (this._jsp__tag164(request, response, pageContext, _activeTag, __tag163)) {
                                                return;
                                            }

                                            bw.write(_wl_block33Bytes, "\n\n            ");
                                            CaseTag __tag177 = null;
                                            int __result__tag177 = 0;
                                            if (__tag177 == null) {
                                                __tag177 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                            }

                                            __tag177.setPageContext(pageContext);
                                            __tag177.setParent(__tag163);
                                            // Must match the value of Trigger.VIEW, the same as
                                            // the case in the earlier switcher.
                                            __tag177.setName((String)JspRuntimeUtils.convertType("VIEW", String.class));
                                            _activeTag = __tag177;
                                            __result__tag177 = __tag177.doStartTag();
                                            if (__result__tag177 != Tag.SKIP_BODY) {
                                                if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block13Bytes, "\n              ");
                                                RowLayoutTag __tag178 = null;
                                                int __result__tag178 = 0;
                                                if (__tag178 == null) {
                                                    __tag178 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag178);
                                                }

                                                __tag178.setPageContext(pageContext);
                                                __tag178.setParent(__tag177);
                                                _activeTag = __tag178;
                                                __result__tag178 = __tag178.doStartTag();
                                                if (__result__tag178 != Tag.SKIP_BODY) {
                                                    if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block29Bytes, "\n                ");
                                                    TableLayoutTag __tag179 = null;
                                                    int __result__tag179 = 0;
                                                    if (__tag179 == null) {
                                                        __tag179 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                    }

                                                    __tag179.setPageContext(pageContext);
                                                    __tag179.setParent(__tag178);
                                                    __tag179.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                                                    _activeTag = __tag179;
                                                    __result__tag179 = __tag179.doStartTag();
                                                    if (__result__tag179 != Tag.SKIP_BODY) {
                                                        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block30Bytes, "\n                  ");
                                                        RowLayoutTag __tag180 = null;
                                                        int __result__tag180 = 0;
                                                        if (__tag180 == null) {
                                                            __tag180 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag180);
                                                        }

                                                        __tag180.setPageContext(pageContext);
                                                        __tag180.setParent(__tag179);
                                                        _activeTag = __tag180;
                                                        __result__tag180 = __tag180.doStartTag();
                                                        if (__result__tag180 != Tag.SKIP_BODY) {
                                                            if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            CellFormatTag __tag181 = null;
                                                            int __result__tag181 = 0;
                                                            if (__tag181 == null) {
                                                                __tag181 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                                            }

                                                            __tag181.setPageContext(pageContext);
                                                            __tag181.setParent(__tag180);
                                                            __tag181.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                                                            __tag181.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = __tag181;
                                                            __result__tag181 = __tag181.doStartTag();
                                                            if (__result__tag181 != Tag.SKIP_BODY) {
                                                                if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block39Bytes, "\n                      ");
                                                                MessagePromptTag __tag182 = null;
                                                                int __result__tag182 = 0;
                                                                if (__tag182 == null) {
                                                                    __tag182 = new MessagePromptTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                }

                                                                __tag182.setPageContext(pageContext);
                                                                __tag182.setParent(__tag181);
                                                                // The prompt text comes from the trigger bundle in
                                                                // the request.
                                                                __tag182.setPromptBinding((String)JspRuntimeUtils.convertType("FIRE_TRIGGER_ON_EVENT@uixTriggerBundle@servletRequest", String.class));
                                                                __tag182.setRequired(objectBean.isRequired());
                                                                _activeTag = __tag182;
                                                                __result__tag182 = __tag182.doStartTag();
                                                                if (__result__tag182 != Tag.SKIP_BODY && __result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, __tag182);
                                                                    return;
                                                                }

                                                                _activeTag = __tag182.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                                __tag182.release();
                                                                bw.write(_wl_block40Bytes, "\n                    ");
                                                            }

                                                            if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, __tag181);
                                                                return;
                                                            }

                                                            _activeTag = __tag181.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                                            __tag181.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                            if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag180)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block54Bytes, " \n                  ");
                                                        }

                                                        if (__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, __tag180);
                                                            return;
                                                        }

                                                        _activeTag = __tag180.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                        __tag180.release();
                                                        bw.write(_wl_block29Bytes, "\n                ");
                                                    }

                                                    if (__tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, __tag179);
                                                        return;
                                                    }

                                                    _activeTag = __tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                                    __tag179.release();
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                }

                                                if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, __tag178);
                                                    return;
                                                }

                                                _activeTag = __tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                                __tag178.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                            }

                                            if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, __tag177);
                                                return;
                                            }

                                            _activeTag = __tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                            __tag177.release();
                                            bw.write(_wl_block11Bytes, "\n          ");
                                        }

                                        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, __tag163);
                                            return;
                                        }

                                        _activeTag = __tag163.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                        __tag163.release();
                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                        if (this._jsp__tag198(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }

                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }

                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag82);
                                        return;
                                    }

                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block55Bytes, "\n\n\n    ");
                                    bw.write(_wl_block56Bytes, "   \n        \n  ");
                                }

                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag70);
                                    return;
                                }

                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block57Bytes, "  \n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                PageButtonsTag __tag207 = null;
                                int __result__tag207 = 0;
                                if (__tag207 == null) {
                                    __tag207 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag207);
                                }

                                __tag207.setPageContext(pageContext);
                                __tag207.setParent(__tag14);
                                _activeTag = __tag207;
                                __result__tag207 = __tag207.doStartTag();
                                if (__result__tag207 != Tag.SKIP_BODY) {
                                    if (__result__tag207 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag __tag208 = null;
                                    int __result__tag208 = 0;
                                    if (__tag208 == null) {
                                        __tag208 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag208);
                                    }

                                    __tag208.setPageContext(pageContext);
                                    __tag208.setParent(__tag207);
                                    _activeTag = __tag208;
                                    __result__tag208 = __tag208.doStartTag();
                                    if (__result__tag208 != Tag.SKIP_BODY) {
                                        if (__result__tag208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // The shared button row is included from this page.
                                        String __page = "/database/schema/pageButtonInclude.jsp";
                                        // The list is empty, so the include always takes the first
                                        // branch with the bare path.
                                        String[][] __queryParams = new String[0][];
                                        String __encoding = request.getCharacterEncoding();
                                        // When the request names no encoding, ISO-8859-1 is used
                                        // to build any query string.
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }

                                        if (__queryParams.length == 0) {
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (this._jsp__tag209(request, response, pageContext, _activeTag, __tag208)) {
                                            return;
                                        }

                                        bw.write(_wl_block5Bytes, "\n  ");
                                    }

                                    if (__tag208.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, __tag208);
                                        return;
                                    }

                                    _activeTag = __tag208.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                    __tag208.release();
                                    bw.write(_wl_block5Bytes, "\n  ");
                                }

                                if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, __tag207);
                                    return;
                                }

                                _activeTag = __tag207.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                __tag207.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }

                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, __tag14);
                                return;
                            }

                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }

                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, __tag8);
                            return;
                        }

                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }

                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, __tag7);
                        return;
                    }

                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, __tag4);
                    return;
                }

                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, __tag1);
                return;
            }

            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block58Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly, keeping the output written so far.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body pushed by a buffered tag until out is the original writer again.
                // Otherwise the error output would go into a body buffer.
                for(; out != null && out != o; out = pageContext.popBody()) {
                }

                // Releases from the innermost open tag outward, before the page context handles
                // the error.
                this._releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }

    }

/**
 * Renders the trigger event page as a tree of tag handlers. Each _jsp__tagN method runs one tag
 * and returns true only when that tag, or a tag nested in it, answered doEndTag with SKIP_PAGE;
 * every caller then returns true at once, so the rest of the page is never written.
 */


    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _jspx_th_ScriptTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        // The local was set to null just above, so this branch always runs and each call builds
        // and injects a new handler. Nothing is reused between requests.
        if (_jspx_th_ScriptTag_0 == null) {
            _jspx_th_ScriptTag_0 = new ScriptTag();
            // Injection runs before any setter, so injected resources are already in place when
            // page context, parent and attributes are applied.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ScriptTag_0);
        }

        _jspx_th_ScriptTag_0.setPageContext(pageContext);
        // This script tag is given no enclosing tag, unlike the other handlers here, which all
        // receive the parent passed in by their caller.
        _jspx_th_ScriptTag_0.setParent(null);
        _jspx_th_ScriptTag_0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        currentTag = _jspx_th_ScriptTag_0;
        jsp_multi_eval_0_0 = _jspx_th_ScriptTag_0.doStartTag();
        // Returning EVAL_BODY_BUFFERED from a handler that is not a BodyTag is rejected with
        // JspTagException. Since SKIP_BODY differs from EVAL_BODY_BUFFERED, the first test never
        // changes the outcome. This tag has no body, so any other start result goes straight to
        // doEndTag.
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the handler goes to _releaseTags and true is returned, skipping the
        // preDestroy and release calls below. The remaining page output depends on every caller
        // passing the true result upward.
        if (_jspx_th_ScriptTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ScriptTag_0);
            return true;
        }

        // After a normal end the active tag goes back to the parent, keeping currentTag pointed at
        // the innermost tag that is still open.
        currentTag = _jspx_th_ScriptTag_0.getParent();

        // preDestroy comes before release, so the container's cleanup hook sees the handler while
        // its attributes are still set. release then clears it for disposal.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ScriptTag_0);
        _jspx_th_ScriptTag_0.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jspx_th_BundleTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_BundleTag_0 == null) {
            _jspx_th_BundleTag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BundleTag_0);
        }

        _jspx_th_BundleTag_0.setPageContext(pageContext);
        _jspx_th_BundleTag_0.setParent(parent);
        // The bundle class is registered under the name dbMsgs. Text lookups elsewhere in the same
        // rendering context refer to it by that name.
        _jspx_th_BundleTag_0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        _jspx_th_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = _jspx_th_BundleTag_0;
        jsp_multi_eval_0_0 = _jspx_th_BundleTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_BundleTag_0);
            return true;
        }

        currentTag = _jspx_th_BundleTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BundleTag_0);
        _jspx_th_BundleTag_0.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_SetURLEncoderTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_SetURLEncoderTag_0 == null) {
            _jspx_th_SetURLEncoderTag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoderTag_0);
        }

        _jspx_th_SetURLEncoderTag_0.setPageContext(pageContext);
        _jspx_th_SetURLEncoderTag_0.setParent(parent);
        // The id renderingContext is given as a literal and matches the name of the rendering
        // context tag that is passed in as this handler's parent.
        _jspx_th_SetURLEncoderTag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _jspx_th_SetURLEncoderTag_0;
        jsp_multi_eval_0_0 = _jspx_th_SetURLEncoderTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_SetURLEncoderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SetURLEncoderTag_0);
            return true;
        }

        currentTag = _jspx_th_SetURLEncoderTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoderTag_0);
        _jspx_th_SetURLEncoderTag_0.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _jspx_th_oracle_cabo_metadata_MetaContainerTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_metadata_MetaContainerTag_0 == null) {
            _jspx_th_oracle_cabo_metadata_MetaContainerTag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0);
        }

        _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_metadata_MetaContainerTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.doStartTag();
        // The body (indentation, the nested head tag, trailing newline) is written only when
        // doStartTag does not return SKIP_BODY. On SKIP_BODY only doEndTag follows, so no
        // whitespace is written either.
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag ended the page. This method then returns without
            // calling doEndTag, preDestroy or release on its own tag, so those steps never run on
            // this path.
            if(_jsp__tag6(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_metadata_MetaContainerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_metadata_MetaContainerTag_0);
        _jspx_th_oracle_cabo_metadata_MetaContainerTag_0.release();
        return false;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _jspx_th_oracle_cabo_html_HeadTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_html_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_html_HeadTag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_html_HeadTag_0);
        }

        _jspx_th_oracle_cabo_html_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_html_HeadTag_0.setParent(parent);
        // The title is given as a binding string naming title on objectBean in servletRequest
        // scope, not as literal text, so it comes from the request at render time.
        _jspx_th_oracle_cabo_html_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_html_HeadTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_html_HeadTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_html_HeadTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_html_HeadTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_html_HeadTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_html_HeadTag_0);
        _jspx_th_oracle_cabo_html_HeadTag_0.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_0 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setParent(parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value is a literal path equal to this page's own location, so a form carrying it
        // identifies this page as the one that posted it.
        _jspx_th_oracle_cabo_ui_FormValueTag_0.setValue((String)JspRuntimeUtils.convertType("/database/schema/trigger/triggerEventPage", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_0);
        _jspx_th_oracle_cabo_ui_FormValueTag_0.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_1 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_1 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setParent(parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setName((String)JspRuntimeUtils.convertType("schemaName", String.class));
        // setValueBinding, unlike setValue, reads schemaName from objectBean in request scope, so
        // the form carries whatever schema the request holds.
        _jspx_th_oracle_cabo_ui_FormValueTag_1.setValueBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_1.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_1);
        _jspx_th_oracle_cabo_ui_FormValueTag_1.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_2 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_2 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_2.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_2.setParent(parent);
        // Only a name is set here, with neither value nor binding, so the form value named source
        // gets no value from this page.
        _jspx_th_oracle_cabo_ui_FormValueTag_2.setName((String)JspRuntimeUtils.convertType("source", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_2;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_2.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_2);
        _jspx_th_oracle_cabo_ui_FormValueTag_2.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_3 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_3 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_3 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_3.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_3.setParent(parent);
        // As with source, only the name value is set and no content is given here.
        _jspx_th_oracle_cabo_ui_FormValueTag_3.setName((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_3;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_3.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_3);
        _jspx_th_oracle_cabo_ui_FormValueTag_3.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jspx_th_oracle_cabo_ui_FormValueTag_4 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_FormValueTag_4 == null) {
            _jspx_th_oracle_cabo_ui_FormValueTag_4 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_4);
        }

        _jspx_th_oracle_cabo_ui_FormValueTag_4.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_FormValueTag_4.setParent(parent);
        _jspx_th_oracle_cabo_ui_FormValueTag_4.setName((String)JspRuntimeUtils.convertType("xsrfToken", String.class));
        // The xsrfToken form value is bound to the request bean, so the form posts back the token
        // held by the current request.
        _jspx_th_oracle_cabo_ui_FormValueTag_4.setValueBinding((String)JspRuntimeUtils.convertType("xsrfToken@objectBean@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_4;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_FormValueTag_4.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_FormValueTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_4);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_FormValueTag_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_FormValueTag_4);
        _jspx_th_oracle_cabo_ui_FormValueTag_4.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Unlike the leaf tags, this one has a body holding a nested tag, so its start result
        // decides whether the body and its whitespace are written.
        GlobalButtonsTag _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
        }

        _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            // The global buttons tag is passed as the parent and is also the active tag, so the
            // nested data scope tag is attached directly beneath it.
            if(_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0);
        _jspx_th_oracle_cabo_ui_GlobalButtonsTag_0.release();
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
            _jspx_th_oracle_cabo_ui_DataScopeTag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
        }

        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY && jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 == null) {
            _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
        }

        _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.setParent(parent);
        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. The whitespace
        // before and after the nested contents tag matches the indentation at this depth.
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n            ");
            if(_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0)){
                return true;
            }
            // A shorter indent is written after the nested tag than before it, so the closing
            // position lines up one level further out.
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (_jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0);
        _jspx_th_oracle_cabo_ui_GlobalButtonBarTag_0.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
        int jsp_multi_eval_0_0 = 0;

        if (_jspx_th_oracle_cabo_ui_ContentsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_ContentsTag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
        }

        _jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_ContentsTag_0.setParent(parent);
        // Child data comes from the request-scope value named
        // oracle_sysman_emSDK_eml_nav_GlobalButtons, not from static children, so which buttons
        // appear depends on the request.
        _jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = _jspx_th_oracle_cabo_ui_ContentsTag_0;
        jsp_multi_eval_0_0 = _jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
        if (jsp_multi_eval_0_0 != Tag.SKIP_BODY) {
            if (jsp_multi_eval_0_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The two blocks around the nested call differ in length: the wider one indents the
            // child, and the narrower one returns to this tag's own level.
            bw.write(_wl_block13Bytes, "\n              ");
            // A true result from the nested tag is passed straight up. The doEndTag, preDestroy
            // and release calls below then never run for this contents tag.
            if(_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_ContentsTag_0)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n            ");
        }
        // doEndTag is reached both after the body and when the body was skipped, so the end of the
        // tag always runs unless a nested tag has already stopped the page.
        if (_jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
            return true;
        }

        currentTag = _jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ContentsTag_0);
        _jspx_th_oracle_cabo_ui_ContentsTag_0.release();
        return false;
    }

/**
 * Renders a page as a tree of nested UI tags. Each _jsp__tagN method runs the full lifecycle of
 * one tag and of the children in its body. It returns true when the rest of the page must not be
 * written, and every caller passes that true straight up.
 */











    /**
     * GlobalButtonTag under a ContentsTag, with no body content. Returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every method casts the page writer this way. If the writer is not a ByteWriter, the
        // ClassCastException comes before any tag is created.
        ByteWriter byteWriter = (ByteWriter) out;

        // The local starts as null, so the check below always passes and each call builds a new
        // tag instance. No instance is kept between calls.
        GlobalButtonTag __tag26 = null;
        if (__tag26 == null) {
            __tag26 = new GlobalButtonTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, so the
        // tag can find its surroundings when it starts.
        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        // Each binding receives the literal key ("text", "destination", ...), not a value read
        // from the request.
        __tag26.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        __tag26.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        __tag26.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag26.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        // Marks this tag as the innermost open one. Children get it through the activeTag
        // argument.
        _activeTag = __tag26;
        int __result = __tag26.doStartTag();
        // Any result other than SKIP_BODY means the body should run. This tag has no body, so
        // nothing is written either way.
        if (__result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag implementation, which this class lacks. The request
            // fails here instead of writing a broken page.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the normal cleanup
        // below, and true tells every caller to stop at once.
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        // Normal end: the parent becomes the active tag again. preDestroy runs before release, so
        // injected resources are dropped while the tag still holds its state.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag27 = null;
        if (__tag27 == null) {
            __tag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        // The literal "1" is passed as the height string.
        __tag27.setHeight(
                (String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag27;
        int __result = __tag27.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Used only inside the body branch, to write the whitespace around the child tag.
        ByteWriter byteWriter = (ByteWriter) out;

        TabBarTag __tag28 = null;
        if (__tag28 == null) {
            __tag28 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        _activeTag = __tag28;
        int __result = __tag28.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body, whitespace and the ContentsTag child, is written only when doStartTag does
            // not return SKIP_BODY.
            byteWriter.write(_wl_block17Bytes, "\n             ");
            // A true from the child means the page was ended inside the body. The closing
            // whitespace and this tag's doEndTag are skipped, and so is its cleanup.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n           ");
        }
        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag29 = null;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        // The child data binding is the literal name shown. The tag resolves it, not this method.
        __tag29.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag29;
        int __result = __tag29.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the child uses different indents, block18 before and
            // block17 after, matching the page layout.
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n             ");
        }
        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // LicenseCheckTag wraps the LinkTag. When its doStartTag returns SKIP_BODY, the link and
        // both whitespace runs are left out entirely.
        LicenseCheckTag __tag30 = null;
        if (__tag30 == null) {
            __tag30 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);
        _activeTag = __tag30;
        int __result = __tag30.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n               ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }
            // The same indent is written before and after the link, so both calls use block18.
            byteWriter.write(_wl_block18Bytes, "\n               ");
        }
        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag31 = null;
        if (__tag31 == null) {
            __tag31 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        // The binding setters run in the order text, rendered, selected, destination. In the
        // global button above, destination comes second; only the keys matter.
        __tag31.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        __tag31.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag31.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        __tag31.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag31;
        int __result = __tag31.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // PageHeaderTag under the PageLayoutTag. Its body holds only the GlobalHeaderTag.
        PageHeaderTag __tag32 = null;
        if (__tag32 == null) {
            __tag32 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        _activeTag = __tag32;
        int __result = __tag32.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        GlobalHeaderTag __tag33 = null;
        if (__tag33 == null) {
            __tag33 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        // Whether the global header renders depends on the binding named here. When doStartTag
        // skips the body, the nested contents and link are not written.
        __tag33.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag33;
        int __result = __tag33.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag34 = null;
        if (__tag34 == null) {
            __tag34 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // A different child data binding from the tab bar's ContentsTag, so the header links and
        // the tabs come from separate sources.
        __tag34.setChildDataBinding(
                (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag34;
        int __result = __tag34.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag __tag35 = null;
        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the visible text, so both show the
        // same value.
        __tag35.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        __tag35.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag35.setSelectedBinding(
                (String) JspRuntimeUtils.convertType("selected", String.class));
        __tag35.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag35;
        int __result = __tag35.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CopyrightTag __tag36 = null;
        if (__tag36 == null) {
            __tag36 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        _activeTag = __tag36;
        int __result = __tag36.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        // DataScopeTag with two children, run in order: the BundleTag first, then _jsp__tag39.
        DataScopeTag __tag37 = null;
        if (__tag37 == null) {
            __tag37 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        int __result = __tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            // If the bundle tag ends the page, _jsp__tag39 never runs and none of the remaining
            // whitespace is written.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            // Block22 begins with two newlines, leaving a blank line between the two children.
            byteWriter.write(_wl_block22Bytes, "\n\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            // Block23 starts with a space before its newline. The string passed with it must keep
            // that space too.
            byteWriter.write(_wl_block23Bytes, " \n  ");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        BundleTag __tag38 = null;
        if (__tag38 == null) {
            __tag38 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The name and the bundle class are passed as literals. The name "sdkUIMsg" is the key
        // this bundle is registered under.
        __tag38.setName(
                (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag38.setBundleClass(
                (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag38;
        int __result = __tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

/**
 * Renders part of the trigger event page as nested UIX tags. One method handles each tag, creating
 * it, setting its attributes and writing its children in page order. Every method returns true
 * when some tag asked to skip the rest of the page. Every caller then returns true at once, so
 * nothing more is written.
 */


	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		StackLayoutTag stackLayoutTag = null;
		int result = Tag.SKIP_BODY;
		// The local starts as null, so a new tag instance is built on every call and none is
		// reused across requests.
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			// Injection runs right after construction and before the page context, parent or
			// attributes are set.
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			// This tag does not implement BodyTag, so a buffered body cannot be honoured and is
			// treated as an error rather than ignored.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The whitespace written between children keeps the page's indentation. Its depth
			// grows by two spaces per nesting level.
			bw.write(_wl_block8Bytes, "\n    ");
			// A true result from a child means the page is being skipped, so no trailing
			// whitespace or end tag is processed here.
			if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		// On SKIP_PAGE, the tag is handed to _releaseTags and true is passed up so every enclosing
		// method stops as well.
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		else
		{
			currentTag = stackLayoutTag.getParent();
			// preDestroy runs before release so the injection helper is done with the tag before
			// its state is reset.
			DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
			stackLayoutTag.release();
		}
		return false;
	}

	/**
	 * Renders a fixed 10-wide spacer inside the stack layout. It has no body, so only start and
	 * end are called.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Switches on the value bound to "showCopyright@servletRequest". Its children are a case named
	 * "false" and a default, written in that order.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
																"showCopyright@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Six spaces here, because the children sit one level deeper than the switcher itself.
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag))
				return true;
			// The closing whitespace falls back to four spaces to match the switcher's own level.
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * The case named "false" holds only a formatted text with empty content.
	 */
	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// The text is set as a literal, not a binding, so this case always carries the same empty
		// text.
		formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else
		{
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		DefaultTag defaultTag = null;
		int result = Tag.SKIP_BODY;
		if (defaultTag == null)
		{
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag45(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		else
		{
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
		}
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		FormattedTextTag formattedTextTag = null;
		int result = Tag.SKIP_BODY;
		if (formattedTextTag == null)
		{
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		// setTextBinding takes the text from the bound value rather than showing this string as it
		// stands.
		formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
																"copyright@servletRequest", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		else
		{
			currentTag = formattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
			formattedTextTag.release();
		}
		return false;
	}

	/**
	 * Switches on the value bound to "flag@showPackInfo@servletRequest". Its three children are
	 * handled by _jsp__tag49, _jsp__tag54 and _jsp__tag61 in that order. A true result from any of
	 * them stops the rest.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SwitcherTag switcherTag = null;
		int result = Tag.SKIP_BODY;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType(
																"flag@showPackInfo@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag61(request, response, pageContext, currentTag, switcherTag))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		else
		{
			currentTag = switcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
			switcherTag.release();
		}
		return false;
	}

	/**
	 * Case named "false" for the pack info switcher. It wraps a single left-aligned row layout.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		CaseTag caseTag = null;
		int result = Tag.SKIP_BODY;
		if (caseTag == null)
		{
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			if (_jsp__tag50(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		else
		{
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
		}
		return false;
	}

	/**
	 * The row holds styled text, a 10-wide spacer and an image, from left to right. The order of
	 * the three calls below is the order in which they appear.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		if (rowLayoutTag == null)
		{
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block11Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
				return true;
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		else
		{
			currentTag = rowLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
		}
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// Both "text" and "destination" are passed to binding setters, so they name values to look
		// up and are not shown literally.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		else
		{
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
		}
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		else
		{
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}
		return false;
	}

	/**
	 * Renders a 15 by 15 image placed in the center of its cell. Its short description and its
	 * visibility both come from bindings.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		JspTag currentTag = activeTag;
		ImageTag imageTag = null;
		int result = Tag.SKIP_BODY;
		if (imageTag == null)
		{
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType(
											"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		// A destination of "#" keeps the browser on the current page, so the click is handled by
		// the onClick script.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// A literal rendered value of false is set first, and then a binding for the same
		// property. Both calls stay in this order.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		else
		{
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
		}
		return false;
	}

/**
 * Servlet for the trigger event page. Each _jsp__tagNN method runs the whole life of one custom
 * tag: create, inject, wire to its parent, set attributes, start, write the body, end, then
 * destroy and release. Each returns true only when that tag's doEndTag gave SKIP_PAGE or a nested
 * method returned true. Callers must then return true at once, so nothing more of the page is
 * written.
 */

  /**
   * Switcher case named "true": a left-aligned row holding a text link, a 10-wide spacer, a 15x15
   * image, a 5-wide spacer and the message text. Returns true if any tag in it stopped the page.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    // The local is always null here, so a new tag is built and injected on every call. No tag
    // instance is shared between requests or between calls.
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    // The page context and the parent must be set before any attribute setter or doStartTag,
    // because the tag reads both while it runs.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The attribute values are constant strings converted to String. The conversion leaves their
    // text as it is.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    // SKIP_BODY skips both the body text and the nested tags. Any other result writes them once.
    if (caseResult != Tag.SKIP_BODY) {
      // This tag does not implement BodyTag, so it cannot take a buffered body. A request for one
      // fails the page instead of silently writing the body unbuffered.
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte array holds exactly the text passed next to it. If they drift apart, the output
      // no longer matches the page's layout.
      byteWriter.write(_wl_block10Bytes, "\n        ");
      // A true result means a nested tag ended the page. This tag then gets no doEndTag,
      // preDestroy or release here.
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) return true;
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy and
    // release path below.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // Makes the parent the current tag again, so later tags in the caller nest under it.
    currentTag = caseTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Both rows in this file use hAlign "left". The default branch (_jsp__tag62) keeps the same
    // alignment.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
      // The five children render in this fixed order. Whitespace is written between them so the
      // markup keeps the page's indentation.
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // The closing block begins with trailing spaces before the newline, unlike the other
      // separators.
      byteWriter.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Text, destination and rendered state all come from bindings on the current data, not from
    // literals. The same setup is used again in _jsp__tag63.
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // 10 pixels between the text link and the image. With the 15-wide image and the 5-wide spacer
    // after it, the gap to the message text is 10 + 15 + 5 = 30.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // A 15x15 image whose destination is "#", so following the link stays on the same page. The
    // click runs submitFooter('false') instead.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class));
    // The tooltip text comes from the binding, with the key written exactly as the data source
    // expects.
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
    // which one applies.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // 5 pixels between the image and the message text.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    // The message text uses the OraPromptText style class and is not a link. It has no destination
    // binding, unlike the first text in the row.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Default branch of the same switcher. It runs when no case matches and shows only the bound
   * text link in a left-aligned row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    // The default tag's body is only whitespace plus one row, so the output differs from the
    // "true" case only in the row's contents.
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) return true;
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      // This closing separator is indented one level less than the one before the child, because
      // it closes the row.
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Writes a form value named "packevent", taking its value from the event binding. Form handling
   * reads it back under that exact name, so renaming it breaks the round trip.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    // This tag has no body to write; only the buffered-body check applies.
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }
  /**
   * Location child of the page layout. Its only content is an include of the shared database page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the include matches the page's two-space indentation at this level.
      byteWriter.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,locationTag);
    locationTag.release();
    return false;
  }
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
        includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext,includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The include path is relative to the application root. Moving or renaming that page breaks
    // every page that includes it.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    // The include tag has no body here. Its output comes from the included node, which is written
    // during doStartTag or doEndTag.
    if (includeResult != Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }
/**
 * Renders part of the trigger event page by driving JSP tag handlers directly. Each _jsp__tagNN
 * method runs one tag and calls its children in page order. It returns true when some tag in that
 * subtree returned SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written and no further doEndTag runs.
 */








    /**
     * Renders the information message box. Its messages come from the request attribute named by
     * "info@servletRequest". The tag has no body, so the only outcomes are SKIP_PAGE (true) or
     * continue (false).
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter, because the byte blocks are written
        // through it. Any other JspWriter fails here with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (messageBoxTag == null) {
            // A new handler is built on every call and injected before setPageContext and
            // setParent. The tag therefore never sees state left over from an earlier request.
            messageBoxTag = new MessageBoxTag();

            // INJECT DEPENDENCIES FOR MessageBoxTag
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }


        // INITIALIZE THE NEW TAG
        messageBoxTag.setPageContext(pageContext);


        // set the parent
        messageBoxTag.setParent(parent);


        // setProperties
        messageBoxTag.setMessageType((String)JspRuntimeUtils.
                                     convertType("info", String.class));
        // Only this binding and the message type separate this box from the error box in
        // _jsp__tag69. The title and main text keys are the same in both.
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",
                                        String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                   String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                  String.class));

        // This is a local copy of the active tag, so assigning it never changes the caller's
        // variable. It is passed on to children as their activeTag argument.
        _activeTag = messageBoxTag;


        // START TAG
        result = messageBoxTag.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated. A buffered body needs a
        // BodyTag to receive BodyContent, so that result is turned into an exception rather than
        // rendered.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE ends the whole page. This tag is handed to _releaseTags instead of the
            // normal epilogue, and true tells every enclosing method to stop.
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

            // Callers test this value before writing anything that follows this tag.
            return true;
        }
        else {
            // epilogue
            _activeTag = messageBoxTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its properties.
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            // False means normal completion, and the caller goes on with its next output.
            return false;
        }
    }

    /**
     * Renders the error message box. It matches _jsp__tag68 except for type "error" and the
     * request attribute named by "errors@servletRequest". Renaming either binding without the code
     * that fills the request leaves the box empty.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();

            // INJECT DEPENDENCIES FOR MessageBoxTag
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }


        // INITIALIZE THE NEW TAG
        messageBoxTag.setPageContext(pageContext);


        // set the parent
        messageBoxTag.setParent(parent);


        // setProperties
        messageBoxTag.setMessageType((String)JspRuntimeUtils.
                                     convertType("error", String.class));
        // The errors come from the request attribute named by "errors@servletRequest".
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",
                                        String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",
                                   String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",
                                  String.class));

        _activeTag = messageBoxTag;


        // START TAG
        result = messageBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();

            return false;
        }
    }

    /**
     * Renders the sub-tabs container. Its single child is the switcher in _jsp__tag72, wrapped in
     * fixed whitespace.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SubTabsTag subTabsTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();

            // INJECT DEPENDENCIES FOR SubTabsTag
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }


        // INITIALIZE THE NEW TAG
        subTabsTag.setPageContext(pageContext);


        // set the parent
        subTabsTag.setParent(parent);


        _activeTag = subTabsTag;


        // START TAG
        result = subTabsTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block16Bytes, "\n           ");

            // The child receives this tag as its parent. If the child ends the page, this method
            // returns true before its own doEndTag, so this tag's end handling is skipped.
            if (_jsp__tag72(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            else {

                // This trailing whitespace is written only when the child completed normally.
                bw.write(_wl_block8Bytes, "\n    ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = subTabsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
            subTabsTag.release();

            return false;
        }
    }

    /**
     * Renders the switcher. Its child name comes from
     * "tableOrViewObjType@objectBean@servletRequest". Both cases, named "true" (_jsp__tag73) and
     * "false" (_jsp__tag78), are always invoked in that order. Which of them is shown is decided
     * by SwitcherTag from that binding.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SwitcherTag switcherTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();

            // INJECT DEPENDENCIES FOR SwitcherTag
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }


        // INITIALIZE THE NEW TAG
        switcherTag.setPageContext(pageContext);


        // set the parent
        switcherTag.setParent(parent);


        // setProperties
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("tableOrViewObjType@objectBean@servletRequest",
                                     String.class));

        _activeTag = switcherTag;


        // START TAG
        result = switcherTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block13Bytes, "\n              ");

            // The "true" case goes first. If it ends the page, the "false" case is never run.
            if (_jsp__tag73(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            else {

                // This block holds a blank line between the two cases. It is not the same as
                // _wl_block13Bytes.
                bw.write(_wl_block31Bytes, "\n            \n              ");
            }

            // The same indentation is written before each case.
            bw.write(_wl_block13Bytes, "\n              ");

            // The "false" case runs only after the "true" case returned false.
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            else {

                bw.write(_wl_block12Bytes, "\n            ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();

            return false;
        }
    }

    /**
     * The case named "true". It holds the three-link sub-tab bar in _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        CaseTag caseTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (caseTag == null) {
            caseTag = new CaseTag();

            // INJECT DEPENDENCIES FOR CaseTag
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        // INITIALIZE THE NEW TAG
        caseTag.setPageContext(pageContext);


        // set the parent
        caseTag.setParent(parent);


        // setProperties
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;


        // START TAG
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block29Bytes, "\n                ");

            // Whitespace after the bar is written only if the bar completed normally.
            if (_jsp__tag74(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            else {

                bw.write(_wl_block13Bytes, "\n              ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * The three-link bar: GENERAL, EVENT and ADVANCED, in that order. The selected index "1" is
     * passed as a String. Reordering the links changes which one that index picks.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SubTabBarTag subTabBarTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();

            // INJECT DEPENDENCIES FOR SubTabBarTag
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }


        // INITIALIZE THE NEW TAG
        subTabBarTag.setPageContext(pageContext);


        // set the parent
        subTabBarTag.setParent(parent);


        // setProperties
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1",
                                   String.class));

        _activeTag = subTabBarTag;


        // START TAG
        result = subTabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block30Bytes, "\n                  ");

            // The links run strictly in sequence. A SKIP_PAGE from any link stops the rest, along
            // with this bar's doEndTag.
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                // The same separator is written after the first and the second link. The last link
                // is followed by the shallower _wl_block29Bytes instead.
                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (_jsp__tag76(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (_jsp__tag77(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block29Bytes, "\n                ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();

            return false;
        }
    }

    /**
     * The GENERAL link. Its text is the key GENERAL in the bundle named dbMsgs.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",
                                   String.class));
        // On click, the form named 'foo' is submitted with event 'gotoValue1'. The form name and
        // event name must match what the page and its handler expect.
        linkTag.setOnClick((String)JspRuntimeUtils.
                           convertType("submitForm('foo', true, {event:'gotoValue1'})", String.class));
        // Six request parameter names, comma-separated, are listed for LinkTag to carry along. The
        // same list appears on every link here, so a change to one should be made to all of them.
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                               String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * The EVENT link. Unlike its siblings, it sets no onClick and only text and copied parameters.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("EVENT@dbMsgs", String.class));
        // This is the same six-name list as the other links.
        linkTag.setCopyParams((String)JspRuntimeUtils.
                              convertType("target,type,cancelURL,sname,oname,otype", String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * The ADVANCED link. It matches _jsp__tag75 except for the text key and the event
     * 'gotoValue3'.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED@dbMsgs",
                                   String.class));
        linkTag.setOnClick((String)JspRuntimeUtils.
                           convertType("submitForm('foo', true, {event:'gotoValue3'})", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                               String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }

    /**
     * The case named "false". It holds the sub-tab bar in _jsp__tag79. It is invoked only when the
     * "true" case did not end the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        CaseTag caseTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (caseTag == null) {
            caseTag = new CaseTag();

            // INJECT DEPENDENCIES FOR CaseTag
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        // INITIALIZE THE NEW TAG
        caseTag.setPageContext(pageContext);


        // set the parent
        caseTag.setParent(parent);


        // setProperties
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;


        // START TAG
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block29Bytes, "\n                ");

            // Whitespace after the bar is written only if the bar completed normally.
            if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            else {

                bw.write(_wl_block13Bytes, "\n              ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();

            return false;
        }
    }

    /**
     * The bar for the "false" case. It has two links, of which the first is _jsp__tag80, and it
     * also passes selected index "1". The separators follow the same pattern as in _jsp__tag74.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        SubTabBarTag subTabBarTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();

            // INJECT DEPENDENCIES FOR SubTabBarTag
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }


        // INITIALIZE THE NEW TAG
        subTabBarTag.setPageContext(pageContext);


        // set the parent
        subTabBarTag.setParent(parent);


        // setProperties
        subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("1",
                                   String.class));

        _activeTag = subTabBarTag;


        // START TAG
        result = subTabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING
            bw.write(_wl_block30Bytes, "\n                  ");

            // The second link runs only if the first returned false.
            if (_jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block30Bytes, "\n                  ");
            }

            if (_jsp__tag81(request, response, pageContext,
                            _activeTag, subTabBarTag)) {
                return true;
            }
            else {

                bw.write(_wl_block29Bytes, "\n                ");
            }

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = subTabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
            subTabBarTag.release();

            return false;
        }
    }

    /**
     * The GENERAL link of the "false" case. It is a property-for-property copy of _jsp__tag75,
     * including the 'gotoValue1' event, so the two must be kept in step.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        // write the prologue

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // set up the tag
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // ACCESS NESTED TAGS
        // LOCATE/CREATE TAG
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();

            // INJECT DEPENDENCIES FOR LinkTag
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        // INITIALIZE THE NEW TAG
        linkTag.setPageContext(pageContext);


        // set the parent
        linkTag.setParent(parent);


        // setProperties
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",
                                   String.class));
        linkTag.setOnClick((String)JspRuntimeUtils.
                           convertType("submitForm('foo', true, {event:'gotoValue1'})", String.class));
        linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                               String.class));

        _activeTag = linkTag;


        // START TAG
        result = linkTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // BODY
            // LAYOUT WITHIN NESTING

        }


        //*** FINISH TAG EVALUATION


        // EVALUATE END TAG
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);

            return true;
        }
        else {
            // epilogue
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();

            return false;
        }
    }
/**
 * Renders a fragment of the trigger event page through a set of custom tags. Each _jsp__tagN
 * method runs the full lifecycle of one tag: create, inject, set context and parent, set
 * attributes, start, body, end, clean up. Every method returns true only when a tag's doEndTag
 * asked to skip the rest of the page, and false otherwise.
 */


    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag __tag81 = null;
        int __result__tag81=0;
        if (__tag81== null) {
            __tag81 = new oracle.sysman.db.tag.LinkTag();
            // Injection runs right after construction and before setPageContext, so any injected
            // resources are in place before the tag sees the page. preDestroy on the normal path
            // is the matching step.
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may read either while handling its attributes.
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setTextBinding((String) JspRuntimeUtils.convertType("EVENT@dbMsgs",String.class));
        // The whole list is passed as one comma-separated string with no spaces. Adding or
        // removing an entry means editing this literal.
        __tag81.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",String.class));
        _activeTag = __tag81;
        __result__tag81 = __tag81.doStartTag();
        // In the JSP tag API, doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED). Only 2 throws here, because buffering a body needs a BodyTag and
        // LinkTag has no body to buffer. A result of 1 passes through, since no body content
        // follows.
        if (__result__tag81!=Tag.SKIP_BODY && __result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page, not just this tag. Cleanup goes to _releaseTags instead
        // of the preDestroy/release pair, and true tells every caller up the chain to stop writing
        // output.
        if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        // On a normal end, the active tag moves back to the parent so later siblings are tracked
        // at the right level. preDestroy runs before release so it still sees the configured tag.
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
	}

    /**
     * Right-aligned cell, 80 wide, around the prompt from _jsp__tag85. Its body runs only when
     * doStartTag returns non-zero.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag84 = null;
        int __result__tag84=0;
        if (__tag84== null) {
            __tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __tag84.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        // Any non-zero result means the body is evaluated: the indentation, the nested prompt tag,
        // then the closing indentation. With 0 (SKIP_BODY), all three are left out and the method
        // goes straight to doEndTag.
        if (__result__tag84!=Tag.SKIP_BODY) {
            if (__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it are the same text and must stay
            // matched. The block written before the child is indented one step deeper than the
            // block after it, so the output keeps the nesting layout.
            bw.write(_wl_block12Bytes, "\n            ");
            // A true result from the child means the page must stop, so it is returned at once.
            // The closing whitespace and this tag's doEndTag are then never reached.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
	}

    /**
     * Prompt with no body. Its text comes from a binding string, not a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        MessagePromptTag __tag85 = null;
        int __result__tag85=0;
        if (__tag85== null) {
            __tag85 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("TRIGGER_ON@uixTriggerBundle@servletRequest",String.class));
        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        if (__result__tag85!=Tag.SKIP_BODY && __result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
	}

    /**
     * Horizontal spacer of width 5 between cells of a row. Its sizes are passed as strings, not
     * numbers.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag86 = null;
        int __result__tag86=0;
        if (__tag86== null) {
            __tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86!=Tag.SKIP_BODY && __result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag86.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
	}

    /**
     * A case whose name is the string "true", placed under a SwitcherTag. Its body holds the cell
     * built by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CaseTag __tag88 = null;
        int __result__tag88=0;
        if (__tag88== null) {
            __tag88 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        __tag88.setName((String) JspRuntimeUtils.convertType("true",String.class));
        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88!=Tag.SKIP_BODY) {
            if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                  ");
            // Stops at once if the nested cell or its text asked to skip the page.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) return true;
            bw.write(_wl_block36Bytes, " \n                ");
        }
        if (__tag88.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
	}

    /**
     * Cell with no alignment or width set, holding the styled object-type text from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag89 = null;
        int __result__tag89=0;
        if (__tag89== null) {
            __tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        if (__result__tag89!=Tag.SKIP_BODY) {
            if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with a space before the newline, matching the page text at this
            // point. Dropping it changes the output.
            bw.write(_wl_block35Bytes, " \n                    ");
            // A true result from the styled text is passed up unchanged, so the case and switcher
            // above also stop.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (__tag89.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
	}

    /**
     * Styled text using the OraDataText style class. Its content comes from the objectType
     * binding, not a literal.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        StyledTextTag __tag90 = null;
        int __result__tag90=0;
        if (__tag90== null) {
            __tag90 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("objectType@objectBean@servletRequest",String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90!=Tag.SKIP_BODY && __result__tag90==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag90.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
	}

    /**
     * Same width-5 spacer as _jsp__tag86, used at a second place in a row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag98 = null;
        int __result__tag98=0;
        if (__tag98== null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98!=Tag.SKIP_BODY && __result__tag98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
	}

    /**
     * Unlike the row spacers, this one sets height 5, and its parent is a TableLayoutTag. It adds
     * vertical space between rows rather than horizontal space between cells.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag99 = null;
        int __result__tag99=0;
        if (__tag99== null) {
            __tag99 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99!=Tag.SKIP_BODY && __result__tag99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
	}

    /**
     * Another width-5 row spacer, configured the same as _jsp__tag86 and _jsp__tag98.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        SpacerTag __tag110 = null;
        int __result__tag110=0;
        if (__tag110== null) {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110!=Tag.SKIP_BODY && __result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag110.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
        return false;
	}

    /**
     * Error-type message whose text comes from the onSchemaAndObject binding. It sits directly in
     * a StackLayoutTag, with no cell around it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        MessageTextTag __tag114 = null;
        int __result__tag114=0;
        if (__tag114== null) {
            __tag114 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        __tag114.setMessageBinding((String) JspRuntimeUtils.convertType("onSchemaAndObject@errors@servletRequest",String.class));
        __tag114.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114!=Tag.SKIP_BODY && __result__tag114==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag114.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
	}

    /**
     * Right-aligned cell, 80 wide, for the schema prompt. It uses the deeper indentation blocks 45
     * and 44, because it sits further in than _jsp__tag84.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag118 = null;
        int __result__tag118=0;
        if (__tag118== null) {
            __tag118 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        __tag118.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __tag118.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118!=Tag.SKIP_BODY) {
            if (__result__tag118==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (__tag118.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;
	}

    /**
     * Schema prompt. setLabeledNodeId ties it to the node with id "schema", so that id must stay
     * in step with the field it labels.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        MessagePromptTag __tag119 = null;
        int __result__tag119=0;
        if (__tag119== null) {
            __tag119 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        __tag119.setLabeledNodeId((String) JspRuntimeUtils.convertType("schema",String.class));
        __tag119.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119!=Tag.SKIP_BODY && __result__tag119==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag119.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
	}

    /**
     * Same cell layout as _jsp__tag118, but it wraps the content from _jsp__tag123 instead.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =  (ByteWriter)out;
        CellFormatTag __tag122 = null;
        int __result__tag122=0;
        if (__tag122== null) {
            __tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        __tag122.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122!=Tag.SKIP_BODY) {
            if (__result__tag122==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                            ");
            // Stops at once if the nested tag asked to skip the page, the same as in the other
            // cell methods.
            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) return true;
            bw.write(_wl_block44Bytes, "\n                          ");
        }
        if (__tag122.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
	}

/**
 * Renders parts of the trigger event page. Each _jsp__tag method runs one tag and returns true
 * only when the rest of the page must be skipped. Tag exceptions pass up unchanged as Throwable.
 * The main nesting is switcher, TABLE case, row layout, table layout, row, cell, prompt.
 */


    /**
     * Renders a bodyless message prompt inside a cell format. The prompt is labelled for the node
     * with id "object" and takes its text from the TABLE binding in dbMsgs.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Methods
        // with a body use bw for the whitespace blocks around their children.
        ByteWriter bw = (ByteWriter)out;

        // The tag local starts null on every call, so each call builds and injects a new instance.
        // No tag object outlives one call.
        MessagePromptTag _jspx_th_cabo_messagePrompt_123 = null;
        int _jspx_eval_cabo_messagePrompt_123 = 0;

        //  render:messagePrompt
        if (_jspx_th_cabo_messagePrompt_123 == null){
          _jspx_th_cabo_messagePrompt_123 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_123);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent is the enclosing cell format tag.
        _jspx_th_cabo_messagePrompt_123.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_123.setParent(parent);
        _jspx_th_cabo_messagePrompt_123.setLabeledNodeId((java.lang.String)
                JspRuntimeUtils.convertType( "object",java.lang.String.class));
        _jspx_th_cabo_messagePrompt_123.setPromptBinding((java.lang.String)
                JspRuntimeUtils.convertType( "TABLE@dbMsgs",java.lang.String.class));

        // currentTag marks this tag as the innermost open one. Methods with a body pass it to
        // their children as activeTag, so it must be set before any child call.
        currentTag = _jspx_th_cabo_messagePrompt_123;

        _jspx_eval_cabo_messagePrompt_123 = _jspx_th_cabo_messagePrompt_123.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The non-zero test is
        // implied by the equality test. Any other start result, including 1 (EVAL_BODY_INCLUDE),
        // falls through to doEndTag because this tag has no body here.
        if (_jspx_eval_cabo_messagePrompt_123 != Tag.SKIP_BODY && _jspx_eval_cabo_messagePrompt_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messagePrompt_123__ = _jspx_th_cabo_messagePrompt_123.doEndTag();
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render. The tag goes to
        // _releaseTags, and true makes every enclosing method return at once. On this path the
        // preDestroy and release calls below are never reached.
        if (_jspx_eval_cabo_messagePrompt_123__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_123);
            return true;
        }
        // After a normal end, the innermost open tag reverts to this tag's parent.
        currentTag = _jspx_th_cabo_messagePrompt_123.getParent();

        // preDestroy pairs with the inject call above. It runs before release, and only on the
        // normal end path.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_123);
        _jspx_th_cabo_messagePrompt_123.release();
        //  /render:messagePrompt
        return false;
    }

    /**
     * Renders an error-type message bound to the changeSchemaAndObject errors of the request. It
     * uses the same lifecycle and return rule as _jsp__tag123.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_messageText_125 = null;
        int _jspx_eval_cabo_messageText_125 = 0;

        //  render:messageText
        if (_jspx_th_cabo_messageText_125 == null){
          _jspx_th_cabo_messageText_125 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_125);
        }

        _jspx_th_cabo_messageText_125.setPageContext(pageContext);
        _jspx_th_cabo_messageText_125.setParent(parent);
        _jspx_th_cabo_messageText_125.setMessageBinding((java.lang.String)
                JspRuntimeUtils.convertType( "changeSchemaAndObject@errors@servletRequest",java.lang.String.class));
        _jspx_th_cabo_messageText_125.setMessageType((java.lang.String)
                JspRuntimeUtils.convertType( "error",java.lang.String.class));

        currentTag = _jspx_th_cabo_messageText_125;

        _jspx_eval_cabo_messageText_125 = _jspx_th_cabo_messageText_125.doStartTag();
        if (_jspx_eval_cabo_messageText_125 != Tag.SKIP_BODY && _jspx_eval_cabo_messageText_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messageText_125__ = _jspx_th_cabo_messageText_125.doEndTag();
        if (_jspx_eval_cabo_messageText_125__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageText_125);
            return true;
        }
        currentTag = _jspx_th_cabo_messageText_125.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageText_125);
        _jspx_th_cabo_messageText_125.release();
        //  /render:messageText
        return false;
    }

    /**
     * Renders a spacer of width 5 inside a row layout, with the same lifecycle as _jsp__tag123.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_spacer_131 = null;
        int _jspx_eval_cabo_spacer_131 = 0;

        //  render:spacer
        if (_jspx_th_cabo_spacer_131 == null){
          _jspx_th_cabo_spacer_131 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_131);
        }

        _jspx_th_cabo_spacer_131.setPageContext(pageContext);
        _jspx_th_cabo_spacer_131.setParent(parent);
        _jspx_th_cabo_spacer_131.setWidth((java.lang.String)
                JspRuntimeUtils.convertType( "5",java.lang.String.class));

        currentTag = _jspx_th_cabo_spacer_131;

        _jspx_eval_cabo_spacer_131 = _jspx_th_cabo_spacer_131.doStartTag();
        if (_jspx_eval_cabo_spacer_131 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_spacer_131__ = _jspx_th_cabo_spacer_131.doEndTag();
        if (_jspx_eval_cabo_spacer_131__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_131);
            return true;
        }
        currentTag = _jspx_th_cabo_spacer_131.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_131);
        _jspx_th_cabo_spacer_131.release();
        //  /render:spacer
        return false;
    }

    /**
     * Renders an error-type message bound to the onSchemaAndObject errors of the request, inside a
     * stack layout.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_messageText_135 = null;
        int _jspx_eval_cabo_messageText_135 = 0;

        //  render:messageText
        if (_jspx_th_cabo_messageText_135 == null){
          _jspx_th_cabo_messageText_135 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_135);
        }

        _jspx_th_cabo_messageText_135.setPageContext(pageContext);
        _jspx_th_cabo_messageText_135.setParent(parent);
        _jspx_th_cabo_messageText_135.setMessageBinding((java.lang.String)
                JspRuntimeUtils.convertType( "onSchemaAndObject@errors@servletRequest",java.lang.String.class));
        _jspx_th_cabo_messageText_135.setMessageType((java.lang.String)
                JspRuntimeUtils.convertType( "error",java.lang.String.class));

        currentTag = _jspx_th_cabo_messageText_135;

        _jspx_eval_cabo_messageText_135 = _jspx_th_cabo_messageText_135.doStartTag();
        if (_jspx_eval_cabo_messageText_135 != Tag.SKIP_BODY && _jspx_eval_cabo_messageText_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messageText_135__ = _jspx_th_cabo_messageText_135.doEndTag();
        if (_jspx_eval_cabo_messageText_135__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageText_135);
            return true;
        }
        currentTag = _jspx_th_cabo_messageText_135.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageText_135);
        _jspx_th_cabo_messageText_135.release();
        //  /render:messageText
        return false;
    }

    /**
     * Renders a second spacer of width 5 inside a row layout.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_cabo_spacer_141 = null;
        int _jspx_eval_cabo_spacer_141 = 0;

        //  render:spacer
        if (_jspx_th_cabo_spacer_141 == null){
          _jspx_th_cabo_spacer_141 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_141);
        }

        _jspx_th_cabo_spacer_141.setPageContext(pageContext);
        _jspx_th_cabo_spacer_141.setParent(parent);
        _jspx_th_cabo_spacer_141.setWidth((java.lang.String)
                JspRuntimeUtils.convertType( "5",java.lang.String.class));

        currentTag = _jspx_th_cabo_spacer_141;

        _jspx_eval_cabo_spacer_141 = _jspx_th_cabo_spacer_141.doStartTag();
        if (_jspx_eval_cabo_spacer_141 != Tag.SKIP_BODY && _jspx_eval_cabo_spacer_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_spacer_141__ = _jspx_th_cabo_spacer_141.doEndTag();
        if (_jspx_eval_cabo_spacer_141__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_spacer_141);
            return true;
        }
        currentTag = _jspx_th_cabo_spacer_141.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_spacer_141);
        _jspx_th_cabo_spacer_141.release();
        //  /render:spacer
        return false;
    }

    /**
     * Renders an error-type message bound to the onSchema errors of the request, inside a stack
     * layout.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextTag _jspx_th_cabo_messageText_145 = null;
        int _jspx_eval_cabo_messageText_145 = 0;

        //  render:messageText
        if (_jspx_th_cabo_messageText_145 == null){
          _jspx_th_cabo_messageText_145 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageText_145);
        }

        _jspx_th_cabo_messageText_145.setPageContext(pageContext);
        _jspx_th_cabo_messageText_145.setParent(parent);
        _jspx_th_cabo_messageText_145.setMessageBinding((java.lang.String)
                JspRuntimeUtils.convertType( "onSchema@errors@servletRequest",java.lang.String.class));
        _jspx_th_cabo_messageText_145.setMessageType((java.lang.String)
                JspRuntimeUtils.convertType( "error",java.lang.String.class));

        currentTag = _jspx_th_cabo_messageText_145;

        _jspx_eval_cabo_messageText_145 = _jspx_th_cabo_messageText_145.doStartTag();
        if (_jspx_eval_cabo_messageText_145 != Tag.SKIP_BODY && _jspx_eval_cabo_messageText_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messageText_145__ = _jspx_th_cabo_messageText_145.doEndTag();
        if (_jspx_eval_cabo_messageText_145__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messageText_145);
            return true;
        }
        currentTag = _jspx_th_cabo_messageText_145.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageText_145);
        _jspx_th_cabo_messageText_145.release();
        //  /render:messageText
        return false;
    }

    /**
     * Renders a switcher whose child name is bound to objectType on objectBean in the request. Its
     * body holds only the case named TABLE from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jspx_th_cabo_switcher_146 = null;
        int _jspx_eval_cabo_switcher_146 = 0;

        //  render:switcher
        if (_jspx_th_cabo_switcher_146 == null){
          _jspx_th_cabo_switcher_146 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_146);
        }

        _jspx_th_cabo_switcher_146.setPageContext(pageContext);
        _jspx_th_cabo_switcher_146.setParent(parent);
        _jspx_th_cabo_switcher_146.setChildNameBinding((java.lang.String)
                JspRuntimeUtils.convertType( "objectType@objectBean@servletRequest",java.lang.String.class));

        currentTag = _jspx_th_cabo_switcher_146;

        _jspx_eval_cabo_switcher_146 = _jspx_th_cabo_switcher_146.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other accepted value renders the body once, with the nested case
        // placed between two whitespace writes.
        if (_jspx_eval_cabo_switcher_146 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_switcher_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace written around the child keeps the page indentation. Here that is a
          // newline and 12 spaces before the child and a newline and 10 spaces after it.
          bw.write(_wl_block12Bytes, "\n            ");
          // A true result means a descendant hit SKIP_PAGE. It is passed up at once, so neither
          // the closing whitespace nor this switcher's doEndTag runs.
          if(_jsp__tag147(request, response, pageContext, currentTag, _jspx_th_cabo_switcher_146)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n          ");
        }
        int _jspx_eval_cabo_switcher_146__ = _jspx_th_cabo_switcher_146.doEndTag();
        if (_jspx_eval_cabo_switcher_146__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_switcher_146);
            return true;
        }
        currentTag = _jspx_th_cabo_switcher_146.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_switcher_146);
        _jspx_th_cabo_switcher_146.release();
        //  /render:switcher
        return false;
    }

    /**
     * Renders the case named TABLE inside the switcher. The case holds one row layout.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jspx_th_cabo_case_147 = null;
        int _jspx_eval_cabo_case_147 = 0;

        //  render:case
        if (_jspx_th_cabo_case_147 == null){
          _jspx_th_cabo_case_147 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_147);
        }

        _jspx_th_cabo_case_147.setPageContext(pageContext);
        _jspx_th_cabo_case_147.setParent(parent);
        _jspx_th_cabo_case_147.setName((java.lang.String)
                JspRuntimeUtils.convertType( "TABLE",java.lang.String.class));

        currentTag = _jspx_th_cabo_case_147;

        _jspx_eval_cabo_case_147 = _jspx_th_cabo_case_147.doStartTag();
        if (_jspx_eval_cabo_case_147 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_case_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, "\n              ");
          // A true result from the row layout stops this case before its closing whitespace and
          // doEndTag.
          if(_jsp__tag148(request, response, pageContext, currentTag, _jspx_th_cabo_case_147)) {
            return true;
          }
          bw.write(_wl_block12Bytes, "\n            ");
        }
        int _jspx_eval_cabo_case_147__ = _jspx_th_cabo_case_147.doEndTag();
        if (_jspx_eval_cabo_case_147__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_case_147);
            return true;
        }
        currentTag = _jspx_th_cabo_case_147.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_case_147);
        _jspx_th_cabo_case_147.release();
        //  /render:case
        return false;
    }

    /**
     * Renders a row layout that holds one table layout.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_rowLayout_148 = null;
        int _jspx_eval_cabo_rowLayout_148 = 0;

        //  render:rowLayout
        if (_jspx_th_cabo_rowLayout_148 == null){
          _jspx_th_cabo_rowLayout_148 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_148);
        }

        _jspx_th_cabo_rowLayout_148.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_148.setParent(parent);

        currentTag = _jspx_th_cabo_rowLayout_148;

        _jspx_eval_cabo_rowLayout_148 = _jspx_th_cabo_rowLayout_148.doStartTag();
        if (_jspx_eval_cabo_rowLayout_148 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_rowLayout_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n                ");
          if(_jsp__tag149(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_148)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n              ");
        }
        int _jspx_eval_cabo_rowLayout_148__ = _jspx_th_cabo_rowLayout_148.doEndTag();
        if (_jspx_eval_cabo_rowLayout_148__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_148);
            return true;
        }
        currentTag = _jspx_th_cabo_rowLayout_148.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_148);
        _jspx_th_cabo_rowLayout_148.release();
        //  /render:rowLayout
        return false;
    }

    /**
     * Renders a table layout with cell spacing 5 that holds a single row.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jspx_th_cabo_tableLayout_149 = null;
        int _jspx_eval_cabo_tableLayout_149 = 0;

        //  render:tableLayout
        if (_jspx_th_cabo_tableLayout_149 == null){
          _jspx_th_cabo_tableLayout_149 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_149);
        }

        _jspx_th_cabo_tableLayout_149.setPageContext(pageContext);
        _jspx_th_cabo_tableLayout_149.setParent(parent);
        _jspx_th_cabo_tableLayout_149.setCellSpacing((java.lang.String)
                JspRuntimeUtils.convertType( "5",java.lang.String.class));

        currentTag = _jspx_th_cabo_tableLayout_149;

        _jspx_eval_cabo_tableLayout_149 = _jspx_th_cabo_tableLayout_149.doStartTag();
        if (_jspx_eval_cabo_tableLayout_149 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_tableLayout_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes, "\n                  ");
          if(_jsp__tag150(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_149)) {
            return true;
          }
          bw.write(_wl_block29Bytes, "\n                ");
        }
        int _jspx_eval_cabo_tableLayout_149__ = _jspx_th_cabo_tableLayout_149.doEndTag();
        if (_jspx_eval_cabo_tableLayout_149__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_tableLayout_149);
            return true;
        }
        currentTag = _jspx_th_cabo_tableLayout_149.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_149);
        _jspx_th_cabo_tableLayout_149.release();
        //  /render:tableLayout
        return false;
    }

    /**
     * Renders the row with three children, in the order _jsp__tag151, _jsp__tag153, _jsp__tag154.
     * It stops at the first child that returns true, so later children and whitespace are skipped.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_cabo_rowLayout_150 = null;
        int _jspx_eval_cabo_rowLayout_150 = 0;

        //  render:rowLayout
        if (_jspx_th_cabo_rowLayout_150 == null){
          _jspx_th_cabo_rowLayout_150 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_150);
        }

        _jspx_th_cabo_rowLayout_150.setPageContext(pageContext);
        _jspx_th_cabo_rowLayout_150.setParent(parent);

        currentTag = _jspx_th_cabo_rowLayout_150;

        _jspx_eval_cabo_rowLayout_150 = _jspx_th_cabo_rowLayout_150.doStartTag();
        if (_jspx_eval_cabo_rowLayout_150 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_rowLayout_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          if(_jsp__tag151(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_150)) {
            return true;
          }
          // The blank line inside this literal is page whitespace between the first and second
          // child. It must stay the same text as _wl_block52Bytes.
          bw.write(_wl_block52Bytes, "\n          \n                    ");
          if(_jsp__tag153(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_150)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                    ");
          if(_jsp__tag154(request, response, pageContext, currentTag, _jspx_th_cabo_rowLayout_150)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n                  ");
        }
        int _jspx_eval_cabo_rowLayout_150__ = _jspx_th_cabo_rowLayout_150.doEndTag();
        if (_jspx_eval_cabo_rowLayout_150__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_rowLayout_150);
            return true;
        }
        currentTag = _jspx_th_cabo_rowLayout_150.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_150);
        _jspx_th_cabo_rowLayout_150.release();
        //  /render:rowLayout
        return false;
    }

    /**
     * Renders a right-aligned cell 80 wide that holds the fire-trigger prompt.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jspx_th_cabo_cellFormat_151 = null;
        int _jspx_eval_cabo_cellFormat_151 = 0;

        //  render:cellFormat
        if (_jspx_th_cabo_cellFormat_151 == null){
          _jspx_th_cabo_cellFormat_151 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_151);
        }

        _jspx_th_cabo_cellFormat_151.setPageContext(pageContext);
        _jspx_th_cabo_cellFormat_151.setParent(parent);
        _jspx_th_cabo_cellFormat_151.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType( "right",java.lang.String.class));
        _jspx_th_cabo_cellFormat_151.setWidth((java.lang.String)
                JspRuntimeUtils.convertType( "80",java.lang.String.class));

        currentTag = _jspx_th_cabo_cellFormat_151;

        _jspx_eval_cabo_cellFormat_151 = _jspx_th_cabo_cellFormat_151.doStartTag();
        if (_jspx_eval_cabo_cellFormat_151 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_cabo_cellFormat_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes, "\n                      ");
          if(_jsp__tag152(request, response, pageContext, currentTag, _jspx_th_cabo_cellFormat_151)) {
            return true;
          }
          bw.write(_wl_block40Bytes, "\n                    ");
        }
        int _jspx_eval_cabo_cellFormat_151__ = _jspx_th_cabo_cellFormat_151.doEndTag();
        if (_jspx_eval_cabo_cellFormat_151__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_151);
            return true;
        }
        currentTag = _jspx_th_cabo_cellFormat_151.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_151);
        _jspx_th_cabo_cellFormat_151.release();
        //  /render:cellFormat
        return false;
    }

    /**
     * Renders a prompt whose text is bound to FIRE_TRIGGER in uixTriggerBundle on the request.
     * Unlike _jsp__tag123, it sets no labeled node id.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag _jspx_th_cabo_messagePrompt_152 = null;
        int _jspx_eval_cabo_messagePrompt_152 = 0;

        //  render:messagePrompt
        if (_jspx_th_cabo_messagePrompt_152 == null){
          _jspx_th_cabo_messagePrompt_152 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_152);
        }

        _jspx_th_cabo_messagePrompt_152.setPageContext(pageContext);
        _jspx_th_cabo_messagePrompt_152.setParent(parent);
        _jspx_th_cabo_messagePrompt_152.setPromptBinding((java.lang.String)
                JspRuntimeUtils.convertType( "FIRE_TRIGGER@uixTriggerBundle@servletRequest",java.lang.String.class));

        currentTag = _jspx_th_cabo_messagePrompt_152;

        _jspx_eval_cabo_messagePrompt_152 = _jspx_th_cabo_messagePrompt_152.doStartTag();
        if (_jspx_eval_cabo_messagePrompt_152 != Tag.SKIP_BODY && _jspx_eval_cabo_messagePrompt_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int _jspx_eval_cabo_messagePrompt_152__ = _jspx_th_cabo_messagePrompt_152.doEndTag();
        if (_jspx_eval_cabo_messagePrompt_152__ == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_152);
            return true;
        }
        currentTag = _jspx_th_cabo_messagePrompt_152.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_152);
        _jspx_th_cabo_messagePrompt_152.release();
        //  /render:messagePrompt
        return false;
    }

/**
 * Renders the trigger-event section of the page. Each _jsp__tagNNN method runs one custom tag's
 * whole lifecycle and returns true only when that tag, or any tag nested under it, asked for the
 * rest of the page to be skipped. Callers must return at once when they get true.
 */


    /**
     * Leaf radio button with value "0" in the "beforeAfterInsteadof" group. It has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonBefore = null;
        int result153 = 0;
        if (radioButtonBefore == null) {
            radioButtonBefore = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonBefore);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag. The tag may read either one while it handles its attributes.
        radioButtonBefore.setPageContext(pageContext);
        radioButtonBefore.setParent(parent);
        // This name matches the other three radio buttons here, so all four belong to one group.
        // The selected-value binding below is shared by all of them.
        radioButtonBefore.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonBefore.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        radioButtonBefore.setTextBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        radioButtonBefore.setShortDescBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        radioButtonBefore.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonBefore;
        result153 = radioButtonBefore.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. For a tag with no body both lead to doEndTag.
        // 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations, so it is rejected
        // here.
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, bypassing the preDestroy/release sequence
        // used on the normal path. Returning true makes every caller stop writing the page.
        if (radioButtonBefore.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonBefore);
            return true;
        }
        currentTag = radioButtonBefore.getParent();
        // Normal completion runs preDestroy first, then release. The instance is never used again
        // after this point.
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonBefore
        );
        radioButtonBefore.release();
        return false;
    }

    /**
     * Same as _jsp__tag153 except for the value "1" and the AFTER text binding. The two values
     * together decide which button shows as selected.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonAfter = null;
        int result154 = 0;
        if (radioButtonAfter == null) {
            radioButtonAfter = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonAfter);
        }
        radioButtonAfter.setPageContext(pageContext);
        radioButtonAfter.setParent(parent);
        radioButtonAfter.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonAfter.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        radioButtonAfter.setTextBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfter.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfter.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonAfter;
        result154 = radioButtonAfter.doStartTag();
        if (result154 != Tag.SKIP_BODY) {
            if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonAfter.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonAfter);
            return true;
        }
        currentTag = radioButtonAfter.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonAfter
        );
        radioButtonAfter.release();
        return false;
    }

    /**
     * The switcher picks its child by the value bound to "schemaOrDatabaseObjType". The only case
     * nested here is the one named "true".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result155 = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("schemaOrDatabaseObjType@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result155 = switcher.doStartTag();
        // Any non-zero result other than 2 means the body is included. The body is written inline,
        // between the two indentation writes.
        if (result155 != Tag.SKIP_BODY) {
            if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The text before a child is indented one level deeper than the text after it, so the
            // child's output and the closing markup line up with the page source.
            byteWriter.write(_wl_block12Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then not
            // called, and its cleanup is left to that path.
            if (_jsp__tag156(request, response, pageContext, currentTag, switcher)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n          ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            switcher
        );
        switcher.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body is the cell-spaced table built by
     * _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTrue = null;
        int result156 = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        // The case name is a plain string. It has to equal the switcher's bound value exactly,
        // with the same case, for this body to be chosen.
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTrue;
        result156 = caseTrue.doStartTag();
        if (result156 != Tag.SKIP_BODY) {
            if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag157(request, response, pageContext, currentTag, caseTrue)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            caseTrue
        );
        caseTrue.release();
        return false;
    }

    /**
     * Table layout with cell spacing 5. It holds the single row from _jsp__tag158.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result157 = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result157 = tableLayout.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
            if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag158(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            tableLayout
        );
        tableLayout.release();
        return false;
    }

    /**
     * One row with three cells in this order: the prompt cell from _jsp__tag159, then the radio
     * buttons from _jsp__tag161 and _jsp__tag162. The call order is the left-to-right order in the
     * output.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result158 = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result158 = rowLayout.doStartTag();
        if (result158 != Tag.SKIP_BODY) {
            if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            // Each child is checked as soon as it returns. A SKIP_PAGE from the first cell stops
            // the row before the radio buttons are written.
            if (_jsp__tag159(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag161(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayout
        );
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell of width 80 that wraps the prompt. Changing the width only affects the
     * layout; the prompt binding stays the same.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result159 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
        currentTag = cellFormat;
        result159 = cellFormat.doStartTag();
        if (result159 != Tag.SKIP_BODY) {
            if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag160(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            cellFormat
        );
        cellFormat.release();
        return false;
    }

    /**
     * Leaf prompt whose text comes from the FIRE_TRIGGER binding. It has no body.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result160 = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("FIRE_TRIGGER@uixTriggerBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result160 = messagePrompt.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            messagePrompt
        );
        messagePrompt.release();
        return false;
    }

    /**
     * Same group and value as _jsp__tag153, plus an onClick. Clicking submits the form with the
     * event 'changeBeforeAfterInsteadof', so the page is built again with the new selection.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonBeforeClick = null;
        int result161 = 0;
        if (radioButtonBeforeClick == null) {
            radioButtonBeforeClick = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonBeforeClick);
        }
        radioButtonBeforeClick.setPageContext(pageContext);
        radioButtonBeforeClick.setParent(parent);
        radioButtonBeforeClick.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonBeforeClick.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        radioButtonBeforeClick.setTextBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        radioButtonBeforeClick.setShortDescBinding((String) JspRuntimeUtils.convertType("BEFORE@uixTriggerBundle@servletRequest", String.class));
        // The form name and event name inside this script string are matched by whatever handles
        // the submit. Keep them the same as in _jsp__tag162.
        radioButtonBeforeClick.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeBeforeAfterInsteadof'})", String.class));
        radioButtonBeforeClick.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonBeforeClick;
        result161 = radioButtonBeforeClick.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonBeforeClick.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonBeforeClick);
            return true;
        }
        currentTag = radioButtonBeforeClick.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonBeforeClick
        );
        radioButtonBeforeClick.release();
        return false;
    }

    /**
     * Counterpart of _jsp__tag329's button with value "1". The onClick string must stay the same
     * in both buttons so that either choice raises the same event.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag radioButtonAfterClick = null;
        int result162 = 0;
        if (radioButtonAfterClick == null) {
            radioButtonAfterClick = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonAfterClick);
        }
        radioButtonAfterClick.setPageContext(pageContext);
        radioButtonAfterClick.setParent(parent);
        radioButtonAfterClick.setName((String) JspRuntimeUtils.convertType("beforeAfterInsteadof", String.class));
        radioButtonAfterClick.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        radioButtonAfterClick.setTextBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfterClick.setShortDescBinding((String) JspRuntimeUtils.convertType("AFTER@uixTriggerBundle@servletRequest", String.class));
        radioButtonAfterClick.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'changeBeforeAfterInsteadof'})", String.class));
        radioButtonAfterClick.setSelectedValueBinding((String) JspRuntimeUtils.convertType("beforeAfterInsteadof@objectBean@servletRequest", String.class));
        currentTag = radioButtonAfterClick;
        result162 = radioButtonAfterClick.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButtonAfterClick.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonAfterClick);
            return true;
        }
        currentTag = radioButtonAfterClick.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            radioButtonAfterClick
        );
        radioButtonAfterClick.release();
        return false;
    }

    /**
     * Case named "TABLE" under a switcher. Its body is the row from _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTable = null;
        int result164 = 0;
        if (caseTable == null) {
            caseTable = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTable);
        }
        caseTable.setPageContext(pageContext);
        caseTable.setParent(parent);
        // The match is against the exact string "TABLE", in upper case.
        caseTable.setName((String) JspRuntimeUtils.convertType("TABLE", String.class));
        currentTag = caseTable;
        result164 = caseTable.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag165(request, response, pageContext, currentTag, caseTable)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n            ");
        }
        if (caseTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTable);
            return true;
        }
        currentTag = caseTable.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            caseTable
        );
        caseTable.release();
        return false;
    }

    /**
     * Row layout inside the "TABLE" case. Its only child is _jsp__tag166, which is written between
     * two levels of indentation.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutInCase = null;
        int result165 = 0;
        if (rowLayoutInCase == null) {
            rowLayoutInCase = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutInCase);
        }
        rowLayoutInCase.setPageContext(pageContext);
        rowLayoutInCase.setParent(parent);
        currentTag = rowLayoutInCase;
        result165 = rowLayoutInCase.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag166(request, response, pageContext, currentTag, rowLayoutInCase)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n              ");
        }
        if (rowLayoutInCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutInCase);
            return true;
        }
        currentTag = rowLayoutInCase.getParent();
        DependencyInjectionHelper.preDestroy(
            pageContext,
            rowLayoutInCase
        );
        rowLayoutInCase.release();
        return false;
    }



  /**
   * Renders the table layout, cell spacing "5", that holds the trigger-event row. Returns true
   * only when some tag inside asked to skip the rest of the page, and the caller must then stop
   * writing.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. If it is not, this cast throws
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
    /* ...... table layout ...... */
    oracle.cabo.ui.jsps.tags.TableLayoutTag __table = null;
    int __eventValue165 = Tag.SKIP_BODY;

    if (__table == null){
      // A fresh tag instance is made on every call and released at the end, so no attribute state
      // carries over to the next use.
      __table= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __table);
      // setPageContext and setParent must both be in place before the attribute setters and
      // doStartTag run. The tag lifecycle relies on the context and parent being set before the
      // tag starts.
      __table.setPageContext(pageContext);
      __table.setParent(parent);
      
        // The cell spacing is passed as the string "5". The conversion to String leaves it a
        // String, and the tag itself reads the number.
        __table.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "5",java.lang.String.class));
    
      { /* evaluate body */
        // tagInUse tracks the innermost open tag, and it is what children receive as activeTag.
        tagInUse=__table;
        __eventValue165 = __table.doStartTag();
        if (__eventValue165 != Tag.SKIP_BODY){
          // doStartTag may only return SKIP_BODY or EVAL_BODY_INCLUDE here. The body is written
          // straight into bw and no body content is ever set on the tag, so a buffered-body
          // request is turned into a JspTagException rather than being handled half way.
          if(__eventValue165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // bw.write gets the prebuilt bytes and the identical text as a String. The pair must
          // always match the field's own literal.
          bw.write(_wl_block30Bytes, "\n                  ");
              // A true result from a child means the page was cut short further down. Returning at
              // once skips the closing whitespace and this tag's own doEndTag, so the flag reaches
              // the top unchanged.
              if (_jsp__tag167(request,response,pageContext, tagInUse, __table))
                return true;
            
          bw.write(_wl_block29Bytes, "\n                ");
        }
        // SKIP_PAGE from doEndTag means nothing more of the page may be written. The method
        // returns true at once, and every caller up the chain does the same, so no sibling after
        // this tag produces output. On this path _releaseTags does the cleanup, and the preDestroy
        // and release calls below are not reached.
        if (__table.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __table);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__table.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __table);
        __table.release();
      } 
    }

    return false;
  }

  /**
   * A row holding two cells in order: the prompt cell, then the cell of checkboxes. Each is
   * preceded by a newline and indentation.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue168 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue168 = __rowCol.doStartTag();
        if (__eventValue168 != Tag.SKIP_BODY){
          if(__eventValue168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block40Bytes, "\n                    ");
          if (_jsp__tag168(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
          if (_jsp__tag170(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Prompt cell, aligned right and top, width "80". Its single child is the message prompt.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... cell format ...... */
    oracle.cabo.ui.jsps.tags.CellFormatTag __cell = null;
    int __eventValue169 = Tag.SKIP_BODY;

    if (__cell == null){
      __cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cell);
      __cell.setPageContext(pageContext);
      __cell.setParent(parent);
      
    
    
        __cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "top",java.lang.String.class));
      
        // Right alignment keeps the prompt text next to the checkbox column that follows in the
        // same row.
        __cell.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "right",java.lang.String.class));
      
        __cell.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "80",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__cell;
        __eventValue169 = __cell.doStartTag();
        if (__eventValue169 != Tag.SKIP_BODY){
          if(__eventValue169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag169(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (__cell.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __cell);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__cell.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
      } 
    }

    return false;
  }

  /**
   * Message prompt whose text comes from the EVENT binding. It has no body content, so only its
   * start and end are driven and nothing is written between them.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... message ...... */
    oracle.cabo.ui.jsps.tags.MessagePromptTag __messagePrompt = null;
    int __eventValue170 = Tag.SKIP_BODY;

    if (__messagePrompt == null){
      __messagePrompt= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagePrompt);
      __messagePrompt.setPageContext(pageContext);
      __messagePrompt.setParent(parent);
      
    
    
        __messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "EVENT@uixTriggerBundle@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__messagePrompt;
        __eventValue170 = __messagePrompt.doStartTag();
        if (__eventValue170 != Tag.SKIP_BODY){
          if(__eventValue170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__messagePrompt.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __messagePrompt);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__messagePrompt.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
        __messagePrompt.release();
      } 
    }

    return false;
  }

  /**
   * Cell stacking three rows with one checkbox each, in the order insert, delete, update. It is
   * top aligned like the prompt cell so that the two line up.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /*............. Check Boxes ........  */
    oracle.cabo.ui.jsps.tags.CellFormatTag __cell = null;
    int __eventValue171 = Tag.SKIP_BODY;

    if (__cell == null){
      __cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cell);
      __cell.setPageContext(pageContext);
      __cell.setParent(parent);
      
    
    
        __cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "top",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__cell;
        __eventValue171 = __cell.doStartTag();
        if (__eventValue171 != Tag.SKIP_BODY){
          if(__eventValue171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          // Each row is written after indentation one level deeper than the cell, and all three
          // rows go through the same SKIP_PAGE check.
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag171(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag173(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag175(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (__cell.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __cell);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__cell.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
      } 
    }

    return false;
  }

  /**
   * Row wrapping the insert checkbox.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag171(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue172 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue172 = __rowCol.doStartTag();
        if (__eventValue172 != Tag.SKIP_BODY){
          if(__eventValue172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag172(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Insert checkbox. When checked it submits the field insert with the value "true". Its label and
   * checked state are bindings resolved on the request, not fixed text.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... check box ...... */
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __eventValue173 = Tag.SKIP_BODY;

    if (__checkBox == null){
      __checkBox= new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __checkBox);
      __checkBox.setPageContext(pageContext);
      __checkBox.setParent(parent);
      
    
    
      
        __checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "insert",java.lang.String.class));
      
        __checkBox.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",java.lang.String.class));
      
        __checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "INSERT@uixTriggerBundle@servletRequest",java.lang.String.class));
      
        // The initial checked state follows the insert entry reached through objectBean. If that
        // binding is left unset, the box renders in whatever default the tag uses.
        __checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "insert@objectBean@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__checkBox;
        __eventValue173 = __checkBox.doStartTag();
        if (__eventValue173 != Tag.SKIP_BODY){
          if(__eventValue173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__checkBox.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __checkBox);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__checkBox.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
        __checkBox.release();
      } 
    }

    return false;
  }

  /**
   * Row wrapping the delete checkbox.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue174 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue174 = __rowCol.doStartTag();
        if (__eventValue174 != Tag.SKIP_BODY){
          if(__eventValue174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag174(request, response, pageContext, tagInUse, __rowCol))
                return true;
              bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Delete checkbox. Same pattern as insert: it posts delete=true when checked, and its label and
   * checked state are bound.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... check box ...... */
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __eventValue175 = Tag.SKIP_BODY;

    if (__checkBox == null){
      __checkBox= new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __checkBox);
      __checkBox.setPageContext(pageContext);
      __checkBox.setParent(parent);
      
    
    
      
        __checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "delete",java.lang.String.class));
      
        __checkBox.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",java.lang.String.class));
      
        __checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "DELETE@uixTriggerBundle@servletRequest",java.lang.String.class));
      
        __checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "delete@objectBean@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__checkBox;
        __eventValue175 = __checkBox.doStartTag();
        if (__eventValue175 != Tag.SKIP_BODY){
          if(__eventValue175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__checkBox.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __checkBox);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__checkBox.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
        __checkBox.release();
      } 
    }

    return false;
  }

  /**
   * Row wrapping the update checkbox. After the checkbox, the commented-out spacer and button
   * markup is written inside this same row.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... row layout ...... */
    oracle.cabo.ui.jsps.tags.RowLayoutTag __rowCol = null;
    int __eventValue176 = Tag.SKIP_BODY;

    if (__rowCol == null){
      __rowCol= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowCol);
      __rowCol.setPageContext(pageContext);
      __rowCol.setParent(parent);
      
    
      { /* evaluate body */
        tagInUse=__rowCol;
        __eventValue176 = __rowCol.doStartTag();
        if (__eventValue176 != Tag.SKIP_BODY){
          if(__eventValue176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block43Bytes, "\n                        ");
          if (_jsp__tag176(request, response, pageContext, tagInUse, __rowCol))
                return true;
              // This text block follows the checkbox even though it adds nothing visible, so
              // removing it changes only the page source.
              bw.write(_wl_block53Bytes, "\n                        <!-- uix:spacer width=\"5\"/ -->\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\n                      ");
        }
        if (__rowCol.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __rowCol);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__rowCol.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __rowCol);
        __rowCol.release();
      } 
    }

    return false;
  }

  /**
   * Update checkbox, labelled by the UPDATE_OF_COLUMNS key. It is the only box with an onClick, so
   * changing it submits the form immediately.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    /* ...... check box ...... */
    oracle.cabo.ui.jsps.tags.CheckBoxTag __checkBox = null;
    int __eventValue177 = Tag.SKIP_BODY;

    if (__checkBox == null){
      __checkBox= new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __checkBox);
      __checkBox.setPageContext(pageContext);
      __checkBox.setParent(parent);
      
    
    
        __checkBox.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "update",java.lang.String.class));
      
        __checkBox.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true",java.lang.String.class));
      
        __checkBox.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "UPDATE_OF_COLUMNS@uixTriggerBundle@servletRequest",java.lang.String.class));
      
        // Ticking or clearing the update box posts the form at once with event=changeUpdate, so no
        // separate button is needed. The form name 'foo' and the event name are plain literals, so
        // they stay in step with whatever reads them only if both sides are edited together.
        __checkBox.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "submitForm('foo', true, {'event':'changeUpdate'})",java.lang.String.class));
      
        __checkBox.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "update@objectBean@servletRequest",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__checkBox;
        __eventValue177 = __checkBox.doStartTag();
        if (__eventValue177 != Tag.SKIP_BODY){
          if(__eventValue177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        if (__checkBox.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __checkBox);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__checkBox.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __checkBox);
        __checkBox.release();
      } 
    }

    return false;
  }

  /**
   * Top-aligned cell whose single child comes from _jsp__tag184. It follows the same start, body,
   * end and release sequence as the other cells.
   */
  @SuppressWarnings("unused")
  private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag tagInUse = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __cell = null;
    int __eventValue184 = Tag.SKIP_BODY;

    if (__cell == null){
      __cell= new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cell);
      __cell.setPageContext(pageContext);
      __cell.setParent(parent);
      
    
    
        __cell.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "top",java.lang.String.class));
    
      { /* evaluate body */
        tagInUse=__cell;
        __eventValue184 = __cell.doStartTag();
        if (__eventValue184 != Tag.SKIP_BODY){
          if(__eventValue184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
               " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag184(request, response, pageContext, tagInUse, __cell))
                return true;
              bw.write(_wl_block40Bytes, "\n                    ");
        }
        if (__cell.doEndTag() == Tag.SKIP_PAGE) { /* pop tag NOW */
          tagInUse=null;
          _releaseTags(pageContext, __cell);
          return true;
        }
        else tagInUse = (javax.servlet.jsp.tagext.JspTag)__cell.getParent();
        
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
      } 
    }

    return false;
  }



    /**
     * Renders the stack layout holding the three event checkboxes and the error message inside the
     * given cell format. It returns true only when the page must stop rendering.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            // A new tag object is built on every call. Injection comes before the page context,
            // the parent and the attributes are set.
            tag184 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }

        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        currentTag = tag184;
        result184 = tag184.doStartTag();
        // A zero result (SKIP_BODY) skips the children and their indentation entirely. Any other
        // accepted result writes the body exactly once, because nothing here loops back through
        // doAfterBody.
        if (result184 != Tag.SKIP_BODY) {
            if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The children are written in this fixed order: insert, delete, update, then the error
            // message. Each one is preceded by its own indentation.
            bw.write(_wl_block43Bytes, "\n                        ");
            // A true result means some tag below ended the page. Returning at once keeps the
            // remaining siblings and indentation from being written.
            if (_jsp__tag185(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag186(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag187(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag188(request, response, pageContext, currentTag, tag184)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        // 5 is SKIP_PAGE, so the rest of the page must not be written. The tag is handed to
        // _releaseTags, and true is returned so every enclosing method stops in turn.
        if (tag184.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag184);
            return true;
        }

        // On a normal end, preDestroy runs before release, matching the inject call made when the
        // tag was built. Returning false tells the caller to go on with its next sibling.
        currentTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag184);
        tag184.release();
        return false;
    }

    /**
     * Renders the "insert" checkbox. Its body is empty, so only the start and end calls matter.
     * Like every tag method here, it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }

        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        // All three event checkboxes submit the value "true" under their own name. Their label and
        // checked state come from bindings, not literals.
        tag185.setName((String)JspRuntimeUtils.convertType("insert", String.class));
        tag185.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        tag185.setTextBinding((String)JspRuntimeUtils.convertType("INSERT@uixTriggerBundle@servletRequest", String.class));
        tag185.setCheckedBinding((String)JspRuntimeUtils.convertType("insert@objectBean@servletRequest", String.class));
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if (result185 != Tag.SKIP_BODY) {
            if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag185.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag185);
            return true;
        }

        // After a normal end, currentTag goes back to the parent, so the caller's view of the
        // active tag is restored.
        currentTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag185);
        tag185.release();
        return false;
    }

    /**
     * Renders the "delete" checkbox. The setup and return rule are the same as for the insert
     * checkbox, with only the name and bindings changed.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }

        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setName((String)JspRuntimeUtils.convertType("delete", String.class));
        tag186.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        tag186.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@uixTriggerBundle@servletRequest", String.class));
        tag186.setCheckedBinding((String)JspRuntimeUtils.convertType("delete@objectBean@servletRequest", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if (result186 != Tag.SKIP_BODY) {
            if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag186.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag186);
            return true;
        }

        currentTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);
        tag186.release();
        return false;
    }

    /**
     * Renders the "update" checkbox. Its checked binding is also the one the switcher further down
     * keys on.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }

        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        tag187.setName((String)JspRuntimeUtils.convertType("update", String.class));
        tag187.setValue((String)JspRuntimeUtils.convertType("true", String.class));
        tag187.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@uixTriggerBundle@servletRequest", String.class));
        tag187.setCheckedBinding((String)JspRuntimeUtils.convertType("update@objectBean@servletRequest", String.class));
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if (result187 != Tag.SKIP_BODY) {
            if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag187.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }

        currentTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    /**
     * Renders the error message for firing the trigger, bound to the errors entry. It has no body
     * and the usual stop-the-page return.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }

        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.setMessageBinding((String)JspRuntimeUtils.convertType("fireTrigger@errors@servletRequest", String.class));
        // "error" sets the message type, which is separate from the text, which comes from the
        // binding above.
        tag188.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if (result188 != Tag.SKIP_BODY) {
            if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag188.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }

        currentTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Renders the switcher keyed on the update binding inside the given table layout. It returns
     * true only when the page must stop.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }

        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // This reads the same binding as the update checkbox's checked state. Its only case is
        // named "true".
        tag189.setChildNameBinding((String)JspRuntimeUtils.convertType("update@objectBean@servletRequest", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing indentation are written only when the body is evaluated, so
            // a skipped body leaves no stray whitespace.
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
                return true;
            }

            // The closing indentation is one level shallower than the opening one, matching the
            // nesting depth of this tag.
            bw.write(_wl_block11Bytes, "\n          ");
        }

        if (tag189.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }

        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Renders the case named "true" under the update switcher. Its body holds the nested switcher
     * on object type.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }

        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        tag190.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != Tag.SKIP_BODY) {
            if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n            ");
        }

        if (tag190.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }

        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Renders the switcher on object type, nested inside the "true" case. Any stop signal from
     * below is passed up unchanged.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }

        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        // This reads the object type from the object bean. The only case declared under it is
        // named "TABLE".
        tag191.setChildNameBinding((String)JspRuntimeUtils.convertType("objectType@objectBean@servletRequest", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != Tag.SKIP_BODY) {
            if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag191)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n              ");
        }

        if (tag191.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }

        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Renders the "TABLE" case. Its body is a row layout holding the table layout.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag192 = null;
        int result192 = 0;
        if (tag192 == null) {
            tag192 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag192);
        }

        tag192.setPageContext(pageContext);
        tag192.setParent(parent);
        tag192.setName((String)JspRuntimeUtils.convertType("TABLE", String.class));
        currentTag = tag192;
        result192 = tag192.doStartTag();
        if (result192 != Tag.SKIP_BODY) {
            if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag192)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (tag192.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag192);
            return true;
        }

        currentTag = tag192.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag192);
        tag192.release();
        return false;
    }

    /**
     * Renders a row layout with a single table layout child.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }

        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        currentTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != Tag.SKIP_BODY) {
            if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                  ");
        }

        if (tag193.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }

        currentTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    /**
     * Renders a table layout whose only child is the full-width row.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }

        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        currentTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != Tag.SKIP_BODY) {
            if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag194)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                    ");
        }

        if (tag194.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }

        currentTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Renders a row set to "100%" width. It holds two children written in order, and either can
     * stop the page before the closing indentation.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }

        tag195.setPageContext(pageContext);
        tag195.setParent(parent);
        tag195.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != Tag.SKIP_BODY) {
            if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            // If the first child stops the page, the second is never rendered.
            if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n                        ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tag195)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        if (tag195.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }

        currentTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

/**
 * Renders part of a trigger event page. Each _jsp__tagNNN method runs one custom tag under the
 * parent it is given. It returns true only when that tag's doEndTag returns SKIP_PAGE (5). Every
 * caller returns true at once on that result, so nothing more of the page is written.
 */


   /**
    * Empty cell with width "90" inside a row layout. Its body is only a whitespace run.
    */
   private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag contract requires the page context and parent to be set before any doStartTag
      // call.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, which skips the body and its whitespace. 1 is EVAL_BODY_INCLUDE, which
      // writes the body straight to the output. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may
      // return. This handler is not one, so the request fails.
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block43Bytes, "\n                        ");
      }

      // On SKIP_PAGE, _releaseTags takes over cleanup of this tag. Otherwise (EVAL_PAGE) the
      // handler is disposed of here, with preDestroy before release, and false lets the caller go
      // on writing.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data table "fireTriggerOnUpdColumnUI" backed by the bean key "objectBean". It shows 25 rows
    * per block and falls back to the NO_ITEMS_FOUND text. The six copy params match the ones used
    * by the fireTriggerEventUI table.
    */
   private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("fireTriggerOnUpdColumnUI", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("fireTriggerOnUpdColumnUI", String.class));
      tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("UPDATE@uixTriggerBundle@servletRequest", String.class));
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // This table has no body content. Results 0 and 1 both go straight to doEndTag, and only 2
      // is rejected.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Switcher whose child is chosen by the value bound at
    * "schemaOrDatabaseObjType@objectBean@servletRequest". Its only case is named "true".
    */
   private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("schemaOrDatabaseObjType@objectBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block12Bytes, "\n            ");
         // A SKIP_PAGE from anywhere below ends the page here. This switcher's own doEndTag and
         // release are then not called.
         if (this._jsp__tag199(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         // The shorter indent is written last, so the output lines up with the closing of the
         // switcher.
         bw.write(_wl_block11Bytes, "\n          ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Case named "true". When the switcher selects it, it renders the two-row layout from
    * _jsp__tag200.
    */
   private boolean _jsp__tag199(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block29Bytes, "\n                ");
         if (this._jsp__tag200(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Table layout with no attributes and two rows, in this order: first the cell and error
    * message, then the cell and trigger event table. The order of writes and child calls fixes the
    * order of the output.
    */
   private boolean _jsp__tag200(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                  ");
         // If the first row reports SKIP_PAGE, the second row is never rendered.
         if (this._jsp__tag201(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                  ");
         if (this._jsp__tag204(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block29Bytes, "\n                ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Full-width ("100%") row holding an 80-wide cell followed by the error message.
    */
   private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         // The cell must come before the message, or the columns of the row swap.
         if (this._jsp__tag202(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         if (this._jsp__tag203(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Empty cell with width "80". Only the whitespace run is written as its body.
    */
   private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Error text bound to "triggerEvent@errors@servletRequest", shown with message type "error".
    * There is no body, so only doStartTag and doEndTag run.
    */
   private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      MessageTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("triggerEvent@errors@servletRequest", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Same as result == 2, because a message text tag has no body to include or skip.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Second full-width row: a 90-wide cell, then the fireTriggerEventUI table.
    */
   private boolean _jsp__tag204(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, TableLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         if (this._jsp__tag205(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                    ");
         if (this._jsp__tag206(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                  ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Empty cell with width "90", the same as in _jsp__tag196, placed in the second row.
    */
   private boolean _jsp__tag205(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("90", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block40Bytes, "\n                    ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Data table "fireTriggerEventUI", also backed by "objectBean". It differs from the
    * fireTriggerOnUpdColumnUI table in three ways: it adds a destination binding, it sets width
    * "100%", and its summary is FIRE_TRIGGER_ON_EVENT.
    */
   private boolean _jsp__tag206(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      TableTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TableTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("fireTriggerEventUI", String.class));
      tag.setBeanKey((String)JspRuntimeUtils.convertType("objectBean", String.class));
      // The destination comes from the bean through the request rather than as a fixed value.
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("fireTriggerEventUI", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("FIRE_TRIGGER_ON_EVENT@uixTriggerBundle@servletRequest", String.class));
      // One comma-separated string of six names. It must stay in step with the same list on the
      // fireTriggerOnUpdColumnUI table.
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Reference to "pageButtonInclude" inside a page button bar. It renders no body, and a
    * SKIP_PAGE from its end tag stops the page like any other tag.
    */
   private boolean _jsp__tag209(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;
      RefTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RefTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }
}
