package jsp_servlet._rac._clscfg;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 *
 * Wrapper class for Servlet: __clustercfg
 *
 */
public final class __clustercfg extends JspBase implements StaleIndicator{



  /**
   * Walks from t up through every ancestor until getParent returns null, running preDestroy on
   * each tag. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release resets the handler's state,
				// so the walk up the tree must not depend on what release leaves behind.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					/* ignore
					 * we don't want to propogate this
					 * error out or else we'll lose
					 * all the other releases
					 */
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag. Any other kind would
				// throw ClassCastException. A SimpleTag has no release(), so it only gets
				// preDestroy before the walk moves to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
	}

  /**
   * Checks the page and each fragment it includes, in order, and returns true at the first stale
   * one without checking the rest. The long values are timestamps in epoch milliseconds. A newly
   * included fragment needs its own line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/rac/clscfg/clusterCfg.jsp", 1267388463000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

	/**
	 * This flag is not final. _getBytes sets it to false on failure and nothing sets it back. Its
	 * initializer must stay above the first _getBytes call, or it would run later and reset a
	 * false value to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each character from 0 to 255 to exactly one byte. Each block's byte length
	 * therefore equals its character length, for example " \n" becomes 2 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	/**
	 * Each template string is paired with a byte array encoded once at class load, so the bytes
	 * are not rebuilt on every request.
	 */
	private static final String	_wl_block0 =" \n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, so any use of a block's
	 * bytes has to check _WL_ENCODED_BYTES_OK first. Every Java platform must support ISO-8859-1,
	 * so that path is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Static fields initialize in textual order. The encoding name on the line above is not a
	 * compile-time constant because of intern(), so it must be declared before this line or
	 * getBytes would receive null.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



	private static final String	_wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String	_wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String	_wl_block3 ="\n      \n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String	_wl_block4 =" \n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String	_wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String	_wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String	_wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String	_wl_block8 =" \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String	_wl_block9 ="      \n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String	_wl_block10 ="  \n     ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String	_wl_block11 ="\n\n     ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String	_wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String	_wl_block13 ="\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String	_wl_block14 ="\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String	_wl_block15 ="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String	_wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String	_wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String	_wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String	_wl_block19 ="\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String	_wl_block20 ="\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String	_wl_block21 ="\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String	_wl_block22 ="\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String	_wl_block23 ="\n       ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String	_wl_block24 ="\n     ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String	_wl_block25 ="\n   ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String	_wl_block26 ="\n\n    ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String	_wl_block27 ="            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	/**
	 * Blocks 28 to 30 form one script, with values written between them. Block 28 ends inside a
	 * double-quoted URL that block 29 closes. Block 29 then opens a single-quoted event name that
	 * block 30 closes. Edit the three together so the quotes stay balanced.
	 */
	private static final String	_wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String	_wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String	_wl_block30 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String	_wl_block31 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String	_wl_block32 =" \n\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String	_wl_block33 ="\n\n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String	_wl_block34 ="     \n\n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String	_wl_block35 ="\n\n      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String	_wl_block36 ="        \n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String	_wl_block37 ="\n      \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String	_wl_block38 ="\n      \n       ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String	_wl_block39 ="\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String	_wl_block40 ="     \n           ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String	_wl_block41 ="     \n       ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String	_wl_block42 =" \n\n       ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String	_wl_block43 ="   \n         ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String	_wl_block44 ="\n       \n       ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String	_wl_block45 =" \n       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String	_wl_block46 =" \n\n     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String	_wl_block47 ="\n\n       ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String	_wl_block48 ="   \n       ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String	_wl_block49 ="         \n     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String	_wl_block50 ="\n     \n     ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String	_wl_block51 =" \n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String	_wl_block52 ="    \n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String	_wl_block53 ="     \n          ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String	_wl_block54 ="\n     \n      ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


	private static final String	_wl_block55 ="\n                  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


	private static final String	_wl_block56 ="    \n    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static final String	_wl_block57 ="      \n  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



    /**
     * One shared mapper instance is held for the class and is not created per request.
     */
    private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






