package jsp_servlet._database._rec._bkpmgt;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Compiled form of the page /database/rec/bkpmgt/backupDet.jsp, with the tag release
 * helper, the staleness checks for the page and its included resources, and the
 * static text blocks and byte arrays the page writes out.
 */
public final class __backupdet extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, running preDestroy and then release on
     * each. A null tag does nothing. Every tag in the chain must be a Tag or a SimpleTag, because
     * anything that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release may clear the
                // tag's state. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Any other context fails here
        // with a ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the page or any file it includes is reported stale. Later checks are
     * then skipped, so the order changes only how much work is done, never the result. Each newly
     * included file needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/rec/bkpmgt/backupDet.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the byte-array fields. Static initializers run in textual order, so
     * a later declaration would reset this to true after _getBytes had set it to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte-array fields. If they were initialized first, _getBytes would see
     * a null encoding name and fail during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a text block once, at class load, so the page can write bytes without converting on
     * each request. ISO-8859-1 is a charset every Java platform must support, so the null return
     * and the flag change should not occur in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string is followed by a byte array of the same text. The literal is repeated
     * rather than passing the string field, so editing one copy without the other makes the two
     * disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "   \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("   \n  ");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final String _wl_block8 = " \n  \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  \n  ");
    private static final String _wl_block9 = "      \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("      \n      ");
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final String _wl_block11 = " \n\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n     ");
    private static final String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Blocks 27 to 29 form a single script element. The page inserts a value between 27 and 28
     * (the redirect target) and between 28 and 29 (the event name), so the quote characters at
     * each seam must stay paired.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "   \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes("   \n      ");
    private static final String _wl_block31 = "\n      \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
    private static final String _wl_block32 = "    \n        \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes("    \n        \n      ");
    private static final String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
    private static final String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n        ");
    private static final String _wl_block35 = "\n        \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n        \n        ");
    private static final String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final String _wl_block39 = "\n                    \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                    ");
    private static final String _wl_block40 = "\n\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block41 = "     \n                ";
    private static final byte[] _wl_block41Bytes = _getBytes("     \n                ");
    private static final String _wl_block42 = "\n\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
    private static final String _wl_block43 = "     \n                \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes("     \n                \n                ");
    private static final String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final String _wl_block45 = "\n\n            ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n            ");
    private static final String _wl_block46 = "\n          \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n          \n          ");
    private static final String _wl_block47 = "      \n             ";
    private static final byte[] _wl_block47Bytes = _getBytes("      \n             ");
    private static final String _wl_block48 = "\n\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n     ");
    private static final String _wl_block49 = "       \n     ";
    private static final byte[] _wl_block49Bytes = _getBytes("       \n     ");
    private static final String _wl_block50 = "\n     \n   ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n     \n   ");
    private static final String _wl_block51 = " \n\n";
    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n");
    private static final String _wl_block52 = "\t     \t     \n\n\n";
    private static final byte[] _wl_block52Bytes = _getBytes("\t     \t     \n\n\n");
    /**
     * Obtained once per class and shared by every request this page serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	


	/**
	 * Renders the page as one nested tree of tags. Every tag goes through the same steps.
	 * setPageContext and setParent come first, then doStartTag. The body runs unless that returns
	 * 0 (SKIP_BODY). A doEndTag result of 5 (SKIP_PAGE) drops the rest of the page. Otherwise
	 * _activeTag moves to the parent and the tag is released. Each block closes its own tag before
	 * the parent's doEndTag, so the nesting of the blocks matches the nesting of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext = null;

		// No error page URL, a session is required, and there is an 8192-byte buffer that flushes
		// itself when full. Once more than 8192 bytes have been written, the response is committed
		// and later header changes have no effect.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set twice with the same value, both times before any output. The
		// static blocks hold only ASCII, so their ISO-8859-1 bytes are the same as their UTF-8
		// bytes. For example, "\n  " is 3 bytes in either encoding. A non-ASCII character added to
		// a block would break that equality.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All static text goes through bw. The cast requires the page writer to be a ByteWriter.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell pushed body writers from the page's own writer.
		JspWriter initialOut = out;

		// Creates the session, if there is none, before anything is written, while the headers can
		// still carry its cookie.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write( _wl_block0Bytes, " \n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block2Bytes, "\n\n");
			RenderingContextTag renderingContextTag = null;
			int res1 = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// This id names the page attribute read back into renderingContext below. The two
			// strings must match.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = renderingContextTag;
			res1 = renderingContextTag.doStartTag();
			if (res1 != Tag.SKIP_BODY) {
				// 2 is EVAL_BODY_BUFFERED. A tag may return it only if it implements
				// javax.servlet.jsp.tagext.BodyTag, since it needs a BodyContent. This tag does
				// not, so the result is rejected here instead of running the body with no buffer.
				// In this file, BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not that
				// JSP interface.
				if (res1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag, which is where the attribute named by the id becomes
				// available.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from any _jsp__tag helper ends the request at once. No enclosing
				// tag gets doEndTag, and none of the remaining markup is written.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write( _wl_block0Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write( _wl_block2Bytes, "\n\n");
				DocumentTag documentTag = null;
				int res3 = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Parents follow the page nesting: renderingContextTag, documentTag, bodyTag,
				// formTag, switcherTag, then one page layout in each switcher branch.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				res3 = documentTag.doStartTag();
				if (res3 != Tag.SKIP_BODY) {
					if (res3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block3Bytes, "   \n  ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write( _wl_block1Bytes, "\n");
					bw.write( _wl_block8Bytes, " \n  \n  ");
					BodyTag bodyTag = null;
					int res4 = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					res4 = bodyTag.doStartTag();
					if (res4 != Tag.SKIP_BODY) {
						if (res4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write( _wl_block9Bytes, "      \n      ");
						FormTag formTag = null;
						int res5 = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form posts to /console/database/rec/bkpMgmt. copyParams takes its
						// names as one comma-separated string: target, type, objType and
						// ignoreRelogin.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						formTag.setDestination((String) JspRuntimeUtils
								.convertType("/console/database/rec/bkpMgmt", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils
								.convertType("target,type,objType,ignoreRelogin", String.class));
						_activeTag = formTag;
						res5 = formTag.doStartTag();
						if (res5 != Tag.SKIP_BODY) {
							if (res5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write( _wl_block10Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
								return;
							bw.write( _wl_block11Bytes, " \n\n     ");
							SwitcherTag switcherTag = null;
							int res7 = 0;
							if (switcherTag == null) {
								switcherTag = new SwitcherTag();
								DependencyInjectionHelper.inject(pageContext, switcherTag);
							}
							switcherTag.setPageContext(pageContext);
							switcherTag.setParent(formTag);
							// The value bound at showPage@servletRequest selects which child of
							// the switcher renders: the case named "false" or the default child
							// below.
							switcherTag.setChildNameBinding((String) JspRuntimeUtils
									.convertType("showPage@servletRequest", String.class));
							_activeTag = switcherTag;
							res7 = switcherTag.doStartTag();
							if (res7 != Tag.SKIP_BODY) {
								if (res7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write( _wl_block10Bytes, "\n      ");
								CaseTag caseTag = null;
								int res8 = 0;
								if (caseTag == null) {
									caseTag = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, caseTag);
								}
								caseTag.setPageContext(pageContext);
								caseTag.setParent(switcherTag);
								// Only the name "false" selects this branch. Other values of
								// showPage fall to the DefaultTag branch.
								caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
								_activeTag = caseTag;
								res8 = caseTag.doStartTag();
								if (res8 != Tag.SKIP_BODY) {
									if (res8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( _wl_block10Bytes, "\n      ");
									// This layout and the one in the default branch repeat the
									// same branding row, tabs, about box and footer script. A
									// change to the shared layout has to be made in both branches.
									PageLayoutTag pageLayoutTag = null;
									int res9 = 0;
									if (pageLayoutTag == null) {
										pageLayoutTag = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
									}
									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(caseTag);
									_activeTag = pageLayoutTag;
									res9 = pageLayoutTag.doStartTag();
									if (res9 != Tag.SKIP_BODY) {
										if (res9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block12Bytes, "\n         ");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block13Bytes, "\n\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										TabsTag tabsTag = null;
										int res10 = 0;
										if (tabsTag == null) {
											tabsTag = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, tabsTag);
										}
										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);
										_activeTag = tabsTag;
										res10 = tabsTag.doStartTag();
										if (res10 != Tag.SKIP_BODY) {
											if (res10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag = null;
											int res11 = 0;
											if (dataScopeTag == null) {
												dataScopeTag = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag);
											}
											dataScopeTag.setPageContext(pageContext);
											dataScopeTag.setParent(tabsTag);
											// Branding row. Its data comes from the
											// ProductBranding request attribute, and the
											// tabsEnabled binding decides whether it renders.
											dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
											dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
											_activeTag = dataScopeTag;
											res11 = dataScopeTag.doStartTag();
											if (res11 != Tag.SKIP_BODY) {
												if (res11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												RowLayoutTag rowLayoutTag = null;
												int res12 = 0;
												if (rowLayoutTag == null) {
													rowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
												}
												rowLayoutTag.setPageContext(pageContext);
												rowLayoutTag.setParent(dataScopeTag);
												// The row spans the full width so the two cells can
												// sit at opposite ends: branding image on the left,
												// stack on the right.
												rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = rowLayoutTag;
												res12 = rowLayoutTag.doStartTag();
												if (res12 != Tag.SKIP_BODY) {
													if (res12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_0 = null;
													int res13 = 0;
													if (cellFormatTag_0 == null) {
														cellFormatTag_0 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
													}
													cellFormatTag_0.setPageContext(pageContext);
													cellFormatTag_0.setParent(rowLayoutTag);
													cellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													cellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_0;
													res13 = cellFormatTag_0.doStartTag();
													if (res13 != Tag.SKIP_BODY) {
														if (res13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														ImageTag imageTag = null;
														int res14 = 0;
														if (imageTag == null) {
															imageTag = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, imageTag);
														}
														imageTag.setPageContext(pageContext);
														imageTag.setParent(cellFormatTag_0);
														// Source, link target and short description come
														// from the image, destination and text keys of the
														// current data scope.
														imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
														imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
																String.class));
														imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
														// This id is read back with findAttribute right
														// after doStartTag, so the two strings must stay
														// equal.
														imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
																String.class));
														_activeTag = imageTag;
														res14 = imageTag.doStartTag();
														if (res14 != Tag.SKIP_BODY) {
															if (res14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// 5 is SKIP_PAGE. The tag goes to _releaseTags and
														// the rest of the page is not written.
														if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, imageTag);
															return;
														}
														// _activeTag steps back to the parent before this
														// tag is released. A failure in the following output
														// then reaches the tag that is still open, not one
														// already released.
														_activeTag = imageTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, imageTag);
														imageTag.release();
														bw.write( _wl_block10Bytes, "\n      ");
													}
													if (cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag_0);
														return;
													}
													_activeTag = cellFormatTag_0.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
													cellFormatTag_0.release();
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_1 = null;
													int res15 = 0;
													if (cellFormatTag_1 == null) {
														cellFormatTag_1 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
													}
													cellFormatTag_1.setPageContext(pageContext);
													cellFormatTag_1.setParent(rowLayoutTag);
													// Wrapping is turned off so the right-hand stack
													// stays on its own lines, aligned to the bottom with
													// the image cell.
													cellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
															String.class));
													cellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													cellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_1;
													res15 = cellFormatTag_1.doStartTag();
													if (res15 != Tag.SKIP_BODY) {
														if (res15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														StackLayoutTag stackLayoutTag_0 = null;
														int res16 = 0;
														if (stackLayoutTag_0 == null) {
															stackLayoutTag_0 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
														}
														stackLayoutTag_0.setPageContext(pageContext);
														stackLayoutTag_0.setParent(cellFormatTag_1);
														_activeTag = stackLayoutTag_0;
														res16 = stackLayoutTag_0.doStartTag();
														if (res16 != Tag.SKIP_BODY) {
															if (res16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block15Bytes, "\n          ");
															if (_jsp__tag22(request, response, pageContext,
																	_activeTag, stackLayoutTag_0))
																return;
															bw.write( _wl_block12Bytes, "\n         ");
															if (_jsp__tag25(request, response, pageContext,
																	_activeTag, stackLayoutTag_0))
																return;
															bw.write( _wl_block18Bytes, "\n\n         ");
															bw.write( _wl_block12Bytes, "\n         ");
															// The extra stack item renders only when the
															// application is in neither DB standalone mode nor
															// single-node mode. The same check is repeated in
															// the default branch.
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																bw.write( _wl_block19Bytes, "\n           ");
																if (_jsp__tag26(request, response, pageContext,
																		_activeTag, stackLayoutTag_0))
																	return;
																bw.write( _wl_block12Bytes, "\n         ");
															}
														}
														if (stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, stackLayoutTag_0);
															return;
														}
														_activeTag = stackLayoutTag_0.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_0);
														stackLayoutTag_0.release();
														bw.write( _wl_block22Bytes, "\n       ");
													}
													if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag_1);
														return;
													}
													_activeTag = cellFormatTag_1.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
													cellFormatTag_1.release();
													bw.write( _wl_block23Bytes, "\n     ");
												}
												if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
													return;
												}
												_activeTag = rowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
												rowLayoutTag.release();
												bw.write( _wl_block24Bytes, "\n   ");
											}
											if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag);
												return;
											}
											_activeTag = dataScopeTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
											dataScopeTag.release();
											bw.write( _wl_block1Bytes, "\n");
										}
										if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tabsTag);
											return;
										}
										_activeTag = tabsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
										tabsTag.release();
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										AboutTag aboutTag = null;
										int res19 = 0;
										if (aboutTag == null) {
											aboutTag = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, aboutTag);
										}
										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);
										_activeTag = aboutTag;
										res19 = aboutTag.doStartTag();
										if (res19 != Tag.SKIP_BODY) {
											if (res19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag_0 = null;
											int res20 = 0;
											if (dataScopeTag_0 == null) {
												dataScopeTag_0 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
											}
											dataScopeTag_0.setPageContext(pageContext);
											dataScopeTag_0.setParent(aboutTag);
											// The about box takes its data from the
											// AboutApplication request attribute.
											dataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
											_activeTag = dataScopeTag_0;
											res20 = dataScopeTag_0.doStartTag();
											if (res20 != Tag.SKIP_BODY) {
												if (res20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag_0))
													return;
												bw.write( _wl_block5Bytes, "\n    ");
												if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag_0))
													return;
												bw.write( _wl_block1Bytes, "\n");
												RawTextTag rawTextTag = null;
												int res43 = 0;
												if (rawTextTag == null) {
													rawTextTag = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawTextTag);
												}
												rawTextTag.setPageContext(pageContext);
												rawTextTag.setParent(dataScopeTag_0);
												// The footer script renders only when the
												// displayLink@showPackInfo@servletRequest binding
												// allows it.
												rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = rawTextTag;
												res43 = rawTextTag.doStartTag();
												// 0 skips the body. 1 writes it straight to the
												// current writer. 2 buffers it in a pushed
												// BodyContent, as handled below.
												if (res43 != Tag.SKIP_BODY) {
													// The finally block pops the pushed body even when
													// the body or doAfterBody throws. That way out and
													// bw never stay pointed at this tag's BodyContent
													// once the tag is done.
													try {
														if (res43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															// From here on, out writes into the tag's
															// BodyContent. The tag is given that BodyContent
															// before doInitBody.
															out = pageContext.pushBody();
															// bw has to follow out. Writes through the old bw
															// would skip the buffer and reach the enclosing
															// writer ahead of the tag's own output.
															bw = (ByteWriter) out;
															rawTextTag.setBodyContent((BodyContent) out);
															rawTextTag.doInitBody();
														}
														// Runs the body once, then again as long as
														// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
														// writes the whole script again.
														do {
															// The script text is split around two request
															// values, so the three blocks must stay in this
															// order. block27 opens the href string, block28
															// closes it and opens the event value, and block29
															// closes that value and the script.
															bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															// JspWriter.print of a null object writes the text
															// "null". A request without the licenseDest
															// attribute therefore gets that text as the href.
															out.print(request.getAttribute("licenseDest"));
															bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															// A missing event parameter becomes an empty string
															// before encoding, so the submitted map always has
															// an event entry, possibly ''.
															out.print(URLUtil.encode(request.getParameter("event") != null
																	? request.getParameter("event") : ""));
															bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
														} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (res43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rawTextTag);
													return;
												}
												_activeTag = rawTextTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
												rawTextTag.release();
												bw.write( _wl_block1Bytes, "\n");
											}
											if (dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag_0);
												return;
											}
											_activeTag = dataScopeTag_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
											dataScopeTag_0.release();
											bw.write( _wl_block1Bytes, "\n");
										}
										if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, aboutTag);
											return;
										}
										_activeTag = aboutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
										aboutTag.release();
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block20Bytes, "\n             ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block10Bytes, "\n      ");
									}
									// The layout ends after all its parts have been written. A
									// SKIP_PAGE here drops everything outside it, including the
									// closing form and document markup.
									if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag);
										return;
									}
									_activeTag = pageLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
									pageLayoutTag.release();
									bw.write( _wl_block30Bytes, "   \n      ");
								}
								if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, caseTag);
									return;
								}
								_activeTag = caseTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, caseTag);
								caseTag.release();
								bw.write( _wl_block31Bytes, "\n      \n      ");
								// Default branch, used when showPage does not select "false". It
								// sets up the same layout again under its own tag objects.
								DefaultTag defaultTag = null;
								int res22 = 0;
								if (defaultTag == null) {
									defaultTag = new DefaultTag();
									DependencyInjectionHelper.inject(pageContext, defaultTag);
								}
								defaultTag.setPageContext(pageContext);
								defaultTag.setParent(switcherTag);
								_activeTag = defaultTag;
								res22 = defaultTag.doStartTag();
								if (res22 != Tag.SKIP_BODY) {
									if (res22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( _wl_block10Bytes, "\n      ");
									// A separate PageLayoutTag instance. Tag objects are not
									// shared between the branches, so each one keeps its own page
									// context and parent.
									PageLayoutTag pageLayoutTag_0 = null;
									int res23 = 0;
									if (pageLayoutTag_0 == null) {
										pageLayoutTag_0 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag_0);
									}
									pageLayoutTag_0.setPageContext(pageContext);
									pageLayoutTag_0.setParent(defaultTag);
									_activeTag = pageLayoutTag_0;
									res23 = pageLayoutTag_0.doStartTag();
									if (res23 != Tag.SKIP_BODY) {
										if (res23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block14Bytes, "\n        ");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block13Bytes, "\n\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										TabsTag tabsTag_0 = null;
										int res27 = 0;
										if (tabsTag_0 == null) {
											tabsTag_0 = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, tabsTag_0);
										}
										tabsTag_0.setPageContext(pageContext);
										tabsTag_0.setParent(pageLayoutTag_0);
										_activeTag = tabsTag_0;
										res27 = tabsTag_0.doStartTag();
										if (res27 != Tag.SKIP_BODY) {
											if (res27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag_1 = null;
											int res28 = 0;
											if (dataScopeTag_1 == null) {
												dataScopeTag_1 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
											}
											dataScopeTag_1.setPageContext(pageContext);
											dataScopeTag_1.setParent(tabsTag_0);
											// The same branding scope as in the "false" branch,
											// with the same bindings. Keep the two in step.
											dataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
											dataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
											_activeTag = dataScopeTag_1;
											res28 = dataScopeTag_1.doStartTag();
											if (res28 != Tag.SKIP_BODY) {
												if (res28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												RowLayoutTag rowLayoutTag_0 = null;
												int res29 = 0;
												if (rowLayoutTag_0 == null) {
													rowLayoutTag_0 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
												}
												rowLayoutTag_0.setPageContext(pageContext);
												rowLayoutTag_0.setParent(dataScopeTag_1);
												rowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = rowLayoutTag_0;
												res29 = rowLayoutTag_0.doStartTag();
												if (res29 != Tag.SKIP_BODY) {
													if (res29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_2 = null;
													int res30 = 0;
													if (cellFormatTag_2 == null) {
														cellFormatTag_2 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
													}
													cellFormatTag_2.setPageContext(pageContext);
													cellFormatTag_2.setParent(rowLayoutTag_0);
													cellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													cellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_2;
													res30 = cellFormatTag_2.doStartTag();
													if (res30 != Tag.SKIP_BODY) {
														if (res30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														ImageTag imageTag_0 = null;
														int res31 = 0;
														if (imageTag_0 == null) {
															imageTag_0 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, imageTag_0);
														}
														imageTag_0.setPageContext(pageContext);
														imageTag_0.setParent(cellFormatTag_2);
														imageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
														imageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
																String.class));
														imageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
														imageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
																String.class));
														_activeTag = imageTag_0;
														res31 = imageTag_0.doStartTag();
														if (res31 != Tag.SKIP_BODY) {
															if (res31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														if (imageTag_0.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, imageTag_0);
															return;
														}
														_activeTag = imageTag_0.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, imageTag_0);
														imageTag_0.release();
														bw.write( _wl_block10Bytes, "\n      ");
													}
													if (cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag_2);
														return;
													}
													_activeTag = cellFormatTag_2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
													cellFormatTag_2.release();
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_3 = null;
													int res32 = 0;
													if (cellFormatTag_3 == null) {
														cellFormatTag_3 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
													}
													cellFormatTag_3.setPageContext(pageContext);
													cellFormatTag_3.setParent(rowLayoutTag_0);
													cellFormatTag_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
															String.class));
													cellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													cellFormatTag_3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_3;
													res32 = cellFormatTag_3.doStartTag();
													if (res32 != Tag.SKIP_BODY) {
														if (res32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														StackLayoutTag stackLayoutTag_1 = null;
														int res33 = 0;
														if (stackLayoutTag_1 == null) {
															stackLayoutTag_1 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
														}
														stackLayoutTag_1.setPageContext(pageContext);
														stackLayoutTag_1.setParent(cellFormatTag_3);
														_activeTag = stackLayoutTag_1;
														res33 = stackLayoutTag_1.doStartTag();
														if (res33 != Tag.SKIP_BODY) {
															if (res33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block15Bytes, "\n          ");
															if (_jsp__tag78(request, response, pageContext, _activeTag,
																	stackLayoutTag_1))
																return;
															bw.write( _wl_block12Bytes, "\n         ");
															if (_jsp__tag81(request, response, pageContext, _activeTag,
																	stackLayoutTag_1))
																return;
															bw.write( _wl_block18Bytes, "\n\n         ");
															bw.write( _wl_block12Bytes, "\n         ");
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																bw.write( _wl_block19Bytes, "\n           ");
																if (_jsp__tag82(request, response, pageContext,
																		_activeTag, stackLayoutTag_1))
																	return;
																bw.write( _wl_block12Bytes, "\n         ");
															}
														}
														if (stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, stackLayoutTag_1);
															return;
														}
														_activeTag = stackLayoutTag_1.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
														stackLayoutTag_1.release();
														bw.write( _wl_block22Bytes, "\n       ");
													}
													if (cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag_3);
														return;
													}
													_activeTag = cellFormatTag_3.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
													cellFormatTag_3.release();
													bw.write( _wl_block23Bytes, "\n     ");
												}
												if (rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag_0);
													return;
												}
												_activeTag = rowLayoutTag_0.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
												rowLayoutTag_0.release();
												bw.write( _wl_block24Bytes, "\n   ");
											}
											if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag_1);
												return;
											}
											_activeTag = dataScopeTag_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
											dataScopeTag_1.release();
											bw.write( _wl_block1Bytes, "\n");
										}
										if (tabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tabsTag_0);
											return;
										}
										_activeTag = tabsTag_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag_0);
										tabsTag_0.release();
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										AboutTag aboutTag_0 = null;
										int res34 = 0;
										if (aboutTag_0 == null) {
											aboutTag_0 = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, aboutTag_0);
										}
										aboutTag_0.setPageContext(pageContext);
										aboutTag_0.setParent(pageLayoutTag_0);
										_activeTag = aboutTag_0;
										res34 = aboutTag_0.doStartTag();
										if (res34 != Tag.SKIP_BODY) {
											if (res34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag_2 = null;
											int res35 = 0;
											if (dataScopeTag_2 == null) {
												dataScopeTag_2 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
											}
											dataScopeTag_2.setPageContext(pageContext);
											dataScopeTag_2.setParent(aboutTag_0);
											dataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
											_activeTag = dataScopeTag_2;
											res35 = dataScopeTag_2.doStartTag();
											if (res35 != Tag.SKIP_BODY) {
												if (res35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												// The same about-box helpers as in the other branch
												// come first, then the footer script.
												if (_jsp__tag102(request, response, pageContext, _activeTag, dataScopeTag_2))
													return;
												bw.write( _wl_block5Bytes, "\n    ");
												if (_jsp__tag118(request, response, pageContext, _activeTag, dataScopeTag_2))
													return;
												bw.write( _wl_block1Bytes, "\n");
												RawTextTag rawTextTag_0 = null;
												int res45 = 0;
												if (rawTextTag_0 == null) {
													rawTextTag_0 = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawTextTag_0);
												}
												rawTextTag_0.setPageContext(pageContext);
												rawTextTag_0.setParent(dataScopeTag_2);
												rawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = rawTextTag_0;
												res45 = rawTextTag_0.doStartTag();
												if (res45 != Tag.SKIP_BODY) {
													try {
														if (res45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															rawTextTag_0.setBodyContent((BodyContent) out);
															rawTextTag_0.doInitBody();
														}
														do {
															// The same footer script as in the other branch,
															// with the same three blocks in the same order.
															bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															out.print(request.getAttribute("licenseDest"));
															bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															out.print(URLUtil.encode(request.getParameter("event") != null
																	? request.getParameter("event") : ""));
															bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
														} while (rawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													} finally {
														if (res45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (rawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rawTextTag_0);
													return;
												}
												_activeTag = rawTextTag_0.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_0);
												rawTextTag_0.release();
												bw.write( _wl_block1Bytes, "\n");
											}
											if (dataScopeTag_2.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag_2);
												return;
											}
											_activeTag = dataScopeTag_2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
											dataScopeTag_2.release();
											bw.write( _wl_block1Bytes, "\n");
										}
										if (aboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, aboutTag_0);
											return;
										}
										_activeTag = aboutTag_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutTag_0);
										aboutTag_0.release();
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag120(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										// Parts only this branch has: _jsp__tag122 and
										// _jsp__tag126, placed after the footer and before the
										// layout closes.
										bw.write( _wl_block32Bytes, "    \n        \n      ");
										if (_jsp__tag122(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block33Bytes, "\n\n        ");
										if (_jsp__tag126(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block48Bytes, "\n\n     ");
									}
									if (pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag_0);
										return;
									}
									_activeTag = pageLayoutTag_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_0);
									pageLayoutTag_0.release();
									bw.write( _wl_block49Bytes, "       \n     ");
								}
								if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, defaultTag);
									return;
								}
								_activeTag = defaultTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
								defaultTag.release();
								bw.write( _wl_block23Bytes, "\n     ");
							}
							// The switcher ends after whichever branch rendered. The form closes
							// only after this.
							if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, switcherTag);
								return;
							}
							_activeTag = switcherTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
							switcherTag.release();
							bw.write( _wl_block50Bytes, "\n     \n   ");
						}
						// The form closes after the switcher, so both branches sit inside the same
						// POST form.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write( _wl_block4Bytes, "\n  ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write( _wl_block0Bytes, " \n");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write( _wl_block51Bytes, " \n\n");
			}
			// Outermost tag. Once it ends normally, only the trailing text remains to be written.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write( _wl_block52Bytes, "\t     \t     \n\n\n");
		} catch(Throwable jspEx) {
			// a skipped page ends quietly
			if (!(jspEx instanceof SkipPageException)) {
				// A failure may come while a buffered tag body is still pushed. Popping until out
				// is initialOut again sends the error output to the page's own writer, not into an
				// abandoned BodyContent.
				if( out != null && out != initialOut )
				{
					while(  out != null && out != initialOut )
					{
						out = pageContext.popBody();
					}
				}
				// _activeTag is the innermost tag still open when the failure happened. It is null
				// if a tag had just ended the page. That tag goes to _releaseTags before the
				// exception is passed on.
				_releaseTags( pageContext, _activeTag);
				// Every failure except SkipPageException ends up here, after bodies are popped and
				// tags released.
				pageContext.handlePageException( jspEx );
			}
		}
	}

/**
 * Each _jsp__tagN method renders one custom tag under the given parent and returns true only when
 * that tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5). Callers must then stop
 * writing and return true themselves, so the stop travels up the whole chain.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the URL encoder tag with the fixed id "renderingContext". It has no body and writes no
   * literal text of its own.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The local always starts null, so each call builds and injects a fresh handler. Injection
    // runs before any setter, so injected resources are ready before doStartTag.
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // The id is a constant string. convertType only hands the literal back as a String.
    urlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = urlEncoderTag;
    // Results follow the JSP Tag contract: 0 skips the body, 1 includes it, and 2 asks for
    // buffering.
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffering (2) is rejected because this handler is used as a plain Tag with no BodyContent.
      // Nothing here could hold the buffered body.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE: the handler is released and true is returned, so no further output is written by
    // any caller.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // Any other end result continues the page. preDestroy runs before release, and the handler
      // is dropped after this call.
      _activeTag = urlEncoderTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }
    return false;
  }
  /**
   * Declares the message bundle "bkpMgmtBundle", backed by the named resource class, for later
   * tags on the page. The tag has no body.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bkpMgmtBundle", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.rec.BkpMgmtMsg", java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }
  /**
   * Renders the meta container. Its body is the head tag from _jsp__tag5, which is written only
   * when doStartTag evaluates the body.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The surrounding newline and indent literals belong to the body. With result 0 neither they
      // nor the head tag are written.
      bw.write(_wl_block4Bytes, "\n  ");
      // If the nested tag asked to skip the page, return at once. doEndTag is then not called on
      // this handler, and it is not released here.
      if (this._jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      _activeTag = metaContainerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
    }
    return false;
  }
  /**
   * Renders the head tag. Its title comes from the binding string
   * "_emSDK_PageTitle@servletRequest", and its body is the raw text tag from _jsp__tag6.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (this._jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      _activeTag = headTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
    }
    return false;
  }
  /**
   * Renders the raw text tag, whose body is the Cache-Control max-age=0 meta element. It is the
   * only handler in this file allowed to buffer its body.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        // With 2, pushBody makes a BodyContent the page's current writer. bw is rebound so the
        // literal goes into that buffer for the tag to process instead of straight to the
        // response.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // buffer the body into a fresh BodyContent
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
          rawTextTag.setBodyContent(bodyContent);
          rawTextTag.doInitBody();
        }
        // The body literal is written at least once whenever the body is evaluated. It is written
        // again each time doAfterBody returns 2 (EVAL_BODY_AGAIN).
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // popBody sits in finally so a throw from a write or from doAfterBody still restores the
        // writer. Otherwise the page context would keep the BodyContent as out, and all later page
        // output would land in the buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out and bw must point back at the enclosing writer before doEndTag runs and before the
          // caller writes its closing literal.
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    } else {
      _activeTag = rawTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
    }
    return false;
  }
  /**
   * Emits a form value named "pageName" holding this page's own path. A change to the page path
   * must be mirrored here.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/rec/bkpmgt/backupDet.jsp", java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      _activeTag = formValueTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }
  /**
   * Renders the global buttons container. Its body is the data scope tag from _jsp__tag14, framed
   * by newline literals that are written only when the body is evaluated.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (this._jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    } else {
      _activeTag = globalButtonsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
    }
    return false;
  }
  /**
   * Renders an empty data scope tag. Any output comes from the handler itself, since no body text
   * is written here.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      _activeTag = dataScopeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }
  /**
   * Renders the global button bar. The indent literals around the contents tag only affect the
   * whitespace of the output.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      // A true result from the nested contents tag skips this bar's doEndTag and returns straight
      // to the caller.
      if (this._jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    } else {
      _activeTag = globalButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
    }
    return false;
  }
  /**
   * Renders the contents tag, whose child data comes from the binding string
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is a single global button
   * from _jsp__tag24.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // The literals before and after the nested button use different indents, which matches the
      // nesting depth of the markup they frame.
      if (this._jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }
  /**
   * Renders one global button. All four attributes are binding names rather than literal values,
   * so the text, destination, rendered and selected state come from bound data.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    } else {
      _activeTag = globalButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }
    return false;
  }
  /**
   * Renders a spacer with height "1". The height is passed as a String, like every attribute in
   * this file.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      _activeTag = spacerTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }
  /**
   * Renders the tab bar, with its body delegated to _jsp__tag27. The indent literals are written
   * only when doStartTag evaluates the body.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != 0) {
      if (result == 2)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // A true result means the page is being skipped. The method returns before the closing
      // literal and before this tab bar's doEndTag.
      if (this._jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    } else {
      _activeTag = tabBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
    }
    return false;
  }


  
  
  
  
  
  
  
  

  

  /**
   * Renders the contents of the tab bar and nests the license-checked tab link in it. Returns true
   * only when a tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tabContents = null;
    int tabContentsResult = 0;
    
    if (tabContents == null) {
      //Create the tag
      tabContents = new ContentsTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
      
    //Standard setup stuff
    tabContents.setPageContext(pageContext);
    tabContents.setParent(parent);
    
    // Attributes are set only after setPageContext and setParent and before doStartTag, because
    // the tag lifecycle requires the handler to be fully wired first. The value is a binding key
    // passed as a String, not resolved data.
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    
    
    
    currentTag = tabContents;
    
    tabContentsResult = tabContents.doStartTag();
    // On SKIP_BODY the child tag and the whitespace around it are skipped, but doEndTag still
    // runs.
    if (tabContentsResult != Tag.SKIP_BODY) { //Stuff to do?
      // This handler is not a BodyTag, so it has no body buffer to fill. This result is rejected
      // here rather than handled like EVAL_BODY_INCLUDE.
      if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block21Bytes, "\n               ");
        
      // A true result from the child means SKIP_PAGE was reached below. Returning at once skips
      // the trailing whitespace and this tag's own doEndTag.
      if (_jsp__tag28(request, response, pageContext, currentTag,(ContentsTag)tabContents))
        return true;
    
        bw.write(_wl_block20Bytes, "\n             ");
        
    }///End if (tabContentsResult != Tag....

    // On SKIP_PAGE the tag is handed to _releaseTags, and true is returned so every enclosing
    // method stops too.
    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    else {
      currentTag = tabContents.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release. The
      // handler is not touched again after this.
      DependencyInjectionHelper.preDestroy(pageContext, tabContents);
      tabContents.release();
    }
    return false;
      
  }
    

  /**
   * Wraps the tab link in a license check. The link runs only when the check's doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LicenseCheckTag licenseCheck = null;
    int licenseCheckResult = 0;
    
    if (licenseCheck == null) {
      //Create the tag
      licenseCheck = new LicenseCheckTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
      
    //Standard setup stuff
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    
    currentTag = licenseCheck;
    
    licenseCheckResult = licenseCheck.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) { //Stuff to do?
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block21Bytes, "\n               ");
        
      if (_jsp__tag29(request, response, pageContext, currentTag,(LicenseCheckTag)licenseCheck))
        return true;
    
        bw.write(_wl_block21Bytes, "\n               ");
        
    }///End if (licenseCheckResult != Tag....

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    else {
      currentTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release();
    }
    return false;
      
  }
    

  /**
   * Renders one tab link. Its text, rendered, selected and destination bindings are key names read
   * from the data of the enclosing contents tag.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag tabLink = null;
    int tabLinkResult = 0;
    
    if (tabLink == null) {
      //Create the tag
      tabLink = new LinkTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, tabLink);
    }
      
    //Standard setup stuff
    tabLink.setPageContext(pageContext);
    tabLink.setParent(parent);
    
    tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    
    
    currentTag = tabLink;
    
    tabLinkResult = tabLink.doStartTag();
    // This link has no body children, so the only check before doEndTag is for the buffered
    // result.
    if (tabLinkResult != Tag.SKIP_BODY) { //Stuff to do?
      if (tabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (tabLinkResult != Tag....

    if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabLink);
      return true;
    }
    else {
      currentTag = tabLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabLink);
      tabLink.release();
    }
    return false;
      
  }
    

  /**
   * Renders the page header under the page layout and nests the global header in it. The newline
   * text is written only when the body is evaluated.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    PageHeaderTag pageHeader = null;
    int pageHeaderResult = 0;
    
    if (pageHeader == null) {
      //Create the tag
      pageHeader = new PageHeaderTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
      
    //Standard setup stuff
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    
    currentTag = pageHeader;
    
    pageHeaderResult = pageHeader.doStartTag();
    if (pageHeaderResult != Tag.SKIP_BODY) { //Stuff to do?
      if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag31(request, response, pageContext, currentTag,pageHeader))
        return true;
    
        bw.write(_wl_block1Bytes, "\n");
        
    }///End if (pageHeaderResult != Tag....

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    else {
      currentTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release();
    }
    return false;
      
  }
    

  /**
   * Renders the global header. Whether it shows comes from the request-scoped binding set here,
   * not from a fixed value.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalHeaderTag globalHeader = null;
    int globalHeaderResult = 0;
    
    if (globalHeader == null) {
      //Create the tag
      globalHeader = new GlobalHeaderTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
      
    //Standard setup stuff
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    
    
    
    currentTag = globalHeader;
    
    globalHeaderResult = globalHeader.doStartTag();
    if (globalHeaderResult != Tag.SKIP_BODY) { //Stuff to do?
      if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      if (_jsp__tag32(request, response, pageContext, currentTag,globalHeader))
        return true;
    
        bw.write(_wl_block4Bytes, "\n  ");
        
    }///End if (globalHeaderResult != Tag....

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    else {
      currentTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release();
    }
    return false;
      
  }
    

  /**
   * Supplies the global header's links from the request-scoped child data named here. Each entry
   * is rendered by _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag globalHeaderContents = null;
    int globalHeaderContentsResult = 0;
    
    if (globalHeaderContents == null) {
      //Create the tag
      globalHeaderContents = new ContentsTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
    }
      
    //Standard setup stuff
    globalHeaderContents.setPageContext(pageContext);
    globalHeaderContents.setParent(parent);
    
    globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    
    
    
    currentTag = globalHeaderContents;
    
    globalHeaderContentsResult = globalHeaderContents.doStartTag();
    if (globalHeaderContentsResult != Tag.SKIP_BODY) { //Stuff to do?
      if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block10Bytes, "\n      ");
        
      if (_jsp__tag33(request, response, pageContext, currentTag,globalHeaderContents))
        return true;
    
        bw.write(_wl_block5Bytes, "\n    ");
        
    }///End if (globalHeaderContentsResult != Tag....

    if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContents);
      return true;
    }
    else {
      currentTag = globalHeaderContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
      globalHeaderContents.release();
    }
    return false;
      
  }
    

  /**
   * Renders one global header link. Text and shortDesc are both bound to the key "text", so the
   * link label and its short description read the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LinkTag globalHeaderLink = null;
    int globalHeaderLinkResult = 0;
    
    if (globalHeaderLink == null) {
      //Create the tag
      globalHeaderLink = new LinkTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
    }
      
    //Standard setup stuff
    globalHeaderLink.setPageContext(pageContext);
    globalHeaderLink.setParent(parent);
    
    globalHeaderLink.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    globalHeaderLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    
    globalHeaderLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    
    globalHeaderLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    
    globalHeaderLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    
    
    
    currentTag = globalHeaderLink;
    
    globalHeaderLinkResult = globalHeaderLink.doStartTag();
    if (globalHeaderLinkResult != Tag.SKIP_BODY) { //Stuff to do?
      if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (globalHeaderLinkResult != Tag....

    if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderLink);
      return true;
    }
    else {
      currentTag = globalHeaderLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
      globalHeaderLink.release();
    }
    return false;
      
  }
    

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CopyrightTag copyright = null;
    int copyrightResult = 0;
    
    if (copyright == null) {
      //Create the tag
      copyright = new CopyrightTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
      
    //Standard setup stuff
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    
    currentTag = copyright;
    
    copyrightResult = copyright.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) { //Stuff to do?
      if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block4Bytes, "\n  ");
        
      if (_jsp__tag35(request, response, pageContext, currentTag,copyright))
        return true;
    
        bw.write(_wl_block1Bytes, "\n");
        
    }///End if (copyrightResult != Tag....

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    else {
      currentTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release();
    }
    return false;
      
  }
    

  /**
   * Runs two children in fixed order: the bundle (_jsp__tag36) and then the stack layout
   * (_jsp__tag37), with blank-line text between them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int dataScopeResult = 0;
    
    if (dataScope == null) {
      //Create the tag
      dataScope = new DataScopeTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
      
    //Standard setup stuff
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    
    currentTag = dataScope;
    
    dataScopeResult = dataScope.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) { //Stuff to do?
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      if (_jsp__tag36(request, response, pageContext, currentTag,dataScope))
        return true;
    
        bw.write(_wl_block25Bytes, "\n\n    ");
        
      // This runs only after the bundle tag has fully ended. Keep this order so the bundle named
      // sdkUIMsg has already been processed when the layout starts.
      if (_jsp__tag37(request, response, pageContext, currentTag,dataScope))
        return true;
    
        // The leading space in this block is part of the output and must match the String passed
        // with it.
        bw.write(_wl_block7Bytes, " \n  ");
        
    }///End if (dataScopeResult != Tag....

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    else {
      currentTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
    }
    return false;
      
  }
    

  /**
   * Declares the message bundle for this data scope. It has no body, so only its start and end
   * tags run.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundle = null;
    int bundleResult = 0;
    
    if (bundle == null) {
      //Create the tag
      bundle = new BundleTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
      
    //Standard setup stuff
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    
    // Both the bundle name and the bundle class name are passed as plain Strings, with no lookup
    // done here.
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    
    
    
    currentTag = bundle;
    
    bundleResult = bundle.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) { //Stuff to do?
      if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (bundleResult != Tag....

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    else {
      currentTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release();
    }
    return false;
      
  }
    

  /**
   * Stacks two children, from _jsp__tag38 and _jsp__tag39. The same indentation text is written
   * before, between and after them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayout = null;
    int stackLayoutResult = 0;
    
    if (stackLayout == null) {
      //Create the tag
      stackLayout = new StackLayoutTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
      
    //Standard setup stuff
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    
    currentTag = stackLayout;
    
    stackLayoutResult = stackLayout.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) { //Stuff to do?
      if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      // If the first child reports SKIP_PAGE, the second child is never run.
      if (_jsp__tag38(request, response, pageContext, currentTag,stackLayout))
        return true;
    
        bw.write(_wl_block5Bytes, "\n    ");
        
      if (_jsp__tag39(request, response, pageContext, currentTag,stackLayout))
        return true;
    
        bw.write(_wl_block5Bytes, "\n    ");
        
    }///End if (stackLayoutResult != Tag....

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    else {
      currentTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release();
    }
    return false;
      
  }
    

  /**
   * Renders a spacer inside the stack layout. It has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int spacerResult = 0;
    
    if (spacer == null) {
      //Create the tag
      spacer = new SpacerTag();
      //Dependency Injection
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
      
    //Standard setup stuff
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // The width is given as the String "10", not as a number.
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    
    
    
    currentTag = spacer;
    
    spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) { //Stuff to do?
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }///End if (spacerResult != Tag....

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
      
  }
    

  

/**
 * Renders a nest of UIX tags. Each _jsp__tagN method handles one tag: it builds and configures the
 * tag, runs doStartTag, writes the body by calling the child methods in order, then runs doEndTag.
 * A method returns true only when some doEndTag returned SKIP_PAGE. Every caller then returns true
 * at once, so no later sibling, whitespace or end tag runs.
 */

    
    
    
    

    /**
     * Switcher bound to the request value showCopyright. Its children are a case named "false" and
     * a default. Returns true if the rest of the page is to be skipped.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result;


        // The local was set to null just above, so this branch always runs. Every call builds a
        // fresh tag and injects it once before use.
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Page context and parent must be set before any attribute and before doStartTag, since
        // the tag reads them when it starts.
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // This is a binding, not a literal. It is resolved at render time to choose among the
        // named children below.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        // On SKIP_BODY no children or whitespace are written, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {

            // This tag has no BodyTag support, so it cannot receive buffered body content. A
            // buffered result is rejected rather than written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            // True means a descendant already handed the tags to _releaseTags. Returning here
            // skips the remaining output and this tag's own doEndTag.
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");

        }

        // On SKIP_PAGE the tag goes to _releaseTags and true stops the caller. Otherwise
        // preDestroy pairs with the earlier inject and must come before release. False lets the
        // caller go on to the next sibling.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag text = null;

        int result;


        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // The empty text is set as a fixed value, not a binding, so this case shows nothing
        // whatever the request holds.
        text.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = text;
        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result;


        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");

        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag text = null;

        int result;


        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = text;
        result = text.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            _activeTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Switcher bound to the flag value of showPackInfo. It has three children, written in order
     * with whitespace between them. Any of them returning true ends the page at once.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;

        int result;


        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The binding path reaches showPackInfo through the servlet request, so that object must
        // be there when the page renders.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "false" under the showPackInfo switcher. Its only child is a single row layout.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding, in order, the bound text, a spacer and the expand icon.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;

        int result;


        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child sits on its own line at the row's indent. The closing write drops back
            // one level to the case's indent.
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");

        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledText = null;

        int result;


        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Both values are binding keys resolved against the current data scope, not literal text
        // or links.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;

        int result;


        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Leaves a 10-wide gap between the text and the icon.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Expand icon of fixed 15 by 15 size, centred in its cell.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag image = null;

        int result;


        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip text comes from showPackInfo's text value, so it can change per request.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the browser on the same page. The click runs submitFooter('true') instead of
        // following a link.
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // Whether the icon shows also depends on showPackInfo's displayLink value, in addition to
        // the fixed rendered value above.
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Case named "true" under the showPackInfo switcher. Its only child is the tag-53 content,
     * written at the case's indent.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;

        int result;


        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");

        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }


/**
 * Servlet for this page. Each _jsp__tagNN method renders one custom tag and its children, and
 * returns true only when a tag's doEndTag asked to skip the rest of the page.
 */


  

  
  
  
  
  

  /**
   * Renders a left-aligned row with five children: bound text, a 10-wide spacer, an image link, a
   * 5-wide spacer and the message text. The row emits them in this call order.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    RowLayoutTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      // The handler is new at this point, so injection runs once per instance and before the
      // container calls any tag method.
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag handler may read them in either.
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: hAlign
    __wl_tag.sethAlign( (String )
      JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    // Any result other than SKIP_BODY is treated as "evaluate the body", which here means writing
    // whitespace and rendering the child tags in order.
    if (_wl_result != Tag.SKIP_BODY)
    {
      // RowLayoutTag is used only through the Tag contract here, and only a BodyTag may ask for a
      // buffered body, so that result is turned into an error rather than being treated as
      // EVAL_BODY_INCLUDE.
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once stops
      // the rest of this row, this tag's doEndTag and every later sibling up the chain.
      if (_jsp__tag54(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block26Bytes, "            \n          ");
    }

    // On SKIP_PAGE the tag goes through _releaseTags instead of the preDestroy/release pair below,
    // and true tells every caller to stop output.
    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    // The normal end runs preDestroy before release, so injected resources are cleaned up while
    // the handler's state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Text taken entirely from the data bindings "text", "destination" and "rendered" of the current
   * data scope. Its body is only whitespace.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    StyledTextTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: textBinding
    __wl_tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // Attribute: destinationBinding
    __wl_tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    // Attribute: renderedBinding
    __wl_tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    // This tag's body is a single whitespace write. No child tags are nested, so the only possible
    // early exit is its own SKIP_PAGE.
    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Horizontal gap of width "10" between the bound text and the image. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    SpacerTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: width
    __wl_tag.setWidth( (String)
      JspRuntimeUtils.convertType("10", String.class));

    // A spacer has no body content. Even if doStartTag asks to evaluate the body, nothing is
    // written between start and end.
    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Clickable image with a fixed source, 15 by 15, centred. Its tooltip and visibility come from
   * the showPackInfo bindings. The destination "#" keeps the browser on the page, so the onClick
   * script does the action. Both a fixed rendered "false" and a renderedBinding are set, and
   * ImageTag decides which one applies.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    ImageTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: source
    __wl_tag.setSource( (String)
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Attribute: shortDescBinding
    __wl_tag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class) );
    // Attribute: hAlign
    __wl_tag.sethAlign( (String)
      JspRuntimeUtils.convertType("center", String.class));
    // Attribute: destination
    __wl_tag.setDestination( (String)
      JspRuntimeUtils.convertType("#", String.class));
    // Attribute: height
    __wl_tag.setHeight( (String)
      JspRuntimeUtils.convertType("15", String.class));
    // Attribute: width
    __wl_tag.setWidth( (String)
      JspRuntimeUtils.convertType("15", String.class));
    // Attribute: onClick
    __wl_tag.setOnClick( (String)
      JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Attribute: rendered
    __wl_tag.setRendered( (String)
      JspRuntimeUtils.convertType("false", String.class));
    // Attribute: renderedBinding
    __wl_tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class) );

    // The image has no body content, so only doStartTag and doEndTag produce its output.
    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Gap of width "5" between the image and the message text, half the first gap.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    SpacerTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: width
    __wl_tag.setWidth( (String)
      JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Message text bound to packMsgText and styled as prompt text. Unlike the other text tag it has
   * no destination or rendered binding, so it shows whenever its row does.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    StyledTextTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: textBinding
    __wl_tag.setTextBinding( (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class) );
    // Attribute: styleClass
    __wl_tag.setStyleClass( (String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Default branch of the switcher. It sets no attributes, and its only content is a row holding
   * the same bound text as the first row's leading item, without the image or message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    DefaultTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child differs in indent ("\n        " then "\n      ")
      // so the written text matches the nesting depth.
      _wl_bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block10Bytes, "\n      ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Left-aligned row with a single bound-text child. It mirrors the first item of the row rendered
   * by _jsp__tag53.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    RowLayoutTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: hAlign
    __wl_tag.sethAlign( (String)
      JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
      // As in the first row, a true result from the child is passed straight up without calling
      // this row's doEndTag.
      if (_jsp__tag61(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block14Bytes, "\n        ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Same bindings as _jsp__tag54: text, destination and rendered all come from the current data
   * scope.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    StyledTextTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: textBinding
    __wl_tag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
    // Attribute: destinationBinding
    __wl_tag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
    // Attribute: renderedBinding
    __wl_tag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_bw.write(_wl_block15Bytes, "\n          ");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Form value named "packevent" whose value is bound to the showPackInfo event. The name must
   * match whatever reads the submitted form.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    FormValueTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: name
    __wl_tag.setName( (String)
      JspRuntimeUtils.convertType("packevent", String.class));
    // Attribute: value
    __wl_tag.setValue( (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class) );

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Location region of the page layout. Its only content is the shared include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    LocationTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is indented by two spaces and the closing newline by none, matching this
      // tag's shallower nesting.
      _wl_bw.write(_wl_block4Bytes, "\n  ");
      // A SKIP_PAGE from the include ends the page here, skipping the LocationTag end and its
      // trailing newline.
      if (_jsp__tag65(request, response, pageContext, _activeTag, __wl_tag)) return true;
      _wl_bw.write(_wl_block1Bytes, "\n");
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }

  /**
   * Includes the node at the fixed path "/database/globalInclude.jsp". The path is a literal, so
   * moving that node means editing this value.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_bw = (ByteWriter)out;
    IncludeTag __wl_tag = null;
    int _wl_result = Tag.SKIP_BODY;

    // Start Tag
    if (__wl_tag == null)
    {
      __wl_tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __wl_tag);
    }
    __wl_tag.setPageContext(pageContext);
    __wl_tag.setParent(parent);

    // Attribute: node
    __wl_tag.setNode( (String)
      JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __wl_tag;
    _wl_result = __wl_tag.doStartTag();
    if (_wl_result != Tag.SKIP_BODY)
    {
      if (_wl_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__wl_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      // ReleaseTag
      _releaseTags(pageContext, __wl_tag);
      return true;
    }

    // End Tag
    _activeTag = __wl_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __wl_tag);
    __wl_tag.release();
    return false;
  }


/**
 * Renders part of the backup details page through custom tags. Each _jsp__tagNN method runs one
 * tag's full lifecycle and returns true only when the rest of the page must not be written, so
 * every caller returns at once on true.
 */

	

	

	

	

	

	

	

	

	/**
	 * Message box under the page layout. It has no body, so only start and end run. Its bindings
	 * name request-scope keys for the message type, error table and destination table.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null)
		{
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		// Page context and parent must be set before any attribute setter or doStartTag, as the
		// Tag contract requires.
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setMessageTypeBinding(((String) JspRuntimeUtils.convertType("messageType@servletRequest",
				java.lang.String.class)));
		__tag66.setErrorTableBinding(((String) JspRuntimeUtils.convertType("msgBox@servletRequest",
				java.lang.String.class)));
		__tag66.setDestTableBinding(((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",
				java.lang.String.class)));
		__tag66.setTitleTextKey(((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class)));
		__tag66.setMainTextKey(((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class)));
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		// Any result other than SKIP_BODY means the tag wants its body evaluated.
		if (__result__tag66 != Tag.SKIP_BODY)
		{
			// A buffered body needs a BodyTag to take the BodyContent. This tag class is not one,
			// so that result is rejected rather than ignored.
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page. The tag goes to _releaseTags and true passes the stop up to
		// every caller.
		if (__tag66.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		// On the normal path the active tag goes back to the parent. preDestroy runs before
		// release.
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Global buttons container. Its only child is the data scope in _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null)
		{
			__tag69 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY)
		{
			if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indent before the child and newline after it match the source layout. If the child
			// stops the page, this method returns before the closing newline and before its own
			// doEndTag.
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Data scope inside the global buttons. It has no attributes and no body content.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null)
		{
			__tag70 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY)
		{
			if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Global button bar inside a stack layout. It wraps the contents tag in _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null)
		{
			__tag78 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY)
		{
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening indent is one level deeper than the closing one: block16 comes before
			// the child and block12 after it, so the closing markup lines up with this tag.
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
				return true;
			bw.write(_wl_block12Bytes, "\n         ");
		}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Repeats its child, a global button, for the data under the GlobalButtons request key.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null)
		{
			__tag79 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setChildDataBinding(((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)));
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY)
		{
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * One global button per row of the enclosing contents tag. Text, destination, rendered and
	 * selected are binding names, not literal values.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null)
		{
			__tag80 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag80.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		__tag80.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		__tag80.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", java.lang.String.class)));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY)
		{
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

	/**
	 * One-unit spacer between the stack layout's children. The height is passed as the string "1".
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag81 = null;
		int __result__tag81 = 0;
		if (__tag81 == null)
		{
			__tag81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setHeight(((String) JspRuntimeUtils.convertType("1", java.lang.String.class)));
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY)
		{
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag81.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Tab bar inside the stack layout. It wraps the contents tag in _jsp__tag83, which supplies
	 * the tabs.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag82 = null;
		int __result__tag82 = 0;
		if (__tag82 == null)
		{
			__tag82 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY)
		{
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
				return true;
			bw.write(_wl_block19Bytes, "\n           ");
		}
		if (__tag82.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Repeats the license check and link pair for the data under the GlobalTabs request key. It
	 * uses the same tag class as _jsp__tag79, bound to a different key.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag83 = null;
		int __result__tag83 = 0;
		if (__tag83 == null)
		{
			__tag83 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83
				.setChildDataBinding(((String) JspRuntimeUtils
						.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class)));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY)
		{
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block21 opens the child, and block20 closes it back at this tag's indent.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
				return true;
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (__tag83.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * License check around each tab link. Its body, the link in _jsp__tag85, is evaluated only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null)
		{
			__tag84 = (LicenseCheckTag) new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY)
		{
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indent is written on both sides of the link because the link sits at the
			// check's own depth in the layout.
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
				return true;
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Tab link inside the license check. It uses the same four binding names as the global button.
	 * Only the order of the setters differs, and nothing here depends on that order.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null)
		{
			__tag85 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setTextBinding(((String) JspRuntimeUtils.convertType("text", java.lang.String.class)));
		__tag85.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
		__tag85.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected", java.lang.String.class)));
		__tag85.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", java.lang.String.class)));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY)
		{
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE)
		{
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
	 * Page header under the page layout. Its body is the tag run by _jsp__tag87, and a true result
	 * from that call skips this header's end tag and release.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null)
		{
			__tag86 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY)
		{
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE)
		{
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
 * Renders part of a backup details page as a tree of tag handlers. Each _jsp__tagNN method runs
 * one handler and returns true when the whole rest of the page must be skipped.
 */

	

	

	

	

	

	

	

	/**
	 * Runs the GlobalHeaderTag under the given PageHeaderTag, with one ContentsTag as its body.
	 * Returns true only if the page must stop.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag1 = null;
		int __eval = 0;
		// Always true here, because the local was just set to null, so every call builds and
		// injects a new handler.
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		__activeTag = __tag1;
		// Under the JSP tag protocol, 0 is SKIP_BODY, so the body is written only for a non-zero
		// result.
		__eval = __tag1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			// A result of 2 is EVAL_BODY_BUFFERED. These handlers are run as plain tags, so this
			// result is rejected rather than ignored.
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			// A true result from a child is passed straight up. Neither the closing whitespace nor
			// this tag's doEndTag runs, so output stops at once.
			if (_jsp__tag88(request, response, pageContext, __activeTag, __tag1))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		// A result of 5 is SKIP_PAGE. The handler goes through _releaseTags and true tells every
		// caller up the chain to stop.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		__activeTag = __tag1.getParent();
		// Normal end of the tag: the pre-destroy hook runs before release, and false lets the
		// parent go on.
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Runs the ContentsTag inside the global header, whose child data binding is read from the
	 * request. Its body is one LinkTag.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag2 = null;
		int __eval = 0;
		if (__tag2 == null) {
			__tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setChildDataBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		__activeTag = __tag2;
		__eval = __tag2.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag89(request, response, pageContext, __activeTag, __tag2))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Runs a LinkTag with no body. Its text, short description, rendered, selected and destination
	 * values are set as bindings by name, not as literal values.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag3 = null;
		int __eval = 0;
		if (__tag3 == null) {
			__tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		__tag3.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		__tag3.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		__tag3.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		__tag3.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		__activeTag = __tag3;
		__eval = __tag3.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag4 = null;
		int __eval = 0;
		if (__tag4 == null) {
			__tag4 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__activeTag = __tag4;
		__eval = __tag4.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag91(request, response, pageContext, __activeTag, __tag4))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		__activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with two children in fixed order: the BundleTag first, then the
	 * StackLayoutTag. This keeps the bundle set up before the layout inside it is rendered.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag5 = null;
		int __eval = 0;
		if (__tag5 == null) {
			__tag5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__activeTag = __tag5;
		__eval = __tag5.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag92(request, response, pageContext, __activeTag, __tag5))
				return true;
			// This text between the two children holds a blank line. Changing it changes the page
			// output.
			bw.write(_wl_block25Bytes, "\n\n    ");
			if (_jsp__tag93(request, response, pageContext, __activeTag, __tag5))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs a BundleTag with no body. It registers the named bundle class under the name sdkUIMsg.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag6 = null;
		int __eval = 0;
		if (__tag6 == null) {
			__tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setName((String) JspRuntimeUtils.convertType(
						"sdkUIMsg", String.class));
		__tag6.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__activeTag = __tag6;
		__eval = __tag6.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs a StackLayoutTag whose children are a spacer and then a switcher, each preceded by the
	 * same indent.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag7 = null;
		int __eval = 0;
		if (__tag7 == null) {
			__tag7 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__activeTag = __tag7;
		__eval = __tag7.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag94(request, response, pageContext, __activeTag, __tag7))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag95(request, response, pageContext, __activeTag, __tag7))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with no body and a width of 10.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
		int __eval = 0;
		if (__tag8 == null) {
			__tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setWidth((String) JspRuntimeUtils.convertType(
						"10", String.class));
		__activeTag = __tag8;
		__eval = __tag8.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs a SwitcherTag that chooses its child by the name in the showCopyright request binding.
	 * It has two children: a case named false, then a default.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SwitcherTag __tag9 = null;
		int __eval = 0;
		if (__tag9 == null) {
			__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		__activeTag = __tag9;
		__eval = __tag9.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag96(request, response, pageContext, __activeTag, __tag9))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag98(request, response, pageContext, __activeTag, __tag9))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Runs the CaseTag named false. Its only child is a FormattedTextTag with empty text.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __tag10 = null;
		int __eval = 0;
		if (__tag10 == null) {
			__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// The name is the literal text false, compared as a child name, not as a boolean.
		__tag10.setName((String) JspRuntimeUtils.convertType(
						"false", String.class));
		__activeTag = __tag10;
		__eval = __tag10.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag97(request, response, pageContext, __activeTag, __tag10))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		__activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Runs a FormattedTextTag with literal empty text and no body.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag11 = null;
		int __eval = 0;
		if (__tag11 == null) {
			__tag11 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setText((String) JspRuntimeUtils.convertType(
						"", String.class));
		__activeTag = __tag11;
		__eval = __tag11.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		__activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag12 = null;
		int __eval = 0;
		if (__tag12 == null) {
			__tag12 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__activeTag = __tag12;
		__eval = __tag12.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag99(request, response, pageContext, __activeTag, __tag12))
				return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		__activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag13 = null;
		int __eval = 0;
		if (__tag13 == null) {
			__tag13 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setTextBinding((String) JspRuntimeUtils.convertType(
						"copyright@servletRequest", String.class));
		__activeTag = __tag13;
		__eval = __tag13.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		__activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}


/**
 * Renders the package information switcher with its "false" and "true" cases.
 */
  
  
  
  
  

  /**
   * Renders the showPackInfo switcher. The case it shows is chosen by the "flag" value bound on
   * showPackInfo in the request. Returns true when a tag anywhere below asked to skip the rest of
   * the page, and the caller must then stop writing output.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = (SwitcherTag)null;
    int result = 0;
    // The tag was just set to null, so this always builds a fresh instance. Nothing is kept
    // between renderings, and injection runs once per use.
    if (switcherTag==null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag)
    ;
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The switcher's children are the "false" and "true" cases. The bound flag value picks which
    // one is rendered.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // SwitcherTag is not a BodyTag, so no body buffer exists to hand it. A buffered-body request
      // is a contract error and aborts the page rather than dropping the body.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace between child tags is written as-is, so the markup layout stays the same.
      // Each write passes both the encoded bytes and the matching string.
      bw.write(_wl_block10Bytes, "\n      ");
      // The children are tried in source order. A true result means the page was cut short, so
      // later children and this tag's own end handling must not run.
      if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag115(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy/release pair
    // below, and the stop is passed up to the caller.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
// On the normal path, preDestroy runs before release, which undoes the injection done at creation
// before the tag is reset.
DependencyInjectionHelper.preDestroy(pageContext, switcherTag)
;
switcherTag.release();
    return false;
  }

  /**
   * The "false" case. Its row shows the text link, a 10-wide spacer and the expand icon, whose
   * click calls submitFooter('true').
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = (CaseTag)null;
    int result = 0;
    if (caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag)
    ;
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name must match the string the switcher's flag binding yields, so "false" and
    // "true" here are compared as text.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      // The case body is the single row layout. Its stop result is returned as-is, so SKIP_PAGE
      // from any depth reaches the top.
      if (_jsp__tag104(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag)
;
caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "false" case. Children render in order: text, spacer, image.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
    int result = 0;
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag)
    ;
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag106(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag)
;
rowLayoutTag.release();
    return false;
  }

  /**
   * Text link taken from the "text" and "destination" keys of the current data scope. Unlike the
   * text in the "true" row, it has no rendered binding, so it always shows in this case.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = (StyledTextTag)null;
    int result = 0;
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag)
    ;
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    // StyledTextTag gets no body here. A result other than SKIP_BODY is only checked for the
    // buffered-body contract.
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag)
;
styledTextTag.release();
    return false;
  }

  /**
   * A 10-wide spacer separates the text from the icon. The width is passed as a string and read by
   * SpacerTag.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = (SpacerTag)null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag)
    ;
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag)
;
spacerTag.release();
    return false;
  }

  /**
   * Expand icon, 15 by 15. The destination "#" keeps the browser on the page, so the click handler
   * carries the action. submitFooter('true') asks for the "true" case next.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = (ImageTag)null;
    int result = 0;
    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag)
    ;
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    // The tooltip comes from the same showPackInfo text value used for the link.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // Rendering is set to false and is also bound to displayLink on showPackInfo. Both settings
    // reach the tag, so changing either one changes when the icon appears.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag)
;
imageTag.release();
    return false;
  }

  /**
   * The "true" case. Its row adds a text link that is shown only when bound, the collapse icon and
   * a closing 5-wide spacer.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = (CaseTag)null;
    int result = 0;
    if (caseTag==null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag)
    ;
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This must stay the literal "true" to match the flag value that submitFooter('true') sets up
    // in the "false" case.
    caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag109(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag)
;
caseTag.release();
    return false;
  }

  /**
   * Left-aligned row for the "true" case. Children are called in order 110 through 114. Any one of
   * them returning true stops the rest.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = (RowLayoutTag)null;
    int result = 0;
    if (rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag)
    ;
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag110(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag111(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag114(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // The closing whitespace has leading spaces that the other writes lack, which keeps the
      // output's indentation as laid out in the source.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag)
;
rowLayoutTag.release();
    return false;
  }

  /**
   * Same text link as in the "false" row, except it is shown only when the scope's "rendered" key
   * allows it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = (StyledTextTag)null;
    int result = 0;
    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag)
    ;
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is written only when StyledTextTag asks for its body to be evaluated.
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag)
;
styledTextTag.release();
    return false;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = (SpacerTag)null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag)
    ;
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag)
;
spacerTag.release();
    return false;
  }

  /**
   * Collapse icon, 15 by 15. It mirrors the expand icon with minimize_doc.gif, and
   * submitFooter('false') switches back to the "false" case. Its tooltip and rendered bindings
   * match the expand icon's.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = (ImageTag)null;
    int result = 0;
    if (imageTag==null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag)
    ;
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, imageTag)
;
imageTag.release();
    return false;
  }

  /**
   * A 5-wide spacer after the collapse icon, narrower than the 10-wide spacer that sits before it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = (SpacerTag)null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag)
    ;
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacerTag)
;
spacerTag.release();
    return false;
  }


/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and then calls the methods for
 * its child tags. Every one returns true when a tag in its subtree asked to skip the rest of the
 * page, and false otherwise.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. The tag has no body content, so the only
     * output comes from the tag itself.
     */
    private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag runs.
        ByteWriter bw=(ByteWriter)out;
        {
            StyledTextTag __tag114 = null;
            int            __result__tag114 = 0;
            // This is always true, because the local was set to null just above. A new tag
            // instance is built on every call, and no instance is reused across requests.
            if( __tag114 == null ) {
                __tag114 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag114);
            }
            // The page context and the parent are set before any attribute and before doStartTag.
            // The tag contract requires this order, because setters and the start method may read
            // either one.
            __tag114.setPageContext( pageContext );
            __tag114.setParent( parent);
            // The binding string is passed to the tag unchanged. The conversion to String does
            // nothing to a String literal, and the tag resolves the binding later.
            __tag114.setTextBinding((String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ) );
            __tag114.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ) );
            _activeTag = __tag114;
            __result__tag114 = __tag114.doStartTag();
            // A buffered body would need setBodyContent and doInitBody, which are never called
            // here. For that reason, a tag that is not a BodyTag may only skip its body or
            // evaluate it straight into the writer.
            if( __result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // On SKIP_PAGE, cleanup goes through _releaseTags and the method returns true. The
            // preDestroy and release below are never reached on that path.
            if( __tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag114 );
                return true;
            }
            // On the normal path the active tag returns to the parent, and preDestroy runs before
            // release. The instance is not used again after release.
            _activeTag = __tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();
        }
        return false;
    }

    /**
     * Renders the default branch of a SwitcherTag. Its body is the left-aligned row built by
     * _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            DefaultTag __tag115 = null;
            int            __result__tag115 = 0;
            if( __tag115 == null ) {
                __tag115 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag115);
            }
            __tag115.setPageContext( pageContext );
            __tag115.setParent( parent);
            _activeTag = __tag115;
            __result__tag115 = __tag115.doStartTag();
            if( __result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block14Bytes, "\n        " );
                // A true result from a child means the page must stop. The result is passed up at
                // once, so the trailing whitespace and this tag's doEndTag are skipped.
                if (_jsp__tag116(request,response,pageContext,_activeTag,__tag115 ))return true;
                // Closing indentation of the body. It is written only when the child finished
                // normally.
                bw.write(_wl_block10Bytes, "\n      ");
            }
            if( __tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag115 );
                return true;
            }
            _activeTag = __tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();
        }
        return false;
    }

    /**
     * Renders a RowLayoutTag aligned to the left, holding one StyledTextTag child.
     */
    private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            RowLayoutTag __tag116 = null;
            int            __result__tag116 = 0;
            if( __tag116 == null ) {
                __tag116 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag116);
            }
            __tag116.setPageContext( pageContext );
            __tag116.setParent( parent);
            // The alignment value goes through the same String conversion as the bindings, which
            // leaves it unchanged.
            __tag116.sethAlign((String)JspRuntimeUtils.convertType( "left",java.lang.String.class ) );
            _activeTag = __tag116;
            __result__tag116 = __tag116.doStartTag();
            if( __result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block15Bytes, "\n          " );
                if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116 ))return true;
                bw.write(_wl_block14Bytes, "\n        ");
            }
            if( __tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag116 );
                return true;
            }
            _activeTag = __tag116.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag116);
            __tag116.release();
        }
        return false;
    }

    /**
     * Renders a StyledTextTag whose text, destination and visibility all come from bindings. No
     * child tags are called, and the body writes only whitespace.
     */
    private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            StyledTextTag __tag117 = null;
            int            __result__tag117 = 0;
            if( __tag117 == null ) {
                __tag117 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag117);
            }
            __tag117.setPageContext( pageContext );
            __tag117.setParent( parent);
            __tag117.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class ) );
            __tag117.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class ) );
            // The rendered binding is resolved by the tag itself. This method writes the body
            // whitespace whether or not the tag ends up visible, as long as doStartTag does not
            // return SKIP_BODY.
            __tag117.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class ) );
            _activeTag = __tag117;
            __result__tag117 = __tag117.doStartTag();
            if( __result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block15Bytes, "\n          " );
            }
            if( __tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag117 );
                return true;
            }
            _activeTag = __tag117.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
            __tag117.release();
        }
        return false;
    }

    /**
     * Emits a FormValueTag under a DataScopeTag, with the name "packevent" and a bound value. The
     * tag has no body output.
     */
    private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            FormValueTag __tag118 = null;
            int            __result__tag118 = 0;
            if( __tag118 == null ) {
                __tag118 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag118);
            }
            __tag118.setPageContext( pageContext );
            __tag118.setParent( parent);
            __tag118.setName((String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class ) );
            __tag118.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class ) );
            _activeTag = __tag118;
            __result__tag118 = __tag118.doStartTag();
            if( __result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( __tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag118 );
                return true;
            }
            _activeTag = __tag118.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag118);
            __tag118.release();
        }
        return false;
    }

    /**
     * Renders a LocationTag whose only content is the shared include from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            LocationTag __tag120 = null;
            int            __result__tag120 = 0;
            if( __tag120 == null ) {
                __tag120 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __tag120);
            }
            __tag120.setPageContext( pageContext );
            __tag120.setParent( parent);
            _activeTag = __tag120;
            __result__tag120 = __tag120.doStartTag();
            if( __result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block4Bytes, "\n  " );
                // If the include stops the page, the closing newline after it is not written.
                if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120 ))return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if( __tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag120 );
                return true;
            }
            _activeTag = __tag120.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
            __tag120.release();
        }
        return false;
    }

    /**
     * Includes the node at "/database/globalInclude.jsp". The path is fixed here and is not taken
     * from the request.
     */
    private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            IncludeTag __tag121 = null;
            int            __result__tag121 = 0;
            if( __tag121 == null ) {
                __tag121 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __tag121);
            }
            __tag121.setPageContext( pageContext );
            __tag121.setParent( parent);
            __tag121.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class ) );
            _activeTag = __tag121;
            __result__tag121 = __tag121.doStartTag();
            if( __result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( __tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag121 );
                return true;
            }
            _activeTag = __tag121.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
            __tag121.release();
        }
        return false;
    }

    /**
     * Renders the content footer, which holds the page button bar.
     */
    private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            ContentFooterTag __tag122 = null;
            int            __result__tag122 = 0;
            if( __tag122 == null ) {
                __tag122 = new ContentFooterTag();
                DependencyInjectionHelper.inject(pageContext, __tag122);
            }
            __tag122.setPageContext( pageContext );
            __tag122.setParent( parent);
            _activeTag = __tag122;
            __result__tag122 = __tag122.doStartTag();
            if( __result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                // The indentation written before and after the child keeps the output layout the
                // same as the page source. These writes have no effect on how the tags behave.
                bw.write( _wl_block16Bytes, "\n            " );
                if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122 ))return true;
                bw.write(_wl_block10Bytes, "\n      ");
            }
            if( __tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag122 );
                return true;
            }
            _activeTag = __tag122.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
            __tag122.release();
        }
        return false;
    }

    /**
     * Renders a PageButtonBarTag whose body is a single ContentsTag.
     */
    private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentFooterTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            PageButtonBarTag __tag123 = null;
            int            __result__tag123 = 0;
            if( __tag123 == null ) {
                __tag123 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag123);
            }
            __tag123.setPageContext( pageContext );
            __tag123.setParent( parent);
            _activeTag = __tag123;
            __result__tag123 = __tag123.doStartTag();
            if( __result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block15Bytes, "\n          " );
                if (_jsp__tag124(request,response,pageContext,_activeTag,__tag123 ))return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if( __tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag123 );
                return true;
            }
            _activeTag = __tag123.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
            __tag123.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag that wraps the single OK button.
     */
    private boolean _jsp__tag124(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            ContentsTag __tag124 = null;
            int            __result__tag124 = 0;
            if( __tag124 == null ) {
                __tag124 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag124);
            }
            __tag124.setPageContext( pageContext );
            __tag124.setParent( parent);
            _activeTag = __tag124;
            __result__tag124 = __tag124.doStartTag();
            if( __result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block17Bytes, "\n              " );
                if (_jsp__tag125(request,response,pageContext,_activeTag,__tag124 ))return true;
                bw.write(_wl_block16Bytes, "\n            ");
            }
            if( __tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag124 );
                return true;
            }
            _activeTag = __tag124.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag124);
            __tag124.release();
        }
        return false;
    }

    /**
     * Renders the OK button. Its destination comes from a request-scoped binding, so the target
     * URL is set per request.
     */
    private boolean _jsp__tag125(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            ButtonTag __tag125 = null;
            int            __result__tag125 = 0;
            if( __tag125 == null ) {
                __tag125 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag125);
            }
            __tag125.setPageContext( pageContext );
            __tag125.setParent( parent);
            // The text and the short description use the same bundle key. Changing one without the
            // other makes the visible label and the description differ.
            __tag125.setTextBinding((String)JspRuntimeUtils.convertType( "OK@bkpMgmtBundle",java.lang.String.class ) );
            __tag125.setDestinationBinding((String)JspRuntimeUtils.convertType( "returnUrl@defaultBean@servletRequest",java.lang.String.class ) );
            __tag125.setShortDescBinding((String)JspRuntimeUtils.convertType( "OK@bkpMgmtBundle",java.lang.String.class ) );
            _activeTag = __tag125;
            __result__tag125 = __tag125.doStartTag();
            if( __result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            if( __tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag125 );
                return true;
            }
            _activeTag = __tag125.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag125);
            __tag125.release();
        }
        return false;
    }

    /**
     * Renders the page header with a title bound from the request, followed by three child
     * sections in a fixed order.
     */
    private boolean _jsp__tag126(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        {
            HeaderTag __tag126 = null;
            int            __result__tag126 = 0;
            if( __tag126 == null ) {
                __tag126 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag126);
            }
            __tag126.setPageContext( pageContext );
            __tag126.setParent( parent);
            __tag126.setTextBinding((String)JspRuntimeUtils.convertType( "pageTitle@servletRequest",java.lang.String.class ) );
            _activeTag = __tag126;
            __result__tag126 = __tag126.doStartTag();
            if( __result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if( __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                bw.write( _wl_block33Bytes, "\n\n        " );
                // The children run in sequence. If any one returns true, the children after it,
                // the whitespace between them and this tag's doEndTag are all skipped.
                if (_jsp__tag127(request,response,pageContext,_activeTag,__tag126 ))return true;
                bw.write(_wl_block35Bytes, "\n        \n        ");
                // This runs only after _jsp__tag127 has finished without stopping the page.
                if (_jsp__tag132(request,response,pageContext,_activeTag,__tag126 ))return true;
                bw.write(_wl_block46Bytes, "\n          \n          ");
                // This is the last section. It runs only when both earlier children returned
                // false.
                if (_jsp__tag174(request,response,pageContext,_activeTag,__tag126 ))return true;
                bw.write(_wl_block10Bytes, "\n      ");
            }
            // The same SKIP_PAGE handling as in every other tag applies. The result is checked
            // only after all three children have run.
            if( __tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag126 );
                return true;
            }
            _activeTag = __tag126.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
            __tag126.release();
        }
        return false;
    }


  
  
  
  
  
  
  
  
  
  
  
  
  


  /**
   * Renders the switcher that picks the page description. Returns true when this tag or any nested
   * tag ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false when
   * the caller should carry on with its own remaining output. Every _jsp__tag method in this class
   * keeps this same contract.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag127;
    // The variable is set to null just before the check, so a new SwitcherTag is built and
    // injected on every call. No tag state carries over from one call to the next.
    __tag127 = null;
    int __result__tag127 = Tag.SKIP_BODY;
    if (__tag127 == null) {
      __tag127 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires, so the tag can reach its enclosing HeaderTag.
    __tag127.setPageContext(pageContext);
    __tag127.setParent((Tag)parent);
    // The switcher chooses among its case children by the value bound at useRCView on the
    // request's defaultBean. The two case children below are named "false" and "true".
    __tag127.setChildNameBinding((String)JspRuntimeUtils.convertType("useRCView@defaultBean@servletRequest", java.lang.String.class));
    { _activeTag = (JspTag)(__tag127);
    __result__tag127 = __tag127.doStartTag(); };
    if(__result__tag127 != Tag.SKIP_BODY) {
    // SwitcherTag does not implement BodyTag, so it cannot be given a buffered body. That result
    // is rejected with an exception rather than handled as a plain body evaluation.
    if(__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes the same whitespace twice, as prebuilt bytes and as a string literal.
        // When changing page whitespace, keep the byte array and the literal in step.
        bw.write(_wl_block14Bytes, "\n        ");
        // A true result is passed straight up without writing the trailing whitespace or ending
        // this switcher. The rest of the page is skipped from the innermost tag outward.
        if(_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
          return true;
        bw.write(_wl_block34Bytes, " \n        ");
        if(_jsp__tag130(request, response, pageContext, _activeTag, __tag127))
          return true;
        bw.write(_wl_block34Bytes, " \n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and the true result makes every caller stop as well.
    if(__tag127.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag127); 
      return true;
    }
    _activeTag = (JspTag)__tag127.getParent();
    // On a normal end the active tag moves back to the parent. The tag then goes through
    // preDestroy and release, matching the inject call made when it was built.
    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
    __tag127.release(); 
    return false;
  }

  /**
   * Case named "false" under the switcher. Its body is the JOB_DET_PAGE_DESC_CF prompt text.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __tag128;
    __tag128 = null;
    int __result__tag128 = Tag.SKIP_BODY;
    if (__tag128 == null) {
      __tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent((Tag)parent);
    __tag128.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    { _activeTag = (JspTag)(__tag128);
    __result__tag128 = __tag128.doStartTag(); };
    if(__result__tag128 != Tag.SKIP_BODY) {
    if(__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
          return true;
        bw.write(_wl_block34Bytes, " \n        ");
    }
    if(__tag128.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag128); 
      return true;
    }
    _activeTag = (JspTag)__tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
    __tag128.release(); 
    return false;
  }

  /**
   * StyledTextTag has no body content here, so after doStartTag only the buffered-body check and
   * doEndTag remain.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag129;
    __tag129 = null;
    int __result__tag129 = Tag.SKIP_BODY;
    if (__tag129 == null) {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent((Tag)parent);
    // Text comes from the JOB_DET_PAGE_DESC_CF key of bkpMgmtBundle, in the same prompt style as
    // the "true" case.
    __tag129.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag129.setTextBinding((String)JspRuntimeUtils.convertType("JOB_DET_PAGE_DESC_CF@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag129);
    __result__tag129 = __tag129.doStartTag(); };
    if(__result__tag129 != Tag.SKIP_BODY) {
    if(__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag129.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag129); 
      return true;
    }
    _activeTag = (JspTag)__tag129.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
    __tag129.release(); 
    return false;
  }

  /**
   * Case named "true", laid out like the "false" case but showing the JOB_DET_PAGE_DESC_RC text.
   * It closes with a shorter whitespace block than the "false" case.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag __tag130;
    __tag130 = null;
    int __result__tag130 = Tag.SKIP_BODY;
    if (__tag130 == null) {
      __tag130 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    __tag130.setPageContext(pageContext);
    __tag130.setParent((Tag)parent);
    __tag130.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    { _activeTag = (JspTag)(__tag130);
    __result__tag130 = __tag130.doStartTag(); };
    if(__result__tag130 != Tag.SKIP_BODY) {
    if(__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag131(request, response, pageContext, _activeTag, __tag130))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if(__tag130.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag130); 
      return true;
    }
    _activeTag = (JspTag)__tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag130);
    __tag130.release(); 
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag131;
    __tag131 = null;
    int __result__tag131 = Tag.SKIP_BODY;
    if (__tag131 == null) {
      __tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    __tag131.setParent((Tag)parent);
    __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    // Same style as the "false" case, so only the bundle key differs between the two descriptions.
    __tag131.setTextBinding((String)JspRuntimeUtils.convertType("JOB_DET_PAGE_DESC_RC@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag131);
    __result__tag131 = __tag131.doStartTag(); };
    if(__result__tag131 != Tag.SKIP_BODY) {
    if(__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag131.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag131); 
      return true;
    }
    _activeTag = (JspTag)__tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag131);
    __tag131.release(); 
    return false;
  }

  /**
   * Renders the GENERAL section header, titled from bkpMgmtBundle, whose body is a single table
   * layout.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag132;
    __tag132 = null;
    int __result__tag132 = Tag.SKIP_BODY;
    if (__tag132 == null) {
      __tag132 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    __tag132.setParent((Tag)parent);
    __tag132.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag132);
    __result__tag132 = __tag132.doStartTag(); };
    if(__result__tag132 != Tag.SKIP_BODY) {
    if(__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, "\n            ");
        if(_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
    }
    if(__tag132.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag132); 
      return true;
    }
    _activeTag = (JspTag)__tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
    __tag132.release(); 
    return false;
  }

  /**
   * Lays out the detail rows in a table.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag133;
    __tag133 = null;
    int __result__tag133 = Tag.SKIP_BODY;
    if (__tag133 == null) {
      __tag133 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent((Tag)parent);
    // Width and cell spacing are passed as strings ("80%" and "5"), and TableLayoutTag receives
    // them as text.
    __tag133.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    __tag133.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    { _activeTag = (JspTag)(__tag133);
    __result__tag133 = __tag133.doStartTag(); };
    if(__result__tag133 != Tag.SKIP_BODY) {
    if(__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, "\n                ");
        // Rows render in a fixed order: 134, 143, 152, 161, 170. If any of them returns true, the
        // later rows and the closing whitespace are not written.
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block36Bytes, "\n                ");
        if(_jsp__tag143(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block41Bytes, "     \n                ");
        if(_jsp__tag152(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block43Bytes, "     \n                \n                ");
        if(_jsp__tag161(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block41Bytes, "     \n                ");
        if(_jsp__tag170(request, response, pageContext, _activeTag, __tag133))
          return true;
        bw.write(_wl_block45Bytes, "\n\n            ");
    }
    if(__tag133.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag133); 
      return true;
    }
    _activeTag = (JspTag)__tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag133);
    __tag133.release(); 
    return false;
  }

  /**
   * One row with four cells (135, 137, 139, 141). The first two pair the STATUS label with its
   * value.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag134;
    __tag134 = null;
    int __result__tag134 = Tag.SKIP_BODY;
    if (__tag134 == null) {
      __tag134 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    __tag134.setParent((Tag)parent);
    { _activeTag = (JspTag)(__tag134);
    __result__tag134 = __tag134.doStartTag(); };
    if(__result__tag134 != Tag.SKIP_BODY) {
    if(__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, "\n                    ");
        // As in every container here, a true result from a cell ends this row early and skips its
        // remaining cells.
        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block39Bytes, "\n                    \n                    ");
        if(_jsp__tag137(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block40Bytes, "\n\n                    ");
        if(_jsp__tag139(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block39Bytes, "\n                    \n                    ");
        if(_jsp__tag141(request, response, pageContext, _activeTag, __tag134))
          return true;
        bw.write(_wl_block36Bytes, "\n                ");
    }
    if(__tag134.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag134); 
      return true;
    }
    _activeTag = (JspTag)__tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
    __tag134.release(); 
    return false;
  }

  /**
   * Right-aligned label cell, so the label sits against the value in the next cell.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag135;
    __tag135 = null;
    int __result__tag135 = Tag.SKIP_BODY;
    if (__tag135 == null) {
      __tag135 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    __tag135.setParent((Tag)parent);
    __tag135.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    { _activeTag = (JspTag)(__tag135);
    __result__tag135 = __tag135.doStartTag(); };
    if(__result__tag135 != Tag.SKIP_BODY) {
    if(__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                      ");
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        bw.write(_wl_block37Bytes, "\n                    ");
    }
    if(__tag135.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag135); 
      return true;
    }
    _activeTag = (JspTag)__tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag135);
    __tag135.release(); 
    return false;
  }

  /**
   * STATUS label text from bkpMgmtBundle in the prompt style used for all labels on this page.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag136;
    __tag136 = null;
    int __result__tag136 = Tag.SKIP_BODY;
    if (__tag136 == null) {
      __tag136 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    __tag136.setParent((Tag)parent);
    __tag136.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __tag136.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@bkpMgmtBundle", java.lang.String.class));
    { _activeTag = (JspTag)(__tag136);
    __result__tag136 = __tag136.doStartTag(); };
    if(__result__tag136 != Tag.SKIP_BODY) {
    if(__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag136.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag136); 
      return true;
    }
    _activeTag = (JspTag)__tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
    __tag136.release(); 
    return false;
  }

  /**
   * Left-aligned value cell beside the right-aligned label.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag137;
    __tag137 = null;
    int __result__tag137 = Tag.SKIP_BODY;
    if (__tag137 == null) {
      __tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    __tag137.setParent((Tag)parent);
    __tag137.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    { _activeTag = (JspTag)(__tag137);
    __result__tag137 = __tag137.doStartTag(); };
    if(__result__tag137 != Tag.SKIP_BODY) {
    if(__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, "\n                      ");
        if(_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
          return true;
        bw.write(_wl_block37Bytes, "\n                    ");
    }
    if(__tag137.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag137); 
      return true;
    }
    _activeTag = (JspTag)__tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag137);
    __tag137.release(); 
    return false;
  }

  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag138;
    __tag138 = null;
    int __result__tag138 = Tag.SKIP_BODY;
    if (__tag138 == null) {
      __tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    __tag138.setParent((Tag)parent);
    // OraDataText rather than OraPromptText marks this as a value, not a label.
    __tag138.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // Bound to the status property of the request's defaultBean, the same bean that supplies
    // useRCView to the switcher above.
    __tag138.setTextBinding((String)JspRuntimeUtils.convertType("status@defaultBean@servletRequest", java.lang.String.class));
    { _activeTag = (JspTag)(__tag138);
    __result__tag138 = __tag138.doStartTag(); };
    if(__result__tag138 != Tag.SKIP_BODY) {
    if(__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag138.doEndTag()  == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, __tag138); 
      return true;
    }
    _activeTag = (JspTag)__tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
    __tag138.release(); 
    return false;
  }


/*
 * Tag rendering methods for the backup details table layout.
 * _releaseTags and _getBytes are declared in other parts of this class.
 */

  
  
  
  
  

  /**
   * Renders the right-aligned cell that holds the DEVICES prompt. Returns true only when a tag in
   * this subtree answered SKIP_PAGE; the caller must then return true at once and write nothing
   * more, so the flag travels up unchanged. Returns false when rendering should go on with the
   * next sibling.
   */
  private boolean _jsp__tag139(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat139 = null;
    int result139 = 0;
    if (cellFormat139 == null) {
      cellFormat139 = new CellFormatTag();
      // Injection happens right after construction and before setPageContext, so injected fields
      // are in place for every later setter and lifecycle call.
      DependencyInjectionHelper.inject(pageContext, cellFormat139);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the tag lifecycle expects its context and parent to be set first.
    cellFormat139.setPageContext(pageContext);
    cellFormat139.setParent(parent);
    cellFormat139.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat139;
    result139 = cellFormat139.doStartTag();
    // Zero is SKIP_BODY, so the child tag and both indentation writes are skipped and only
    // doEndTag runs.
    if (result139 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED needs the setBodyContent and doInitBody calls of BodyTag, which
      // CellFormatTag lacks, so it is rejected instead of being handled like EVAL_BODY_INCLUDE.
      if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation around the child is written only when the body is evaluated. block38 goes
      // before the child and block37 after it, so the nested markup keeps its layout.
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag140(request, response, pageContext, currentTag, cellFormat139)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is returned so no caller renders anything further.
    if (cellFormat139.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat139);
      return true;
    } else {
      currentTag = cellFormat139.getParent();
      // preDestroy runs before release, while the tag still holds its injected state. After
      // release the instance is dropped and is never reused.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat139);
      cellFormat139.release();
      return false;
    }
  }

  /**
   * Renders the DEVICES label from bkpMgmtBundle in OraPromptText style. It has no body, so a
   * nonzero start result writes nothing extra; only EVAL_BODY_BUFFERED is checked.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText140 = null;
    int result140 = 0;
    if (styledText140 == null) {
      styledText140 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText140);
    }
    styledText140.setPageContext(pageContext);
    styledText140.setParent(parent);
    styledText140.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText140.setTextBinding((String)
      JspRuntimeUtils.convertType("DEVICES@bkpMgmtBundle", String.class));
    currentTag = styledText140;
    result140 = styledText140.doStartTag();
    // There is no body to render, so a nonzero result only needs the BodyTag check.
    if (result140 != Tag.SKIP_BODY) {
      if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText140.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText140);
      return true;
    } else {
      currentTag = styledText140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText140);
      styledText140.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned value cell paired with the DEVICES prompt; it holds the devices link.
   * Uses the same return contract as the prompt cell: true means stop.
   */
  private boolean _jsp__tag141(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat141 = null;
    int result141 = 0;
    if (cellFormat141 == null) {
      cellFormat141 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat141);
    }
    cellFormat141.setPageContext(pageContext);
    cellFormat141.setParent(parent);
    cellFormat141.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat141;
    result141 = cellFormat141.doStartTag();
    if (result141 != Tag.SKIP_BODY) {
      if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag142(request, response, pageContext, currentTag, cellFormat141)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat141.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat141);
      return true;
    } else {
      currentTag = cellFormat141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat141);
      cellFormat141.release();
      return false;
    }
  }

  /**
   * Renders a link whose label and destination both come from defaultBean in the servlet request.
   * devices supplies the text and devicesLink the target.
   */
  private boolean _jsp__tag142(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link142 = null;
    int result142 = 0;
    if (link142 == null) {
      link142 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link142);
    }
    link142.setPageContext(pageContext);
    link142.setParent(parent);
    link142.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
    link142.setTextBinding((String)
      JspRuntimeUtils.convertType("devices@defaultBean@servletRequest", String.class));
    link142.setDestinationBinding((String)
      JspRuntimeUtils.convertType("devicesLink@defaultBean@servletRequest", String.class));
    currentTag = link142;
    result142 = link142.doStartTag();
    if (result142 != Tag.SKIP_BODY) {
      if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from the link stops the whole page, the same as for the cell tags.
    if (link142.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link142);
      return true;
    } else {
      currentTag = link142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link142);
      link142.release();
      return false;
    }
  }

  /**
   * Renders one table row with four cells in a fixed order: TYPE prompt, type value, INPUT_SIZE
   * prompt, inputSize value. If any cell returns true, the row returns true right away. The
   * remaining cells and whitespace are then never written, and doEndTag is not called for this
   * row.
   */
  private boolean _jsp__tag143(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout143 = null;
    int result143 = 0;
    if (rowLayout143 == null) {
      rowLayout143 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout143);
    }
    rowLayout143.setPageContext(pageContext);
    rowLayout143.setParent(parent);
    currentTag = rowLayout143;
    result143 = rowLayout143.doStartTag();
    if (result143 != Tag.SKIP_BODY) {
      if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                    ");
      // Returning before the next write keeps the output from going past a SKIP_PAGE. Later cells
      // must follow the same check-then-return pattern.
      if (_jsp__tag144(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      // block39 separates a prompt cell from its value cell. block40, used between the two pairs,
      // starts with a blank line.
      bw.write(_wl_block39Bytes, "\n                    \n                    ");
      if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n                    ");
      if (_jsp__tag148(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    \n                    ");
      if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout143)) {
        return true;
      }
      // This shorter indentation closes the row at the level of the enclosing table.
      bw.write(_wl_block36Bytes, "\n                ");
    }
    if (rowLayout143.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout143);
      return true;
    } else {
      currentTag = rowLayout143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout143);
      rowLayout143.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned prompt cell for TYPE. Prompt cells align right and value cells align
   * left, so each label sits against its value.
   */
  private boolean _jsp__tag144(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat144 = null;
    int result144 = 0;
    if (cellFormat144 == null) {
      cellFormat144 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat144);
    }
    cellFormat144.setPageContext(pageContext);
    cellFormat144.setParent(parent);
    cellFormat144.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat144;
    result144 = cellFormat144.doStartTag();
    if (result144 != Tag.SKIP_BODY) {
      if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag145(request, response, pageContext, currentTag, cellFormat144)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat144.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat144);
      return true;
    } else {
      currentTag = cellFormat144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat144);
      cellFormat144.release();
      return false;
    }
  }

  /**
   * Renders the TYPE label from bkpMgmtBundle in OraPromptText style. It has no body.
   */
  private boolean _jsp__tag145(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText145 = null;
    int result145 = 0;
    if (styledText145 == null) {
      styledText145 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText145);
    }
    styledText145.setPageContext(pageContext);
    styledText145.setParent(parent);
    styledText145.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText145.setTextBinding((String)
      JspRuntimeUtils.convertType("TYPE@bkpMgmtBundle", String.class));
    currentTag = styledText145;
    result145 = styledText145.doStartTag();
    if (result145 != Tag.SKIP_BODY) {
      if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText145.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText145);
      return true;
    } else {
      currentTag = styledText145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText145);
      styledText145.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned value cell that follows the TYPE prompt in the row.
   */
  private boolean _jsp__tag146(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat146 = null;
    int result146 = 0;
    if (cellFormat146 == null) {
      cellFormat146 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat146);
    }
    cellFormat146.setPageContext(pageContext);
    cellFormat146.setParent(parent);
    cellFormat146.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat146;
    result146 = cellFormat146.doStartTag();
    if (result146 != Tag.SKIP_BODY) {
      if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat146)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat146.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat146);
      return true;
    } else {
      currentTag = cellFormat146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat146);
      cellFormat146.release();
      return false;
    }
  }

  /**
   * Renders the type value from defaultBean in the servlet request, in OraDataText style. It has
   * no body.
   */
  private boolean _jsp__tag147(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText147 = null;
    int result147 = 0;
    if (styledText147 == null) {
      styledText147 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText147);
    }
    styledText147.setPageContext(pageContext);
    styledText147.setParent(parent);
    styledText147.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText147.setTextBinding((String)
      JspRuntimeUtils.convertType("type@defaultBean@servletRequest", String.class));
    currentTag = styledText147;
    result147 = styledText147.doStartTag();
    if (result147 != Tag.SKIP_BODY) {
      if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText147.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText147);
      return true;
    } else {
      currentTag = styledText147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText147);
      styledText147.release();
      return false;
    }
  }

  /**
   * Renders the right-aligned prompt cell for INPUT_SIZE. It is the third of the four cells in the
   * row.
   */
  private boolean _jsp__tag148(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat148 = null;
    int result148 = 0;
    if (cellFormat148 == null) {
      cellFormat148 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat148);
    }
    cellFormat148.setPageContext(pageContext);
    cellFormat148.setParent(parent);
    cellFormat148.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormat148;
    result148 = cellFormat148.doStartTag();
    if (result148 != Tag.SKIP_BODY) {
      if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag149(request, response, pageContext, currentTag, cellFormat148)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat148.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat148);
      return true;
    } else {
      currentTag = cellFormat148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat148);
      cellFormat148.release();
      return false;
    }
  }

  /**
   * Renders the INPUT_SIZE label from bkpMgmtBundle in OraPromptText style. It has no body.
   */
  private boolean _jsp__tag149(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText149 = null;
    int result149 = 0;
    if (styledText149 == null) {
      styledText149 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText149);
    }
    styledText149.setPageContext(pageContext);
    styledText149.setParent(parent);
    styledText149.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledText149.setTextBinding((String)
      JspRuntimeUtils.convertType("INPUT_SIZE@bkpMgmtBundle", String.class));
    currentTag = styledText149;
    result149 = styledText149.doStartTag();
    if (result149 != Tag.SKIP_BODY) {
      if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText149.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText149);
      return true;
    } else {
      currentTag = styledText149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText149);
      styledText149.release();
      return false;
    }
  }

  /**
   * Renders the left-aligned value cell that closes the row after the INPUT_SIZE prompt.
   */
  private boolean _jsp__tag150(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat150 = null;
    int result150 = 0;
    if (cellFormat150 == null) {
      cellFormat150 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat150);
    }
    cellFormat150.setPageContext(pageContext);
    cellFormat150.setParent(parent);
    cellFormat150.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class));
    currentTag = cellFormat150;
    result150 = cellFormat150.doStartTag();
    if (result150 != Tag.SKIP_BODY) {
      if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                      ");
      if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat150)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                    ");
    }
    if (cellFormat150.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat150);
      return true;
    } else {
      currentTag = cellFormat150.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat150);
      cellFormat150.release();
      return false;
    }
  }

  /**
   * Renders the inputSize value from defaultBean in the servlet request, in OraDataText style. It
   * has no body.
   */
  private boolean _jsp__tag151(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText151 = null;
    int result151 = 0;
    if (styledText151 == null) {
      styledText151 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText151);
    }
    styledText151.setPageContext(pageContext);
    styledText151.setParent(parent);
    styledText151.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText151.setTextBinding((String)
      JspRuntimeUtils.convertType("inputSize@defaultBean@servletRequest", String.class));
    currentTag = styledText151;
    result151 = styledText151.doStartTag();
    if (result151 != Tag.SKIP_BODY) {
      if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText151.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText151);
      return true;
    } else {
      currentTag = styledText151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText151);
      styledText151.release();
      return false;
    }
  }