/**
 * Serves the cluster configuration page by running one fixed tree of UIX tags inside a rendering
 * context, document, body and form. Every tag follows the same cycle: create it, inject
 * dependencies, set the page context and parent, set attributes, then call doStartTag. A result of
 * 0 (SKIP_BODY) skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected unless the tag can
 * take a body content. Any other result writes the body in place. Then doEndTag runs: 5
 * (SKIP_PAGE) releases tags and ends the response, otherwise preDestroy and release run and output
 * continues.
 */



    /**
     * Produces the whole page in one pass. The nesting of the if blocks mirrors the tag nesting,
     * and each closing brace is followed by that tag's end handling. _activeTag always names the
     * innermost tag that is started and not yet released, so the catch block can release exactly
     * the tags still open. Every early return happens after the tags it leaves behind have been
     * handed to _releaseTags, or after a helper has reported that the page must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Asks for a session, an 8192-byte buffer and auto-flush, with no error page URL. Errors
        // therefore reach handlePageException in the catch block and not a configured error page.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the UTF-8 charset before any text reaches the writer. The header here and
        // setContentType below carry the same value, so change them together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through the ByteWriter, so the page writer must be one. bw is
        // reassigned wherever out changes (push and pop of a body), so that both always name the
        // same writer.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop any pushed body contents back down to this writer.
        Object _originalOut = out;
        // Forces a session to exist even if the page context did not create one, so the tags can
        // rely on one being present.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree; it has no parent. Its id "renderingContext" is the attribute
            // name read back by findAttribute just below, so the two strings must match.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType is given a String target for a String literal, so the attribute is
            // passed through as written.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // From here until this tag ends, an exception releases this tag through the catch
            // block.
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. In that case the whole page below this tag is skipped and only its
            // end handling runs.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which needs a tag that accepts a body content. This
                // page pushes a body only for the raw text tags, so every other tag fails here
                // rather than writing into a buffer that is never set up.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Valid only after doStartTag has run, because the tag publishes the context under
                // its id while starting.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one subtree under the given parent and returns
                // true when the page must stop. The service then returns at once, with no more
                // output and no end handling for the enclosing tags here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, " \n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n      \n  ");
                // The document tag nests directly under the rendering context; everything visible
                // lies inside it.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parents are set explicitly so that nested tags can reach their enclosing layout
                // through getParent. Moving a tag means updating both its setParent and the
                // _activeTag it restores to.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "      \n    ");
                    // The body tag is the only child of the document that encloses the form, and
                    // the form encloses all content.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "  \n     ");
                        // Every input on the page sits inside this single POST form, which submits
                        // to the racClusterConfig destination.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The script in the raw text blocks addresses the first form on the page
                        // by index. Adding another form ahead of this one would change which form
                        // it submits.
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST",
                                String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType(
                                "racClusterConfig", String.class));
                        // A comma-separated list with no spaces; the three names are carried over
                        // into each submission of the form.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType(
                                "target,type,ctxType", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\n     ");
                            // The switcher renders exactly one of its children: the case named
                            // "false" or, failing that, the default branch. The two branches build
                            // parallel layouts, so a change to one usually needs the same change
                            // in the other.
                            SwitcherTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The child name comes from the showPage binding in request scope. The
                            // name@scope syntax is kept as written.
                            __tag9.setChildNameBinding((String) JspRuntimeUtils
                                    .convertType("showPage@servletRequest", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n      ");
                                // Rendered when the switcher's child name resolves to "false".
                                CaseTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                // The name is the literal text "false", compared as a string, not
                                // as a boolean.
                                __tag10.setName((String) JspRuntimeUtils
                                        .convertType("false", String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    // Page layout for the "false" case. Helpers for header, tabs,
                                    // contents and footer all take this tag as their parent.
                                    PageLayoutTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n         ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block14Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Passed __tag11 as the parent, because the tabs tag that
                                        // follows has not been started yet.
                                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The tabs area carries the product branding row; the data
                                        // scope below binds it.
                                        TabsTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new TabsTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag11);
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14
                                                .doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            // The branding data comes from a request-scoped
                                            // binding, and the scope exists only while this tag is
                                            // open.
                                            DataScopeTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // The tags nested here read "image", "destination" and
                                            // "text" from this current data.
                                            __tag15.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            // Ties the branding row to the tabsEnabled request
                                            // value. The matching scope in the default branch sets
                                            // no rendered binding.
                                            __tag15.setRenderedBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15
                                                    .doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                // A full-width row with two cells: branding on the
                                                // left and a stack of items on the right.
                                                RowLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new RowLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The width is passed as the string "100%", not as a
                                                // number.
                                                __tag16.setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "100%",
                                                                String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16
                                                        .doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    // The left cell holds only the branding image.
                                                    CellFormatTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // The setter names sethAlign and setvAlign are the
                                                    // tag's own and are used as written.
                                                    __tag17.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    String.class));
                                                    __tag17.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17
                                                            .doStartTag();
                                                    if (__result__tag17 != Tag.SKIP_BODY) {
                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        // The image draws its source, link and short
                                                        // description from the current data set by the
                                                        // enclosing data scope, so it has to stay inside
                                                        // that scope.
                                                        ImageTag __tag18 = null;
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                            __tag18 = new ImageTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        __tag18.setParent(__tag17);
                                                        __tag18.setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                        __tag18.setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                        __tag18.setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                        // This id is the attribute name the image bean is
                                                        // read back under just after start.
                                                        __tag18.setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));
                                                        _activeTag = __tag18;
                                                        __result__tag18 = __tag18
                                                                .doStartTag();
                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up only when the image started with a body;
                                                            // when it returns 0 no lookup happens.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        // 5 is SKIP_PAGE. This tag and those still open are
                                                        // handed to _releaseTags, _activeTag is cleared so
                                                        // the catch block does not release them again, and
                                                        // no more output is written.
                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                        // Restored before release so that if preDestroy or
                                                        // release throws, the catch block releases from the
                                                        // parent and not from a tag already torn down.
                                                        _activeTag = __tag18
                                                                .getParent();
                                                        // preDestroy runs before release, so injected
                                                        // resources are dropped while the tag still holds
                                                        // its state.
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag18);
                                                        // After this the tag instance is not touched again;
                                                        // each tag is a fresh local per use.
                                                        __tag18.release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag17);
                                                    __tag17
                                                            .release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    // A sibling of the left cell: its parent is the row,
                                                    // not the first cell, which has already been
                                                    // released.
                                                    CellFormatTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag16);
                                                    // Passed as the string "true". Keeps the stacked
                                                    // items on the right from wrapping.
                                                    __tag19.setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                                    __tag19.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));
                                                    __tag19.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19
                                                            .doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        // Items stacked vertically in the right cell. The
                                                        // last one appears only in a multi-node cluster
                                                        // setup.
                                                        StackLayoutTag __tag20 = null;
                                                        int __result__tag20 = 0;
                                                        if (__tag20 == null) {
                                                            __tag20 = new StackLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag20);
                                                        }
                                                        __tag20.setPageContext(pageContext);
                                                        __tag20.setParent(__tag19);
                                                        _activeTag = __tag20;
                                                        __result__tag20 = __tag20
                                                                .doStartTag();
                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                            // Helpers here receive the stack as their parent and
                                                            // the current _activeTag, which is this stack.
                                                            if (_jsp__tag21(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            if (_jsp__tag24(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            // The cluster-only item is shown only when the
                                                            // application is neither DB standalone nor single
                                                            // node. The same test guards the matching item in
                                                            // the default branch, so keep both tests in step.
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode(application))
                                                                    && !(EMServletUtil
                                                                            .isSingleNodeMode(application))) {
                                                                bw.write(_wl_block20Bytes, "\n           ");
                                                                if (_jsp__tag25(
                                                                        request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag20)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n         ");
                                                            }
                                                        }
                                                        // The stack ends whether or not the cluster-only
                                                        // item was written.
                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        _activeTag = __tag20
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag20);
                                                        __tag20
                                                                .release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag19);
                                                    __tag19
                                                            .release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(pageContext,
                                                        __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // By now the tabs tag has ended and _activeTag is the
                                        // page layout again, which matches the parent passed
                                        // here.
                                        if (_jsp__tag29(request,
                                                response, pageContext,
                                                _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag33(request, response,
                                                pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The about area opens its own data scope for the
                                        // about-application data, separate from the branding
                                        // scope.
                                        AboutTag __tag43 = null;
                                        int __result__tag43 = 0;
                                        if (__tag43 == null) {
                                            __tag43 = new AboutTag();
                                            DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            __tag43);
                                        }
                                        __tag43.setPageContext(pageContext);
                                        __tag43.setParent(__tag11);
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43
                                                .doStartTag();
                                        if (__result__tag43 != Tag.SKIP_BODY) {
                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag44 = null;
                                            int __result__tag44 = 0;
                                            if (__tag44 == null) {
                                                __tag44 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag44);
                                            }
                                            __tag44.setPageContext(pageContext);
                                            __tag44.setParent(__tag43);
                                            // Only this binding is set, so the about area has no
                                            // rendered condition of its own.
                                            __tag44.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = __tag44;
                                            __result__tag44 = __tag44
                                                    .doStartTag();
                                            if (__result__tag44 != Tag.SKIP_BODY) {
                                                if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag45(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag44)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag61(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag44)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                // The only tags on the page allowed to return
                                                // EVAL_BODY_BUFFERED. Their body is the footer
                                                // submit script.
                                                RawTextTag __tag62 = null;
                                                int __result__tag62 = 0;
                                                if (__tag62 == null) {
                                                    __tag62 = new RawTextTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag62);
                                                }
                                                __tag62.setPageContext(pageContext);
                                                __tag62.setParent(__tag44);
                                                // The script is emitted only when this
                                                // request-scoped value makes the tag render. The
                                                // binding chains two names before the scope, as
                                                // written.
                                                __tag62.setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                                _activeTag = __tag62;
                                                __result__tag62 = __tag62
                                                        .doStartTag();
                                                if (__result__tag62 != Tag.SKIP_BODY) {
                                                    // Body handling sits inside try/finally so that a
                                                    // pushed body content is always popped, even if
                                                    // writing the body or doAfterBody throws.
                                                    try {
                                                        // Buffered body: write into a pushed body content
                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Redirects out and bw to a new body content. From
                                                            // here on, literal writes and prints go into the
                                                            // tag's buffer, not to the page.
                                                            out = pageContext
                                                                    .pushBody();
                                                            bw = (ByteWriter) out;
                                                            // The body content has to be handed over before
                                                            // doInitBody, and only in the buffered case; with
                                                            // EVAL_BODY_INCLUDE the body goes straight to the
                                                            // page writer.
                                                            __tag62.setBodyContent((BodyContent) out);
                                                            __tag62.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                        // Each pass writes the full script again.
                                                        do {
                                                            bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            // Ends the script; the loop condition follows.
                                                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag62
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only when a body was pushed. The same result
                                                        // value decides both the push and the pop, so they
                                                        // always pair up.
                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext
                                                                    .popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // Runs after the popped writer is restored, so any
                                                // output the tag makes while ending goes to the
                                                // enclosing writer.
                                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag62);
                                                    return;
                                                }
                                                _activeTag = __tag62
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag62);
                                                __tag62
                                                        .release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag44);
                                                return;
                                            }
                                            _activeTag = __tag44
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag44);
                                            __tag44
                                                    .release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        __tag43);
                                        __tag43
                                                .release();
                                        // These separators come after the about area has been
                                        // released and before the final two page layout helpers.
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Both helpers take the page layout as their parent. They
                                        // are the last children written before the layout ends.
                                        if (_jsp__tag63(request, response,
                                                pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        if (_jsp__tag65(request, response,
                                                pageContext, _activeTag, __tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(
                                            pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block12Bytes, "\n      ");
                                }
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,
                                        __tag10);
                                __tag10.release();
                                bw.write(_wl_block11Bytes, "\n\n     ");
                                // Rendered when the switcher's child name is not "false". Its
                                // content parallels the case branch; the differences are listed at
                                // each tag.
                                DefaultTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new DefaultTag();
                                    DependencyInjectionHelper.inject(pageContext,
                                            __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                // A sibling of the case under the switcher. The case has already
                                // been released, and _activeTag was restored to the switcher.
                                __tag66.setParent(__tag9);
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block24Bytes, "\n     ");
                                    PageLayoutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(
                                                pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // In this branch the layout's first helper is followed by
                                        // a single-space separator block, unlike the case branch.
                                        if (_jsp__tag68(request,
                                                response, pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block32Bytes, " \n\n");
                                        TabsTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new TabsTag();
                                            DependencyInjectionHelper
                                                    .inject(pageContext,
                                                            __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag67);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69
                                                .doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            // Same branding binding as the case branch.
                                            DataScopeTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            // No rendered binding is set here, so this row does
                                            // not depend on tabsEnabled.
                                            __tag70.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70
                                                    .doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new RowLayoutTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                __tag71.setWidth((String) JspRuntimeUtils
                                                        .convertType(
                                                                "100%",
                                                                String.class));
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71
                                                        .doStartTag();
                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                    if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag72 = null;
                                                    int __result__tag72 = 0;
                                                    if (__tag72 == null) {
                                                        __tag72 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag72);
                                                    }
                                                    __tag72.setPageContext(pageContext);
                                                    __tag72.setParent(__tag71);
                                                    __tag72.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    String.class));
                                                    __tag72.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag72;
                                                    __result__tag72 = __tag72
                                                            .doStartTag();
                                                    if (__result__tag72 != Tag.SKIP_BODY) {
                                                        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        ImageTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                            __tag73 = new ImageTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        __tag73.setSourceBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        String.class));
                                                        __tag73.setDestinationBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        String.class));
                                                        __tag73.setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        String.class));
                                                        __tag73.setId((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        String.class));
                                                        _activeTag = __tag73;
                                                        __result__tag73 = __tag73
                                                                .doStartTag();
                                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                                            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                            return;
                                                        }
                                                        _activeTag = __tag73
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag73);
                                                        __tag73
                                                                .release();
                                                        bw.write(_wl_block12Bytes, "\n      ");
                                                    }
                                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag72);
                                                        return;
                                                    }
                                                    _activeTag = __tag72
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag72);
                                                    __tag72
                                                            .release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                    CellFormatTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if (__tag74 == null) {
                                                        __tag74 = new CellFormatTag();
                                                        DependencyInjectionHelper
                                                                .inject(
                                                                        pageContext,
                                                                        __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag71);
                                                    __tag74.setWrappingDisabled((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    String.class));
                                                    __tag74.sethAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    String.class));
                                                    __tag74.setvAlign((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    String.class));
                                                    _activeTag = __tag74;
                                                    __result__tag74 = __tag74
                                                            .doStartTag();
                                                    if (__result__tag74 != Tag.SKIP_BODY) {
                                                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n        ");
                                                        StackLayoutTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                            __tag75 = new StackLayoutTag();
                                                            DependencyInjectionHelper
                                                                    .inject(
                                                                            pageContext,
                                                                            __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag74);
                                                        _activeTag = __tag75;
                                                        __result__tag75 = __tag75
                                                                .doStartTag();
                                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                                            if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n          ");
                                                            if (_jsp__tag76(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag75)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            if (_jsp__tag79(
                                                                    request,
                                                                    response,
                                                                    pageContext,
                                                                    _activeTag,
                                                                    __tag75)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n\n         ");
                                                            bw.write(_wl_block13Bytes, "\n         ");
                                                            // Same mode test as in the "false" case. Keep the
                                                            // two in step.
                                                            if (!(EMServletUtil
                                                                    .isDBStandaloneMode(application))
                                                                    && !(EMServletUtil
                                                                            .isSingleNodeMode(application))) {
                                                                // The separator written before the cluster-only item
                                                                // differs from the one in the case branch.
                                                                bw.write(_wl_block33Bytes, "\n\n           ");
                                                                if (_jsp__tag80(
                                                                        request,
                                                                        response,
                                                                        pageContext,
                                                                        _activeTag,
                                                                        __tag75)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n         ");
                                                            }
                                                        }
                                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag75);
                                                            return;
                                                        }
                                                        _activeTag = __tag75
                                                                .getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(
                                                                        pageContext,
                                                                        __tag75);
                                                        __tag75
                                                                .release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    _activeTag = __tag74
                                                            .getParent();
                                                    DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    __tag74);
                                                    __tag74
                                                            .release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag71);
                                                __tag71
                                                        .release();
                                                bw.write(_wl_block25Bytes, "\n   ");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag70);
                                            __tag70
                                                    .release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag84(
                                                request, response,
                                                pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag89(request,
                                                response, pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag93(
                                                request, response,
                                                pageContext,
                                                _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Mirrors the about area of the case branch, including the
                                        // raw text footer script.
                                        AboutTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new AboutTag();
                                            DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag67);
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103
                                                .doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                            if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new DataScopeTag();
                                                DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.setCurrentDataBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104
                                                    .doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag105(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag121(
                                                        request,
                                                        response,
                                                        pageContext,
                                                        _activeTag,
                                                        __tag104)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag __tag122 = null;
                                                int __result__tag122 = 0;
                                                if (__tag122 == null) {
                                                    __tag122 = new RawTextTag();
                                                    DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    __tag122);
                                                }
                                                __tag122.setPageContext(pageContext);
                                                __tag122.setParent(__tag104);
                                                // The same rendered condition as the footer script
                                                // in the case branch. Only one branch runs per
                                                // request, so the script is written at most once per
                                                // pass of the switcher.
                                                __tag122.setRenderedBinding((String) JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                                _activeTag = __tag122;
                                                __result__tag122 = __tag122
                                                        .doStartTag();
                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                    // Same push, loop and pop pairing as the first
                                                    // footer script. The pop in finally keeps out and bw
                                                    // pointing at the page writer afterwards.
                                                    try {
                                                        // Buffered body: write into a pushed body content
                                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext
                                                                    .pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag122.setBodyContent((BodyContent) out);
                                                            __tag122.doInitBody();
                                                        }
                                                        do {
                                                            bw.write(_wl_block28Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block29Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag122
                                                                .doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext
                                                                    .popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                }
                                                _activeTag = __tag122
                                                        .getParent();
                                                DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                __tag122);
                                                __tag122
                                                        .release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104
                                                    .getParent();
                                            DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            __tag104);
                                            __tag104
                                                    .release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103
                                                .getParent();
                                        DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        __tag103);
                                        __tag103
                                                .release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "     \n\n      ");
                                        // Four more content helpers that are found only in this
                                        // branch, each parented on this page layout and each able
                                        // to end the page.
                                        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n\n      ");
                                        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block54Bytes, "\n     \n      ");
                                        if (_jsp__tag230(request, response, pageContext, _activeTag, __tag67)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                    }
                                    // The page layout ends after all its helpers, whether or not
                                    // its body started.
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67
                                            .getParent();
                                    DependencyInjectionHelper
                                            .preDestroy(pageContext,
                                                    __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block25Bytes, "\n   ");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(
                                        pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block25Bytes, "\n   ");
                            }
                            // The switcher ends after whichever child it rendered.
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block56Bytes, "    \n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n  ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block57Bytes, "      \n  ");
                }
                // The closing sequence runs innermost first: switcher, form, body, document,
                // rendering context. Each restores _activeTag to its parent before release.
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            // The root ends last; SKIP_PAGE here changes nothing after it except the trailing
            // separator.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root has no parent, so _activeTag becomes null and a later exception releases
            // nothing.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The final separator is written only when the page ran to completion.
            bw.write(_wl_block0Bytes, " \n");
        }

        catch (Throwable _tag_e) {
            // SkipPageException ends the page quietly. It is not forwarded, and no bodies are
            // popped or tags released for it.
            if (!(_tag_e instanceof SkipPageException)) {
                // Unwind any body contents still pushed
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases starting from the innermost tag still open. This is why every tag
                // updates _activeTag on start and on end.
                _releaseTags(pageContext, _activeTag);
                // Handed to the page context, which was created without an error page URL.
                pageContext.handlePageException(_tag_e);
            }
        }
    }
/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method runs one tag and calls the
 * methods for its children, and its parent parameter type fixes where it can nest. Each method
 * returns true when a tag's doEndTag returned SKIP_PAGE, and every caller returns true at once, so
 * the rest of the page is not rendered.
 */

	

	// Begin _jsp__tag1
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Runs a SetURLEncoderTag with id "renderingContext" under the RenderingContextTag. It has
		// no body text or children, so only the start and end calls matter.
		JspWriter out = pageContext.getOut();
		// bw.write with a byte array needs the weblogic ByteWriter. The cast throws
		// ClassCastException if the page writer is any other JspWriter.
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if(__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			// Injection happens before the page context, parent and attributes are set.
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		// Attribute values are string literals passed through convertType to String, so the setter
		// receives the text exactly as written.
		__tag1.setId((java.lang.String)  JspRuntimeUtils.convertType("renderingContext" , java.lang.String.class));

		activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. This tag does not implement
		// BodyTag, so it has no setBodyContent, and only EVAL_BODY_INCLUDE can be honoured.
		if(__result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
		// preDestroy and release path, and true is returned up every level.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		activeTag = __tag1.getParent();
		// preDestroy runs before release, which matches the normal end of a tag.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}
	// End _jsp__tag1

	// Begin _jsp__tag2
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// Registers the RacCommonMsg bundle under the name "racMsgBundle" through a BundleTag that
		// has no body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if(__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((java.lang.String)  JspRuntimeUtils.convertType("racMsgBundle" , java.lang.String.class));
		__tag2.setBundleClass((java.lang.String)  JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rac.RacCommonMsg" , java.lang.String.class));

		activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if(__result__tag2 != Tag.SKIP_BODY) {
			if (__result__tag2 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
	// End _jsp__tag2

	

	// Begin _jsp__tag4
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		// Runs a MetaContainerTag under the DocumentTag, with the HeadTag from _jsp__tag5 as its
		// only child.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag4 = null;
		int __result__tag4 = 0;
		if(__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if(__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written before the child and the newline after it. If the child
			// returns true, the trailing text is not written and this tag's doEndTag is never
			// called.
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag5(request,response,pageContext,activeTag, __tag4))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	// End _jsp__tag4

	// Begin _jsp__tag5
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag5 = null;
		int __result__tag5 = 0;
		if(__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// The page title comes from the "_emSDK_PageTitle@servletRequest" binding, not from a
		// literal title.
		__tag5.setTitleBinding((java.lang.String)  JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , java.lang.String.class));

		activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if(__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if(_jsp__tag6(request,response,pageContext,activeTag, __tag5))
				return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag5);
			return true;
		}
		activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
	// End _jsp__tag5

	// Begin _jsp__tag6
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
		// Runs a RawTextTag whose body is the fixed meta element in _wl_block7Bytes. This is the
		// only tag here that supports a buffered body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag6 = null;
		int __result__tag6 = 0;
		if(__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if(__result__tag6 != Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED, output is sent to a new BodyContent. setBodyContent and
				// then doInitBody run once, before the first pass over the body.
				if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					// From here until popBody, body text goes into the buffer and not to the
					// response.
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				// The body is written at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody. Each pass appends another copy of the meta element.
				do {
					bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// popBody runs only if pushBody ran. It runs even if a body pass or doAfterBody
				// throws, so the writer stack stays balanced and later output goes to the right
				// writer.
				if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag is called after the writer is restored, so anything it writes out of the buffer
		// reaches the enclosing writer.
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}
	// End _jsp__tag6

	
	

	// Begin _jsp__tag12
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// Runs a GlobalButtonsTag under the PageLayoutTag, with a DataScopeTag as its only child.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag12 = null;
		int __result__tag12 = 0;
		if(__tag12 == null) {
			__tag12 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if(__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if(_jsp__tag13(request,response,pageContext,activeTag, __tag12))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}
	// End _jsp__tag12

	// Begin _jsp__tag13
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag13 = null;
		int __result__tag13 = 0;
		if(__tag13 == null) {
			__tag13 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if(__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}
	// End _jsp__tag13

	
	// Begin _jsp__tag21
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Runs a GlobalButtonBarTag under the StackLayoutTag. Its buttons come from the
		// ContentsTag in _jsp__tag22.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag21 = null;
		int __result__tag21 = 0;
		if(__tag21 == null) {
			__tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);

		activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if(__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if(_jsp__tag22(request,response,pageContext,activeTag, __tag21))
				return true;
			bw.write(_wl_block13Bytes, "\n         ");
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag21);
			return true;
		}
		activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}
	// End _jsp__tag21

	// Begin _jsp__tag22
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag22 = null;
		int __result__tag22 = 0;
		if(__tag22 == null) {
			__tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		// The children are driven by the
		// "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. _jsp__tag26 uses the
		// same ContentsTag class with the GlobalTabs binding instead.
		__tag22.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));

		activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if(__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if(_jsp__tag23(request,response,pageContext,activeTag, __tag22))
				return true;
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag22);
			return true;
		}
		activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}
	// End _jsp__tag22

	// Begin _jsp__tag23
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag23 = null;
		int __result__tag23 = 0;
		if(__tag23 == null) {
			__tag23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		// The text, destination, rendered and selected values are binding keys, not literal
		// values. They are set on a GlobalButtonTag that runs inside the ContentsTag.
		__tag23.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text" , java.lang.String.class));
		__tag23.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination" , java.lang.String.class));
		__tag23.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
		__tag23.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected" , java.lang.String.class));

		activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if(__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag23);
			return true;
		}
		activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}
	// End _jsp__tag23

	
	// Begin _jsp__tag24
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag24 = null;
		int __result__tag24 = 0;
		if(__tag24 == null) {
			__tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		// Height is passed as the string "1", as the setter takes a String.
		__tag24.setHeight((java.lang.String)  JspRuntimeUtils.convertType("1" , java.lang.String.class));

		activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if(__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}
	// End _jsp__tag24

	// Begin _jsp__tag25
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		// Runs a TabBarTag under the StackLayoutTag. Its tabs come from the ContentsTag in
		// _jsp__tag26.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag25 = null;
		int __result__tag25 = 0;
		if(__tag25 == null) {
			__tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if(__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n             ");
			if(_jsp__tag26(request,response,pageContext,activeTag, __tag25))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag25);
			return true;
		}
		activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}
	// End _jsp__tag25

	// Begin _jsp__tag26
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag26 = null;
		int __result__tag26 = 0;
		if(__tag26 == null) {
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));

		activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if(__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n               ");
			// The tab child is rendered by _jsp__tag27. A true result from it ends rendering here
			// without the trailing whitespace or this tag's doEndTag.
			if(_jsp__tag27(request,response,pageContext,activeTag, __tag26))
				return true;
			bw.write(_wl_block21Bytes, "\n             ");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext,__tag26);
			return true;
		}
		activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}
	// End _jsp__tag26