/**
 * Renders part of the backup detail page as nested table layout tags. Each helper runs one tag
 * through its full lifecycle. It returns true only when that tag, or one nested inside it, ends
 * with SKIP_PAGE, so callers stop writing and return true at once.
 */

	
	
	
	
	
	

	/**
	 * Right-aligned cell holding the TIME_TAKEN prompt label for the row built by _jsp__tag161.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat162= null;
		int result162 = 0;
		if (cellFormat162 == null) {
			cellFormat162 = new CellFormatTag();
			// Injection runs before the page context and parent are set, so injected members
			// cannot rely on either.
			DependencyInjectionHelper.inject(pageContext, cellFormat162);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the JSP tag lifecycle requires.
		cellFormat162.setPageContext(pageContext);
		cellFormat162.setParent(parent);
		cellFormat162.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat162;
		result162 = cellFormat162.doStartTag();
		// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
		// rejected because this tag cannot receive a buffered body.
		if (result162 != Tag.SKIP_BODY) {
			if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			// A true result means the page was skipped further down. Returning here leaves the
			// closing whitespace and this tag's doEndTag unrun.
			if (_jsp__tag163(request, response, pageContext, _activeTag, cellFormat162)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true carries the stop up to every caller.
		if (cellFormat162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat162);
			return true;
		}
		_activeTag = cellFormat162.getParent();
		// Normal end: preDestroy and then release. The instance is local, so it is not used again
		// after this.
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat162);
		cellFormat162.release();
		return false;
	}

	/**
	 * Prompt label TIME_TAKEN from bkpMgmtBundle. No body text is written, so a body that is not
	 * skipped still produces no output between start and end.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText163= null;
		int result163 = 0;
		if (styledText163 == null) {
			styledText163 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText163);
		}
		styledText163.setPageContext(pageContext);
		styledText163.setParent(parent);
		styledText163.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText163.setTextBinding((String)JspRuntimeUtils.convertType("TIME_TAKEN@bkpMgmtBundle", String.class));
		_activeTag = styledText163;
		result163 = styledText163.doStartTag();
		if (result163 != Tag.SKIP_BODY) {
			if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Even without a body, doEndTag can still ask to skip the rest of the page.
		if (styledText163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText163);
			return true;
		}
		_activeTag = styledText163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText163);
		styledText163.release();
		return false;
	}

	/**
	 * First detail row, in this order: start time label, start time value, output size label,
	 * output size value. Labels are right-aligned and values left-aligned. The first child that
	 * returns true ends the row without its doEndTag.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout152= null;
		int result152 = 0;
		if (rowLayout152 == null) {
			rowLayout152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout152);
		}
		rowLayout152.setPageContext(pageContext);
		rowLayout152.setParent(parent);
		_activeTag = rowLayout152;
		result152 = rowLayout152.doStartTag();
		// The row's cells are written only when the row tag evaluates its body; with SKIP_BODY the
		// row goes straight to doEndTag.
		if (result152 != Tag.SKIP_BODY) {
			if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag155(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block40Bytes, "\n\n                    ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, rowLayout152)) return true;
			bw.write(_wl_block42Bytes, "\n\n                ");
		}
		if (rowLayout152.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout152);
			return true;
		}
		_activeTag = rowLayout152.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout152);
		rowLayout152.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the start time.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat153= null;
		int result153 = 0;
		if (cellFormat153 == null) {
			cellFormat153 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat153);
		}
		cellFormat153.setPageContext(pageContext);
		cellFormat153.setParent(parent);
		cellFormat153.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat153;
		result153 = cellFormat153.doStartTag();
		if (result153 != Tag.SKIP_BODY) {
			if (result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, cellFormat153)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat153.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat153);
			return true;
		}
		_activeTag = cellFormat153.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat153);
		cellFormat153.release();
		return false;
	}

	/**
	 * Prompt label START_TIME from bkpMgmtBundle.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText154= null;
		int result154 = 0;
		if (styledText154 == null) {
			styledText154 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText154);
		}
		styledText154.setPageContext(pageContext);
		styledText154.setParent(parent);
		styledText154.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText154.setTextBinding((String)JspRuntimeUtils.convertType("START_TIME@bkpMgmtBundle", String.class));
		_activeTag = styledText154;
		result154 = styledText154.doStartTag();
		if (result154 != Tag.SKIP_BODY) {
			if (result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText154.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText154);
			return true;
		}
		_activeTag = styledText154.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText154);
		styledText154.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the start time.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat155= null;
		int result155 = 0;
		if (cellFormat155 == null) {
			cellFormat155 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat155);
		}
		cellFormat155.setPageContext(pageContext);
		cellFormat155.setParent(parent);
		cellFormat155.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat155;
		result155 = cellFormat155.doStartTag();
		if (result155 != Tag.SKIP_BODY) {
			if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, cellFormat155)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat155);
			return true;
		}
		_activeTag = cellFormat155.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat155);
		cellFormat155.release();
		return false;
	}

	/**
	 * Data text bound by the string startTime@defaultBean@servletRequest, which is handed to the
	 * tag as given.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText156= null;
		int result156 = 0;
		if (styledText156 == null) {
			styledText156 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText156);
		}
		styledText156.setPageContext(pageContext);
		styledText156.setParent(parent);
		styledText156.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText156.setTextBinding((String)JspRuntimeUtils.convertType("startTime@defaultBean@servletRequest", String.class));
		_activeTag = styledText156;
		result156 = styledText156.doStartTag();
		if (result156 != Tag.SKIP_BODY) {
			if (result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText156);
			return true;
		}
		_activeTag = styledText156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText156);
		styledText156.release();
		return false;
	}

	/**
	 * Right-aligned label cell for the output size.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat157= null;
		int result157 = 0;
		if (cellFormat157 == null) {
			cellFormat157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat157);
		}
		cellFormat157.setPageContext(pageContext);
		cellFormat157.setParent(parent);
		cellFormat157.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		_activeTag = cellFormat157;
		result157 = cellFormat157.doStartTag();
		if (result157 != Tag.SKIP_BODY) {
			if (result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormat157)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat157);
			return true;
		}
		_activeTag = cellFormat157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat157);
		cellFormat157.release();
		return false;
	}

	/**
	 * Prompt label OUTPUT_SIZE from bkpMgmtBundle.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText158= null;
		int result158 = 0;
		if (styledText158 == null) {
			styledText158 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText158);
		}
		styledText158.setPageContext(pageContext);
		styledText158.setParent(parent);
		styledText158.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText158.setTextBinding((String)JspRuntimeUtils.convertType("OUTPUT_SIZE@bkpMgmtBundle", String.class));
		_activeTag = styledText158;
		result158 = styledText158.doStartTag();
		if (result158 != Tag.SKIP_BODY) {
			if (result158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText158);
			return true;
		}
		_activeTag = styledText158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText158);
		styledText158.release();
		return false;
	}

	/**
	 * Left-aligned value cell for the output size.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag cellFormat159= null;
		int result159 = 0;
		if (cellFormat159 == null) {
			cellFormat159 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat159);
		}
		cellFormat159.setPageContext(pageContext);
		cellFormat159.setParent(parent);
		cellFormat159.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		_activeTag = cellFormat159;
		result159 = cellFormat159.doStartTag();
		if (result159 != Tag.SKIP_BODY) {
			if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                      ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat159)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
		}
		if (cellFormat159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat159);
			return true;
		}
		_activeTag = cellFormat159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat159);
		cellFormat159.release();
		return false;
	}

	/**
	 * Data text bound by the string outputSize@defaultBean@servletRequest, which is handed to the
	 * tag as given.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText160= null;
		int result160 = 0;
		if (styledText160 == null) {
			styledText160 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText160);
		}
		styledText160.setPageContext(pageContext);
		styledText160.setParent(parent);
		styledText160.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText160.setTextBinding((String)JspRuntimeUtils.convertType("outputSize@defaultBean@servletRequest", String.class));
		_activeTag = styledText160;
		result160 = styledText160.doStartTag();
		if (result160 != Tag.SKIP_BODY) {
			if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText160);
			return true;
		}
		_activeTag = styledText160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText160);
		styledText160.release();
		return false;
	}

	/**
	 * Second detail row, starting with the time taken label cell. Its cells run in the order
	 * shown, separated by the whitespace blocks, and the row stops on the first true result.
	 */
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout161= null;
		int result161 = 0;
		if (rowLayout161 == null) {
			rowLayout161 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout161);
		}
		rowLayout161.setPageContext(pageContext);
		rowLayout161.setParent(parent);
		_activeTag = rowLayout161;
		result161 = rowLayout161.doStartTag();
		if (result161 != Tag.SKIP_BODY) {
			if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block37Bytes, "\n                    ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block40Bytes, "\n\n                    ");
			if (_jsp__tag166(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block39Bytes, "\n                    \n                    ");
			if (_jsp__tag168(request, response, pageContext, _activeTag, rowLayout161)) return true;
			bw.write(_wl_block36Bytes, "\n                ");
		}
		if (rowLayout161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout161);
			return true;
		}
		_activeTag = rowLayout161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout161);
		rowLayout161.release();
		return false;
	}

/**
 * Renders part of a backup detail page as nested tag handlers. Each _jsp__tag method takes one tag
 * through its start and end calls. It returns true when the rest of the page must be skipped, and
 * every caller returns true at once when a nested call does, so a skip unwinds all the way out.
 */

    
    
    
    
    
    

    /**
     * Left-aligned cell whose body is the styled text from _jsp__tag165. Returns true only when
     * the page is to be skipped.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. A buffered body is refused because
        // this handler is not a BodyTag and has no body content to buffer into.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The whitespace before and after the child goes straight to the page writer in
                // source order: before, child, after.
                bw.write(_wl_block38Bytes, "\n                      ");
                // A true result means a nested tag asked to skip the page. Returning at once means
                // the closing whitespace and this tag's doEndTag never run.
                if ( _jsp__tag165(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags, and the preDestroy and release calls
        // below are not reached.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        // On a normal exit preDestroy runs before release, the reverse of the inject that followed
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data-styled text bound to timeTaken on defaultBean. No body is written whatever doStartTag
     * returns. Its result is checked only to reject EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Initialize a StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding( (String)JspRuntimeUtils.convertType("timeTaken@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Right-aligned cell holding the OUTPUT_RATE label from _jsp__tag167. It follows the same skip
     * and release rules as _jsp__tag164.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                      ");
                if ( _jsp__tag167(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt-styled label bound to OUTPUT_RATE@bkpMgmtBundle, while the value cells bind to
     * defaultBean properties.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Initialize a StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_RATE@bkpMgmtBundle", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Left-aligned cell for the output rate value, the partner of the label cell in _jsp__tag166.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                      ");
                if ( _jsp__tag169(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Data-styled text bound to outputRate. It mirrors _jsp__tag165 apart from the binding.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        // Initialize a StyledTextTag
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass( (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding( (String)JspRuntimeUtils.convertType("outputRate@defaultBean@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A table row whose single cell comes from _jsp__tag171. A skip raised inside that cell also
     * skips this row's doEndTag.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Initialize a RowLayoutTag
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block44Bytes, "\n                  ");
                if ( _jsp__tag171(request, response, pageContext, currentTag, rowLayout))
                    return true;
                bw.write(_wl_block36Bytes, "\n                ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Left-aligned cell spanning four columns that holds two tips, one after the other.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Initialize a CellFormatTag
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class));
        // Like every attribute here, the span is passed as a string, "4".
        cellFormat.setColumnSpan( (String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The whitespace before each tip is the same. Only the trailing whitespace after
                // the second tip differs.
                bw.write(_wl_block37Bytes, "\n                    ");
                if ( _jsp__tag172(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block37Bytes, "\n                    ");
                // The log tip is reached only if the devices tip did not ask to skip the page. The
                // two keep this order in the output.
                if ( _jsp__tag173(request, response, pageContext, currentTag, cellFormat))
                    return true;
                bw.write(_wl_block44Bytes, "\n                  ");
            }
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Tip bound to OUTPUT_DEVICES_TIP, with no body.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        // Initialize a ExtendedTipTag
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        extendedTip.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_DEVICES_TIP@bkpMgmtBundle", String.class));
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        } else {
            currentTag = extendedTip.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Tip bound to OUTPUT_LOG_TIP. It is rendered after the devices tip in the same cell.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int result = 0;
        // Initialize a ExtendedTipTag
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        extendedTip.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_LOG_TIP@bkpMgmtBundle", String.class));
        currentTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        } else {
            currentTag = extendedTip.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Header titled by OUTPUT_LOG whose body is the text area from _jsp__tag175. Its parent is
     * also a HeaderTag, so this header is nested inside another header.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        // Initialize a HeaderTag
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding( (String)JspRuntimeUtils.convertType("OUTPUT_LOG@bkpMgmtBundle", String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // This whitespace starts with six spaces before the newline and is written exactly
                // as it stands.
                bw.write(_wl_block47Bytes, "      \n             ");
                if ( _jsp__tag175(request, response, pageContext, currentTag, header))
                    return true;
                bw.write(_wl_block14Bytes, "\n        ");
            }
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Read-only text area named output and bound to the output property, 120 columns wide and 15
     * rows tall.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        // Initialize a TextInputTag
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName( (String)JspRuntimeUtils.convertType("output", String.class));
        textInput.setTextBinding( (String)JspRuntimeUtils.convertType("output@defaultBean@servletRequest", String.class));
        // The short description reuses the header's OUTPUT_LOG binding, so the field and its
        // heading share one text.
        textInput.setShortDescBinding( (String)JspRuntimeUtils.convertType("OUTPUT_LOG@bkpMgmtBundle", String.class));
        // Read-only is passed as the string "true" rather than a boolean, matching the string form
        // of the other attributes.
        textInput.setReadOnly( (String)JspRuntimeUtils.convertType("true", String.class));
        textInput.setColumns( (String)JspRuntimeUtils.convertType("120", String.class));
        textInput.setRows( (String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            currentTag = textInput.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

}