/**
 * This page class renders a fixed tree of custom tags. Each _jsp__tagN method drives one tag and
 * calls the methods for its nested tags. A true return means the rest of the page must be skipped,
 * and every caller passes that on by returning true at once.
 */









    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter raises
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag27 = null;
        int result27 = 0;
        // This test always passes because the variable was just set to null. A new tag instance is
        // built on every call and is never reused across requests.
        if (tag27 == null) {
            tag27 = new LicenseCheckTag();
            // Injection happens right after construction, before setPageContext and any attribute
            // setter. Moving it later would let the tag see its page context before injected
            // fields are set.
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // LicenseCheckTag is used here as a plain Tag. EVAL_BODY_BUFFERED needs the
                // BodyTag lifecycle (setBodyContent, doInitBody), which this method never runs, so
                // that return value is rejected instead of silently ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. So the nested
            // link appears only when the license check lets its body through.
            bw.write(_wl_block22Bytes, "\n               ");
            // If the nested link asks to skip the page, this tag's doEndTag is never called.
            // Cleanup of the chain is left to the _releaseTags call on the path where SKIP_PAGE
            // was returned.
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag27)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        // On SKIP_PAGE, _releaseTags does the cleanup instead of preDestroy and release, and true
        // tells every enclosing method to stop writing output.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        // _activeTag is local, so resetting it to the parent here does not change the caller's
        // value.
        _activeTag = tag27.getParent();
        // On the normal path, preDestroy runs before release, the reverse of inject then setup.
        // The instance is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // Every LinkTag attribute is passed as a literal String key such as "text" or "rendered".
        // The tag resolves these bindings itself, and this method never evaluates them.
        tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        // LinkTag has no body content in the template. Even when doStartTag asks for its body,
        // nothing is written between start and end, and only the buffered-body check applies.
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around each nested call copies the template layout. Moving a write to
            // the other side of the call, or swapping blocks, changes the rendered markup.
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _activeTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // The rendered flag is the binding name ending in "@servletRequest", passed as a string.
        // Whether the global header shows is decided inside the tag.
        tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        // Child data comes from the binding name given here. The nested link below reads its text,
        // rendered, selected and destination values through that data.
        tag31.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, tag31)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The short description uses the same key, "text", as the link text, so both show the same
        // value.
        tag32.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        tag32.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The two children run in template order, bundle first and then the stack layout. A
            // SKIP_PAGE from the bundle means the stack layout is never rendered.
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            // This block starts with a space, unlike the other separators. It is a different byte
            // array from _wl_block5Bytes and must not be merged with it.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg" and loaded from the class named in
        // setBundleClass. Other tags refer to the bundle by that name, so renaming it here breaks
        // those references.
        tag35.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        tag35.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // The width is passed as the string "10", not an int. convertType to String keeps it
        // unchanged.
        tag37.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // The switcher picks among its case children using the value bound to
        // "showCopyright@servletRequest". Both cases below are walked in order, and the tag
        // decides which one renders.
        tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // The case name is the literal string "false", not a boolean. It has to match the
        // switcher's bound value exactly as text.
        tag39.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

  /**
   * Formatted-text leaf given a literal text attribute rather than a binding; it has no body
   * content.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != Tag.SKIP_BODY) {
      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != Tag.SKIP_BODY) {
      if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != Tag.SKIP_BODY) {
      if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * Switcher under a data scope, driven by the flag@showPackInfo@servletRequest binding. Its
   * children tag46, tag51 and tag61 are started in that order, each after an indent block.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != Tag.SKIP_BODY) {
      if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag58(request, response, pageContext, _activeTag, __tag45)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  /**
   * Case named "false" of the tag45 switcher; it wraps the row layout tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if(__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if(__result__tag46 != Tag.SKIP_BODY) {
      if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  /**
   * Left-aligned row of three children, tag48 to tag50, each preceded by the same indent block.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the encoded blocks can be written directly; any
    // other JspWriter fails this cast with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if(__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // The alignment is the constant "left", passed through convertType to String like every other
    // attribute here.
    __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if(__result__tag47 != Tag.SKIP_BODY) {
      if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If one child stops the page, the later children and the closing block are not written, and
      // this row is not ended or released here.
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  /**
   * Leaf whose text and destination come from bindings named "text" and "destination"; it writes
   * no body of its own.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // Both bindings are set before doStartTag, so the tag sees them on start.
    __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48 != Tag.SKIP_BODY) {
      if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

	/**
	 * Runs a 10-wide spacer inside a row layout. It has no body, so it only needs start and end.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute or doStartTag, because the
		// tag reads them while rendering.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		// None of these tag classes implement BodyTag, so a buffered body has nowhere to go.
		// Returning EVAL_BODY_BUFFERED is therefore treated as an error, not ignored.
		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy/release path,
		// and true stops every caller from writing more output.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		// Injection cleanup runs before release(), while the tag still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the expand icon. It is identical to the one in _jsp__tag55 except for the image and the
	 * argument passed to submitFooter ('true' here, 'false' there). Change both together so they
	 * stay a matching pair.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		ImageTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		// A fixed rendered value is set together with a rendered binding. Both are passed on, and
		// which one decides visibility is up to ImageTag.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs the case named "true" under a switcher. Its body is one left-aligned row, written only
	 * when doStartTag does not return SKIP_BODY. If it does, only doEndTag runs.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		CaseTag caseTag = null;
		int ret_value = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_currentTag = caseTag;

		ret_value = caseTag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace before and after the nested row is part of the case body, so it is
			// skipped along with the body.
			bw.write(_wl_block15Bytes, "\n        ");

			// If the nested row asks to skip the page, this returns before its own doEndTag and
			// release.
			if (_jsp__tag52(request, response, pageContext, _currentTag,
					caseTag))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs the row for the "true" case. Its children render in call order: linked text, 10-wide
	 * spacer, minimize icon, 5-wide spacer, message text. Reordering the calls reorders the row.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		RowLayoutTag rl = null;
		int ret_value = 0;

		if (rl == null) {
			rl = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rl);
		}
		rl.setPageContext(pageContext);
		rl.setParent(parent);

		rl.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_currentTag = rl;

		ret_value = rl.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          ");

			// Each child is passed this row as its parent and the current tag, so the children see
			// the row as their enclosing tag.
			if (_jsp__tag53(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag54(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag55(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block16Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, _currentTag, rl))
				return true;

			// Trailing whitespace after the last child, written only when the row body was
			// evaluated.
			bw.write(_wl_block27Bytes, "            \n          ");

		}

		if (rl.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, rl);
			return true;
		}

		_currentTag = rl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rl);
		rl.release();
		return false;
	}

	/**
	 * Linked text whose text, destination and rendered flag all come from bindings, not fixed
	 * values. _jsp__tag60 repeats it for the default case.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Whitespace inside this tag's body. It is written only if doStartTag allowed the
			// body.
			bw.write(_wl_block16Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A 10-wide spacer between the linked text and the minimize icon.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

/**
 * Renders this page's tags, one private method per custom tag. Each method returns true only when
 * some tag's doEndTag returned Tag.SKIP_PAGE. The caller must then stop writing output and return
 * true itself.
 */


    /**
     * Renders an image link inside a row layout. It has no body, so only the start and end calls
     * run.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = Tag.SKIP_BODY;
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection runs right after construction and is paired with preDestroy before release
            // on the normal path.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, as the
        // tag lifecycle requires.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value and a rendered binding are set. ImageTag decides which takes
        // effect.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        __result = imageTag.doStartTag();
        // This tag does not implement BodyTag, so it cannot supply a buffered body. Any other
        // non-skip result still evaluates the body, which is empty here.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below. The true result tells every enclosing method to stop.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // After a normal end, the active tag reverts to this tag's parent.
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer between items in a row layout.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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

    /**
     * Renders the bound message text in the row beside the image and spacer.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the default case of a switcher. Its body holds the row of tag 59 between two
     * indentation blocks.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        __result = defaultTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            // The enclosing switcher receives this tag as the active tag. A true result means the
            // page is being skipped: return at once, without writing the closing indentation or
            // ending this tag.
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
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
     * Renders a left-aligned row holding a single text item.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int __result = Tag.SKIP_BODY;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowTag;
        __result = rowTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            // A nested skip aborts this row without ending it, exactly as in the switcher above.
            if (_jsp__tag60(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Renders text whose content, link target and visibility all come from bindings.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The bare binding names ("text", "destination", "rendered") carry no scope suffix, unlike
        // the other bindings on this page. They are passed through unchanged.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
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
     * Adds a named form value under a data scope. The value comes from the same binding source as
     * the pack info text.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        __result = formValueTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the page location area. Its body is one include between two indentation blocks.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int __result = Tag.SKIP_BODY;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        __result = locationTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            // A skip from the included content stops this page as well.
            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Includes the shared node named here. The path is passed to IncludeTag as-is.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int __result = Tag.SKIP_BODY;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        __result = includeTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders an error message box. Its entries come from the "errors" binding on the request, and
     * its title and main text come from the given keys.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __result = Tag.SKIP_BODY;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        __result = messageBoxTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders raw text whose body is the script include in block 31. Unlike the other tags here,
     * this one may buffer its body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        __result = rawTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // The try ensures a pushed body is always popped, even if writing or doAfterBody
            // throws. Otherwise later output would go into this tag's buffer.
            try {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody gives a new writer for the buffered body. The body bytes go there,
                    // not to the page, until popBody.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    rawTextTag.setBodyContent(bc);
                    // The body content must be attached before doInitBody, so the tag sees its
                    // buffer when the body starts.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass appends another copy of the script element.
                do {
                    bw.write(_wl_block31Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The body is popped only when it was pushed. For any other non-skip result, out
                // was never replaced.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The restored writer becomes the target for doEndTag and for any sibling that
                    // follows.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Renders the global button bar inside a stack layout. The contents of tag 77 sit inside it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int __result = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        __result = buttonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            // If the contents skip the page, the bar is abandoned before its closing indentation
            // and end call.
            if (_jsp__tag77(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the bar's contents from the request-scoped global buttons binding. The child of tag
     * 78 runs once between two indentation blocks.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        __result = contentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            // Tag 78 receives this contents tag as its parent. A true result passes the page skip
            // upward without ending this tag.
            if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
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
 * Page class for clustercfg. Each _jsp__tagNN method drives one custom tag through its full life
 * cycle and returns true only when that tag ends with SKIP_PAGE. Every caller returns true right
 * away on that result, so no later template text or sibling tag is written.
 */



  /**
   * Renders a global button. Its four attributes are binding names, not values: text, destination,
   * rendered and selected are each read from the current child data item.
   */
  private boolean _jsp__tag78(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    // The cast needs the page writer to be a ByteWriter, or a ClassCastException is thrown.
    // Methods without a body never use bw.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    GlobalButtonTag globalButton = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // A new tag instance is made on every call, and resources are injected before any setter
      // runs.
      if (globalButton == null) {
        globalButton = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButton);
      }

    // The page context and parent must be set before doStartTag, because the tag finds its
    // enclosing tag through getParent.
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);

      // The literal key is passed through convertType as a String. The tag resolves it against the
      // data bound by the enclosing contents tag.
      globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    // This is set before doStartTag so that nested tag calls receive this tag as their active tag.
    _activeTag = globalButton;

    // The tag is driven as a plain Tag. The body runs at most once, with no doAfterBody loop.
    result = globalButton.doStartTag();
    // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is written straight to
    // the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      // A buffered body needs a BodyTag to receive the BodyContent. Without one the body would
      // have nowhere to go, so the call fails here instead of rendering wrongly.
      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags rather than the preDestroy and release pair below.
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;  // skip rest of page
    }
    // Normal end: control returns to the parent, then preDestroy runs before release. Both run
    // only on this path.
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Renders a spacer under a stack layout. It has no body and takes a fixed height of "1".
   */
  private boolean _jsp__tag79(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    SpacerTag spacer = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;  // skip rest of page
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders the tab bar. Its body is one contents tag (_jsp__tag81) bound to the global tabs data.
   */
  private boolean _jsp__tag80(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    TabBarTag tabBar = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tabBar == null) {
        tabBar = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBar);
      }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block21Bytes, "\n             ");
        	// The whitespace written before and after this call keeps the child's markup indented
        	// as in the template. If the call returns true, the closing whitespace and doEndTag
        	// are skipped.
        	if (_jsp__tag81(request, response, pageContext, _activeTag, tabBar))
        	  return true;

            // This is written only after the child returns false.
            bw.write(_wl_block20Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;  // skip rest of page
    }
    _activeTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders the repeated contents of the tab bar. Each child data item yields one license check
   * wrapping one link.
   */
  private boolean _jsp__tag81(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    TabBarTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

      // Names the child data object for the tabs. The global header contents (_jsp__tag86) differ
      // only in this key.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block22Bytes, "\n               ");
        	if (_jsp__tag82(request, response, pageContext, _activeTag, contents))
        	  return true;

            bw.write(_wl_block21Bytes, "\n             ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;  // skip rest of page
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Wraps a link in a license check. The link is rendered only when doStartTag returns something
   * other than SKIP_BODY.
   */
  private boolean _jsp__tag82(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LicenseCheckTag licenseCheck = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    // SKIP_BODY here drops both the link and the whitespace around it, but doEndTag still runs.
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block22Bytes, "\n               ");
        	// The same indentation is written before and after the link, unlike the other
        	// wrappers, which close one level shallower.
        	if (_jsp__tag83(request, response, pageContext, _activeTag, licenseCheck))
        	  return true;

            bw.write(_wl_block22Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;  // skip rest of page
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one tab link from the current child data item. No short description is bound here,
   * unlike the header link in _jsp__tag88.
   */
  private boolean _jsp__tag83(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }

    link.setPageContext(pageContext);
    link.setParent(parent);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;  // skip rest of page
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header under the page layout. Its body is the global header (_jsp__tag85).
   */
  private boolean _jsp__tag84(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    PageHeaderTag pageHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (pageHeader == null) {
        pageHeader = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, pageHeader);
      }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);

    _activeTag = pageHeader;

    result = pageHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block5Bytes, "\n  ");
        	// The body is indented two spaces and closed with a bare newline.
        	if (_jsp__tag85(request, response, pageContext, _activeTag, pageHeader))
        	  return true;

            bw.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;  // skip rest of page
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Renders the global header. Its body is a contents tag (_jsp__tag86) bound to the global header
   * data.
   */
  private boolean _jsp__tag85(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageHeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    GlobalHeaderTag globalHeader = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (globalHeader == null) {
        globalHeader = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, globalHeader);
      }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block6Bytes, "\n    ");
        	if (_jsp__tag86(request, response, pageContext, _activeTag, globalHeader))
        	  return true;

            bw.write(_wl_block5Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;  // skip rest of page
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Repeats over the global header data. Each item yields a license check wrapping a link
   * (_jsp__tag87, _jsp__tag88).
   */
  private boolean _jsp__tag86(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    ContentsTag contents = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
      }

    contents.setPageContext(pageContext);
    contents.setParent(parent);

      // The text after '@' is part of the binding string and is passed to the tag unchanged.
      contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    _activeTag = contents;

    result = contents.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block12Bytes, "\n      ");
        	if (_jsp__tag87(request, response, pageContext, _activeTag, contents))
        	  return true;

            bw.write(_wl_block6Bytes, "\n    ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;  // skip rest of page
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Gates a header link on a license check. The link is skipped when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag87(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LicenseCheckTag licenseCheck = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (licenseCheck == null) {
        licenseCheck = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheck);
      }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    // The parent is the contents tag, so each repetition of the contents body reaches this method.
    result = licenseCheck.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block12Bytes, "\n      ");
        	if (_jsp__tag88(request, response, pageContext, _activeTag, licenseCheck))
        	  return true;

            bw.write(_wl_block12Bytes, "\n      ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;  // skip rest of page
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders one global header link.
   */
  private boolean _jsp__tag88(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LinkTag link = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (link == null) {
        link = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, link);
      }

    link.setPageContext(pageContext);
    link.setParent(parent);

      link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      // The short description is bound to the same "text" field as the link text, so both always
      // show the same value.
      link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = link;

    result = link.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;  // skip rest of page
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its body is the breadcrumbs (_jsp__tag90).
   */
  private boolean _jsp__tag89(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    LocationTag location = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }

    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;

    result = location.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block5Bytes, "\n  ");
        	if (_jsp__tag90(request, response, pageContext, _activeTag, location))
        	  return true;

            bw.write(_wl_block1Bytes, "\n");
    }

    if (location.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;  // skip rest of page
    }
    _activeTag = location.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Renders the breadcrumbs and nests _jsp__tag91 with breadCrumbs as its parent.
   */
  private boolean _jsp__tag90(
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
    LocationTag parent
  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);

    BreadCrumbsTag breadCrumbs = null;
    int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (breadCrumbs == null) {
        breadCrumbs = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, breadCrumbs);
      }

    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    _activeTag = breadCrumbs;

    result = breadCrumbs.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      int doStartTagResult = result;

      if (doStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Tag has body

            bw.write(_wl_block6Bytes, "\n    ");
        	// A true result from _jsp__tag91 passes straight up, skipping the closing whitespace
        	// and this tag's doEndTag.
        	if (_jsp__tag91(request, response, pageContext, _activeTag, breadCrumbs))
        	  return true;

            bw.write(_wl_block5Bytes, "\n  ");
    }

    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;  // skip rest of page
    }
    _activeTag = breadCrumbs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }

/**
 * Generated tag handlers for the cluster configuration page: the
 * breadcrumbs contents, the copyright section and the switcher-driven
 * content blocks.
 */








    /**
     * Renders the breadcrumb contents under the given BreadCrumbsTag. A true return means a tag
     * ended with SKIP_PAGE and its handlers were already released, so the caller must return true
     * at once and write nothing more.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final BreadCrumbsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag91 = null;
        int __result__tag91 = 0;
        // __tag91 was set to null just above, so a new ContentsTag is built and injected on every
        // call and no handler state carries over between renders.
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        // The page context and parent have to be set before any attribute or doStartTag, as the
        // tag lifecycle requires.
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        // The binding text goes to the tag exactly as written, since converting a String to String
        // leaves it unchanged.
        __tag91.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        _activeTag = __tag91;
        // Set before doStartTag so the active tag is this handler while its body runs.
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so it cannot take a buffered body; a
            // buffered result fails the request rather than being treated as a plain body.
            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // The nested link is written between two whitespace blocks, and the order of writes
            // must match the page layout.
            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // A SKIP_PAGE result stops the page: _releaseTags frees this handler, and the true return
        // makes every enclosing handler return at once.
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        // On a normal end the parent becomes the active tag again, and preDestroy runs before
        // release so injected resources are freed while the handler is still set up.
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Renders a LinkTag inside the breadcrumb contents. It has no body, so only start and end are
     * run, and it returns true only when the page is to be skipped.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        // The text, rendered and destination values are each set as a binding name, not a literal
        // value.
        __tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __tag92.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __tag92.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the child means the page is already over, so the closing newline
            // must not be written.
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
            // Whitespace goes between the bundle and the stack layout; a skipped page from the
            // bundle returns early, before this write.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) return true;
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Declares the message bundle under the name sdkUIMsg, backed by the class named in
     * setBundleClass. It writes no output.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        // Name and bundle class are both passed as literal strings.
        __tag95.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __tag95.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag96)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Renders a spacer with no body. Width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // Chooses the child by its name, using the binding written here.
        __tag98.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        __tag99.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fills the "false" branch with formatted text whose value is set to the empty string.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // Here the text is set as a binding; the "false" case in tag100 sets a literal value.
        __tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Switcher inside a data scope with three children: tag106, tag111 and tag118, in that order.
     * Each one is written only if the one before it did not end the page.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        // The child name comes from the binding flag@showPackInfo@servletRequest, passed to the
        // tag as written.
        __tag105.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

/**
 * Each private method renders one custom tag with the standard JSP tag lifecycle. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page, and every caller passes that
 * true straight up without writing anything more.
 */



  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;    
    // The handler is set to null just above, so this check always passes. A new handler is built
    // on every call and no tag state carries over between requests.
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      // Injection runs right after construction and before any setter or doStartTag, so injected
      // resources are in place for the whole lifecycle.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent link is how CaseTag finds its enclosing SwitcherTag.
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This case matches the switcher value "false". _jsp__tag111 handles "true" and _jsp__tag118
    // handles the default branch, so all three must keep the same SwitcherTag parent.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    
    currentTag = caseTag;
    
    
    result = caseTag.doStartTag();
    // CaseTag is treated as a plain Tag, so a buffered body cannot be supported. Any other
    // non-skip result, such as EVAL_BODY_INCLUDE, writes the nested content straight to the page
    // writer.
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block15Bytes, "\n        ");
      // A true result means a nested tag ended the page. Returning at once keeps the closing
      // whitespace and this tag's own doEndTag from running.
      if (_jsp__tag107( request, response,  pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
   
    // SKIP_PAGE here hands cleanup to _releaseTags instead of the preDestroy and release calls
    // below, so a handler is not released twice.
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    // preDestroy runs before release so injected resources are cleaned up while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;    
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    
    currentTag = rowLayoutTag;
    
    
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block16Bytes, "\n          ");
      // The three children render in this order: text, then a 10-wide spacer, then the image. Each
      // one is preceded by the same indentation block, and a true result from any child stops the
      // rest.
      if (_jsp__tag108( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag109( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag110( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
   
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;    
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    
    currentTag = styledTextTag;
    
    
    // StyledTextTag has no body here. Both outcomes of doStartTag fall through to doEndTag, and
    // the only difference is whether the buffered-body check throws.
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;    
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    
    currentTag = spacerTag;
    
    
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;    
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    // In the "false" case the expand image calls submitFooter('true'), while the minimize image in
    // the "true" case calls submitFooter('false'). Each image submits the opposite of the case it
    // sits in, so the two names and the two onClick values must change together.
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    // A destination of "#" keeps the link on the current page, so the onClick handler is what
    // actually acts on a click.
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
    // A literal rendered value of false and a rendered binding are both given. Which one applies
    // is left to ImageTag.
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    
    currentTag = imageTag;
    
    
    
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;    
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This is the "true" branch of the same switcher. Its row carries the minimize image and an
    // extra message text instead of the expand image.
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
    
    currentTag = caseTag;
    
    
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag112( request, response,  pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
   
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;    
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
    
    currentTag = rowLayoutTag;
    
    
    // Five children render in order: text, spacer of width 10, minimize image, spacer of width 5,
    // then the message text. Reordering the calls changes the visual row order.
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag113( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag114( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag115( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag116( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag117( request, response,  pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      // This closing block adds trailing spaces before the newline, unlike the other closing
      // writes, so the page whitespace differs slightly from the "false" branch.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
   
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;    
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
    styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
    // Unlike the text in _jsp__tag108, this one also has a rendered binding, so the label can be
    // hidden in the "true" branch only.
    styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
    
    currentTag = styledTextTag;
    
    
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        // The only output inside this tag's body is whitespace. It is written only when doStartTag
        // does not return SKIP_BODY.
        bw.write(_wl_block16Bytes, "\n          ");
    }
   
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;    
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    
    currentTag = spacerTag;
    
    
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;    
    if ( imageTag == null ) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext( pageContext );
    imageTag.setParent( parent );
    imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
    imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
    imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
    imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
    imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
    imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
    imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
    
    currentTag = imageTag;
    
    
    
    result = imageTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;    
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    // Width 5 here versus 10 for the spacer in _jsp__tag114 gives a narrower gap before the
    // message text.
    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
    
    currentTag = spacerTag;
    
    
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;    
    if ( styledTextTag == null ) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
    // The message text uses the OraPromptText style class, which sets it apart from the plain
    // label at the start of the row.
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
    
    currentTag = styledTextTag;
    
    
    result = styledTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
    }
    
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;    
    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    
    currentTag = defaultTag;
    
    
    // DefaultTag takes no attributes. Its body renders only when neither case name matched, and
    // the decision is made inside the tag's doStartTag.
    result = defaultTag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        
        bw.write(_wl_block15Bytes, "\n        ");
      // The default branch has a single child. A true result ends the page before the closing
      // indentation is written.
      if (_jsp__tag119( request, response,  pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
   
    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
/**
 * Renders the cluster configuration page by driving a tree of classic JSP tag handlers. Each
 * _jsp__tagN method runs one handler's full lifecycle and calls the methods for its children in
 * page order. A true return means some handler returned SKIP_PAGE, and every caller must return
 * true at once without writing anything more.
 */

    

    /**
     * Runs a RowLayoutTag with fixed left alignment whose only child is the styled text of
     * _jsp__tag120. The parent is typed DefaultTag only to match the caller; setParent accepts any
     * Tag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page's writer is a ByteWriter; any other JspWriter fails here with
        // a ClassCastException before any output.
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag119 = null;
      

      int result119 = 0;
      
      // tag119 is always null at this point, so a new handler is built and injected on every call.
      // No handler instance is ever shared between requests.
      if (tag119 == null) {
        tag119 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag119);
      }

      // The page context and parent must be set before any attribute setter and before doStartTag,
      // as the Tag contract requires. Handlers that look up ancestors rely on the parent link.
      tag119.setPageContext(pageContext);

      
      tag119.setParent(parent);

      
      
      tag119.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      // The innermost open handler is passed down as activeTag, so children see this tag as the
      // current one.
      currentTag = tag119;

      result119 = tag119.doStartTag();
      // The body, meaning the whitespace and the child tags, is written only when doStartTag asks
      // for it. doEndTag runs either way.
      if( result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag handler may only return SKIP_BODY
      // (0) or EVAL_BODY_INCLUDE (1), so buffering is rejected instead of being silently treated
      // as an include.
      if( result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block16Bytes,"\n          ");
      // A true result means a descendant ended the page. Returning here skips this tag's doEndTag,
      // preDestroy and release as well as the trailing whitespace.
      if (_jsp__tag120(request, response, pageContext, currentTag, tag119))
         return true;
      byteWriter.write(_wl_block15Bytes,"\n        ");
      }
      // SKIP_PAGE stops the rest of the page. _releaseTags is used instead of the normal cleanup
      // below, and true is passed up the whole call chain.
      if (tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag119);
        return true;
      }

      currentTag = tag119.getParent();

      
      // On the normal path, preDestroy must run before release, while the handler still holds its
      // injected state.
      DependencyInjectionHelper.preDestroy(pageContext, tag119);
      tag119.release();
      return false;
    }


    /**
     * StyledTextTag with text, destination and rendered attributes. All three are binding names
     * rather than literal values, so what appears comes from the surrounding data scope.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag120 = null;
      

      int result120 = 0;
      
      if (tag120 == null) {
        tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, tag120);
      }

      tag120.setPageContext(pageContext);

      
      tag120.setParent(parent);

      
      
      tag120.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

      
      
      tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      
      
      tag120.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

      currentTag = tag120;

      result120 = tag120.doStartTag();
      if( result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body of this tag is only whitespace. No child handler is called.
      byteWriter.write(_wl_block16Bytes,"\n          ");
      }
      if (tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag120);
        return true;
      }

      currentTag = tag120.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag120);
      tag120.release();
      return false;
    }


    /**
     * Emits a form value named packevent with a fixed value string, under a DataScopeTag parent.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.FormValueTag tag121 = null;
      

      int result121 = 0;
      
      if (tag121 == null) {
        tag121 = new oracle.cabo.ui.jsps.tags.FormValueTag();

        DependencyInjectionHelper.inject(pageContext, tag121);
      }

      tag121.setPageContext(pageContext);

      
      tag121.setParent(parent);

      
      
      tag121.setName((String)JspRuntimeUtils.convertType("packevent", String.class));

      
      
      tag121.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

      currentTag = tag121;

      result121 = tag121.doStartTag();
      // The body of FormValueTag is empty, so nothing is written even when doStartTag asks for the
      // body.
      if( result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag121);
        return true;
      }

      currentTag = tag121.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag121);
      tag121.release();
      return false;
    }


    /**
     * Info message box. It shares the titleText and mainText keys with the error box in
     * _jsp__tag124 and differs only in message type and error table binding.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.sysman.emSDK.jsp.MessageBoxTag tag123 = null;
      

      int result123 = 0;
      
      if (tag123 == null) {
        tag123 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, tag123);
      }

      tag123.setPageContext(pageContext);

      
      tag123.setParent(parent);

      
      
      tag123.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

      
      
      tag123.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

      
      
      tag123.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

      
      
      tag123.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag123;

      result123 = tag123.doStartTag();
      if( result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag123);
        return true;
      }

      currentTag = tag123.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag123);
      tag123.release();
      return false;
    }


    /**
     * Error message box. It is identical to _jsp__tag123 except for the type error and the
     * errors@servletRequest table binding.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.sysman.emSDK.jsp.MessageBoxTag tag124 = null;
      

      int result124 = 0;
      
      if (tag124 == null) {
        tag124 = new oracle.sysman.emSDK.jsp.MessageBoxTag();

        DependencyInjectionHelper.inject(pageContext, tag124);
      }

      tag124.setPageContext(pageContext);

      
      tag124.setParent(parent);

      
      
      tag124.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

      
      
      tag124.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

      
      
      tag124.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

      
      
      tag124.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

      currentTag = tag124;

      result124 = tag124.doStartTag();
      if( result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      }
      if (tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag124);
        return true;
      }

      currentTag = tag124.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag124);
      tag124.release();
      return false;
    }


    /**
     * Page header whose text is bound from PageTitle@servletRequest. Its body holds the stack
     * layout that carries the rest of the page content.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.HeaderTag tag125 = null;
      

      int result125 = 0;
      
      if (tag125 == null) {
        tag125 = new oracle.cabo.ui.jsps.tags.HeaderTag();

        DependencyInjectionHelper.inject(pageContext, tag125);
      }

      tag125.setPageContext(pageContext);

      
      tag125.setParent(parent);

      
      
      tag125.setTextBinding((String)JspRuntimeUtils.convertType("PageTitle@servletRequest", String.class));

      currentTag = tag125;

      result125 = tag125.doStartTag();
      if( result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block36Bytes,"        \n      ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tag125))
         return true;
      byteWriter.write(_wl_block24Bytes,"\n     ");
      }
      if (tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag125);
        return true;
      }

      currentTag = tag125.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag125);
      tag125.release();
      return false;
    }


    /**
     * Stack layout with three child sections, _jsp__tag127, _jsp__tag204 and _jsp__tag219. The
     * call order here is the order they appear in the output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag126 = null;
      

      int result126 = 0;
      
      if (tag126 == null) {
        tag126 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag126);
      }

      tag126.setPageContext(pageContext);

      
      tag126.setParent(parent);

      currentTag = tag126;

      result126 = tag126.doStartTag();
      if( result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write and child call alternates with the next. Reordering the calls reorders both the
      // content and the whitespace between them.
      byteWriter.write(_wl_block37Bytes,"\n      \n      ");
      if (_jsp__tag127(request, response, pageContext, currentTag, tag126))
         return true;
      byteWriter.write(_wl_block50Bytes,"\n     \n     ");
      if (_jsp__tag204(request, response, pageContext, currentTag, tag126))
         return true;
      byteWriter.write(_wl_block11Bytes,"\n\n     ");
      if (_jsp__tag219(request, response, pageContext, currentTag, tag126))
         return true;
      byteWriter.write(_wl_block35Bytes,"\n\n      ");
      }
      if (tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag126);
        return true;
      }

      currentTag = tag126.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag126);
      tag126.release();
      return false;
    }


    /**
     * Table layout holding fifteen child rows and sections. They are called strictly in sequence,
     * and any of them can end the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag tag127 = null;
      

      int result127 = 0;
      
      if (tag127 == null) {
        tag127 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag127);
      }

      tag127.setPageContext(pageContext);

      
      tag127.setParent(parent);

      currentTag = tag127;

      result127 = tag127.doStartTag();
      if( result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The separator arrays are reused. For example, _wl_block42Bytes appears before five
      // different children, so editing its text changes all of those gaps at once.
      byteWriter.write(_wl_block38Bytes,"\n      \n       ");
      if (_jsp__tag128(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag134(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag140(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block44Bytes,"\n       \n       ");
      if (_jsp__tag146(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block45Bytes," \n       ");
      if (_jsp__tag163(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block23Bytes,"\n       ");
      if (_jsp__tag164(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag169(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block45Bytes," \n       ");
      if (_jsp__tag175(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block23Bytes,"\n       ");
      if (_jsp__tag176(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block42Bytes," \n\n       ");
      if (_jsp__tag181(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block45Bytes," \n       ");
      if (_jsp__tag187(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block46Bytes," \n\n     ");
      if (_jsp__tag192(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block47Bytes,"\n\n       ");
      if (_jsp__tag201(request, response, pageContext, currentTag, tag127))
         return true;
      byteWriter.write(_wl_block49Bytes,"         \n     ");
      }
      if (tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag127);
        return true;
      }

      currentTag = tag127.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag127);
      tag127.release();
      return false;
    }


    /**
     * Row whose rendering depends on the inAddMode@CLSCFGBEAN@servletRequest binding rather than a
     * literal. It contains three cells, from _jsp__tag129, _jsp__tag131 and _jsp__tag132.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag128 = null;
      

      int result128 = 0;
      
      if (tag128 == null) {
        tag128 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, tag128);
      }

      tag128.setPageContext(pageContext);

      
      tag128.setParent(parent);

      
      
      tag128.setRenderedBinding((String)JspRuntimeUtils.convertType("inAddMode@CLSCFGBEAN@servletRequest", String.class));

      currentTag = tag128;

      result128 = tag128.doStartTag();
      if( result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children run in this order: cell format, then _jsp__tag131, then _jsp__tag132, each
      // preceded by its own fixed whitespace.
      byteWriter.write(_wl_block20Bytes,"\n           ");
      if (_jsp__tag129(request, response, pageContext, currentTag, tag128))
         return true;
      byteWriter.write(_wl_block40Bytes,"     \n           ");
      if (_jsp__tag131(request, response, pageContext, currentTag, tag128))
         return true;
      byteWriter.write(_wl_block20Bytes,"\n           ");
      if (_jsp__tag132(request, response, pageContext, currentTag, tag128))
         return true;
      byteWriter.write(_wl_block41Bytes,"     \n       ");
      }
      if (tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag128);
        return true;
      }

      currentTag = tag128.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag128);
      tag128.release();
      return false;
    }


    /**
     * Cell format wrapper whose single child is _jsp__tag130. Its parent is the row from
     * _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CellFormatTag tag129 = null;
      

      int result129 = 0;
      
      if (tag129 == null) {
        tag129 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, tag129);
      }

      tag129.setPageContext(pageContext);

      
      tag129.setParent(parent);

      currentTag = tag129;

      result129 = tag129.doStartTag();
      if( result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        
      if( result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes,"\n                ");
      if (_jsp__tag130(request, response, pageContext, currentTag, tag129))
         return true;
      byteWriter.write(_wl_block20Bytes,"\n           ");
      }
      if (tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { 
         currentTag = null;
         _releaseTags(pageContext, tag129);
        return true;
      }

      currentTag = tag129.getParent();

      
      DependencyInjectionHelper.preDestroy(pageContext, tag129);
      tag129.release();
      return false;
    }


/**
 * Renders a cluster configuration form fragment as a tree of UI tags. Each _jsp__tagNNN method
 * runs one tag's full lifecycle. It returns true when that tag or any tag nested in it ended the
 * page with SKIP_PAGE, and every caller must then return true at once without writing anything
 * more.
 */









    /**
     * Prompt for the editable cluster name row, labelled from targetNameLabel and marked required.
     * Returns true only if the page was skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        // Always true here, so each call builds a fresh handler and no attribute state carries
        // over from an earlier render.
        if (messagePrompt == null)  {
            messagePrompt = new MessagePromptTag();
            // Injection runs before any setter so that injected fields are in place when the
            // attributes and doStartTag use them.
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, because
        // the tag resolves bindings and finds its enclosing layout through them.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("targetNameLabel@servletRequest", String.class));
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePrompt;
        // Any result other than SKIP_BODY is treated as "include the body". A buffered body is
        // rejected because this handler gets no BodyContent and could not emit it.
        if ((result = messagePrompt.doStartTag()) != messagePrompt.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        // On SKIP_PAGE the handler is handed to _releaseTags in place of the preDestroy and
        // release pair below, and the true return makes every caller stop rendering.
        if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;

        } else  {
            currentTag = messagePrompt.getParent();

        }
        // preDestroy comes before release so the injection helper sees the handler while its state
        // is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;

    }

    /**
     * Empty cell with no attributes and no body. It keeps the column count of the row in step with
     * the rows that hold a label.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Left-aligned cell wrapping the editable cluster name input. The whitespace before and after
     * the child keeps the page layout, and a true result from the child bypasses doEndTag for this
     * cell.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block39Bytes, "\n                ");
            // If the nested tag skipped the page, this cell's doEndTag and release are never
            // called here, so cleanup of the whole chain rests on the _releaseTags call made where
            // SKIP_PAGE was seen.
            if (_jsp__tag133(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Editable input named clusterName. The request parameter is submitted under that name, while
     * its value comes from the same clusterName binding that the read-only text in _jsp__tag139
     * shows.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null)  {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("clusterName", String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@CLSCFGBEAN@servletRequest", String.class));
        // The short description reuses the prompt's targetNameLabel binding, so the prompt and the
        // input describe the field the same way.
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("targetNameLabel@servletRequest", String.class));
        currentTag = textInput;
        if ((result = textInput.doStartTag()) != textInput.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (textInput.doEndTag() == textInput.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;

        } else  {
            currentTag = textInput.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;

    }

    /**
     * Row shown only when the inUpdateMode binding allows it. It lays out a prompt cell, an empty
     * cell and a cell with the read-only cluster name. Its children run in that order, so the
     * cells appear left to right as called.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null)  {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        // The rendered binding only affects what the row outputs. The three child methods are
        // still reached whenever doStartTag does not return SKIP_BODY.
        row.setRenderedBinding((String)JspRuntimeUtils.convertType("inUpdateMode@CLSCFGBEAN@servletRequest", String.class));
        currentTag = row;
        if ((result = row.doStartTag()) != row.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag135(request, response, pageContext, currentTag, row))  {
                return true;

            }

            // Each whitespace block goes between two children. Removing or reordering the writes
            // changes only whitespace in the output, but moving a child call also moves its cell.
            bw.write(_wl_block40Bytes, "     \n           ");
            if (_jsp__tag137(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag138(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block41Bytes, "     \n       ");

        }
        if (row.doEndTag() == row.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;

        } else  {
            currentTag = row.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;

    }

    /**
     * Cell holding the CLUSTER_NAME prompt for the update-mode row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null)  {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The label text comes from the racMsgBundle binding rather than the request, unlike the
        // prompt in _jsp__tag130.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_NAME@racMsgBundle", String.class));
        messagePrompt.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
        currentTag = messagePrompt;
        if ((result = messagePrompt.doStartTag()) != messagePrompt.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;

        } else  {
            currentTag = messagePrompt.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;

    }

    /**
     * Empty cell in the update-mode row, matching the empty cell of _jsp__tag131.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Left-aligned cell that wraps the read-only cluster name text.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block20Bytes, "\n           ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    /**
     * Read-only display of the cluster name, styled as OraDataText. It shows the value without
     * offering an input for it.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null)  {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@CLSCFGBEAN@servletRequest", String.class));
        currentTag = styledText;
        if ((result = styledText.doStartTag()) != styledText.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (styledText.doEndTag() == styledText.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;

        } else  {
            currentTag = styledText.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;

    }

    /**
     * Row with no rendered binding, so it is emitted whenever its doStartTag lets the body run.
     * Its three cells are produced by the calls below in order, and each is separated by a
     * whitespace block.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null)  {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        currentTag = row;
        if ((result = row.doStartTag()) != row.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag141(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block43Bytes, "   \n         ");
            if (_jsp__tag143(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block43Bytes, "   \n         ");
            if (_jsp__tag145(request, response, pageContext, currentTag, row))  {
                return true;

            }

            bw.write(_wl_block23Bytes, "\n       ");

        }
        if (row.doEndTag() == row.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;

        } else  {
            currentTag = row.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;

    }

    /**
     * Cell whose only content is a vertical spacer.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;
        if (cell == null)  {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        if ((result = cell.doStartTag()) != cell.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag142(request, response, pageContext, currentTag, cell))  {
                return true;

            }

            bw.write(_wl_block13Bytes, "\n         ");

        }
        if (cell.doEndTag() == cell.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;

        } else  {
            currentTag = cell.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;

    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null)  {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Height is passed as the string "5" and the tag interprets it. Change it as text, not as
        // a number.
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        if ((result = spacer.doStartTag()) != spacer.SKIP_BODY)  {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (spacer.doEndTag() == spacer.SKIP_PAGE)  {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;

        } else  {
            currentTag = spacer.getParent();

        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;

    }

/**
 * Renders one form layout: a prompt and text input row, a hint row beneath it, and two standalone
 * cells. Each _jsp__tagN method runs one tag handler and its children. It returns true only when
 * some tag returned SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
 */


	  /**
	   * Renders a cell whose only child is a 5-wide spacer (_jsp__tag144). The parent row is
	   * supplied by the caller.
	   */
	  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	    throws Throwable
	  {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;

	    
	    CellFormatTag cellFormat = null;
	    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // The tag protocol requires setPageContext and setParent before any attribute setter or
    // doStartTag, so this order must be kept.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // A result of 0 is SKIP_BODY, so the surrounding whitespace and the child tag are not written
    // and control goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. These handlers are
      // plain tags, so the body can only be included directly (result 1).
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block17Bytes, "\n            ");

      // A true result means a descendant asked to skip the page. It is passed up without calling
      // doEndTag on this cell.
      if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block13Bytes, "\n         ");

    }

    result = cellFormat.doEndTag();
    // A result of 5 is SKIP_PAGE. The handler goes through _releaseTags instead of the normal
    // preDestroy/release pair, and true makes every caller return without writing anything
    // further.
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    // This is the normal end (EVAL_PAGE). preDestroy runs before release, mirroring the inject
    // call made when the handler was created.
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    SpacerTag spacer = null;
    int result = 0;

    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is handed over as text. Converting "5" to String leaves the value unchanged.
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = spacer.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Renders an empty cell with no attributes and no body text. The same shape is used for the
   * spacer columns in both rows below.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Renders the first row: prompt cell, empty cell, then a left-aligned cell holding the text
   * input. The call order below fixes the column order. The whitespace between cells is written
   * only if doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    RowLayoutTag rowLayout = null;
    int result = 0;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      // Each child is rendered in turn, and the row stops at the first child that reports
      // SKIP_PAGE.
      if (_jsp__tag147(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "     \n           ");

      if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block41Bytes, "     \n       ");

    }

    result = rowLayout.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Renders the first column of the first row, which holds the prompt label.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag148(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    MessagePromptTag messagePrompt = null;
    int result = 0;

    
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);

    // This binding is also used as the input's short description in _jsp__tag151, so the label and
    // the field description come from one source and stay in step.
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("targetHomeLabel@servletRequest", String.class));

    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = messagePrompt.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }

    _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();

    return false;
  }

  /**
   * Renders the empty middle column of the first row.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Renders the left-aligned third column of the first row, which holds the text input.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    TextInputTag textInput = null;
    int result = 0;

    
    if (textInput == null) {
      textInput = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }

    textInput.setPageContext(pageContext);
    textInput.setParent(parent);

    // The field name, text binding and short description must all be set before doStartTag,
    // because the handler reads its attributes when it starts.
    textInput.setName((String)JspRuntimeUtils.convertType("CRSHome", String.class));

    textInput.setTextBinding((String)JspRuntimeUtils.convertType("CRSHome@CLSCFGBEAN@servletRequest", String.class));

    textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("targetHomeLabel@servletRequest", String.class));

    _activeTag = textInput;
    result = textInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = textInput.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }

    _activeTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();

    return false;
  }

  /**
   * Renders the second row: two empty cells, then a left-aligned cell with the hint text. Both
   * rows have three cells and the third is left-aligned in each, so the hint sits directly under
   * the text input. Adding or removing a cell in either row shifts this alignment.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    RowLayoutTag rowLayout = null;
    int result = 0;

    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

      if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }

      byteWriter.write(_wl_block41Bytes, "     \n       ");

    }

    result = rowLayout.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Renders the empty first column of the hint row.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Renders the empty second column of the hint row.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Renders the left-aligned third column of the hint row, matching the alignment of the input
   * cell above it.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CellFormatTag cellFormat = null;
    int result = 0;

    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag156(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }

      byteWriter.write(_wl_block20Bytes, "\n           ");

    }

    result = cellFormat.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Renders the hint text under the input in the inline info style. Its text comes from the tip
   * binding, which is separate from the label binding used by the prompt.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    StyledTextTag styledText = null;
    int result = 0;

    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("targetHomeTip@servletRequest", String.class));

    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    result = styledText.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }
/**
 * Renders the cluster configuration form rows for the SCAN name. Each _jsp__tagN method runs one
 * custom tag through the classic tag lifecycle. It returns true when the tag ended with SKIP_PAGE,
 * meaning the rest of the page must not be rendered.
 */


   /**
    * First SCAN row: a prompt cell, a spacer cell and a left-aligned text input cell. Returns true
    * only if this row or one of its cells asked to skip the rest of the page.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      // Each call builds a fresh handler and lets the container inject its resources before any
      // attribute is set.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The page context and parent must be set before doStartTag, since the tag reads its
      // environment and enclosing layout there.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The same rendered binding is used on all three rows, so they appear or vanish together
      // depending on the bean's SCANSupported value.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY (0) jumps straight to doEndTag, so no children or inner whitespace are written.
      // EVAL_BODY_INCLUDE (1) renders the body below.
      if (result != Tag.SKIP_BODY) {
         // EVAL_BODY_BUFFERED (2) is only legal for BodyTag handlers; this tag has no body content
         // object to buffer into.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children are written in source order, and that order fixes the cell order within the
         // row. The whitespace between them keeps the page text as written.
         bw.write(_wl_block20Bytes, "\n           ");
         // A child that hit SKIP_PAGE has already released the tags. Returning at once skips this
         // row's trailing text and its own doEndTag, so nothing else is written.
         if (this._jsp__tag158(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "     \n           ");
         if (this._jsp__tag160(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag161(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "     \n       ");
      }

      // SKIP_PAGE (5): release through _releaseTags and signal every caller to stop. Any other
      // result, normally EVAL_PAGE (6), lets rendering continue.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Normal end: preDestroy runs before release so injected resources are torn down while
         // the handler still holds its state.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cell that wraps the SCAN name prompt with no extra formatting.
    */
   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block39Bytes, "\n                ");
         if (this._jsp__tag159(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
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
    * Prompt label for the SCAN name. The tag has no body, so only the buffered-body check applies
    * before doEndTag.
    */
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The same message key is used as the short description of the text input, so the label and
      // the tooltip always match.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCAN_NAME@racMsgBundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Cell with no content; it holds the middle column between the prompt and the input.
    */
   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // Nothing is written between start and end, so a body result of 1 or 0 behaves the same
      // here.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Left-aligned cell that holds the SCAN name input.
    */
   private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are passed as strings and converted to String, so literal values go
      // through unchanged.
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block39Bytes, "\n                ");
         if (this._jsp__tag162(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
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
    * Text field for the SCAN name. Its value comes from and goes to the bean's scanName property
    * within the servlet request.
    */
   private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextInputTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new TextInputTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // "ScanName" is the request parameter name the form submits. Code reading the submitted form
      // depends on this exact spelling.
      tag.setName((String)JspRuntimeUtils.convertType("ScanName", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("scanName@CLSCFGBEAN@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCAN_NAME@racMsgBundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Vertical gap between rows. The height is given as the string "2", and the tag interprets it.
    */
   private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Second SCAN row: two empty cells, then the hint text under the input column. The hint text
    * stays aligned only while the cell count matches the first row.
    */
   private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag165(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag166(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag167(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "     \n       ");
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
    * Empty cell, aligned under the prompt column of the row above.
    */
   private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Empty cell, aligned under the middle column of the row above.
    */
   private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Left-aligned cell that holds the SCAN name hint, matching the input cell's alignment.
    */
   private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block39Bytes, "\n                ");
         if (this._jsp__tag168(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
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
    * Inline hint text below the SCAN name field, styled with OraInlineInfoText. The text comes
    * from SCAN_NAME_TIP in racMsgBundle.
    */
   private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SCAN_NAME_TIP@racMsgBundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Third SCAN row, also shown only when SCANSupported is true. It follows the same three-cell
    * layout and whitespace pattern as the first row.
    */
   private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag170(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "     \n           ");
         if (this._jsp__tag172(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n           ");
         if (this._jsp__tag173(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "     \n       ");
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
 * Renders a fragment of the page as nested layout, cell, prompt, input and text tags. Each
 * _jsp__tagNNN method runs one tag through its full lifecycle and returns true only when that tag
 * or one nested in it ended with SKIP_PAGE. Every caller then returns true at once and writes
 * nothing more.
 */






  /**
   * Cell in a row layout that wraps the prompt from _jsp__tag171. Returns true only when the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag36 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs right after construction and before setPageContext, so injected members are
      // in place before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(_parent0);
    // _activeTag is a parameter, so this assignment is seen only in this call and in the child
    // calls made from it.
    _activeTag = __jsp_tag36;
    __result = __jsp_tag36.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Only a BodyTag may ask for a buffered body. Here the body is written straight to out, so
      // that result is rejected rather than treated as EVAL_BODY_INCLUDE.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around the child is written only when the body is evaluated. With SKIP_BODY
      // the cell is empty and has no inner indentation.
      bw.write(_wl_block39Bytes, "\n                ");
      // True from the child means SKIP_PAGE was reached below. This returns at once, so the
      // closing whitespace and this tag's doEndTag are both skipped.
      if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag36)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // usual preDestroy and release, and true is passed up.
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    else {
      // Normal end: preDestroy comes before release, mirroring inject before setPageContext. False
      // lets the caller go on with its next sibling.
      _activeTag = __jsp_tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
      __jsp_tag36.release();
      return false;
    }
  }

  /**
   * Prompt inside the cell of _jsp__tag170, bound to "SCAN_PORT@racMsgBundle". It has no body, so
   * a start result other than SKIP_BODY is only checked and never renders anything.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag37 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(_parent1);
    // The binding is handed over as the literal string and is not evaluated in this method.
    __jsp_tag37.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("SCAN_PORT@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag37;
    __result = __jsp_tag37.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    else {
      _activeTag = __jsp_tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();
      return false;
    }
  }

  /**
   * Empty cell in the same row layout. Nothing is written between its start and end.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag38 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(_parent0);
    _activeTag = __jsp_tag38;
    __result = __jsp_tag38.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    else {
      _activeTag = __jsp_tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
      __jsp_tag38.release();
      return false;
    }
  }

  /**
   * Left-aligned cell that wraps the text input of _jsp__tag174.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag39 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(_parent0);
    __jsp_tag39.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag39;
    __result = __jsp_tag39.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag174(request, response, pageContext, _activeTag, __jsp_tag39)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    else {
      _activeTag = __jsp_tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
      __jsp_tag39.release();
      return false;
    }
  }

  /**
   * Text input named "ScanPort", with text bound to "scanPort@CLSCFGBEAN@servletRequest". Its
   * short description uses the same message key as the prompt in _jsp__tag171, so changing one key
   * means changing the other.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag40 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(_parent1);
    __jsp_tag40.setName((java.lang.String) JspRuntimeUtils.convertType("ScanPort", java.lang.String.class));
    __jsp_tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("scanPort@CLSCFGBEAN@servletRequest", java.lang.String.class));
    __jsp_tag40.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCAN_PORT@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag40;
    __result = __jsp_tag40.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    else {
      _activeTag = __jsp_tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
      __jsp_tag40.release();
      return false;
    }
  }

  /**
   * Spacer under the table layout with height "2". The height is passed as a String, not a number.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag41 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(_parent0);
    __jsp_tag41.setHeight((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
    _activeTag = __jsp_tag41;
    __result = __jsp_tag41.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    else {
      _activeTag = __jsp_tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
      __jsp_tag41.release();
      return false;
    }
  }

  /**
   * Row bound by "SCANSupported@CLSCFGBEAN@servletRequest", holding three cells from _jsp__tag177
   * to _jsp__tag179. The cells are only visited when doStartTag does not return SKIP_BODY. They
   * run in order and stop at the first one that returns true.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag42 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(_parent0);
    __jsp_tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("SCANSupported@CLSCFGBEAN@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag42;
    __result = __jsp_tag42.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp_tag42)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag42)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp_tag42)) {
        return true;
      }
      // block41 closes the row with less indentation than block20 uses between the cells.
      bw.write(_wl_block41Bytes, "     \n       ");
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    else {
      _activeTag = __jsp_tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
      __jsp_tag42.release();
      return false;
    }
  }

  /**
   * First of the three cells in _jsp__tag176. It is empty, with no attributes and no body output.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag43 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(_parent0);
    _activeTag = __jsp_tag43;
    __result = __jsp_tag43.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    else {
      _activeTag = __jsp_tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
      __jsp_tag43.release();
      return false;
    }
  }

  /**
   * Second cell of _jsp__tag176, also empty.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag44 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(_parent0);
    _activeTag = __jsp_tag44;
    __result = __jsp_tag44.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    else {
      _activeTag = __jsp_tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
      __jsp_tag44.release();
      return false;
    }
  }

  /**
   * Third cell of _jsp__tag176, left-aligned, wrapping the tip text from _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag45 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(_parent0);
    __jsp_tag45.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __jsp_tag45;
    __result = __jsp_tag45.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag45)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    else {
      _activeTag = __jsp_tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
      __jsp_tag45.release();
      return false;
    }
  }

  /**
   * Styled text with class "OraInlineInfoText" and text bound to "SCAN_PORT_TIP@racMsgBundle". It
   * has no body of its own.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag46 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(_parent1);
    __jsp_tag46.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
    __jsp_tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCAN_PORT_TIP@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag46;
    __result = __jsp_tag46.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    else {
      _activeTag = __jsp_tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
      __jsp_tag46.release();
      return false;
    }
  }

  /**
   * Row bound by "EONSSupported@CLSCFGBEAN@servletRequest" that calls _jsp__tag182, _jsp__tag184
   * and _jsp__tag185 in order. _jsp__tag183 is not called here; it is reached through
   * _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag47 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(_parent0);
    __jsp_tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("EONSSupported@CLSCFGBEAN@servletRequest", java.lang.String.class));
    _activeTag = __jsp_tag47;
    __result = __jsp_tag47.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag182(request, response, pageContext, _activeTag, __jsp_tag47)) {
        return true;
      }
      // block40 has spaces before its newline, unlike block20, so the gap after the first cell
      // differs from the other gaps in this row.
      bw.write(_wl_block40Bytes, "     \n           ");
      if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag47)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, __jsp_tag47)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "     \n       ");
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    else {
      _activeTag = __jsp_tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
      __jsp_tag47.release();
      return false;
    }
  }

  /**
   * Cell that wraps the prompt of _jsp__tag183, using the same indentation blocks as _jsp__tag170.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag48 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(_parent0);
    _activeTag = __jsp_tag48;
    __result = __jsp_tag48.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp_tag48)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    else {
      _activeTag = __jsp_tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
      __jsp_tag48.release();
      return false;
    }
  }

  /**
   * Prompt bound to "EONS_PORT@racMsgBundle". Like _jsp__tag171, it has no body, and the start
   * result is only validated.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag49 = null;
    int __result = Tag.SKIP_BODY;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(_parent1);
    __jsp_tag49.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EONS_PORT@racMsgBundle", java.lang.String.class));
    _activeTag = __jsp_tag49;
    __result = __jsp_tag49.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    else {
      _activeTag = __jsp_tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
      __jsp_tag49.release();
      return false;
    }
  }

/**
 * Generated JSP servlet for the cluster configuration page.
 * The tag-rendering methods build nested cell, row, switcher and prompt tags,
 * writing the static byte blocks between them.
 */



  /**
   * Renders one CellFormatTag with no attributes and no body content inside the given row. Returns
   * true only when the cell's doEndTag answers SKIP_PAGE. The caller must then return true at
   * once, so nothing more of the page is written.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag3) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag4 = null;
    int r;

    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and instances are never reused between calls.
    if (pageContextTag4 == null) {
      pageContextTag4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag4);
    }
    // Page context and parent are set after injection and before doStartTag, so the tag has both
    // in place when it starts.
    pageContextTag4.setPageContext(pageContext);
    pageContextTag4.setParent(pageContextTag3);
    // currentTag is a parameter copy. Reassigning it only tracks the innermost open tag inside
    // this method, and the caller never sees the change.
    currentTag = pageContextTag4;
    r = pageContextTag4.doStartTag();
    // Any result other than SKIP_BODY lets the body run. EVAL_BODY_BUFFERED is rejected because a
    // buffered body needs the BodyTag setBodyContent and doInitBody steps, which this code never
    // performs.
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag4.doEndTag();
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair.
    // The true result then passes up so every enclosing method also stops.
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag4);
      return true;
    }
    currentTag = pageContextTag4.getParent();
    // preDestroy runs before release, so injected resources are handled while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag4);
    pageContextTag4.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that holds the EONSPort text input. The input is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag6) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag7 = null;
    int r;

    if (pageContextTag7 == null) {
      pageContextTag7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag7);
    }
    pageContextTag7.setPageContext(pageContext);
    pageContextTag7.setParent(pageContextTag6);
    pageContextTag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = pageContextTag7;
    r = pageContextTag7.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each static block is passed twice, as bytes and as the same text. The two arguments must
      // stay identical.
      outw.write(_wl_block39Bytes, "\n                ");
      // A true result from the child means SKIP_PAGE was hit further down. Returning here skips
      // this cell's doEndTag, its release and the trailing whitespace.
      if (_jsp__tag186(request, response, pageContext, currentTag, pageContextTag7)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
    }
    r = pageContextTag7.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag7);
      return true;
    }
    currentTag = pageContextTag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag7);
    pageContextTag7.release();
    return false;
  }

  /**
   * Renders the EONSPort text input. Its text comes from the EONSPort binding on CLSCFGBEAN in the
   * request, and its short description comes from the EONS_PORT bundle key.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pageContextTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    TextInputTag pageContextTag10 = null;
    int r;

    if (pageContextTag10 == null) {
      pageContextTag10 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag10);
    }
    pageContextTag10.setPageContext(pageContext);
    pageContextTag10.setParent(pageContextTag9);
    // Attribute values are literal strings passed through convertType to String, so they reach the
    // tag unchanged.
    pageContextTag10.setName((String) JspRuntimeUtils.convertType("EONSPort", String.class));
    pageContextTag10.setTextBinding((String) JspRuntimeUtils.convertType("EONSPort@CLSCFGBEAN@servletRequest", String.class));
    pageContextTag10.setShortDescBinding((String) JspRuntimeUtils.convertType("EONS_PORT@racMsgBundle", String.class));
    currentTag = pageContextTag10;
    r = pageContextTag10.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag10.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag10);
      return true;
    }
    currentTag = pageContextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag10);
    pageContextTag10.release();
    return false;
  }

  /**
   * Renders the EONS row, whose children are an empty cell, a second empty cell and then the tip
   * cell. The rendered binding on EONSSupported controls the row on each request. The three
   * children are written only when doStartTag lets the body through.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag pageContextTag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    RowLayoutTag pageContextTag5 = null;
    int r;

    if (pageContextTag5 == null) {
      pageContextTag5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag5);
    }
    pageContextTag5.setPageContext(pageContext);
    pageContextTag5.setParent(pageContextTag4);
    pageContextTag5.setRenderedBinding((String) JspRuntimeUtils.convertType("EONSSupported@CLSCFGBEAN@servletRequest", String.class));
    currentTag = pageContextTag5;
    r = pageContextTag5.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace blocks between children reproduce the page's indentation. They change only
      // the emitted whitespace.
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag188(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag189(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag190(request, response, pageContext, currentTag, pageContextTag5)) return true;
      // This block closes the row's body and differs from the separators written before it.
      outw.write(_wl_block41Bytes, "     \n       ");
    }
    r = pageContextTag5.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag5);
      return true;
    }
    currentTag = pageContextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag5);
    pageContextTag5.release();
    return false;
  }

  /**
   * Renders the first CellFormatTag of the EONS row, with no attributes and no body content.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag10 = null;
    int r;

    if (pageContextTag10 == null) {
      pageContextTag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag10);
    }
    pageContextTag10.setPageContext(pageContext);
    pageContextTag10.setParent(pageContextTag9);
    currentTag = pageContextTag10;
    r = pageContextTag10.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag10.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag10);
      return true;
    }
    currentTag = pageContextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag10);
    pageContextTag10.release();
    return false;
  }

  /**
   * Renders the second CellFormatTag of the EONS row, also with no attributes and no body content.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag13 = null;
    int r;

    if (pageContextTag13 == null) {
      pageContextTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag13);
    }
    pageContextTag13.setPageContext(pageContext);
    pageContextTag13.setParent(pageContextTag12);
    currentTag = pageContextTag13;
    r = pageContextTag13.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag13.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag13);
      return true;
    }
    currentTag = pageContextTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag13);
    pageContextTag13.release();
    return false;
  }

  /**
   * Renders the left-aligned third cell of the EONS row, which wraps the EONS port tip text.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag16 = null;
    int r;

    if (pageContextTag16 == null) {
      pageContextTag16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag16);
    }
    pageContextTag16.setPageContext(pageContext);
    pageContextTag16.setParent(pageContextTag15);
    pageContextTag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = pageContextTag16;
    r = pageContextTag16.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag191(request, response, pageContext, currentTag, pageContextTag16)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
    }
    r = pageContextTag16.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag16);
      return true;
    }
    currentTag = pageContextTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag16);
    pageContextTag16.release();
    return false;
  }

  /**
   * Renders the tip as styled text. The text comes from the EONS_PORT_TIP bundle key, and the
   * style class is OraInlineInfoText.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pageContextTag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    StyledTextTag pageContextTag19 = null;
    int r;

    if (pageContextTag19 == null) {
      pageContextTag19 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag19);
    }
    pageContextTag19.setPageContext(pageContext);
    pageContextTag19.setParent(pageContextTag18);
    pageContextTag19.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    pageContextTag19.setTextBinding((String) JspRuntimeUtils.convertType("EONS_PORT_TIP@racMsgBundle", String.class));
    currentTag = pageContextTag19;
    r = pageContextTag19.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag19.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag19);
      return true;
    }
    currentTag = pageContextTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag19);
    pageContextTag19.release();
    return false;
  }

  /**
   * Renders a switcher whose child name is bound to clusterTarget in the request. When that name
   * matches no case, the "doNothing" default case name applies. Both case methods are called in
   * order, and each returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableLayoutTag pageContextTag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    SwitcherTag pageContextTag5 = null;
    int r;

    if (pageContextTag5 == null) {
      pageContextTag5 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag5);
    }
    pageContextTag5.setPageContext(pageContext);
    pageContextTag5.setParent(pageContextTag4);
    pageContextTag5.setChildNameBinding((String) JspRuntimeUtils.convertType("clusterTarget@servletRequest", String.class));
    pageContextTag5.setDefaultCase((String) JspRuntimeUtils.convertType("doNothing", String.class));
    currentTag = pageContextTag5;
    r = pageContextTag5.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Single newlines separate the cases here, unlike the deeper indentation used inside rows.
      outw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag193(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag200(request, response, pageContext, currentTag, pageContextTag5)) return true;
      outw.write(_wl_block1Bytes, "\n");
    }
    r = pageContextTag5.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag5);
      return true;
    }
    currentTag = pageContextTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag5);
    pageContextTag5.release();
    return false;
  }

  /**
   * Renders the case named "has". Its body is the host-name row.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag pageContextTag7) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CaseTag pageContextTag8 = null;
    int r;

    if (pageContextTag8 == null) {
      pageContextTag8 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag8);
    }
    pageContextTag8.setPageContext(pageContext);
    pageContextTag8.setParent(pageContextTag7);
    // This name must equal a value the switcher's bound child name can take, or this case is never
    // chosen.
    pageContextTag8.setName((String) JspRuntimeUtils.convertType("has", String.class));
    currentTag = pageContextTag8;
    r = pageContextTag8.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block23Bytes, "\n       ");
      if (_jsp__tag194(request, response, pageContext, currentTag, pageContextTag8)) return true;
      // The closing block starts with a space, so the output differs from the other separators.
      outw.write(_wl_block0Bytes, " \n");
    }
    r = pageContextTag8.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag8);
      return true;
    }
    currentTag = pageContextTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag8);
    pageContextTag8.release();
    return false;
  }

  /**
   * Renders the row inside the "has" case: a cell with the host-name prompt, then two further
   * children. No rendered binding is set, so the row depends only on the enclosing case.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag pageContextTag9) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    RowLayoutTag pageContextTag10 = null;
    int r;

    if (pageContextTag10 == null) {
      pageContextTag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag10);
    }
    pageContextTag10.setPageContext(pageContext);
    pageContextTag10.setParent(pageContextTag9);
    currentTag = pageContextTag10;
    r = pageContextTag10.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag195(request, response, pageContext, currentTag, pageContextTag10)) return true;
      // This separator carries trailing spaces before the newline, unlike the plain block20
      // separators.
      outw.write(_wl_block40Bytes, "     \n           ");
      if (_jsp__tag197(request, response, pageContext, currentTag, pageContextTag10)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
      if (_jsp__tag198(request, response, pageContext, currentTag, pageContextTag10)) return true;
      outw.write(_wl_block41Bytes, "     \n       ");
    }
    r = pageContextTag10.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag10);
      return true;
    }
    currentTag = pageContextTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag10);
    pageContextTag10.release();
    return false;
  }

  /**
   * Renders the cell that wraps the host-name prompt. No alignment is set, unlike the left-aligned
   * cells that hold the input and the tip.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag pageContextTag12) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    CellFormatTag pageContextTag13 = null;
    int r;

    if (pageContextTag13 == null) {
      pageContextTag13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag13);
    }
    pageContextTag13.setPageContext(pageContext);
    pageContextTag13.setParent(pageContextTag12);
    currentTag = pageContextTag13;
    r = pageContextTag13.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      outw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag196(request, response, pageContext, currentTag, pageContextTag13)) return true;
      outw.write(_wl_block20Bytes, "\n           ");
    }
    r = pageContextTag13.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag13);
      return true;
    }
    currentTag = pageContextTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag13);
    pageContextTag13.release();
    return false;
  }

  /**
   * Renders a prompt whose label text comes from the HOST_NAME bundle key. It has no body, so only
   * doEndTag decides whether rendering goes on.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag pageContextTag15) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter outw = (ByteWriter) out;
    MessagePromptTag pageContextTag16 = null;
    int r;

    if (pageContextTag16 == null) {
      pageContextTag16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, pageContextTag16);
    }
    pageContextTag16.setPageContext(pageContext);
    pageContextTag16.setParent(pageContextTag15);
    pageContextTag16.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_NAME@racMsgBundle", String.class));
    currentTag = pageContextTag16;
    r = pageContextTag16.doStartTag();
    if (r != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (r == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    r = pageContextTag16.doEndTag();
    if (r == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageContextTag16);
      return true;
    }
    currentTag = pageContextTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageContextTag16);
    pageContextTag16.release();
    return false;
  }

/**
 * Page class in which each private _jsp__tagNNN method runs the full lifecycle of one custom tag,
 * and a method calls the method of each nested tag in page order. Every such method returns true
 * when a tag's doEndTag asked for SKIP_PAGE; each caller then returns true at once, so no further
 * output is written anywhere up the chain.
 */



  /**
   * A CellFormatTag with no attributes and no body output. A start result other than SKIP_BODY is
   * still checked for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    // One-element holder for the innermost open tag. It is set to this tag before doStartTag, to
    // the parent after a normal end, and to null when the page is skipped.
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    // Always true here, since tag was just set to null, so every call builds and injects a fresh
    // instance.
    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reaches its enclosing tags through the parent.
    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      // None of these tag classes implements BodyTag, so a buffered body cannot be set up. Such a
      // result fails the request rather than being ignored.
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE hands cleanup to _releaseTags and returns early. preDestroy and release below run
    // only on a normal end.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    // preDestroy runs before release, while the tag still holds the state it was given.
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Attribute literals are passed through convertType to String. Here the cell content is
    // aligned left.
    tag.sethAlign( (String)(JspRuntimeUtils.convertType("left",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // If the nested choice asks to skip the page, the closing whitespace below is not written.
      bw.write( _wl_block39Bytes, "\n                " );
      if ( _jsp__tag199( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block20Bytes, "\n           " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    ChoiceTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The field name and the selected-value binding both use the key hasTargetHost. Renaming one
    // without the other makes them refer to different values.
    tag.setName( (String)(JspRuntimeUtils.convertType("hasTargetHost",String.class)) );
    tag.setShortDescBinding( (String)(JspRuntimeUtils.convertType("HOST_NAME@racMsgBundle",String.class)) );
    // The options and the selected value are both read through the CLSCFGBEAN@servletRequest
    // binding.
    tag.setOptionsBinding( (String)(JspRuntimeUtils.convertType("allHosts@CLSCFGBEAN@servletRequest",String.class)) );
    tag.setSelectedValueBinding( (String)(JspRuntimeUtils.convertType("hasTargetHost@CLSCFGBEAN@servletRequest",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * A case named doNothing whose only output is a newline. Its name must match the switcher's
   * default case string exactly.
   */
  private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CaseTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)(JspRuntimeUtils.convertType("doNothing",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Written only when doStartTag did not return SKIP_BODY, meaning only when this case is
      // rendered.
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * A row holding a single cell that spans 3 columns with a 5-unit spacer, giving vertical
   * spacing.
   */
  private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Whitespace goes before and after the nested cell. The trailing block is dropped if the
      // cell asks to skip the page.
      bw.write( _wl_block13Bytes, "\n         " );
      if ( _jsp__tag202( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block48Bytes, "   \n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag202( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The column span is given as the string "3" and converted by the tag itself.
    tag.setColumnSpan( (String)(JspRuntimeUtils.convertType("3",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag203( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n         " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag203( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    SpacerTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The spacer height is the string "5".
    tag.setHeight( (String)(JspRuntimeUtils.convertType("5",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The switcher picks which case to render from the clusterTarget request binding. When that
   * yields no case, it falls back to the case named doNothing.
   */
  private boolean _jsp__tag204( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    SwitcherTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setChildNameBinding( (String)(JspRuntimeUtils.convertType("clusterTarget@servletRequest",String.class)) );
    // This must equal the name of a CaseTag under this switcher, such as doNothing. Otherwise the
    // fallback finds no case.
    tag.setDefaultCase( (String)(JspRuntimeUtils.convertType("doNothing",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // The three child tags are evaluated in this order, with a newline before each and after the
      // last. If any child returns true, the later children are not run.
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag205( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag217( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
      if ( _jsp__tag218( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block1Bytes, "\n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * The case named cluster, rendered when the switcher resolves to that name. Its body is a single
   * table layout.
   */
  private boolean _jsp__tag205( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CaseTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName( (String)(JspRuntimeUtils.convertType("cluster",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Opening and closing whitespace surround the table. The closing text is skipped if the
      // table asks to skip the page.
      bw.write( _wl_block24Bytes, "\n     " );
      if ( _jsp__tag206( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block52Bytes, "    \n" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag206( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    TableLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Cell spacing is the string "5".
    tag.setCellSpacing( (String)(JspRuntimeUtils.convertType("5",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Two rows are written in order: the host message row, then the row from _jsp__tag210. If
      // the first row returns true, the second is never rendered.
      bw.write( _wl_block23Bytes, "\n       " );
      if ( _jsp__tag207( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block47Bytes, "\n\n       " );
      if ( _jsp__tag210( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block23Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * A row with one cell spanning 2 columns that shows the host-selection message.
   */
  private boolean _jsp__tag207( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    RowLayoutTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block13Bytes, "\n         " );
      if ( _jsp__tag208( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block23Bytes, "\n       " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag208( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    CellFormatTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // It spans 2 columns here, where the spacer row elsewhere spans 3.
    tag.setColumnSpan( (String)(JspRuntimeUtils.convertType("2",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block17Bytes, "\n            " );
      if ( _jsp__tag209( request, response, pageContext, _activeTag[0], tag ) )
        return true;
      bw.write( _wl_block13Bytes, "\n         " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag209( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {
    final JspTag _activeTag[] = { activeTag };
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( (ByteWriter) out );
    StyledTextTag tag = null;
    int result = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Text comes from the SEL_HOST_MSG@racMsgBundle binding and is shown with the OraFieldText
    // style class.
    tag.setStyleClass( (String)(JspRuntimeUtils.convertType("OraFieldText",String.class)) );
    tag.setTextBinding( (String)(JspRuntimeUtils.convertType("SEL_HOST_MSG@racMsgBundle",String.class)) );

    _activeTag[0] = tag;

    result = tag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag[0] = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag[0] = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

// Tag-writing methods that build the cluster configuration layout: rows, cells, shuttles, switchers and cases.


    /**
     * Renders a RowLayoutTag under the given table layout. It returns true only when this tag or a
     * nested one ended with SKIP_PAGE. The caller must then stop at once and write nothing more,
     * and every caller here does so.
     */
    private boolean _jsp__tag210(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final TableLayoutTag parent) throws Throwable
    {
        JspTag tag228 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag_runtime_0 = null;
        int __eval230 = 0;
        do {
        if (__jsp__tag_runtime_0 == null)
        {
            __jsp__tag_runtime_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_0);
        }
        // The page context and parent must be set before doStartTag, because the tag finds its
        // enclosing layout through getParent during start.
        __jsp__tag_runtime_0.setPageContext(pageContext);
        __jsp__tag_runtime_0.setParent(parent);
        tag228 = __jsp__tag_runtime_0;
        __eval230 = __jsp__tag_runtime_0.doStartTag();
        // SKIP_BODY means neither the whitespace nor the nested cell is written. End tag
        // processing still runs below.
        if (__eval230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // A plain Tag handler has no body content to buffer into, so EVAL_BODY_BUFFERED is a
            // contract violation. It fails loudly rather than rendering a half-built row.
            if (__eval230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, " \n       ");
            // A true result from the child means SKIP_PAGE was already handled and its tags were
            // released, so this method returns without calling doEndTag or release on its own
            // handler.
            if (_jsp__tag211(request, response, pageContext, tag228, __jsp__tag_runtime_0)) return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup of this handler, so the normal preDestroy
        // and release steps below are skipped. Running both would release it twice.
        if (__jsp__tag_runtime_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag228 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_0);
            return true;
        }
        tag228 = __jsp__tag_runtime_0.getParent();
        // preDestroy comes before release, so injected resources are torn down while the handler
        // is still in a valid state. This mirrors inject at creation.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_0);
        __jsp__tag_runtime_0.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders a CellFormatTag that wraps the host shuttle. The return contract is the same as for
     * the row: true means the page is being skipped.
     */
    private boolean _jsp__tag211(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final RowLayoutTag parent) throws Throwable
    {
        JspTag tag231 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag_runtime_1 = null;
        int __eval235 = 0;
        do {
        if (__jsp__tag_runtime_1 == null)
        {
            __jsp__tag_runtime_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_1);
        }
        __jsp__tag_runtime_1.setPageContext(pageContext);
        __jsp__tag_runtime_1.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CellFormatTag__jsp__tag_runtime_1
        __jsp__tag_runtime_1.setColumnSpan((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        // End attributes
        tag231 = __jsp__tag_runtime_1;
        // Attributes are applied after setParent and before doStartTag. The column span must
        // already be known when the cell starts.
        __eval235 = __jsp__tag_runtime_1.doStartTag();
        if (__eval235 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag212(request, response, pageContext, tag231, __jsp__tag_runtime_1)) return true;
            bw.write(_wl_block23Bytes, "\n       ");
        }
        if (__jsp__tag_runtime_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag231 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_1);
            return true;
        }
        tag231 = __jsp__tag_runtime_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_1);
        __jsp__tag_runtime_1.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the host ShuttleTag named "hostList". Its leading side lists available hosts and its
     * trailing side lists selected hosts.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final CellFormatTag parent) throws Throwable
    {
        JspTag tag236 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ShuttleTag __jsp__tag_runtime_2 = null;
        int __eval242 = 0;
        do {
        if (__jsp__tag_runtime_2 == null)
        {
            __jsp__tag_runtime_2 = new oracle.sysman.emSDK.jsp.ShuttleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_2);
        }
        __jsp__tag_runtime_2.setPageContext(pageContext);
        __jsp__tag_runtime_2.setParent(parent);
        // Begin attributes for oracle.sysman.emSDK.jsp.ShuttleTag__jsp__tag_runtime_2
        __jsp__tag_runtime_2.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostList", java.lang.String.class));
        // These header bindings use the same bundle keys as the short description bindings of the
        // two nested lists (AVAIL_HOSTS and SEL_HOSTS). Keep each pair in step, or the header and
        // the list label will disagree.
        __jsp__tag_runtime_2.setLeadingHeaderBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAIL_HOSTS@racMsgBundle", java.lang.String.class));
        __jsp__tag_runtime_2.setTrailingHeaderBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEL_HOSTS@racMsgBundle", java.lang.String.class));
        // End attributes
        tag236 = __jsp__tag_runtime_2;
        __eval242 = __jsp__tag_runtime_2.doStartTag();
        if (__eval242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading is rendered before trailing. The available list therefore comes first and
            // the selected list second.
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag213(request, response, pageContext, tag236, __jsp__tag_runtime_2)) return true;
            // The same indentation block is written before the trailing side as before the leading
            // side.
            bw.write(_wl_block17Bytes, "\n            ");
            // If the leading side already hit SKIP_PAGE, the method has returned above, so the
            // trailing side is never started.
            if (_jsp__tag215(request, response, pageContext, tag236, __jsp__tag_runtime_2)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__jsp__tag_runtime_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag236 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_2);
            return true;
        }
        tag236 = __jsp__tag_runtime_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_2);
        __jsp__tag_runtime_2.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the LeadingTag slot of the shuttle. Its only child is the list of available hosts.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final ShuttleTag parent) throws Throwable
    {
        JspTag tag243 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LeadingTag __jsp__tag_runtime_3 = null;
        int __eval246 = 0;
        do {
        if (__jsp__tag_runtime_3 == null)
        {
            __jsp__tag_runtime_3 = new oracle.cabo.ui.jsps.tags.LeadingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_3);
        }
        __jsp__tag_runtime_3.setPageContext(pageContext);
        __jsp__tag_runtime_3.setParent(parent);
        tag243 = __jsp__tag_runtime_3;
        __eval246 = __jsp__tag_runtime_3.doStartTag();
        if (__eval246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte constant and the string argument in each write carry the same text. Edit
            // both together.
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag214(request, response, pageContext, tag243, __jsp__tag_runtime_3)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp__tag_runtime_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag243 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_3);
            return true;
        }
        tag243 = __jsp__tag_runtime_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_3);
        __jsp__tag_runtime_3.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the ListTag for available hosts. Its options come from availHosts on the CLSCFGBEAN
     * request binding.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final LeadingTag parent) throws Throwable
    {
        JspTag tag247 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ListTag __jsp__tag_runtime_4 = null;
        int __eval251 = 0;
        do {
        if (__jsp__tag_runtime_4 == null)
        {
            __jsp__tag_runtime_4 = new oracle.sysman.emSDK.jsp.ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_4);
        }
        __jsp__tag_runtime_4.setPageContext(pageContext);
        __jsp__tag_runtime_4.setParent(parent);
        // Begin attributes for oracle.sysman.emSDK.jsp.ListTag__jsp__tag_runtime_4
        __jsp__tag_runtime_4.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notMatter", java.lang.String.class));
        __jsp__tag_runtime_4.setOptionsBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availHosts@CLSCFGBEAN@servletRequest", java.lang.String.class));
        __jsp__tag_runtime_4.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAIL_HOSTS@racMsgBundle", java.lang.String.class));
        // End attributes
        tag247 = __jsp__tag_runtime_4;
        __eval251 = __jsp__tag_runtime_4.doStartTag();
        // This list has no body, so nothing is written between start and end even when doStartTag
        // asks to evaluate the body. Only the buffered-body check still applies.
        if (__eval251 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval251 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_runtime_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag247 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_4);
            return true;
        }
        tag247 = __jsp__tag_runtime_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_4);
        __jsp__tag_runtime_4.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the TrailingTag slot of the shuttle. Its only child is the list of selected hosts.
     */
    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final ShuttleTag parent) throws Throwable
    {
        JspTag tag252 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrailingTag __jsp__tag_runtime_5 = null;
        int __eval255 = 0;
        do {
        if (__jsp__tag_runtime_5 == null)
        {
            __jsp__tag_runtime_5 = new oracle.cabo.ui.jsps.tags.TrailingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_5);
        }
        __jsp__tag_runtime_5.setPageContext(pageContext);
        __jsp__tag_runtime_5.setParent(parent);
        tag252 = __jsp__tag_runtime_5;
        __eval255 = __jsp__tag_runtime_5.doStartTag();
        if (__eval255 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval255 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, " \n                ");
            if (_jsp__tag216(request, response, pageContext, tag252, __jsp__tag_runtime_5)) return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (__jsp__tag_runtime_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag252 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_5);
            return true;
        }
        tag252 = __jsp__tag_runtime_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_5);
        __jsp__tag_runtime_5.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the ListTag for selected hosts. Its options come from selHosts on the same
     * CLSCFGBEAN binding that feeds the available list.
     */
    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final TrailingTag parent) throws Throwable
    {
        JspTag tag256 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.sysman.emSDK.jsp.ListTag __jsp__tag_runtime_6 = null;
        int __eval259 = 0;
        do {
        if (__jsp__tag_runtime_6 == null)
        {
            __jsp__tag_runtime_6 = new oracle.sysman.emSDK.jsp.ListTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_6);
        }
        __jsp__tag_runtime_6.setPageContext(pageContext);
        __jsp__tag_runtime_6.setParent(parent);
        // Begin attributes for oracle.sysman.emSDK.jsp.ListTag__jsp__tag_runtime_6
        __jsp__tag_runtime_6.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notMatterToo", java.lang.String.class));
        __jsp__tag_runtime_6.setOptionsBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selHosts@CLSCFGBEAN@servletRequest", java.lang.String.class));
        __jsp__tag_runtime_6.setShortDescBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEL_HOSTS@racMsgBundle", java.lang.String.class));
        // End attributes
        tag256 = __jsp__tag_runtime_6;
        __eval259 = __jsp__tag_runtime_6.doStartTag();
        if (__eval259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_runtime_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag256 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_6);
            return true;
        }
        tag256 = __jsp__tag_runtime_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_6);
        __jsp__tag_runtime_6.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the CaseTag named "has". Its body is a single newline.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final SwitcherTag parent) throws Throwable
    {
        JspTag tag216 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag_runtime_7 = null;
        int __eval218 = 0;
        do {
        if (__jsp__tag_runtime_7 == null)
        {
            __jsp__tag_runtime_7 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_7);
        }
        __jsp__tag_runtime_7.setPageContext(pageContext);
        __jsp__tag_runtime_7.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CaseTag__jsp__tag_runtime_7
        __jsp__tag_runtime_7.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("has", java.lang.String.class));
        // End attributes
        tag216 = __jsp__tag_runtime_7;
        __eval218 = __jsp__tag_runtime_7.doStartTag();
        if (__eval218 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval218 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag_runtime_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag216 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_7);
            return true;
        }
        tag216 = __jsp__tag_runtime_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_7);
        __jsp__tag_runtime_7.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the CaseTag named "doNothing". This name must match the default case set on the
     * switcher, so an unmatched target still resolves to a case.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final SwitcherTag parent) throws Throwable
    {
        JspTag tag219 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag_runtime_8 = null;
        int __eval221 = 0;
        do {
        if (__jsp__tag_runtime_8 == null)
        {
            __jsp__tag_runtime_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_8);
        }
        __jsp__tag_runtime_8.setPageContext(pageContext);
        __jsp__tag_runtime_8.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CaseTag__jsp__tag_runtime_8
        __jsp__tag_runtime_8.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doNothing", java.lang.String.class));
        // End attributes
        tag219 = __jsp__tag_runtime_8;
        // The body of this case is a single newline, so choosing it renders nothing visible.
        __eval221 = __jsp__tag_runtime_8.doStartTag();
        if (__eval221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag_runtime_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag219 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_8);
            return true;
        }
        tag219 = __jsp__tag_runtime_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_8);
        __jsp__tag_runtime_8.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the SwitcherTag inside the stack layout. The case rendered is picked by the
     * clusterTarget value bound on the servlet request.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final StackLayoutTag parent) throws Throwable
    {
        JspTag tag213 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag_runtime_9 = null;
        int __eval215 = 0;
        do {
        if (__jsp__tag_runtime_9 == null)
        {
            __jsp__tag_runtime_9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_9);
        }
        __jsp__tag_runtime_9.setPageContext(pageContext);
        __jsp__tag_runtime_9.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.SwitcherTag__jsp__tag_runtime_9
        __jsp__tag_runtime_9.setChildNameBinding((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterTarget@servletRequest", java.lang.String.class));
        // If clusterTarget matches no case name, the switcher falls back to "doNothing". Renaming
        // that case without changing this value leaves no fallback.
        __jsp__tag_runtime_9.setDefaultCase((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doNothing", java.lang.String.class));
        // End attributes
        tag213 = __jsp__tag_runtime_9;
        __eval215 = __jsp__tag_runtime_9.doStartTag();
        if (__eval215 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval215 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block1Bytes, "\n");
            // The "cluster" case is written before the next case, and a SKIP_PAGE from it stops
            // the switcher before the second child starts.
            if (_jsp__tag220(request, response, pageContext, tag213, __jsp__tag_runtime_9)) return true;
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag229(request, response, pageContext, tag213, __jsp__tag_runtime_9)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp__tag_runtime_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag213 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_9);
            return true;
        }
        tag213 = __jsp__tag_runtime_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_9);
        __jsp__tag_runtime_9.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the CaseTag named "cluster", which holds the table layout with the host shuttle.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final SwitcherTag parent) throws Throwable
    {
        JspTag tag220 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag_runtime_10 = null;
        int __eval222 = 0;
        do {
        if (__jsp__tag_runtime_10 == null)
        {
            __jsp__tag_runtime_10 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_10);
        }
        __jsp__tag_runtime_10.setPageContext(pageContext);
        __jsp__tag_runtime_10.setParent(parent);
        // Begin attributes for oracle.cabo.ui.jsps.tags.CaseTag__jsp__tag_runtime_10
        __jsp__tag_runtime_10.setName((java.lang.String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cluster", java.lang.String.class));
        // End attributes
        tag220 = __jsp__tag_runtime_10;
        __eval222 = __jsp__tag_runtime_10.doStartTag();
        if (__eval222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block24Bytes, "\n     ");
            // The table layout is the only component inside this case. The trailing write emits
            // spacing only.
            if (_jsp__tag221(request, response, pageContext, tag220, __jsp__tag_runtime_10)) return true;
            bw.write(_wl_block52Bytes, "    \n");
        }
        if (__jsp__tag_runtime_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag220 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_10);
            return true;
        }
        tag220 = __jsp__tag_runtime_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_10);
        __jsp__tag_runtime_10.release();
        break;
        } while (false);
        return false;
    }

    /**
     * Renders the TableLayoutTag. The nesting runs table, then row, then a cell with span 2, then
     * the shuttle.
     */
    private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response,
    final PageContext pageContext, JspTag __oldTag, final CaseTag parent) throws Throwable
    {
        JspTag tag223 = __oldTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag_runtime_11 = null;
        int __eval226 = 0;
        do {
        if (__jsp__tag_runtime_11 == null)
        {
            __jsp__tag_runtime_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag_runtime_11);
        }
        __jsp__tag_runtime_11.setPageContext(pageContext);
        __jsp__tag_runtime_11.setParent(parent);
        tag223 = __jsp__tag_runtime_11;
        __eval226 = __jsp__tag_runtime_11.doStartTag();
        if (__eval226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__eval226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace written between layout tags is passed through as is. It keeps the output
            // indentation, and changing it does not change the layout.
            bw.write(_wl_block23Bytes, "\n       ");
            if (_jsp__tag222(request, response, pageContext, tag223, __jsp__tag_runtime_11)) return true;
            bw.write(_wl_block45Bytes, " \n       ");
        }
        if (__jsp__tag_runtime_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            tag223 = null;
            _releaseTags(pageContext, __jsp__tag_runtime_11);
            return true;
        }
        tag223 = __jsp__tag_runtime_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_runtime_11);
        __jsp__tag_runtime_11.release();
        break;
        } while (false);
        return false;
    }










/**
 * Compiled cluster configuration page. The methods here render its tag tree:
 * layout rows and cells, tips, links and the page buttons.
 */


  /**
   * Renders one layout row with three children in fixed order: a cell holding the tip text, an
   * 8-wide spacer, and a left-aligned cell holding the link. Returns true when any tag in this
   * subtree ended with SKIP_PAGE; the caller must then stop writing and return true itself, up to
   * the top of the page.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:RowLayoutTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter; every body write
    // below goes through it.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (rowLayoutTag == null) {
      // A fresh handler is built and injected on every call, so no tag state carries over between
      // requests or between the two CellFormatTag uses on this page.
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires; getParent further down reads back this parent.
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Start processing tag's body
    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. For a plain Tag the only other legal
    // value is EVAL_BODY_INCLUDE, so the children write straight to the page writer with no
    // buffering.
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:RowLayoutTag" Start Tag.  
          bw.write(_wl_block20Bytes, "\n           ");
          // A true result means a descendant ended with SKIP_PAGE and was already passed to
          // _releaseTags. Returning at once keeps the later whitespace and sibling cells out of
          // the output, and this row's doEndTag is never called.
          if (_jsp__tag223(request,response, pageContext, currentTag, rowLayoutTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block53Bytes, "     \n          ");
          if (_jsp__tag226(request,response, pageContext, currentTag, rowLayoutTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
          if (_jsp__tag227(request,response, pageContext, currentTag, rowLayoutTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block41Bytes, "     \n       ");
    }

    // doEndTag runs whether or not the body was evaluated; SKIP_BODY from doStartTag only skips
    // the child writes above.
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
      // below, so each handler leaves by exactly one of the two paths.
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = rowLayoutTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    // Release the tag's state
    rowLayoutTag.release();
    // False means the page goes on with the caller's next sibling.
    return false;

    // End of: oracle:RowLayoutTag
  }

  /**
   * First cell of the row. Its only child is the tip, which in turn holds the styled text.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:CellFormatTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Start processing tag's body
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:CellFormatTag" Start Tag.  
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag224(request,response, pageContext, currentTag, cellFormatTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = cellFormatTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    // Release the tag's state
    cellFormatTag.release();
    return false;

    // End of: oracle:CellFormatTag
  }

  /**
   * Tip wrapper inside the first cell; its body is the styled text between two whitespace runs.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:ExtendedTipTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExtendedTipTag extendedTipTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);

    // Start processing tag's body
    currentTag = extendedTipTag;

    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:ExtendedTipTag" Start Tag.  
          bw.write(_wl_block39Bytes, "\n                ");
          if (_jsp__tag225(request,response, pageContext, currentTag, extendedTipTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block17Bytes, "\n            ");
    }

    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = extendedTipTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    // Release the tag's state
    extendedTipTag.release();
    return false;

    // End of: oracle:ExtendedTipTag
  }

  /**
   * Innermost tag of the tip; only the text binding is set and nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:StyledTextTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);




    // The binding is a key and a bundle name joined by '@', passed unchanged; turning it into
    // display text is left to the tag.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MASTER_AGENT_CLU_TIP@racMsgBundle", String.class));

    // Start processing tag's body
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();
    // This tag has no body content, yet the start result is still checked, so a handler returning
    // EVAL_BODY_BUFFERED fails here instead of being ignored.
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = styledTextTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    // Release the tag's state
    styledTextTag.release();
    return false;

    // End of: oracle:StyledTextTag
  }

  /**
   * Spacer between the two cells; sets a width and writes no body.
   */
  private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SpacerTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);




    // The width is given as the string "8", since the setter takes a String.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

    // Start processing tag's body
    currentTag = spacerTag;

    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = spacerTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    // Release the tag's state
    spacerTag.release();
    return false;

    // End of: oracle:SpacerTag
  }

  /**
   * Second cell of the row, left aligned, holding only the link.
   */
  private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:CellFormatTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);




    // Only this cell sets a horizontal alignment; the tip cell leaves it at the tag's default.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    // Start processing tag's body
    currentTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:CellFormatTag" Start Tag.  
          bw.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag228(request,response, pageContext, currentTag, cellFormatTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = cellFormatTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    // Release the tag's state
    cellFormatTag.release();
    return false;

    // End of: oracle:CellFormatTag
  }

  /**
   * Link inside the second cell. Copy params, text binding and destination are all set before
   * doStartTag, which is when the tag first sees them.
   */
  private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:LinkTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag linkTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (linkTag == null) {
      linkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);




    // Three parameter names, comma separated with no spaces: target, type and returnUrl.
    linkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,returnUrl", String.class));

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_MASTER_AGENT_LABEL@racMsgBundle", String.class));

    // The destination is an absolute path under /console and already carries event=viewProperties
    // in its query string.
    linkTag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSwitch?event=viewProperties", String.class));

    // Start processing tag's body
    currentTag = linkTag;

    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = linkTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    // Release the tag's state
    linkTag.release();
    return false;

    // End of: oracle:LinkTag
  }

  /**
   * Renders the case named doNothing under a switcher. Its body is a single newline, so choosing
   * this case adds no markup from this page.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:CaseTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);




    caseTag.setName((String)JspRuntimeUtils.convertType("doNothing", String.class));

    // Start processing tag's body
    currentTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:CaseTag" Start Tag.  
          bw.write(_wl_block1Bytes, "\n");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = caseTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    // Release the tag's state
    caseTag.release();
    return false;

    // End of: oracle:CaseTag
  }

  /**
   * Button area of the page layout, holding a single button bar between two whitespace runs.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:PageButtonsTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    // Start processing tag's body
    currentTag = pageButtonsTag;

    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:PageButtonsTag" Start Tag.  
          bw.write(_wl_block16Bytes, "\n          ");
          if (_jsp__tag231(request,response, pageContext, currentTag, pageButtonsTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block12Bytes, "\n      ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = pageButtonsTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    // Release the tag's state
    pageButtonsTag.release();
    return false;

    // End of: oracle:PageButtonsTag
  }

  /**
   * Renders Cancel, Add and Update in that order, each preceded by the same whitespace. A
   * SKIP_PAGE from any button stops the bar before the next button is built.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:PageButtonBarTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    // Variables used for processing the start tag
    int result = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    // Start processing tag's body
    currentTag = pageButtonBarTag;

    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Throws exception if implementation of custom tag returns
            // invalid value of "javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED" which would
            // indicate that it implements "BodyTag" which is incorrect.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Following tag(s) are contained inside the body of 
          // "oracle:PageButtonBarTag" Start Tag.  
          bw.write(_wl_block55Bytes, "\n                  ");
          if (_jsp__tag232(request,response, pageContext, currentTag, pageButtonBarTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block55Bytes, "\n                  ");
          if (_jsp__tag233(request,response, pageContext, currentTag, pageButtonBarTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block55Bytes, "\n                  ");
          if (_jsp__tag234(request,response, pageContext, currentTag, pageButtonBarTag))
          {
            // The rest of the page is skipped.
            return true;
          }
          
          bw.write(_wl_block20Bytes, "\n           ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = pageButtonBarTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    // Release the tag's state
    pageButtonBarTag.release();
    return false;

    // End of: oracle:PageButtonBarTag
  }

  /**
   * Cancel button; name and value are set as two separate attributes, giving event=cancel.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SubmitButtonTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);




    // Cancel sets no rendered binding, so it appears on every render and submits event=cancel.
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racMsgBundle", String.class));

    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));

    // Start processing tag's body
    currentTag = cancelButtonTag;

    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = cancelButtonTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    // Release the tag's state
    cancelButtonTag.release();
    return false;

    // End of: oracle:SubmitButtonTag
  }

  /**
   * Add button; shown or hidden by its rendered binding, set last before doStartTag.
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SubmitButtonTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag addButtonTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (addButtonTag == null) {
      addButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
    }
    addButtonTag.setPageContext(pageContext);
    addButtonTag.setParent(parent);




    addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@racMsgBundle", String.class));

    addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    addButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));



    // Add renders only when inAddMode on CLSCFGBEAN in request scope holds. It submits
    // event=apply, the same name and value as Update.
    addButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("inAddMode@CLSCFGBEAN@servletRequest", String.class));

    // Start processing tag's body
    currentTag = addButtonTag;

    result = addButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, addButtonTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = addButtonTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
    // Release the tag's state
    addButtonTag.release();
    return false;

    // End of: oracle:SubmitButtonTag
  }

  /**
   * Update button; same shape as Add apart from its text binding and the mode it checks.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    // Begin JSPX:  oracle:SubmitButtonTag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag updateButtonTag = null;
    // Variables used for processing the start tag
    int result = 0;


    if (updateButtonTag == null) {
      updateButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, updateButtonTag);
    }
    updateButtonTag.setPageContext(pageContext);
    updateButtonTag.setParent(parent);




    updateButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE@racMsgBundle", String.class));

    updateButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    updateButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));



    // Update shares event=apply with Add, and inUpdateMode decides whether it shows. If both modes
    // held, the two buttons would post identical name and value pairs.
    updateButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("inUpdateMode@CLSCFGBEAN@servletRequest", String.class));

    // Start processing tag's body
    currentTag = updateButtonTag;

    result = updateButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
          // Throws exception if implementation of custom tag returns
          // "BodyTag.EVAL_BODY_BUFFERED", which only a "BodyTag" may return
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
          }
    }

    if (updateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      //  Skip the rest of this page.
      currentTag = null;
      _releaseTags(pageContext, updateButtonTag);
      return true;
    }

    // Restore activeTag to the proper value
    currentTag = updateButtonTag.getParent();
    // Call the pre-destroy method of the dependency injection container via helper
    DependencyInjectionHelper.preDestroy(pageContext, updateButtonTag);
    // Release the tag's state
    updateButtonTag.release();
    return false;

    // End of: oracle:SubmitButtonTag
  }

}
