package jsp_servlet._database._schema._mview;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

/**
 * Servlet for the materialized view refresh page. Static text is held both as strings and as
 * pre-encoded bytes. Its freshness is judged against the page and every fragment it includes.
 */
public final class __refreshpage extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, destroying and releasing each one, until a
	 * tag with no parent is reached. A null tag does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release(), because release() may reset the tag's state
				// and lose the link upward.
				tag = t.getParent();
				// A failing release() is swallowed so that one tag cannot stop the rest of the
				// chain from being released.
				try {
					t.release();
				} catch (Exception ex) {
					// ignore exceptions thrown while releasing a tag
				}
			} else {
				// SimpleTag has no release(), so for these tags the loop only moves to the parent.
				javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
				tag = st.getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker. Otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Returns true as soon as any listed resource reports stale, so later entries are not checked
	 * after a hit. Each long is the millisecond timestamp recorded for that resource. Editing the
	 * page or any included fragment marks the whole page stale. A file added to the includes must
	 * also be added here, or changes to it will go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		if (checker.isResourceStale("/database/schema/mview/refreshPage.jsp", 1236778088000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

		return false;
	}

	/**
	 * Cleared only when the encoding is unsupported. Nothing in this class sets it back to true.
	 * When it is false, the byte arrays built after the failure are null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so every byte array is
	 * as long as its string. For example, " \n" gives 2 bytes. This charset must be supported on
	 * every Java platform, so the catch below is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = " \n";

	/**
	 * Relies on the flag and the encoding name above already being set. "ISO-8859-1".intern() is
	 * not a compile-time constant, so static fields initialise in textual order. Moving any
	 * byte-array field above these two would pass a null charset name to getBytes, which throws
	 * NullPointerException. It would also let the flag's initialiser overwrite a cleared value.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException uee) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return bytes;
	}

	/**
	 * Each block's bytes must match its string exactly. Some arrays below repeat the literal
	 * instead of naming the constant, so an edit to one copy must be made to both.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	/**
	 * This is the only block with visible text. It contains only ASCII, so its bytes equal its
	 * chars one for one.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  \n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");

	private static final String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
	private static final String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
	private static final String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");

	private static final String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = " \n  ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Blocks 25 to 27 are one script split at two insertion points. The value written after this
	 * block ends up inside a double-quoted JavaScript string assigned to location.href.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * The value written after this block ends up inside a single-quoted JavaScript string used as
	 * the 'event' entry. It must not contain an unescaped single quote, or the script breaks.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * This block closes both quoted strings and the function body, so it must follow both inserted
	 * values.
	 */
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block28 = "\n  \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n  \n  ");
	private static final String _wl_block29 = "\n    \n    ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
	private static final String _wl_block30 = "\n\n\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n\n   ");
	private static final String _wl_block31 = "\n\n           ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
	private static final String _wl_block32 = "\n     \n           ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n     \n           ");
	private static final String _wl_block33 = "\n                 ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final String _wl_block34 = "\n   \n    ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n   \n    ");
	private static final String _wl_block35 = "\n\n              ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n              ");
	private static final String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final String _wl_block37 = "\n                   ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                   ");
	private static final String _wl_block38 = "\n                     ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                     ");
	private static final String _wl_block39 = "\n\n\n              ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n              ");
	private static final String _wl_block40 = "\n\n            ";
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
	private static final String _wl_block41 = "  \n          ";
	private static final byte[] _wl_block41Bytes = _getBytes("  \n          ");
	private static final String _wl_block42 = "\n\n\n         ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n         ");
	private static final String _wl_block43 = "\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
	private static final String _wl_block44 = "\n\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\n                    ");
	private static final String _wl_block45 = "            \n                     ";
	private static final byte[] _wl_block45Bytes = _getBytes("            \n                     ");
	private static final String _wl_block46 = "\n\n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n                     ");
	private static final String _wl_block47 = "\n                       ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
	private static final String _wl_block48 = " \n                         ";
	private static final byte[] _wl_block48Bytes = _getBytes(" \n                         ");
	private static final String _wl_block49 = "\n                           ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
	private static final String _wl_block50 = " \n                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(" \n                            ");
	private static final String _wl_block51 = "\n                               ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");
	private static final String _wl_block52 = "\n                                 ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                 ");
	private static final String _wl_block53 = "\n                            \n                             ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n                            \n                             ");
	private static final String _wl_block54 = "\n                             ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n                             ");
	private static final String _wl_block55 = "\n                            ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                            ");
	private static final String _wl_block56 = "\n                         ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n                         ");
	private static final String _wl_block57 = " \n                             ";
	private static final byte[] _wl_block57Bytes = _getBytes(" \n                             ");
	private static final String _wl_block58 = "\n\n\n            ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n            ");
	private static final String _wl_block59 = "  \n            ";
	private static final byte[] _wl_block59Bytes = _getBytes("  \n            ");
	private static final String _wl_block60 = "\n\n\n          ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n          ");
	private static final String _wl_block61 = "\n                  \n            ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n                  \n            ");
	private static final String _wl_block62 = "\n                    ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n                    ");
	private static final String _wl_block63 = "\n                        ";
	private static final byte[] _wl_block63Bytes = _getBytes("\n                        ");
	private static final String _wl_block64 = "\n                      ";
	private static final byte[] _wl_block64Bytes = _getBytes("\n                      ");
	private static final String _wl_block65 = "\n                          ";
	private static final byte[] _wl_block65Bytes = _getBytes("\n                          ");
	private static final String _wl_block66 = " \n                      ";
	private static final byte[] _wl_block66Bytes = _getBytes(" \n                      ");
	private static final String _wl_block67 = "\n\n                ";
	private static final byte[] _wl_block67Bytes = _getBytes("\n\n                ");
	private static final String _wl_block68 = "\n\n   ";
	private static final byte[] _wl_block68Bytes = _getBytes("\n\n   ");
	private static final String _wl_block69 = " \n                    ";
	private static final byte[] _wl_block69Bytes = _getBytes(" \n                    ");
	private static final String _wl_block70 = "                     \n                     ";
	private static final byte[] _wl_block70Bytes = _getBytes("                     \n                     ");
	private static final String _wl_block71 = "    \n                   ";
	private static final byte[] _wl_block71Bytes = _getBytes("    \n                   ");
	private static final String _wl_block72 = "\n\n             ";
	private static final byte[] _wl_block72Bytes = _getBytes("\n\n             ");
	private static final String _wl_block73 = "\n\n  \n            ";
	private static final byte[] _wl_block73Bytes = _getBytes("\n\n  \n            ");
	private static final String _wl_block74 = "   \n        \n  ";
	private static final byte[] _wl_block74Bytes = _getBytes("   \n        \n  ");
	private static final String _wl_block75 = "  \n\n  ";
	private static final byte[] _wl_block75Bytes = _getBytes("  \n\n  ");

	/**
	 * Shared function mapper instance, fetched once when the class is loaded.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/*
 * JSP page class for the materialized view refresh page. The service method
 * starts and ends the nested page tags and writes the static output between them.
 */
  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the refresh page for one request. Tags are created fresh on each call and released
   * before it returns, so the method keeps no state between requests besides the static blocks and
   * flag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. With autoflush, a full buffer is flushed and commits the response instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This header and setContentType below both name UTF-8 and must agree. Both must run before
    // the 8192-byte buffer first flushes, since headers cannot change once the response is
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a ByteWriter. Any other writer fails here
    // with ClassCastException before the try block, so the page's own error handling never sees
    // it.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told the encoding the stored blocks were built for, together with the flag on
    // whether those bytes may be used, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch can pop nested body writers back to exactly this writer and no further.
    JspWriter __page_out = out;
    // Creates a session if none exists, before any output. The session cookie can then still be
    // added while the response is uncommitted.
    request.getSession(true);
    try {
      // The same UTF-8 type is set again inside the try, and it must stay ahead of the first
      // write.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Written unconditionally before any tag runs, so the noscript notice is present even if a
      // later tag ends the page.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Every tag on this page follows the same sequence: create, inject, set page context and
      // parent, set attributes, mark active, start, optional body, end, preDestroy, release.
      // Moving a step breaks the tag lifecycle the tag classes expect.
      RenderingContextTag _jspx_th_render_contextTag_0 = null;
      int __jspx_eval_render_contextTag_0 = 0;
      // The variable was set to null on the line above, so this test always passes. A new tag
      // instance is created and injected on every request, and no instance is shared between
      // requests.
      if(_jspx_th_render_contextTag_0 == null) {
        _jspx_th_render_contextTag_0 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place when the setters and doStartTag run.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_render_contextTag_0);
      }
      // setPageContext and setParent must come before doStartTag. The root tag gets a null parent,
      // and each nested tag is given the tag whose body it sits in.
      _jspx_th_render_contextTag_0.setPageContext(pageContext);
      _jspx_th_render_contextTag_0.setParent(null);
      // The id must match the name passed to findAttribute once the body starts. Changing one
      // without the other makes that lookup return null.
      _jspx_th_render_contextTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag always names the innermost started tag so the catch below can release the open
      // tags. It is set before doStartTag, so a failure inside doStartTag still covers this tag.
      activeTag = _jspx_th_render_contextTag_0;
      __jspx_eval_render_contextTag_0 = _jspx_th_render_contextTag_0.doStartTag();
      // A start value of 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight
      // to the current writer. 2 (EVAL_BODY_BUFFERED) is only allowed for tags that implement the
      // body-tag interface, so it is refused below with an exception that the outer catch handles.
      if (__jspx_eval_render_contextTag_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_render_contextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each helper returns true when the page must stop. The return leaves at once, without
        // ending the enclosing tags or writing the rest of the page.
        if ( _jsp__tag1(request,response,pageContext,activeTag,_jspx_th_render_contextTag_0) ) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag2(request,response,pageContext,activeTag,_jspx_th_render_contextTag_0) ) return;
        bw.write(_wl_block1Bytes, "\n");
        if ( _jsp__tag3(request,response,pageContext,activeTag,_jspx_th_render_contextTag_0) ) return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag _jspx_th_js_documentTag_0 = null;
        int __jspx_eval_js_documentTag_0 = 0;
        if(_jspx_th_js_documentTag_0 == null) {
          _jspx_th_js_documentTag_0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_js_documentTag_0);
        }
        _jspx_th_js_documentTag_0.setPageContext(pageContext);
        _jspx_th_js_documentTag_0.setParent(_jspx_th_render_contextTag_0);
        activeTag = _jspx_th_js_documentTag_0;
        __jspx_eval_js_documentTag_0 = _jspx_th_js_documentTag_0.doStartTag();
        if (__jspx_eval_js_documentTag_0 != Tag.SKIP_BODY) {
          if (__jspx_eval_js_documentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n  \n");
          bw.write(_wl_block1Bytes, "\n");
          if ( _jsp__tag5(request,response,pageContext,activeTag,_jspx_th_js_documentTag_0) ) return;
          bw.write(_wl_block1Bytes, "\n");
          // BodyTag here is the imported layout tag class from oracle.cabo.ui.jsps.tags, not
          // javax.servlet.jsp.tagext.BodyTag. The exception text below refers to the latter
          // interface.
          BodyTag _jspx_th_emj_bodyTag_0 = null;
          int __jspx_eval_emj_bodyTag_0 = 0;
          if(_jspx_th_emj_bodyTag_0 == null) {
            _jspx_th_emj_bodyTag_0 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emj_bodyTag_0);
          }
          _jspx_th_emj_bodyTag_0.setPageContext(pageContext);
          _jspx_th_emj_bodyTag_0.setParent(_jspx_th_js_documentTag_0);
          activeTag = _jspx_th_emj_bodyTag_0;
          __jspx_eval_emj_bodyTag_0 = _jspx_th_emj_bodyTag_0.doStartTag();
          if (__jspx_eval_emj_bodyTag_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_emj_bodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag _jspx_th_s_form_0 = null;
            int __jspx_eval_s_form_0 = 0;
            if(_jspx_th_s_form_0 == null) {
              _jspx_th_s_form_0 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_s_form_0);
            }
            _jspx_th_s_form_0.setPageContext(pageContext);
            _jspx_th_s_form_0.setParent(_jspx_th_emj_bodyTag_0);
            // The form is named mviewForm and posts. Its destination is read from destination on
            // objectBean in request scope.
            _jspx_th_s_form_0.setName((java.lang.String)JspRuntimeUtils.convertType("mviewForm",java.lang.String.class));
            _jspx_th_s_form_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
            // Bindings on this page read key@bean@scope or key@bundle. Here the key is
            // destination, the bean is objectBean and the scope is servletRequest.
            _jspx_th_s_form_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest",java.lang.String.class));
            // A single comma-separated string handed to the form as is. Adding a name means
            // appending it to this list with a comma and no space.
            _jspx_th_s_form_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",java.lang.String.class));
            activeTag = _jspx_th_s_form_0;
            __jspx_eval_s_form_0 = _jspx_th_s_form_0.doStartTag();
            if (__jspx_eval_s_form_0 != Tag.SKIP_BODY) {
              if (__jspx_eval_s_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              if ( _jsp__tag9(request,response,pageContext,activeTag,_jspx_th_s_form_0) ) return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag _jspx_th_ui_pageLayoutTag_0 = null;
              int __jspx_eval_ui_pageLayoutTag_0 = 0;
              if(_jspx_th_ui_pageLayoutTag_0 == null) {
                _jspx_th_ui_pageLayoutTag_0 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayoutTag_0);
              }
              _jspx_th_ui_pageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_ui_pageLayoutTag_0.setParent(_jspx_th_s_form_0);
              // The page title comes from header on objectBean in request scope, not from the
              // mvMsgs bundle.
              _jspx_th_ui_pageLayoutTag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",java.lang.String.class));
              activeTag = _jspx_th_ui_pageLayoutTag_0;
              __jspx_eval_ui_pageLayoutTag_0 = _jspx_th_ui_pageLayoutTag_0.doStartTag();
              if (__jspx_eval_ui_pageLayoutTag_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_ui_pageLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block7Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if ( _jsp__tag11(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_emtab_tabs_0 = null;
                int __jspx_eval_emtab_tabs_0 = 0;
                if(_jspx_th_emtab_tabs_0 == null) {
                  _jspx_th_emtab_tabs_0 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emtab_tabs_0);
                }
                _jspx_th_emtab_tabs_0.setPageContext(pageContext);
                _jspx_th_emtab_tabs_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emtab_tabs_0;
                __jspx_eval_emtab_tabs_0 = _jspx_th_emtab_tabs_0.doStartTag();
                if (__jspx_eval_emtab_tabs_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_emtab_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_ui_dataScopeTag_0 = null;
                  int __jspx_eval_ui_dataScopeTag_0 = 0;
                  if(_jspx_th_ui_dataScopeTag_0 == null) {
                    _jspx_th_ui_dataScopeTag_0 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScopeTag_0);
                  }
                  _jspx_th_ui_dataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_ui_dataScopeTag_0.setParent(_jspx_th_emtab_tabs_0);
                  // The branding image below reads image, destination and text from the data
                  // object bound under this request attribute name.
                  _jspx_th_ui_dataScopeTag_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Whether the branding row renders is bound to this request attribute.
                  _jspx_th_ui_dataScopeTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  activeTag = _jspx_th_ui_dataScopeTag_0;
                  __jspx_eval_ui_dataScopeTag_0 = _jspx_th_ui_dataScopeTag_0.doStartTag();
                  if (__jspx_eval_ui_dataScopeTag_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_ui_dataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag _jspx_th_ui_rowLayoutTag_0 = null;
                    int __jspx_eval_ui_rowLayoutTag_0 = 0;
                    if(_jspx_th_ui_rowLayoutTag_0 == null) {
                      _jspx_th_ui_rowLayoutTag_0 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_0);
                    }
                    _jspx_th_ui_rowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_ui_rowLayoutTag_0.setParent(_jspx_th_ui_dataScopeTag_0);
                    // The branding row spans the full width so the left and right cells reach the
                    // opposite edges.
                    _jspx_th_ui_rowLayoutTag_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    activeTag = _jspx_th_ui_rowLayoutTag_0;
                    __jspx_eval_ui_rowLayoutTag_0 = _jspx_th_ui_rowLayoutTag_0.doStartTag();
                    if (__jspx_eval_ui_rowLayoutTag_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_ui_rowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag _jspx_th_ui_cellFormatTag_0 = null;
                      int __jspx_eval_ui_cellFormatTag_0 = 0;
                      if(_jspx_th_ui_cellFormatTag_0 == null) {
                        _jspx_th_ui_cellFormatTag_0 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_0);
                      }
                      _jspx_th_ui_cellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_ui_cellFormatTag_0.setParent(_jspx_th_ui_rowLayoutTag_0);
                      // The left cell holding the branding image is bottom-aligned, as is the
                      // right cell below.
                      _jspx_th_ui_cellFormatTag_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_ui_cellFormatTag_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = _jspx_th_ui_cellFormatTag_0;
                      __jspx_eval_ui_cellFormatTag_0 = _jspx_th_ui_cellFormatTag_0.doStartTag();
                      if (__jspx_eval_ui_cellFormatTag_0 != Tag.SKIP_BODY) {
                        if (__jspx_eval_ui_cellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        ImageTag _jspx_th_emt_image_0 = null;
                        int __jspx_eval_emt_image_0 = 0;
                        if(_jspx_th_emt_image_0 == null) {
                          _jspx_th_emt_image_0 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_image_0);
                        }
                        _jspx_th_emt_image_0.setPageContext(pageContext);
                        _jspx_th_emt_image_0.setParent(_jspx_th_ui_cellFormatTag_0);
                        // These bindings are keys of the data object set by the enclosing data
                        // scope, not request attributes.
                        _jspx_th_emt_image_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_emt_image_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_emt_image_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        _jspx_th_emt_image_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        activeTag = _jspx_th_emt_image_0;
                        __jspx_eval_emt_image_0 = _jspx_th_emt_image_0.doStartTag();
                        if (__jspx_eval_emt_image_0 != Tag.SKIP_BODY) {
                          if (__jspx_eval_emt_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the request here. activeTag is cleared so
                        // the catch cannot release a second time, the tag is handed to
                        // _releaseTags, and nothing after this point is written.
                        if (_jspx_th_emt_image_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_emt_image_0);
                          return;
                        }
                        // Moving activeTag back to the parent keeps it on the innermost tag that
                        // is still open once this one has ended.
                        activeTag = _jspx_th_emt_image_0.getParent();
                        // preDestroy runs before release, pairing with the inject done at
                        // creation. The instance is not used again after release.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_image_0);
                        _jspx_th_emt_image_0.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jspx_th_ui_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_0);
                        return;
                      }
                      activeTag = _jspx_th_ui_cellFormatTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_0);
                      _jspx_th_ui_cellFormatTag_0.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      CellFormatTag _jspx_th_ui_cellFormatTag_1 = null;
                      int __jspx_eval_ui_cellFormatTag_1 = 0;
                      if(_jspx_th_ui_cellFormatTag_1 == null) {
                        _jspx_th_ui_cellFormatTag_1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_1);
                      }
                      _jspx_th_ui_cellFormatTag_1.setPageContext(pageContext);
                      _jspx_th_ui_cellFormatTag_1.setParent(_jspx_th_ui_rowLayoutTag_0);
                      _jspx_th_ui_cellFormatTag_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_ui_cellFormatTag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_ui_cellFormatTag_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = _jspx_th_ui_cellFormatTag_1;
                      __jspx_eval_ui_cellFormatTag_1 = _jspx_th_ui_cellFormatTag_1.doStartTag();
                      if (__jspx_eval_ui_cellFormatTag_1 != Tag.SKIP_BODY) {
                        if (__jspx_eval_ui_cellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        StackLayoutTag _jspx_th_ui_stackLayoutTag_0 = null;
                        int __jspx_eval_ui_stackLayoutTag_0 = 0;
                        if(_jspx_th_ui_stackLayoutTag_0 == null) {
                          _jspx_th_ui_stackLayoutTag_0 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayoutTag_0);
                        }
                        _jspx_th_ui_stackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_ui_stackLayoutTag_0.setParent(_jspx_th_ui_cellFormatTag_1);
                        activeTag = _jspx_th_ui_stackLayoutTag_0;
                        __jspx_eval_ui_stackLayoutTag_0 = _jspx_th_ui_stackLayoutTag_0.doStartTag();
                        if (__jspx_eval_ui_stackLayoutTag_0 != Tag.SKIP_BODY) {
                          if (__jspx_eval_ui_stackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          if ( _jsp__tag20(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_0) ) return;
                          bw.write(_wl_block14Bytes, "\n         ");
                          if ( _jsp__tag23(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_0) ) return;
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // This block renders only when the application is in neither standalone
                          // database mode nor single-node mode. Either mode on its own hides it.
                          if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            if ( _jsp__tag24(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_0) ) return;
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        if (_jspx_th_ui_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_stackLayoutTag_0);
                          return;
                        }
                        activeTag = _jspx_th_ui_stackLayoutTag_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayoutTag_0);
                        _jspx_th_ui_stackLayoutTag_0.release();
                        bw.write(_wl_block19Bytes, "\n       ");
                      }
                      if (_jspx_th_ui_cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_1);
                        return;
                      }
                      activeTag = _jspx_th_ui_cellFormatTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_1);
                      _jspx_th_ui_cellFormatTag_1.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (_jspx_th_ui_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_0);
                      return;
                    }
                    activeTag = _jspx_th_ui_rowLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_0);
                    _jspx_th_ui_rowLayoutTag_0.release();
                    bw.write(_wl_block21Bytes, "\n   ");
                  }
                  if (_jspx_th_ui_dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_dataScopeTag_0);
                    return;
                  }
                  activeTag = _jspx_th_ui_dataScopeTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScopeTag_0);
                  _jspx_th_ui_dataScopeTag_0.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_emtab_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emtab_tabs_0);
                  return;
                }
                activeTag = _jspx_th_emtab_tabs_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emtab_tabs_0);
                _jspx_th_emtab_tabs_0.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // This call runs after the tabs tag has ended, and its parent is the page
                // layout.
                if ( _jsp__tag28(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // This runs whatever the tabs tag returned, because it sits outside the tabs start
                // check.
                if ( _jsp__tag32(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_emt_about_0 = null;
                int __jspx_eval_emt_about_0 = 0;
                if(_jspx_th_emt_about_0 == null) {
                  _jspx_th_emt_about_0 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_about_0);
                }
                _jspx_th_emt_about_0.setPageContext(pageContext);
                _jspx_th_emt_about_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emt_about_0;
                __jspx_eval_emt_about_0 = _jspx_th_emt_about_0.doStartTag();
                if (__jspx_eval_emt_about_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_emt_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_ui_dataScopeTag_1 = null;
                  int __jspx_eval_ui_dataScopeTag_1 = 0;
                  if(_jspx_th_ui_dataScopeTag_1 == null) {
                    _jspx_th_ui_dataScopeTag_1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScopeTag_1);
                  }
                  _jspx_th_ui_dataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_ui_dataScopeTag_1.setParent(_jspx_th_emt_about_0);
                  _jspx_th_ui_dataScopeTag_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  activeTag = _jspx_th_ui_dataScopeTag_1;
                  __jspx_eval_ui_dataScopeTag_1 = _jspx_th_ui_dataScopeTag_1.doStartTag();
                  if (__jspx_eval_ui_dataScopeTag_1 != Tag.SKIP_BODY) {
                    if (__jspx_eval_ui_dataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    if ( _jsp__tag44(request,response,pageContext,activeTag,_jspx_th_ui_dataScopeTag_1) ) return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if ( _jsp__tag60(request,response,pageContext,activeTag,_jspx_th_ui_dataScopeTag_1) ) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_ui_rawTextTag_0 = null;
                    int __jspx_eval_ui_rawTextTag_0 = 0;
                    if(_jspx_th_ui_rawTextTag_0 == null) {
                      _jspx_th_ui_rawTextTag_0 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawTextTag_0);
                    }
                    _jspx_th_ui_rawTextTag_0.setPageContext(pageContext);
                    _jspx_th_ui_rawTextTag_0.setParent(_jspx_th_ui_dataScopeTag_1);
                    // The rendered state is bound to displayLink on showPackInfo in request scope.
                    // The start value returned afterwards decides whether the script body below is
                    // written at all.
                    _jspx_th_ui_rawTextTag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    activeTag = _jspx_th_ui_rawTextTag_0;
                    __jspx_eval_ui_rawTextTag_0 = _jspx_th_ui_rawTextTag_0.doStartTag();
                    // Unlike every other tag on this page, a start value of 2 is accepted here.
                    // The body is buffered instead of rejected with an exception.
                    if (__jspx_eval_ui_rawTextTag_0 != Tag.SKIP_BODY) {
                      // The try/finally makes popBody run even if the body or doAfterBody throws.
                      // The outer writer is restored before the exception reaches the catch below,
                      // so the catch's unwinding loop has nothing left to pop for this tag.
                      try {
                        // 2: the tag asked for a buffered body
                        if (__jspx_eval_ui_rawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps out for a fresh BodyContent, and bw must be re-cast
                          // from it. All static text below goes through bw, and writing to the old
                          // bw would bypass the tag's buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent and doInitBody both run before the first pass of the
                          // body, and only when buffering. In include mode the body goes straight
                          // to the enclosing writer and neither call is made.
                          _jspx_th_ui_rawTextTag_0.setBodyContent((BodyContent) out);
                          _jspx_th_ui_rawTextTag_0.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). Each pass writes the whole script block again into
                        // the same destination.
                        do {
                          // The three blocks and two prints form one script element. The first
                          // block ends inside an open double quote and the second ends inside an
                          // open single quote, so inserting or reordering writes between them
                          // breaks the emitted script.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed as-is between the double quotes of the href
                          // assignment. A missing attribute prints the text null, because
                          // JspWriter.print(Object) goes through String.valueOf.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // URLUtil.encode never receives null here. The parameter is read twice,
                          // once for the test and once for the value.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_ui_rawTextTag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This tests the same start value as the push, so popBody runs exactly
                        // once per pushBody and never when the body was included directly.
                        if (__jspx_eval_ui_rawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // After popping, out and bw point back at the enclosing writer, and
                          // later writes go to the page instead of the tag buffer. Both must be
                          // reassigned together, since the static blocks use bw and the prints use
                          // out.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_ui_rawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_ui_rawTextTag_0);
                      return;
                    }
                    activeTag = _jspx_th_ui_rawTextTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawTextTag_0);
                    _jspx_th_ui_rawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_ui_dataScopeTag_1);
                    return;
                  }
                  activeTag = _jspx_th_ui_dataScopeTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScopeTag_1);
                  _jspx_th_ui_dataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_emt_about_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emt_about_0);
                  return;
                }
                activeTag = _jspx_th_emt_about_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_about_0);
                _jspx_th_emt_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if ( _jsp__tag62(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block6Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                if ( _jsp__tag64(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block4Bytes, "\n  ");
                if ( _jsp__tag65(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block6Bytes, "\n\n  ");
                if ( _jsp__tag66(request,response,pageContext,activeTag,_jspx_th_ui_pageLayoutTag_0) ) return;
                bw.write(_wl_block28Bytes, "\n  \n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                SubTabLayoutTag _jspx_th_emt_subTabLayoutTag_0 = null;
                int __jspx_eval_emt_subTabLayoutTag_0 = 0;
                if(_jspx_th_emt_subTabLayoutTag_0 == null) {
                  _jspx_th_emt_subTabLayoutTag_0 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_subTabLayoutTag_0);
                }
                _jspx_th_emt_subTabLayoutTag_0.setPageContext(pageContext);
                _jspx_th_emt_subTabLayoutTag_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emt_subTabLayoutTag_0;
                __jspx_eval_emt_subTabLayoutTag_0 = _jspx_th_emt_subTabLayoutTag_0.doStartTag();
                if (__jspx_eval_emt_subTabLayoutTag_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_emt_subTabLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block29Bytes, "\n    \n    ");
                  bw.write(_wl_block8Bytes, "\n    ");
                  SubTabsTag _jspx_th_emt_subTabsTag_0 = null;
                  int __jspx_eval_emt_subTabsTag_0 = 0;
                  if(_jspx_th_emt_subTabsTag_0 == null) {
                    _jspx_th_emt_subTabsTag_0 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_subTabsTag_0);
                  }
                  _jspx_th_emt_subTabsTag_0.setPageContext(pageContext);
                  _jspx_th_emt_subTabsTag_0.setParent(_jspx_th_emt_subTabLayoutTag_0);
                  activeTag = _jspx_th_emt_subTabsTag_0;
                  __jspx_eval_emt_subTabsTag_0 = _jspx_th_emt_subTabsTag_0.doStartTag();
                  if (__jspx_eval_emt_subTabsTag_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_emt_subTabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    // The included page's output lands at this point inside the sub tabs body,
                    // before the helper that follows it.
                    String jsp$page = "/database/schema/mview/subTabsInclude.jsp";
                    java.lang.String encoding = request.getCharacterEncoding();
                    // A request with no declared character encoding falls back to ISO-8859-1 for
                    // the include.
                    if (encoding == null) encoding = "ISO-8859-1";
                    // The parameter array is empty, so this test always holds and the page is
                    // included by its path alone. PageContext.include(String) flushes the current
                    // writer first, so the response is committed from here on and headers can no
                    // longer change.
                    if ((new String[][]{}).length == 0)
                      pageContext.include(jsp$page);
                    else
                      pageContext.include(HttpParsing.makeURI(jsp$page, new String[][]{}, encoding));
                    bw.write(_wl_block9Bytes, "\n      ");
                    if ( _jsp__tag78(request,response,pageContext,activeTag,_jspx_th_emt_subTabsTag_0) ) return;
                    bw.write(_wl_block8Bytes, "\n    ");
                  }
                  if (_jspx_th_emt_subTabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_subTabsTag_0);
                    return;
                  }
                  activeTag = _jspx_th_emt_subTabsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_subTabsTag_0);
                  _jspx_th_emt_subTabsTag_0.release();
                  bw.write(_wl_block30Bytes, "\n\n\n   ");
                  if ( _jsp__tag79(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block34Bytes, "\n   \n    ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  if ( _jsp__tag87(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block42Bytes, "\n\n\n         ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  if ( _jsp__tag98(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block15Bytes, "\n\n         ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  HeaderTag _jspx_th_emt_header_0 = null;
                  int __jspx_eval_emt_header_0 = 0;
                  if(_jspx_th_emt_header_0 == null) {
                    _jspx_th_emt_header_0 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_header_0);
                  }
                  _jspx_th_emt_header_0.setPageContext(pageContext);
                  _jspx_th_emt_header_0.setParent(_jspx_th_emt_subTabLayoutTag_0);
                  // The section title comes from MVIEW_REFRESH_INTERVAL in the mvMsgs bundle, and
                  // the header is given size 1.
                  _jspx_th_emt_header_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_REFRESH_INTERVAL@mvMsgs",java.lang.String.class));
                  _jspx_th_emt_header_0.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                  activeTag = _jspx_th_emt_header_0;
                  __jspx_eval_emt_header_0 = _jspx_th_emt_header_0.doStartTag();
                  if (__jspx_eval_emt_header_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_emt_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block31Bytes, "\n\n           ");
                    TableLayoutTag _jspx_th_emt_tableLayoutTag_0 = null;
                    int __jspx_eval_emt_tableLayoutTag_0 = 0;
                    if(_jspx_th_emt_tableLayoutTag_0 == null) {
                      _jspx_th_emt_tableLayoutTag_0 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_tableLayoutTag_0);
                    }
                    _jspx_th_emt_tableLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_emt_tableLayoutTag_0.setParent(_jspx_th_emt_header_0);
                    // The outer table uses cell spacing 5, the nested table further down uses 2,
                    // and the second section's table uses 5 again.
                    _jspx_th_emt_tableLayoutTag_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    activeTag = _jspx_th_emt_tableLayoutTag_0;
                    __jspx_eval_emt_tableLayoutTag_0 = _jspx_th_emt_tableLayoutTag_0.doStartTag();
                    if (__jspx_eval_emt_tableLayoutTag_0 != Tag.SKIP_BODY) {
                      if (__jspx_eval_emt_tableLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n              ");
                      if ( _jsp__tag108(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_0) ) return;
                      bw.write(_wl_block35Bytes, "\n\n              ");
                      if ( _jsp__tag111(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_0) ) return;
                      bw.write(_wl_block35Bytes, "\n\n              ");
                      RowLayoutTag _jspx_th_ui_rowLayoutTag_1 = null;
                      int __jspx_eval_ui_rowLayoutTag_1 = 0;
                      if(_jspx_th_ui_rowLayoutTag_1 == null) {
                        _jspx_th_ui_rowLayoutTag_1 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_1);
                      }
                      _jspx_th_ui_rowLayoutTag_1.setPageContext(pageContext);
                      _jspx_th_ui_rowLayoutTag_1.setParent(_jspx_th_emt_tableLayoutTag_0);
                      activeTag = _jspx_th_ui_rowLayoutTag_1;
                      __jspx_eval_ui_rowLayoutTag_1 = _jspx_th_ui_rowLayoutTag_1.doStartTag();
                      if (__jspx_eval_ui_rowLayoutTag_1 != Tag.SKIP_BODY) {
                        if (__jspx_eval_ui_rowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n                ");
                        CellFormatTag _jspx_th_ui_cellFormatTag_2 = null;
                        int __jspx_eval_ui_cellFormatTag_2 = 0;
                        if(_jspx_th_ui_cellFormatTag_2 == null) {
                          _jspx_th_ui_cellFormatTag_2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_2);
                        }
                        _jspx_th_ui_cellFormatTag_2.setPageContext(pageContext);
                        _jspx_th_ui_cellFormatTag_2.setParent(_jspx_th_ui_rowLayoutTag_1);
                        _jspx_th_ui_cellFormatTag_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                        _jspx_th_ui_cellFormatTag_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormatTag_2;
                        __jspx_eval_ui_cellFormatTag_2 = _jspx_th_ui_cellFormatTag_2.doStartTag();
                        if (__jspx_eval_ui_cellFormatTag_2 != Tag.SKIP_BODY) {
                          if (__jspx_eval_ui_cellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                     ");
                          // Helpers 116 through 125 all write into the same top-aligned cell in
                          // the order they are called, so call order is display order.
                          if ( _jsp__tag116(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag117(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block44Bytes, "\n\n                    ");
                          if ( _jsp__tag118(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block44Bytes, "\n\n                    ");
                          if ( _jsp__tag119(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block45Bytes, "            \n                     ");
                          if ( _jsp__tag120(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag121(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block45Bytes, "            \n                     ");
                          if ( _jsp__tag122(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag123(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block45Bytes, "            \n                     ");
                          if ( _jsp__tag124(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block38Bytes, "\n                     ");
                          if ( _jsp__tag125(request,response,pageContext,activeTag,_jspx_th_ui_cellFormatTag_2) ) return;
                          bw.write(_wl_block46Bytes, "\n\n                     ");
                          CellFormatTag _jspx_th_ui_cellFormatTag_3 = null;
                          int __jspx_eval_ui_cellFormatTag_3 = 0;
                          if(_jspx_th_ui_cellFormatTag_3 == null) {
                            _jspx_th_ui_cellFormatTag_3 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_3);
                          }
                          _jspx_th_ui_cellFormatTag_3.setPageContext(pageContext);
                          // This cell's parent is the previous cell, not the row, so it is nested
                          // inside that cell.
                          _jspx_th_ui_cellFormatTag_3.setParent(_jspx_th_ui_cellFormatTag_2);
                          _jspx_th_ui_cellFormatTag_3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                          activeTag = _jspx_th_ui_cellFormatTag_3;
                          __jspx_eval_ui_cellFormatTag_3 = _jspx_th_ui_cellFormatTag_3.doStartTag();
                          if (__jspx_eval_ui_cellFormatTag_3 != Tag.SKIP_BODY) {
                            if (__jspx_eval_ui_cellFormatTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block47Bytes, "\n                       ");
                            TableLayoutTag _jspx_th_emt_tableLayoutTag_1 = null;
                            int __jspx_eval_emt_tableLayoutTag_1 = 0;
                            if(_jspx_th_emt_tableLayoutTag_1 == null) {
                              _jspx_th_emt_tableLayoutTag_1 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_tableLayoutTag_1);
                            }
                            _jspx_th_emt_tableLayoutTag_1.setPageContext(pageContext);
                            _jspx_th_emt_tableLayoutTag_1.setParent(_jspx_th_ui_cellFormatTag_3);
                            _jspx_th_emt_tableLayoutTag_1.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
                            activeTag = _jspx_th_emt_tableLayoutTag_1;
                            __jspx_eval_emt_tableLayoutTag_1 = _jspx_th_emt_tableLayoutTag_1.doStartTag();
                            if (__jspx_eval_emt_tableLayoutTag_1 != Tag.SKIP_BODY) {
                              if (__jspx_eval_emt_tableLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block48Bytes, " \n                         ");
                              RowLayoutTag _jspx_th_ui_rowLayoutTag_2 = null;
                              int __jspx_eval_ui_rowLayoutTag_2 = 0;
                              if(_jspx_th_ui_rowLayoutTag_2 == null) {
                                _jspx_th_ui_rowLayoutTag_2 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_2);
                              }
                              _jspx_th_ui_rowLayoutTag_2.setPageContext(pageContext);
                              _jspx_th_ui_rowLayoutTag_2.setParent(_jspx_th_emt_tableLayoutTag_1);
                              activeTag = _jspx_th_ui_rowLayoutTag_2;
                              __jspx_eval_ui_rowLayoutTag_2 = _jspx_th_ui_rowLayoutTag_2.doStartTag();
                              if (__jspx_eval_ui_rowLayoutTag_2 != Tag.SKIP_BODY) {
                                if (__jspx_eval_ui_rowLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block49Bytes, "\n                           ");
                                if ( _jsp__tag129(request,response,pageContext,activeTag,_jspx_th_ui_rowLayoutTag_2) ) return;
                                bw.write(_wl_block50Bytes, " \n                            ");
                                CellFormatTag _jspx_th_ui_cellFormatTag_4 = null;
                                int __jspx_eval_ui_cellFormatTag_4 = 0;
                                if(_jspx_th_ui_cellFormatTag_4 == null) {
                                  _jspx_th_ui_cellFormatTag_4 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_4);
                                }
                                _jspx_th_ui_cellFormatTag_4.setPageContext(pageContext);
                                _jspx_th_ui_cellFormatTag_4.setParent(_jspx_th_ui_rowLayoutTag_2);
                                activeTag = _jspx_th_ui_cellFormatTag_4;
                                __jspx_eval_ui_cellFormatTag_4 = _jspx_th_ui_cellFormatTag_4.doStartTag();
                                if (__jspx_eval_ui_cellFormatTag_4 != Tag.SKIP_BODY) {
                                  if (__jspx_eval_ui_cellFormatTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block51Bytes, "\n                               ");
                                  TextInputTag _jspx_th_ui_textInputTag_0 = null;
                                  int __jspx_eval_ui_textInputTag_0 = 0;
                                  if(_jspx_th_ui_textInputTag_0 == null) {
                                    _jspx_th_ui_textInputTag_0 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInputTag_0);
                                  }
                                  _jspx_th_ui_textInputTag_0.setPageContext(pageContext);
                                  _jspx_th_ui_textInputTag_0.setParent(_jspx_th_ui_cellFormatTag_4);
                                  // Id and name are both intervalNum. The id is the page attribute
                                  // looked up once the tag starts, and the name is the request
                                  // parameter the submitted value arrives under.
                                  _jspx_th_ui_textInputTag_0.setId((java.lang.String)JspRuntimeUtils.convertType("intervalNum",java.lang.String.class));
                                  _jspx_th_ui_textInputTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("intervalNum",java.lang.String.class));
                                  _jspx_th_ui_textInputTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("intervalNum@objectBean@servletRequest",java.lang.String.class));
                                  // The text field and the unit choice share the disableAuto
                                  // binding, so they are enabled and disabled together.
                                  _jspx_th_ui_textInputTag_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",java.lang.String.class));
                                  // Only the display width of four columns is set. No maximum
                                  // length is set here.
                                  _jspx_th_ui_textInputTag_0.setColumns((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class));
                                  activeTag = _jspx_th_ui_textInputTag_0;
                                  __jspx_eval_ui_textInputTag_0 = _jspx_th_ui_textInputTag_0.doStartTag();
                                  if (__jspx_eval_ui_textInputTag_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_ui_textInputTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean intervalNum = (TextInputBean)pageContext.findAttribute("intervalNum");
                                    bw.write(_wl_block52Bytes, "\n                                 ");
                                    if ( _jsp__tag132(request,response,pageContext,activeTag,_jspx_th_ui_textInputTag_0) ) return;
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                  }
                                  if (_jspx_th_ui_textInputTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_textInputTag_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_ui_textInputTag_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInputTag_0);
                                  _jspx_th_ui_textInputTag_0.release();
                                  bw.write(_wl_block53Bytes, "\n                            \n                             ");
                                  ChoiceTag _jspx_th_ui_choiceTag_0 = null;
                                  int __jspx_eval_ui_choiceTag_0 = 0;
                                  if(_jspx_th_ui_choiceTag_0 == null) {
                                    _jspx_th_ui_choiceTag_0 = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_choiceTag_0);
                                  }
                                  _jspx_th_ui_choiceTag_0.setPageContext(pageContext);
                                  _jspx_th_ui_choiceTag_0.setParent(_jspx_th_ui_cellFormatTag_4);
                                  // Submitted under intervalUnit. The preselected entry is bound
                                  // to intervalUnit on objectBean, and the option values below are
                                  // the strings that can come back.
                                  _jspx_th_ui_choiceTag_0.setName((java.lang.String)JspRuntimeUtils.convertType("intervalUnit",java.lang.String.class));
                                  _jspx_th_ui_choiceTag_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_EVERY@mvMsgs",java.lang.String.class));
                                  _jspx_th_ui_choiceTag_0.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",java.lang.String.class));
                                  _jspx_th_ui_choiceTag_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("intervalUnit@objectBean@servletRequest",java.lang.String.class));
                                  activeTag = _jspx_th_ui_choiceTag_0;
                                  __jspx_eval_ui_choiceTag_0 = _jspx_th_ui_choiceTag_0.doStartTag();
                                  if (__jspx_eval_ui_choiceTag_0 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_ui_choiceTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_0 = null;
                                    int __jspx_eval_ui_optionTag_0 = 0;
                                    if(_jspx_th_ui_optionTag_0 == null) {
                                      _jspx_th_ui_optionTag_0 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_0);
                                    }
                                    _jspx_th_ui_optionTag_0.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_0.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_DAYS@mvMsgs",java.lang.String.class));
                                    // The value is a fixed English word submitted as is. The label
                                    // comes from the bundle, so translating the label never
                                    // changes what is submitted.
                                    _jspx_th_ui_optionTag_0.setValue("Days");
                                    activeTag = _jspx_th_ui_optionTag_0;
                                    __jspx_eval_ui_optionTag_0 = _jspx_th_ui_optionTag_0.doStartTag();
                                    if (__jspx_eval_ui_optionTag_0 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_ui_optionTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_0);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_0);
                                    _jspx_th_ui_optionTag_0.release();
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_1 = null;
                                    int __jspx_eval_ui_optionTag_1 = 0;
                                    if(_jspx_th_ui_optionTag_1 == null) {
                                      _jspx_th_ui_optionTag_1 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_1);
                                    }
                                    _jspx_th_ui_optionTag_1.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_1.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_HOURS@mvMsgs",java.lang.String.class));
                                    // Second option. Options are written in the fixed order Days,
                                    // Hours, Minutes, Seconds.
                                    _jspx_th_ui_optionTag_1.setValue("Hours");
                                    activeTag = _jspx_th_ui_optionTag_1;
                                    __jspx_eval_ui_optionTag_1 = _jspx_th_ui_optionTag_1.doStartTag();
                                    if (__jspx_eval_ui_optionTag_1 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_ui_optionTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_1.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_1);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_1);
                                    _jspx_th_ui_optionTag_1.release();
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_2 = null;
                                    int __jspx_eval_ui_optionTag_2 = 0;
                                    if(_jspx_th_ui_optionTag_2 == null) {
                                      _jspx_th_ui_optionTag_2 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_2);
                                    }
                                    _jspx_th_ui_optionTag_2.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_2.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_MINUTES@mvMsgs",java.lang.String.class));
                                    // Third option. Its value is the literal Minutes, independent
                                    // of the bundle text.
                                    _jspx_th_ui_optionTag_2.setValue("Minutes");
                                    activeTag = _jspx_th_ui_optionTag_2;
                                    __jspx_eval_ui_optionTag_2 = _jspx_th_ui_optionTag_2.doStartTag();
                                    if (__jspx_eval_ui_optionTag_2 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_ui_optionTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_2);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_2);
                                    _jspx_th_ui_optionTag_2.release();
                                    bw.write(_wl_block51Bytes, "\n                               ");
                                    OptionTag _jspx_th_ui_optionTag_3 = null;
                                    int __jspx_eval_ui_optionTag_3 = 0;
                                    if(_jspx_th_ui_optionTag_3 == null) {
                                      _jspx_th_ui_optionTag_3 = new OptionTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_optionTag_3);
                                    }
                                    _jspx_th_ui_optionTag_3.setPageContext(pageContext);
                                    _jspx_th_ui_optionTag_3.setParent(_jspx_th_ui_choiceTag_0);
                                    _jspx_th_ui_optionTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_SECONDS@mvMsgs",java.lang.String.class));
                                    // Last option. The choice ends after it with no further
                                    // entries.
                                    _jspx_th_ui_optionTag_3.setValue("Seconds");
                                    activeTag = _jspx_th_ui_optionTag_3;
                                    __jspx_eval_ui_optionTag_3 = _jspx_th_ui_optionTag_3.doStartTag();
                                    if (__jspx_eval_ui_optionTag_3 != Tag.SKIP_BODY) {
                                      if (__jspx_eval_ui_optionTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                    }
                                    if (_jspx_th_ui_optionTag_3.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ui_optionTag_3);
                                      return;
                                    }
                                    activeTag = _jspx_th_ui_optionTag_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_optionTag_3);
                                    _jspx_th_ui_optionTag_3.release();
                                    bw.write(_wl_block54Bytes, "\n                             ");
                                  }
                                  if (_jspx_th_ui_choiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_ui_choiceTag_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_ui_choiceTag_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choiceTag_0);
                                  _jspx_th_ui_choiceTag_0.release();
                                  bw.write(_wl_block55Bytes, "\n                            ");
                                }
                                if (_jspx_th_ui_cellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_4);
                                  return;
                                }
                                activeTag = _jspx_th_ui_cellFormatTag_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_4);
                                _jspx_th_ui_cellFormatTag_4.release();
                                bw.write(_wl_block56Bytes, "\n                         ");
                              }
                              if (_jspx_th_ui_rowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_2);
                                return;
                              }
                              activeTag = _jspx_th_ui_rowLayoutTag_2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_2);
                              _jspx_th_ui_rowLayoutTag_2.release();
                              bw.write(_wl_block56Bytes, "\n                         ");
                              if ( _jsp__tag139(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_1) ) return;
                              bw.write(_wl_block47Bytes, "\n                       ");
                            }
                            if (_jspx_th_emt_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_emt_tableLayoutTag_1);
                              return;
                            }
                            activeTag = _jspx_th_emt_tableLayoutTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_tableLayoutTag_1);
                            _jspx_th_emt_tableLayoutTag_1.release();
                            bw.write(_wl_block38Bytes, "\n                     ");
                          }
                          if (_jspx_th_ui_cellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_3);
                            return;
                          }
                          activeTag = _jspx_th_ui_cellFormatTag_3.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_3);
                          _jspx_th_ui_cellFormatTag_3.release();
                          bw.write(_wl_block43Bytes, "\n                  ");
                        }
                        if (_jspx_th_ui_cellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_2);
                          return;
                        }
                        activeTag = _jspx_th_ui_cellFormatTag_2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_2);
                        _jspx_th_ui_cellFormatTag_2.release();
                        bw.write(_wl_block13Bytes, "\n              ");
                      }
                      if (_jspx_th_ui_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_1);
                        return;
                      }
                      activeTag = _jspx_th_ui_rowLayoutTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_1);
                      _jspx_th_ui_rowLayoutTag_1.release();
                      bw.write(_wl_block35Bytes, "\n\n              ");
                      // The parent is the outer table layout, so this helper's output closes that
                      // table after the nested rows.
                      if ( _jsp__tag145(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_0) ) return;
                      bw.write(_wl_block58Bytes, "\n\n\n            ");
                    }
                    if (_jspx_th_emt_tableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emt_tableLayoutTag_0);
                      return;
                    }
                    activeTag = _jspx_th_emt_tableLayoutTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_tableLayoutTag_0);
                    _jspx_th_emt_tableLayoutTag_0.release();
                    bw.write(_wl_block59Bytes, "  \n            ");
                  }
                  if (_jspx_th_emt_header_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_header_0);
                    return;
                  }
                  activeTag = _jspx_th_emt_header_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_header_0);
                  _jspx_th_emt_header_0.release();
                  bw.write(_wl_block60Bytes, "\n\n\n          ");
                  bw.write(_wl_block14Bytes, "\n         ");
                  HeaderTag _jspx_th_emt_header_1 = null;
                  int __jspx_eval_emt_header_1 = 0;
                  if(_jspx_th_emt_header_1 == null) {
                    _jspx_th_emt_header_1 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_header_1);
                  }
                  _jspx_th_emt_header_1.setPageContext(pageContext);
                  _jspx_th_emt_header_1.setParent(_jspx_th_emt_subTabLayoutTag_0);
                  // The second section is titled from MVIEW_RBS in mvMsgs, also at size 1, and is
                  // a sibling of the interval header under the sub tab layout.
                  _jspx_th_emt_header_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MVIEW_RBS@mvMsgs",java.lang.String.class));
                  _jspx_th_emt_header_1.setSize((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));
                  activeTag = _jspx_th_emt_header_1;
                  __jspx_eval_emt_header_1 = _jspx_th_emt_header_1.doStartTag();
                  if (__jspx_eval_emt_header_1 != Tag.SKIP_BODY) {
                    if (__jspx_eval_emt_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block61Bytes, "\n                  \n            ");
                    TableLayoutTag _jspx_th_emt_tableLayoutTag_2 = null;
                    int __jspx_eval_emt_tableLayoutTag_2 = 0;
                    if(_jspx_th_emt_tableLayoutTag_2 == null) {
                      _jspx_th_emt_tableLayoutTag_2 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_tableLayoutTag_2);
                    }
                    _jspx_th_emt_tableLayoutTag_2.setPageContext(pageContext);
                    _jspx_th_emt_tableLayoutTag_2.setParent(_jspx_th_emt_header_1);
                    _jspx_th_emt_tableLayoutTag_2.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                    activeTag = _jspx_th_emt_tableLayoutTag_2;
                    __jspx_eval_emt_tableLayoutTag_2 = _jspx_th_emt_tableLayoutTag_2.doStartTag();
                    if (__jspx_eval_emt_tableLayoutTag_2 != Tag.SKIP_BODY) {
                      if (__jspx_eval_emt_tableLayoutTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                ");
                      bw.write(_wl_block36Bytes, "\n                ");
                      RowLayoutTag _jspx_th_ui_rowLayoutTag_3 = null;
                      int __jspx_eval_ui_rowLayoutTag_3 = 0;
                      if(_jspx_th_ui_rowLayoutTag_3 == null) {
                        _jspx_th_ui_rowLayoutTag_3 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayoutTag_3);
                      }
                      _jspx_th_ui_rowLayoutTag_3.setPageContext(pageContext);
                      _jspx_th_ui_rowLayoutTag_3.setParent(_jspx_th_emt_tableLayoutTag_2);
                      // Cells in this row are centered vertically, unlike the top-aligned cells in
                      // the interval section.
                      _jspx_th_ui_rowLayoutTag_3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
                      activeTag = _jspx_th_ui_rowLayoutTag_3;
                      __jspx_eval_ui_rowLayoutTag_3 = _jspx_th_ui_rowLayoutTag_3.doStartTag();
                      if (__jspx_eval_ui_rowLayoutTag_3 != Tag.SKIP_BODY) {
                        if (__jspx_eval_ui_rowLayoutTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block62Bytes, "\n                    ");
                        if ( _jsp__tag151(request,response,pageContext,activeTag,_jspx_th_ui_rowLayoutTag_3) ) return;
                        bw.write(_wl_block44Bytes, "\n\n                    ");
                        CellFormatTag _jspx_th_ui_cellFormatTag_5 = null;
                        int __jspx_eval_ui_cellFormatTag_5 = 0;
                        if(_jspx_th_ui_cellFormatTag_5 == null) {
                          _jspx_th_ui_cellFormatTag_5 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormatTag_5);
                        }
                        _jspx_th_ui_cellFormatTag_5.setPageContext(pageContext);
                        _jspx_th_ui_cellFormatTag_5.setParent(_jspx_th_ui_rowLayoutTag_3);
                        _jspx_th_ui_cellFormatTag_5.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormatTag_5;
                        __jspx_eval_ui_cellFormatTag_5 = _jspx_th_ui_cellFormatTag_5.doStartTag();
                        if (__jspx_eval_ui_cellFormatTag_5 != Tag.SKIP_BODY) {
                          if (__jspx_eval_ui_cellFormatTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block64Bytes, "\n                      ");
                          StackLayoutTag _jspx_th_ui_stackLayoutTag_1 = null;
                          int __jspx_eval_ui_stackLayoutTag_1 = 0;
                          if(_jspx_th_ui_stackLayoutTag_1 == null) {
                            _jspx_th_ui_stackLayoutTag_1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayoutTag_1);
                          }
                          _jspx_th_ui_stackLayoutTag_1.setPageContext(pageContext);
                          _jspx_th_ui_stackLayoutTag_1.setParent(_jspx_th_ui_cellFormatTag_5);
                          activeTag = _jspx_th_ui_stackLayoutTag_1;
                          __jspx_eval_ui_stackLayoutTag_1 = _jspx_th_ui_stackLayoutTag_1.doStartTag();
                          if (__jspx_eval_ui_stackLayoutTag_1 != Tag.SKIP_BODY) {
                            if (__jspx_eval_ui_stackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block65Bytes, "\n                          ");
                            TextInputTag _jspx_th_ui_textInputTag_1 = null;
                            int __jspx_eval_ui_textInputTag_1 = 0;
                            if(_jspx_th_ui_textInputTag_1 == null) {
                              _jspx_th_ui_textInputTag_1 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInputTag_1);
                            }
                            _jspx_th_ui_textInputTag_1.setPageContext(pageContext);
                            _jspx_th_ui_textInputTag_1.setParent(_jspx_th_ui_stackLayoutTag_1);
                            // Id and name are rbSegMaster. This field has no disabled binding, so
                            // unlike the interval fields it stays editable whatever disableAuto
                            // holds.
                            _jspx_th_ui_textInputTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("rbSegMaster",java.lang.String.class));
                            _jspx_th_ui_textInputTag_1.setName((java.lang.String)JspRuntimeUtils.convertType("rbSegMaster",java.lang.String.class));
                            _jspx_th_ui_textInputTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rbSegMaster@objectBean@servletRequest",java.lang.String.class));
                            // Display width of 60 columns. No maximum length is set.
                            _jspx_th_ui_textInputTag_1.setColumns((java.lang.String)JspRuntimeUtils.convertType("60",java.lang.String.class));
                            activeTag = _jspx_th_ui_textInputTag_1;
                            __jspx_eval_ui_textInputTag_1 = _jspx_th_ui_textInputTag_1.doStartTag();
                            if (__jspx_eval_ui_textInputTag_1 != Tag.SKIP_BODY) {
                              if (__jspx_eval_ui_textInputTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean rbSegMaster = (TextInputBean)pageContext.findAttribute("rbSegMaster");
                            }
                            if (_jspx_th_ui_textInputTag_1.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jspx_th_ui_textInputTag_1);
                              return;
                            }
                            activeTag = _jspx_th_ui_textInputTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInputTag_1);
                            _jspx_th_ui_textInputTag_1.release();
                            bw.write(_wl_block65Bytes, "\n                          ");
                            if ( _jsp__tag156(request,response,pageContext,activeTag,_jspx_th_ui_stackLayoutTag_1) ) return;
                            bw.write(_wl_block66Bytes, " \n                      ");
                          }
                          if (_jspx_th_ui_stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_ui_stackLayoutTag_1);
                            return;
                          }
                          activeTag = _jspx_th_ui_stackLayoutTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayoutTag_1);
                          _jspx_th_ui_stackLayoutTag_1.release();
                          bw.write(_wl_block62Bytes, "\n                    ");
                        }
                        if (_jspx_th_ui_cellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ui_cellFormatTag_5);
                          return;
                        }
                        activeTag = _jspx_th_ui_cellFormatTag_5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormatTag_5);
                        _jspx_th_ui_cellFormatTag_5.release();
                        bw.write(_wl_block67Bytes, "\n\n                ");
                      }
                      if (_jspx_th_ui_rowLayoutTag_3.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_ui_rowLayoutTag_3);
                        return;
                      }
                      activeTag = _jspx_th_ui_rowLayoutTag_3.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayoutTag_3);
                      _jspx_th_ui_rowLayoutTag_3.release();
                      bw.write(_wl_block67Bytes, "\n\n                ");
                      if ( _jsp__tag157(request,response,pageContext,activeTag,_jspx_th_emt_tableLayoutTag_2) ) return;
                      bw.write(_wl_block40Bytes, "\n\n            ");
                    }
                    if (_jspx_th_emt_tableLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jspx_th_emt_tableLayoutTag_2);
                      return;
                    }
                    activeTag = _jspx_th_emt_tableLayoutTag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_tableLayoutTag_2);
                    _jspx_th_emt_tableLayoutTag_2.release();
                    bw.write(_wl_block10Bytes, "\n        ");
                  }
                  if (_jspx_th_emt_header_1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_header_1);
                    return;
                  }
                  activeTag = _jspx_th_emt_header_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_header_1);
                  _jspx_th_emt_header_1.release();
                  bw.write(_wl_block68Bytes, "\n\n   ");
                  if ( _jsp__tag163(request,response,pageContext,activeTag,_jspx_th_emt_subTabLayoutTag_0) ) return;
                  bw.write(_wl_block22Bytes, "\n\n    ");
                  bw.write(_wl_block74Bytes, "   \n        \n  ");
                }
                if (_jspx_th_emt_subTabLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emt_subTabLayoutTag_0);
                  return;
                }
                activeTag = _jspx_th_emt_subTabLayoutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_subTabLayoutTag_0);
                _jspx_th_emt_subTabLayoutTag_0.release();
                bw.write(_wl_block75Bytes, "  \n\n  ");
                bw.write(_wl_block4Bytes, "\n  ");
                // The button bar is a child of the page layout, outside the sub tab layout, so it
                // is written after all sections.
                PageButtonsTag _jspx_th_emt_pageButtons_0 = null;
                int __jspx_eval_emt_pageButtons_0 = 0;
                if(_jspx_th_emt_pageButtons_0 == null) {
                  _jspx_th_emt_pageButtons_0 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_pageButtons_0);
                }
                _jspx_th_emt_pageButtons_0.setPageContext(pageContext);
                _jspx_th_emt_pageButtons_0.setParent(_jspx_th_ui_pageLayoutTag_0);
                activeTag = _jspx_th_emt_pageButtons_0;
                __jspx_eval_emt_pageButtons_0 = _jspx_th_emt_pageButtons_0.doStartTag();
                if (__jspx_eval_emt_pageButtons_0 != Tag.SKIP_BODY) {
                  if (__jspx_eval_emt_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  PageButtonBarTag _jspx_th_emt_pageButtonBar_0 = null;
                  int __jspx_eval_emt_pageButtonBar_0 = 0;
                  if(_jspx_th_emt_pageButtonBar_0 == null) {
                    _jspx_th_emt_pageButtonBar_0 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_emt_pageButtonBar_0);
                  }
                  _jspx_th_emt_pageButtonBar_0.setPageContext(pageContext);
                  _jspx_th_emt_pageButtonBar_0.setParent(_jspx_th_emt_pageButtons_0);
                  activeTag = _jspx_th_emt_pageButtonBar_0;
                  __jspx_eval_emt_pageButtonBar_0 = _jspx_th_emt_pageButtonBar_0.doStartTag();
                  if (__jspx_eval_emt_pageButtonBar_0 != Tag.SKIP_BODY) {
                    if (__jspx_eval_emt_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n    ");
                    // The button markup comes from this include, written inside the button bar.
                    // Like the sub tabs include it flushes the writer first.
                    String jsp$page = "/database/schema/mview/pageButtonInclude.jsp";
                    java.lang.String encoding = request.getCharacterEncoding();
                    if (encoding == null) encoding = "ISO-8859-1";
                    if ((new String[][]{}).length == 0)
                      pageContext.include(jsp$page);
                    else
                      pageContext.include(HttpParsing.makeURI(jsp$page, new String[][]{}, encoding));
                    bw.write(_wl_block8Bytes, "\n    ");
                    // Runs after the included buttons, inside the same bar, so its output follows
                    // them.
                    if ( _jsp__tag179(request,response,pageContext,activeTag,_jspx_th_emt_pageButtonBar_0) ) return;
                    bw.write(_wl_block4Bytes, "\n  ");
                  }
                  if (_jspx_th_emt_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_emt_pageButtonBar_0);
                    return;
                  }
                  activeTag = _jspx_th_emt_pageButtonBar_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_pageButtonBar_0);
                  _jspx_th_emt_pageButtonBar_0.release();
                  bw.write(_wl_block4Bytes, "\n  ");
                }
                if (_jspx_th_emt_pageButtons_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jspx_th_emt_pageButtons_0);
                  return;
                }
                activeTag = _jspx_th_emt_pageButtons_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emt_pageButtons_0);
                _jspx_th_emt_pageButtons_0.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (_jspx_th_ui_pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_ui_pageLayoutTag_0);
                return;
              }
              activeTag = _jspx_th_ui_pageLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayoutTag_0);
              _jspx_th_ui_pageLayoutTag_0.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            // The form ends only after the page layout, so every field and button above falls
            // inside mviewForm.
            if (_jspx_th_s_form_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_s_form_0);
              return;
            }
            activeTag = _jspx_th_s_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_s_form_0);
            _jspx_th_s_form_0.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (_jspx_th_emj_bodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_emj_bodyTag_0);
            return;
          }
          activeTag = _jspx_th_emj_bodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emj_bodyTag_0);
          _jspx_th_emj_bodyTag_0.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_js_documentTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_js_documentTag_0);
          return;
        }
        activeTag = _jspx_th_js_documentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_js_documentTag_0);
        _jspx_th_js_documentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (_jspx_th_render_contextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_render_contextTag_0);
        return;
      }
      activeTag = _jspx_th_render_contextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_render_contextTag_0);
      _jspx_th_render_contextTag_0.release();
      // This trailing whitespace is written only when the rendering context tag did not end the
      // page.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
    } catch(Throwable t) {
      // A SkipPageException is swallowed here without releasing tags or writing anything, so the
      // request ends with whatever output was already produced. Every other Throwable, including
      // Errors, goes on to the unwinding and handling below.
      if (!(t instanceof SkipPageException)) {
        // Popping until out is the page writer again drops any body buffers still open when the
        // throw happened inside a buffered tag body. The error is then handled against the page
        // writer, not a nested BodyContent. Comparing with __page_out, not null, is what stops the
        // loop at the outermost writer.
        while ((out != null) && (out != __page_out)) {
          out = pageContext.popBody();
        }
        // activeTag is handed over so the tags still open at the point of failure can be released.
        // It is null when a SKIP_PAGE path already released and returned.
        _releaseTags(pageContext, activeTag);
        // The page context was obtained with no error page URL, so by the JSP contract this
        // rethrows the failure to the container instead of forwarding. The unwinding above must
        // run first so the container sees the page writer, not a body buffer.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the page whose form reports itself as /database/schema/mview/refreshPage. Each
 * _jsp__tagN method runs one tag handler through its full lifecycle. It returns true only when
 * that tag asked to skip the rest of the page.
 */
    
    
    
    
    
    
    

    /**
     * Opens the "mvMsgs" message bundle, backed by MViewMsg, inside the enclosing rendering
     * context. Returns true when the page must stop and false when rendering goes on with the next
     * sibling.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, RenderingContextTag parent)
            throws Throwable {
        // currentTag tracks the innermost open tag. On entry it is the caller's tag, while this
        // handler runs it is this tag, and after the close it is the parent again.
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            // Resources are injected into the new handler before any lifecycle setter runs. This
            // way setPageContext and the attribute setters see an already injected object.
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the handler can only
        // reach the page and its enclosing tag through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "mvMsgs";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setName(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "oracle.sysman.db.rsc.schm.MViewMsg";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setBundleClass(_jsp_attrExpr_1);
        currentTag = tag;
        // SKIP_BODY is 0, so any nonzero result means the body is to be emitted.
        evalDoMiddle = tag.doStartTag();
        // Every path in this loop returns or throws, so it runs exactly once and doAfterBody is
        // never called.
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                // This handler is not a BodyTag, so there is no body content buffer to give it. A
                // request for buffering breaks the tag contract and ends the request with a
                // JspTagException.
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing after this tag is rendered. The handler is released at once,
            // and true is passed up so each enclosing method returns without writing its trailing
            // text.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            // On a normal close the parent becomes current again. The injection helper's
            // pre-destroy step runs before release, so release is always the last call on the
            // handler.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Same lifecycle as _jsp__tag1, but opens the "dbMsgs" bundle backed by DBObjectMsg.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        BundleTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "dbMsgs";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setName(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "oracle.sysman.db.rsc.DBObjectMsg";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setBundleClass(_jsp_attrExpr_1);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Runs SetURLEncoderTag with the id "renderingContext" as its only attribute. Any body it
     * allows is empty here, so only start and end run.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SetURLEncoderTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "renderingContext";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setId(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Meta container around the head. Its body is the HeadTag from _jsp__tag6, framed by
     * indentation text.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        MetaContainerTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading and trailing whitespace keep the body's indentation. If the nested
                // tag skips the page, the trailing newline is never written.
                bw.write(_wl_block4Bytes, "\n  ");
                // currentTag and tag are the same object here, so the child gets this container
                // both as its generic JspTag and as its typed parent.
                if (_jsp__tag6(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Emits the head. The title is given as a binding string that the HeadTag resolves, not as
     * literal text.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        HeadTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "title@objectBean@servletRequest";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setTitleBinding(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Adds a form value named pageName that holds this page's path, so submitting the enclosing
     * FormTag sends the path back with the other fields.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, FormTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        FormValueTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "pageName";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setName(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "/database/schema/mview/refreshPage";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setValue(_jsp_attrExpr_1);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Global buttons container. Its only child is the data scope from _jsp__tag12, framed by
     * indentation text.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonsTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Data scope with no attributes and no body of its own. Only start and end run.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        DataScopeTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Button bar inside the stack layout. Its contents come from _jsp__tag21, framed by
     * indentation text.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonBarTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before and after the child differs in width. If the child skips
                // the page, the closing indentation is not written.
                bw.write(_wl_block12Bytes, "\n            ");
                if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block14Bytes, "\n         ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * The childDataBinding names the global buttons data in the request. The GlobalButtonTag in
     * the body reads its properties from that data.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        ContentsTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        // The binding string is passed through exactly as written; the tag resolves it when it
        // renders.
        tag.setChildDataBinding(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n              ");
                if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n            ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Each attribute here names a binding key, not a value. text, destination, rendered and
     * selected are all resolved from the data supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        GlobalButtonTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "text";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setTextBinding(_jsp_attrExpr_0);
        String _jsp_attrExpr_1 = "destination";
        _jsp_attrExpr_1 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_1,
                String.class);
        tag.setDestinationBinding(_jsp_attrExpr_1);
        String _jsp_attrExpr_2 = "rendered";
        _jsp_attrExpr_2 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_2,
                String.class);
        tag.setRenderedBinding(_jsp_attrExpr_2);
        String _jsp_attrExpr_3 = "selected";
        _jsp_attrExpr_3 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_3,
                String.class);
        tag.setSelectedBinding(_jsp_attrExpr_3);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Spacer inside the stack layout. The height reaches the tag as the string "1", not as a
     * number.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        SpacerTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // set attributes
        String _jsp_attrExpr_0 = "1";
        _jsp_attrExpr_0 = (String) JspRuntimeUtils.convertType(_jsp_attrExpr_0,
                String.class);
        tag.setHeight(_jsp_attrExpr_0);
        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

    /**
     * Tab bar inside the stack layout. Its body comes from _jsp__tag25, framed by indentation
     * text. If that child skips the page, the closing indentation is not written.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __parent0, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        TabBarTag tag = null;
        int evalDoMiddle = 0;

        // create or retrieve tag instance
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        evalDoMiddle = tag.doStartTag();
        do {
            if (evalDoMiddle != Tag.SKIP_BODY) {
                if (evalDoMiddle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes, "\n             ");
                if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n           ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {

                currentTag = null;

                _releaseTags(pageContext, tag);
                return true;
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

        } while (true);
    }

/**
 * Page class that renders its custom tags through one private method per tag, _jsp__tag25 to
 * _jsp__tag36. Each method builds the tag, runs its start and end calls, and renders any nested
 * tags in between. A true return means a tag ended with SKIP_PAGE, and every caller passes that
 * straight up unchanged.
 */
	
	
	
	
	
	
	
	

	/**
	 * Renders a ContentsTag under the tab bar, with a LicenseCheckTag nested inside it. Returns
	 * true only when this tag or a nested one ends with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
		int result25 = 0;

		if (tag25 == null) {
			tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		// The page context and parent are set before any attribute and before doStartTag, because
		// the tag may read either one while it starts.
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setChildDataBinding( (java.lang.String)
			JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class)
		);
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		// Zero is SKIP_BODY, so the body and its surrounding whitespace are written only when the
		// tag asks for its body to be evaluated.
		if (result25 != 0) {
			// A value of 2 is EVAL_BODY_BUFFERED. This tag is a plain Tag and not a BodyTag, so
			// that value is rejected rather than treated as EVAL_BODY_INCLUDE.
			if (result25 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			// When the nested tag ends the page, the closing whitespace and this tag's own
			// doEndTag are skipped and the method returns at once.
			if (_jsp__tag26(request, response, pageContext, _activeTag, tag25))
				return true;
			bw.write(_wl_block17Bytes, "\n             ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and true is returned so that no enclosing
		// method writes any more output.
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		} else {
			// On a normal end, preDestroy runs before release, so injected resources are torn down
			// while the tag's state is still in place.
			_activeTag = tag25.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag25);
			tag25.release();
			return false;
		}
	}

	/**
	 * Wraps a single LinkTag in a LicenseCheckTag. The link is rendered only when the license
	 * tag's doStartTag returns a nonzero value.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.LicenseCheckTag tag26 = null;
		int result26 = 0;

		if (tag26 == null) {
			tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		_activeTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != 0) {
			if (result26 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
				return true;
			bw.write(_wl_block18Bytes, "\n               ");
		}
		if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		} else {
			_activeTag = tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag26);
			tag26.release();
			return false;
		}
	}

	/**
	 * Renders a LinkTag whose text, rendered, selected and destination attributes are bindings to
	 * the keys named here, not literal values. The tag has no body, so its start result is checked
	 * only for the buffered value.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag27 = null;
		int result27 = 0;

		if (tag27 == null) {
			tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setTextBinding( (java.lang.String)
			JspRuntimeUtils.convertType("text" ,java.lang.String.class)
		);
		tag27.setRenderedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)
		);
		tag27.setSelectedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("selected" ,java.lang.String.class)
		);
		tag27.setDestinationBinding( (java.lang.String)
			JspRuntimeUtils.convertType("destination" ,java.lang.String.class)
		);
		_activeTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != 0) {
			if (result27 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		} else {
			_activeTag = tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag27);
			tag27.release();
			return false;
		}
	}

	/**
	 * Renders a PageHeaderTag under the page layout, with a GlobalHeaderTag nested inside it.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageHeaderTag tag28 = null;
		int result28 = 0;

		if (tag28 == null) {
			tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		_activeTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, tag28))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		} else {
			_activeTag = tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag28);
			tag28.release();
			return false;
		}
	}

	/**
	 * Renders a GlobalHeaderTag. Whether it shows depends on the request-scoped binding given to
	 * setRenderedBinding.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag29 = null;
		int result29 = 0;

		if (tag29 == null) {
			tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setRenderedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class)
		);
		_activeTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, tag29))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		} else {
			_activeTag = tag29.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag29);
			tag29.release();
			return false;
		}
	}

	/**
	 * Renders the ContentsTag inside the global header, taking its children from the binding on
	 * the request scope.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag tag30 = null;
		int result30 = 0;

		if (tag30 == null) {
			tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setChildDataBinding( (java.lang.String)
			JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class)
		);
		_activeTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, tag30))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		} else {
			_activeTag = tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag30);
			tag30.release();
			return false;
		}
	}

	/**
	 * Renders a header link whose text and short description are bound to the same key, so both
	 * always show the same value.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
		int result31 = 0;

		if (tag31 == null) {
			tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setTextBinding( (java.lang.String)
			JspRuntimeUtils.convertType("text" ,java.lang.String.class)
		);
		// This reads the same "text" key as the text binding above. Changing one key without the
		// other makes the two values differ.
		tag31.setShortDescBinding( (java.lang.String)
			JspRuntimeUtils.convertType("text" ,java.lang.String.class)
		);
		tag31.setRenderedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("rendered" ,java.lang.String.class)
		);
		tag31.setSelectedBinding( (java.lang.String)
			JspRuntimeUtils.convertType("selected" ,java.lang.String.class)
		);
		tag31.setDestinationBinding( (java.lang.String)
			JspRuntimeUtils.convertType("destination" ,java.lang.String.class)
		);
		_activeTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		} else {
			_activeTag = tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag31);
			tag31.release();
			return false;
		}
	}

	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CopyrightTag tag32 = null;
		int result32 = 0;

		if (tag32 == null) {
			tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		_activeTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, tag32))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		} else {
			_activeTag = tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag32);
			tag32.release();
			return false;
		}
	}

	/**
	 * Renders a DataScopeTag holding two children in a fixed order: a BundleTag first, then a
	 * StackLayoutTag.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.DataScopeTag tag33 = null;
		int result33 = 0;

		if (tag33 == null) {
			tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		_activeTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			// The BundleTag is started and ended here, before the stack layout. Any SKIP_PAGE it
			// returns stops the page before the layout is rendered.
			if (_jsp__tag34(request, response, pageContext, _activeTag, tag33))
				return true;
			bw.write(_wl_block22Bytes, "\n\n    ");
			// A true return from the stack layout skips the trailing whitespace and this tag's
			// doEndTag.
			if (_jsp__tag35(request, response, pageContext, _activeTag, tag33))
				return true;
			bw.write(_wl_block23Bytes, " \n  ");
		}
		if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		} else {
			_activeTag = tag33.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag33);
			tag33.release();
			return false;
		}
	}

	/**
	 * Registers a message bundle under the name given to setName, using the class named in
	 * setBundleClass. The tag has no body.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.BundleTag tag34 = null;
		int result34 = 0;

		if (tag34 == null) {
			tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setName( (java.lang.String)
			JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class)
		);
		// The bundle class is passed as a string. A wrong name shows up only when the page
		// renders, not when it compiles.
		tag34.setBundleClass( (java.lang.String)
			JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class)
		);
		_activeTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		} else {
			_activeTag = tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag34);
			tag34.release();
			return false;
		}
	}

	/**
	 * Renders a StackLayoutTag whose children are a SpacerTag and then the tag handled by
	 * _jsp__tag37, each preceded and followed by the same whitespace block.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag tag35 = null;
		int result35 = 0;

		if (tag35 == null) {
			tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		_activeTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
			// The second child runs only if the spacer returned false, so a SKIP_PAGE from the
			// spacer also skips it.
			if (_jsp__tag37(request, response, pageContext, _activeTag, tag35))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		} else {
			_activeTag = tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag35);
			tag35.release();
			return false;
		}
	}

	/**
	 * Renders a SpacerTag with no body. Its width is set as a string attribute.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
		int result36 = 0;

		if (tag36 == null) {
			tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		// The width is the literal string "10", passed through convertType to String, so nothing
		// is parsed as a number here.
		tag36.setWidth( (java.lang.String)
			JspRuntimeUtils.convertType("10" ,java.lang.String.class)
		);
		_activeTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		} else {
			_activeTag = tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag36);
			tag36.release();
			return false;
		}
	}




  /**
   * Switcher bound to showCopyright@servletRequest, with a "false" case and a default case.
   * Returns true if the rest of the page must be skipped, so the caller has to stop rendering.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.SwitcherTag (create)
    if (switcher == null) {
      switcher = new SwitcherTag();
      // Injection happens before any setter, and page context and parent are set before
      // doStartTag, which the Tag contract requires before the tag may run.
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // A binding, not a literal: the value is looked up per request, so the same tag instance can
    // pick a different case on each request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "showCopyright@servletRequest",
      (String.class)));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // SwitcherTag does not implement BodyTag, so no body buffer can be supplied. A buffered
      // result is rejected rather than silently treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is written exactly once. Since doAfterBody is never called, the tag cannot repeat
      // its body here.
      do {
        // Reproduces the template's newline and indentation before the first child. The indent
        // width follows the nesting depth, so moving a tag means picking another block.
        bw.write(_wl_block9Bytes, "\n      ");
        // A true result means a descendant ended the page. This tag's doEndTag is then skipped and
        // the result is passed straight up.
        if (_jsp__tag38(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release pair,
    // and true tells the caller to stop.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return true;
    }
    else {
      currentTag = switcher.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return false;
    }
  }

  /**
   * Case chosen when the parent switcher's value is "false". Its body is only the empty text
   * written by _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.CaseTag (create)
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name must match a value the parent switcher's binding can produce, including case:
    // "false" differs from "False".
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "false",
      (String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return false;
    }
  }

  /**
   * Writes an empty formatted text. The case therefore produces no visible content, only its
   * surrounding whitespace.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.FormattedTextTag (create)
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) JspRuntimeUtils.convertType(
      "",
      (String.class)));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.DefaultTag (create)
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      // End oracle.cabo.ui.jsps.tags.DefaultTag
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      // End oracle.cabo.ui.jsps.tags.DefaultTag
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.FormattedTextTag (create)
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType(
      "copyright@servletRequest",
      (String.class)));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return true;
    }
    else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      // End oracle.cabo.ui.jsps.tags.FormattedTextTag
      return false;
    }
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with children in template order: the "false"
   * case, the "true" case, then a third child from _jsp__tag57.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.SwitcherTag (create)
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
      "flag@showPackInfo@servletRequest",
      (String.class)));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        // Children are started strictly in order, and any SKIP_PAGE stops the remaining ones from
        // running.
        if (_jsp__tag50(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        bw.write(_wl_block8Bytes, "\n    ");
      } while (false);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return true;
    }
    else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      // End oracle.cabo.ui.jsps.tags.SwitcherTag
      return false;
    }
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.CaseTag (create)
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "false",
      (String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return false;
    }
  }

  /**
   * Left-aligned row holding, in order, a styled text link, a 10-unit spacer and an image.
   * Changing the call order changes their left-to-right order.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.RowLayoutTag (create)
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType(
      "left",
      (String.class)));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The wider indent block matches this deeper nesting level, one level below the "\n
        // " used by the enclosing case.
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");
      } while (false);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      // End oracle.cabo.ui.jsps.tags.RowLayoutTag
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      // End oracle.cabo.ui.jsps.tags.RowLayoutTag
      return false;
    }
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.StyledTextTag (create)
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      (String.class)));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      (String.class)));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      // End oracle.cabo.ui.jsps.tags.StyledTextTag
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      // End oracle.cabo.ui.jsps.tags.StyledTextTag
      return false;
    }
  }

  /**
   * Fixed-width spacer separating the link text from the image. Width is passed as the string
   * "10".
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.SpacerTag (create)
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType(
      "10",
      (String.class)));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      // End oracle.cabo.ui.jsps.tags.SpacerTag
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      // End oracle.cabo.ui.jsps.tags.SpacerTag
      return false;
    }
  }

  /**
   * Image whose tooltip and visibility both come from showPackInfo on the request. Size is fixed
   * at 15 by 15.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.ImageTag (create)
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      (String.class)));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      (String.class)));
    image.sethAlign((String) JspRuntimeUtils.convertType(
      "center",
      (String.class)));
    // With "#" as destination a click stays on the page, leaving the work to the onClick handler
    // submitFooter('true').
    image.setDestination((String) JspRuntimeUtils.convertType(
      "#",
      (String.class)));
    image.setHeight((String) JspRuntimeUtils.convertType(
      "15",
      (String.class)));
    image.setWidth((String) JspRuntimeUtils.convertType(
      "15",
      (String.class)));
    image.setOnClick((String) JspRuntimeUtils.convertType(
      "submitFooter('true')",
      (String.class)));
    // The literal "false" is set first and the rendered binding right after. Both are applied to
    // the same tag before doStartTag.
    image.setRendered((String) JspRuntimeUtils.convertType(
      "false",
      (String.class)));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      (String.class)));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      // End oracle.cabo.ui.jsps.tags.ImageTag
      return true;
    }
    else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      // End oracle.cabo.ui.jsps.tags.ImageTag
      return false;
    }
  }

  /**
   * Case chosen when the parent switcher's value is "true". Its body comes from _jsp__tag51, and
   * its whitespace matches the "false" case, so either branch indents the same way.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    // Start oracle.cabo.ui.jsps.tags.CaseTag (create)
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType(
      "true",
      (String.class)));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
      } while (false);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      // End oracle.cabo.ui.jsps.tags.CaseTag
      return false;
    }
  }


/**
 * Renders a fragment of tags. Each private _jsp__tagN method takes one handler through its full
 * lifecycle and renders the tags nested in it, with the parent passed in typed as the enclosing
 * tag's class.
 */

    
    
    


    /**
     * Renders a left-aligned row under a CaseTag. Its five children run in a fixed order: styled
     * text, a 10-wide spacer, an image, a 5-wide spacer, then more styled text. A whitespace block
     * comes before each child.
     */
    private boolean _jsp__tag51(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag tag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;
        
        if (tag == null) {
            tag = new RowLayoutTag();
            // Injection happens right after construction and before setPageContext, so the
            // handler's dependencies exist before the lifecycle starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag lifecycle requires. Otherwise the handler cannot find its writer or its
        // enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);        
        tag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        // These handlers implement only Tag, not BodyTag, so a buffered body cannot be set up for
        // them. That result is rejected with a JspTagException before any body is written.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The children and their whitespace are written only when doStartTag asks for the body.
        // With SKIP_BODY, the row produces only what its own start and end calls emit.
        if (result != Tag.SKIP_BODY) {        
            bw.write(_wl_block11Bytes, "\n          ");
            
            // A true result means some tag in the subtree returned SKIP_PAGE from doEndTag. This
            // method then returns at once, so the rest of this row's output and this row's own
            // doEndTag are skipped. Every _jsp__tagN method follows this rule, and every caller
            // must pass true straight up.
            if(_jsp__tag52(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag53(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag54(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag55(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag56(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            // Trailing whitespace after the last child, before the row is closed.
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        
        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release, and true tells the caller to stop as well. Any other result lets the page
        // continue, and false is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {            
            currentTag = null;            
            _releaseTags(pageContext, tag);
            return true;
        } else {            
            currentTag = tag.getParent();
            // preDestroy must come before release, so injected resources are torn down while the
            // handler is still set up. A fresh handler is built on every call and none is kept or
            // reused afterwards.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    
    /**
     * Styled text whose text, destination and rendered values all come from bindings rather than
     * literals.
     */
    private boolean _jsp__tag52(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text", String.class));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The body is only whitespace. It is written only when doStartTag does not return
        // SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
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
     * A spacer with width 10 between the first text and the image. It has no body, so the
     * doStartTag result is checked only for the buffered case.
     */
    private boolean _jsp__tag53(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "10", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * An image with fixed 15 by 15 size, center alignment and a "#" destination. Clicking it calls
     * submitFooter('false').
     */
    private boolean _jsp__tag54(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        ImageTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource(
            (String)JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding(
            (String)JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));
        tag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "center", String.class));            
        tag.setDestination(
            (String)JspRuntimeUtils.convertType(
                "#", String.class));
        tag.setHeight(
            (String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "15", String.class));
        tag.setOnClick(
            (String)JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both set on the same tag.
        tag.setRendered(
            (String)JspRuntimeUtils.convertType(
                "false", String.class));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));            

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * A spacer with width 5 between the image and the message text.
     */
    private boolean _jsp__tag55(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        SpacerTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(
            (String)JspRuntimeUtils.convertType(
                "5", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Message text styled with OraPromptText. The text comes from the packMsgText binding, and no
     * whitespace body is written.
     */
    private boolean _jsp__tag56(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass(
            (String)JspRuntimeUtils.convertType(
                "OraPromptText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class " +
                    "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * The default branch of a SwitcherTag. It wraps a single left-aligned row.
     */
    private boolean _jsp__tag57(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        SwitcherTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        DefaultTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);                

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The nested row is emitted between two whitespace blocks only when the default branch's
        // body is evaluated.
        if (result != Tag.SKIP_BODY) {            
            bw.write(_wl_block10Bytes, "\n        ");
            
            if(_jsp__tag58(
                request, response, pageContext, 
                currentTag, tag))
                return true;
            
            // The closing whitespace is six spaces deep, one level out from the row it follows.
            bw.write(_wl_block9Bytes, "\n      ");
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
     * A left-aligned row under the default branch, holding a single styled text child.
     */
    private boolean _jsp__tag58(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        DefaultTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        RowLayoutTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);        
        tag.sethAlign(
            (String)JspRuntimeUtils.convertType(
                "left", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (result != Tag.SKIP_BODY) {            
            bw.write(_wl_block11Bytes, "\n          ");
            
            if(_jsp__tag59(
                request, response, pageContext, 
                currentTag, tag)){                    
                return true;
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Uses the same text, destination and rendered bindings as the first child of _jsp__tag51's
     * row.
     */
    private boolean _jsp__tag59(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        RowLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding(
            (String)JspRuntimeUtils.convertType(
                "text", String.class));
        tag.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
                "destination", String.class));
        tag.setRenderedBinding(
            (String)JspRuntimeUtils.convertType(
                "rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (result != Tag.SKIP_BODY) {            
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
     * Adds a form value named packevent whose value comes from the event binding. It has no body,
     * so only the end result is checked.
     */
    private boolean _jsp__tag60(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        DataScopeTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        FormValueTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
            (String)JspRuntimeUtils.convertType(
                "packevent", String.class));
        tag.setValue(
            (String)JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Location content under a PageLayoutTag. Its only child is an include, with a two-space block
     * before it and a newline after it.
     */
    private boolean _jsp__tag62(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        PageLayoutTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        LocationTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_BODY the include is not run at all.
        if (result != Tag.SKIP_BODY) {
            bw.write(_wl_block4Bytes, "\n  ");
            
            if(_jsp__tag63(
                request, response, pageContext, 
                currentTag, tag)){
                return true;
            } 
            
            bw.write(_wl_block1Bytes, "\n");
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
     * Includes /database/globalInclude.jsp as a node. A SKIP_PAGE result from this include stops
     * the whole page through the true return.
     */
    private boolean _jsp__tag63(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext, 
        JspTag activeTag, 
        LocationTag parent) 
        throws Throwable {
        JspTag currentTag = activeTag;
        IncludeTag tag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        tag = null;
        int result;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode(
            (String)JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders the message boxes and the page-status region of the refresh page beneath a PageLayoutTag
 * supplied by the caller. Each _jsp__tagNN method drives one tag through its lifecycle and returns
 * true only when that tag, or a tag nested under it, asked to skip the rest of the page.
 */


  

  /**
   * Info message box, bound to "info@servletRequest". Returns true if doEndTag returned SKIP_PAGE;
   * the caller must then stop writing output and return true itself.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_1 = null;
    int __result = 0;

    if ( oracle_sysman_emSDK_jsp_MessageBoxTag_1 == null ) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    }
    // Page context and parent must be set before the attributes and before doStartTag, because the
    // tag may read either of them while starting.
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setParent(parent);
    // The attribute values are string literals, and converting them to String leaves the value
    // unchanged. The title and main text keys are the same in both message boxes; only the type
    // and the binding differ.
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1;
    __result = oracle_sysman_emSDK_jsp_MessageBoxTag_1.doStartTag();

    // The tag is driven as a plain Tag, so its body, if any, is written straight to the page
    // writer. A buffered-body result cannot be honoured here and is turned into a JspTagException
    // rather than ignored.
    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below,
    // and true is returned so that every enclosing method stops as well.
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1); 
      return true;
    }
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_1.getParent();
    // Normal completion: preDestroy runs before release. Neither call sits in a finally block, so
    // if doStartTag or doEndTag throws, neither is reached from this method.
    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_1);
    oracle_sysman_emSDK_jsp_MessageBoxTag_1.release(); 
    return false;
  }

  /**
   * Error message box, the same as _jsp__tag64 except for the "error" type and the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag oracle_sysman_emSDK_jsp_MessageBoxTag_2 = null;
    int __result = 0;

    if ( oracle_sysman_emSDK_jsp_MessageBoxTag_2 == null ) {
      oracle_sysman_emSDK_jsp_MessageBoxTag_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    }
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setPageContext(pageContext);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setParent(parent);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2;
    __result = oracle_sysman_emSDK_jsp_MessageBoxTag_2.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_sysman_emSDK_jsp_MessageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_2); 
      return true;
    }
    currentTag = oracle_sysman_emSDK_jsp_MessageBoxTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_MessageBoxTag_2);
    oracle_sysman_emSDK_jsp_MessageBoxTag_2.release(); 
    return false;
  }

  /**
   * Page status area. Its body holds only the switcher from _jsp__tag67, placed between two
   * whitespace writes.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag oracle_cabo_ui_jsps_tags_PageStatusTag_3 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_PageStatusTag_3 == null ) {
      oracle_cabo_ui_jsps_tags_PageStatusTag_3 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_PageStatusTag_3);
    }
    oracle_cabo_ui_jsps_tags_PageStatusTag_3.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_PageStatusTag_3.setParent(parent);
    currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_3;
    __result = oracle_cabo_ui_jsps_tags_PageStatusTag_3.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block8Bytes,"\n    ");

      // A true result from a nested tag means SKIP_PAGE was already handled below. Returning at
      // once skips the closing whitespace and this tag's doEndTag and cleanup.
      if (_jsp__tag67(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_PageStatusTag_3) )
      {
        return true; 
      }
      // Closing whitespace goes out only if the nested tag completed normally, so the indentation
      // matches the depth of the tag being closed.
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (oracle_cabo_ui_jsps_tags_PageStatusTag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_3); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_PageStatusTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageStatusTag_3);
    oracle_cabo_ui_jsps_tags_PageStatusTag_3.release(); 
    return false;
  }

  /**
   * Switcher under the page status. The child it selects depends on the value of the
   * "creating@objectBean@servletRequest" binding.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , PageStatusTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_4 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_SwitcherTag_4 == null ) {
      oracle_cabo_ui_jsps_tags_SwitcherTag_4 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag_4);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.setParent(parent);
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_4;
    __result = oracle_cabo_ui_jsps_tags_SwitcherTag_4.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block9Bytes,"\n      ");

      if (_jsp__tag68(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_SwitcherTag_4) )
      {
        return true; 
      }
      bw.write(_wl_block8Bytes,"\n    ");
    }
    if (oracle_cabo_ui_jsps_tags_SwitcherTag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_4); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_4);
    oracle_cabo_ui_jsps_tags_SwitcherTag_4.release(); 
    return false;
  }

  /**
   * Case with the literal name "true", the only case given to the switcher. Its body is the table
   * layout from _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , SwitcherTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag oracle_cabo_ui_jsps_tags_CaseTag_5 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_CaseTag_5 == null ) {
      oracle_cabo_ui_jsps_tags_CaseTag_5 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_CaseTag_5);
    }
    oracle_cabo_ui_jsps_tags_CaseTag_5.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_CaseTag_5.setParent(parent);
    oracle_cabo_ui_jsps_tags_CaseTag_5.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_5;
    __result = oracle_cabo_ui_jsps_tags_CaseTag_5.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block10Bytes,"\n        ");

      if (_jsp__tag69(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_CaseTag_5) )
      {
        return true; 
      }
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if (oracle_cabo_ui_jsps_tags_CaseTag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_5); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_CaseTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_5);
    oracle_cabo_ui_jsps_tags_CaseTag_5.release(); 
    return false;
  }

  /**
   * Table layout whose rendering is governed by the
   * "versionEqualOrHigher10i@objectBean@servletRequest" binding. It holds three rows in a fixed
   * order: spacer, instruction text, spacer.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , CaseTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_TableLayoutTag_6 == null ) {
      oracle_cabo_ui_jsps_tags_TableLayoutTag_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
    }
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setParent(parent);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher10i@objectBean@servletRequest",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_6;
    __result = oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      // Rows are written in order, with 10-space indentation before each row and 8 spaces after
      // the last. If a row returns true, the rows after it are not written.
      bw.write(_wl_block11Bytes,"\n          ");

      if (_jsp__tag70(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_TableLayoutTag_6) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");

      if (_jsp__tag72(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_TableLayoutTag_6) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");

      if (_jsp__tag74(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_TableLayoutTag_6) )
      {
        return true; 
      }
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if (oracle_cabo_ui_jsps_tags_TableLayoutTag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_6); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_TableLayoutTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TableLayoutTag_6);
    oracle_cabo_ui_jsps_tags_TableLayoutTag_6.release(); 
    return false;
  }

  /**
   * First row of the table layout; it holds only a 5-high spacer.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , TableLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_7 == null ) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_7.setParent(parent);
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_7;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block12Bytes,"\n            ");

      if (_jsp__tag71(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_RowLayoutTag_7) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_7); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_7);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_7.release(); 
    return false;
  }

  /**
   * Spacer with height "5", given as a string. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , RowLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_8 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_8 == null ) {
      oracle_cabo_ui_jsps_tags_SpacerTag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_8);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_8.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_8.setParent(parent);
    oracle_cabo_ui_jsps_tags_SpacerTag_8.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_8;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_8.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_8);
    oracle_cabo_ui_jsps_tags_SpacerTag_8.release(); 
    return false;
  }

  /**
   * Middle row of the table layout; it holds the instruction text from _jsp__tag73.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , TableLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_9 == null ) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_9.setParent(parent);
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block12Bytes,"\n            ");

      if (_jsp__tag73(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_RowLayoutTag_9) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_9); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_9);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_9.release(); 
    return false;
  }

  /**
   * Instruction text. Its content comes from the "GET_RECOMMENDATION_INST@mvMsgs" binding and is
   * styled with the "OraInstructionText" class.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , RowLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_10 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_StyledTextTag_10 == null ) {
      oracle_cabo_ui_jsps_tags_StyledTextTag_10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_StyledTextTag_10);
    }
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setParent(parent);
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setTextBinding((String)JspRuntimeUtils.convertType("GET_RECOMMENDATION_INST@mvMsgs",String.class));
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_10;
    __result = oracle_cabo_ui_jsps_tags_StyledTextTag_10.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_cabo_ui_jsps_tags_StyledTextTag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_10); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_10);
    oracle_cabo_ui_jsps_tags_StyledTextTag_10.release(); 
    return false;
  }

  /**
   * Last row of the table layout; it is the same as the first row, with its own RowLayoutTag and
   * SpacerTag instances.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , TableLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_RowLayoutTag_11 == null ) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_11.setParent(parent);
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_11;
    __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write(_wl_block12Bytes,"\n            ");

      if (_jsp__tag75(request, response, pageContext , currentTag , oracle_cabo_ui_jsps_tags_RowLayoutTag_11) )
      {
        return true; 
      }
      bw.write(_wl_block11Bytes,"\n          ");
    }
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_11); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_11);
    oracle_cabo_ui_jsps_tags_RowLayoutTag_11.release(); 
    return false;
  }

  /**
   * Spacer with height "5" in the last row, matching _jsp__tag71.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response  , PageContext pageContext , JspTag currentTag , RowLayoutTag parent )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_12 = null;
    int __result = 0;

    if ( oracle_cabo_ui_jsps_tags_SpacerTag_12 == null ) {
      oracle_cabo_ui_jsps_tags_SpacerTag_12 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,oracle_cabo_ui_jsps_tags_SpacerTag_12);
    }
    oracle_cabo_ui_jsps_tags_SpacerTag_12.setPageContext(pageContext);
    oracle_cabo_ui_jsps_tags_SpacerTag_12.setParent(parent);
    oracle_cabo_ui_jsps_tags_SpacerTag_12.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_12;
    __result = oracle_cabo_ui_jsps_tags_SpacerTag_12.doStartTag();

    if ( __result != Tag.SKIP_BODY ) { 
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (oracle_cabo_ui_jsps_tags_SpacerTag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_12); 
      return true;
    }
    currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_12);
    oracle_cabo_ui_jsps_tags_SpacerTag_12.release(); 
    return false;
  }

/**
 * Tag-rendering methods that build the switcher, case, header, table and checkbox markup
 * for the materialized view refresh page.
 */

    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the ref tag with refID "mviewSubTabsInclude" under the given sub-tabs tag. Returns
     * true only when doEndTag asks to skip the rest of the page; the caller must then stop
     * rendering and return true itself.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabsTag parent)
        throws Throwable{

        // The cast requires the page writer to be a ByteWriter; any other writer fails here with a
        // ClassCastException before a handler is created.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for ref tag

                            RefTag refTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (refTag == null) {
                                // The handler local starts as null, so each call builds and
                                // injects a fresh handler. Injection runs before the page context
                                // and parent are set.
                                refTag = new RefTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 refTag);
                            }

                            // The page context and parent must be set before any attribute setter
                            // or doStartTag, since the tag reads them from its first callback on.
                            refTag.setPageContext(pageContext);
                            refTag.setParent(parent);

                            // check for attribute refID

                            refTag.setRefID((String)JspRuntimeUtils.convertType("mviewSubTabsInclude", String.class));

                            // This reassigns only this method's copy of activeTag; the caller
                            // keeps its own value.
                            activeTag = refTag;
                            int _jspx_eval_refTag = refTag.doStartTag();

                            // The ref tag has no body here, so a result other than SKIP_BODY is
                            // only checked for the buffered case, which the error states this
                            // handler class cannot support.
                            if (_jspx_eval_refTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_refTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }


                            int _jspx_eval_refTag_doEnd = refTag.doEndTag();

                            // SKIP_PAGE ends the whole page. _releaseTags takes over cleanup, and
                            // the true result is passed up through every enclosing method.
                            if (_jspx_eval_refTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, refTag);
                                return true;
                            }

                            // On the normal path activeTag returns to the parent before cleanup,
                            // so the enclosing tag is active again for the caller's next siblings.
                            activeTag = refTag.getParent();

                            // preDestroy must run before release. An exception thrown by any
                            // earlier tag call leaves the method before either one runs.
                            DependencyInjectionHelper.preDestroy(pageContext, refTag);
                            refTag.release();

        return false;
    }

    /**
     * Renders the switcher under a sub-tab layout. Its childNameBinding
     * "creating@objectBean@servletRequest" is passed as a plain string and decides which case is
     * shown; the only case built here is the one from _jsp__tag80. Returns true when rendering
     * must stop.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for switcher tag

                            SwitcherTag switcherTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (switcherTag == null) {
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 switcherTag);
                            }

                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(parent);

                            // check for attribute childNameBinding

                            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));

                            activeTag = switcherTag;
                            int _jspx_eval_switcherTag = switcherTag.doStartTag();

                            // The body, meaning the whitespace and the case, is written only when
                            // doStartTag does not return SKIP_BODY. doEndTag runs in either case.
                            if (_jspx_eval_switcherTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block21Bytes, "\n   ");

                        bw.write(_wl_block21Bytes, "\n   ");

                        // A true result means SKIP_PAGE was hit further down. Returning at once
                        // skips this switcher's doEndTag, preDestroy and release, leaving cleanup
                        // to the code that handled SKIP_PAGE.
                        if (_jsp__tag80(request, response, pageContext, activeTag, switcherTag)) {
                            return true;
                        }

                        bw.write(_wl_block21Bytes, "\n   ");
                            }


                            int _jspx_eval_switcherTag_doEnd = switcherTag.doEndTag();

                            if (_jspx_eval_switcherTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return true;
                            }

                            activeTag = switcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true": a spacer, then a header that wraps the populate checkbox.
     * Returns true when rendering must stop.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for case tag

                            CaseTag caseTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (caseTag == null) {
                                caseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 caseTag);
                            }

                            caseTag.setPageContext(pageContext);
                            caseTag.setParent(parent);

                            // check for attribute name

                            caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                            activeTag = caseTag;
                            int _jspx_eval_caseTag = caseTag.doStartTag();

                            // Only a non-SKIP_BODY start result writes the spacer and header; with
                            // SKIP_BODY the case still runs doEndTag and cleanup.
                            if (_jspx_eval_caseTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block31Bytes, "\n\n           ");

                        // The spacer is written before the header, so any gap it adds comes above
                        // the checkbox block. Swapping the calls changes the layout.
                        if (_jsp__tag81(request, response, pageContext, activeTag, caseTag)) {
                            return true;
                        }

                        bw.write(_wl_block32Bytes, "\n     \n           ");

                        bw.write(_wl_block16Bytes, "\n           ");

                        // Same propagation as the spacer call: a true result skips this case's own
                        // end handling.
                        if (_jsp__tag82(request, response, pageContext, activeTag, caseTag)) {
                            return true;
                        }

                        bw.write(_wl_block22Bytes, "\n\n    ");
                            }


                            int _jspx_eval_caseTag_doEnd = caseTag.doEndTag();

                            if (_jspx_eval_caseTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, caseTag);
                                return true;
                            }

                            activeTag = caseTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                            caseTag.release();

        return false;
    }

    /**
     * Renders a spacer with height "2". Attribute values arrive as string literals and are only
     * converted to String, so no numeric parsing happens in this method.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for spacer tag

                            SpacerTag spacerTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (spacerTag == null) {
                                spacerTag = new SpacerTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 spacerTag);
                            }

                            spacerTag.setPageContext(pageContext);
                            spacerTag.setParent(parent);

                            // check for attribute height

                            spacerTag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));

                            activeTag = spacerTag;
                            int _jspx_eval_spacerTag = spacerTag.doStartTag();

                            // A spacer has no body; only the buffered-body result is rejected, and
                            // any other result goes straight to doEndTag.
                            if (_jspx_eval_spacerTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_spacerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }


                            int _jspx_eval_spacerTag_doEnd = spacerTag.doEndTag();

                            if (_jspx_eval_spacerTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, spacerTag);
                                return true;
                            }

                            activeTag = spacerTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                            spacerTag.release();

        return false;
    }

    /**
     * Renders a header of size "1" whose text is the empty string. It wraps the table built by
     * _jsp__tag83, and returns true when rendering must stop.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for header tag

                            HeaderTag headerTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 headerTag);
                            }

                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(parent);

                            // check for attribute text

                            headerTag.setText((String)JspRuntimeUtils.convertType("", String.class));

                            // check for attribute size

                            headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

                            activeTag = headerTag;
                            int _jspx_eval_headerTag = headerTag.doStartTag();

                            if (_jspx_eval_headerTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block17Bytes, "\n             ");

                        // The table is the header's only child. A true result returns before the
                        // header's own doEndTag.
                        if (_jsp__tag83(request, response, pageContext, activeTag, headerTag)) {
                            return true;
                        }

                        bw.write(_wl_block12Bytes, "\n            ");
                            }


                            int _jspx_eval_headerTag_doEnd = headerTag.doEndTag();

                            if (_jspx_eval_headerTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, headerTag);
                                return true;
                            }

                            activeTag = headerTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                            headerTag.release();

        return false;
    }

    /**
     * Renders a table with cellSpacing "0" holding a single row from _jsp__tag84. Returns true
     * when rendering must stop.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for table tag

                            TableLayoutTag tableLayoutTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (tableLayoutTag == null) {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 tableLayoutTag);
                            }

                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(parent);

                            // check for attribute cellSpacing

                            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));

                            activeTag = tableLayoutTag;
                            int _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();

                            if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block18Bytes, "\n               ");

                        // The row is the table's only child, and a true result skips the table's
                        // end handling here.
                        if (_jsp__tag84(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block17Bytes, "\n             ");
                            }


                            int _jspx_eval_tableLayoutTag_doEnd = tableLayoutTag.doEndTag();

                            if (_jspx_eval_tableLayoutTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag);
                                return true;
                            }

                            activeTag = tableLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                            tableLayoutTag.release();

        return false;
    }

    /**
     * Renders one row holding a single cell from _jsp__tag85. Returns true when rendering must
     * stop.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for row tag

                            RowLayoutTag rowLayoutTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 rowLayoutTag);
                            }

                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(parent);

                            activeTag = rowLayoutTag;
                            int _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();

                            if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block33Bytes, "\n                 ");

                        // The cell is the row's only child; a true result is passed straight up.
                        if (_jsp__tag85(request, response, pageContext, activeTag, rowLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block18Bytes, "\n               ");
                            }


                            int _jspx_eval_rowLayoutTag_doEnd = rowLayoutTag.doEndTag();

                            if (_jspx_eval_rowLayoutTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, rowLayoutTag);
                                return true;
                            }

                            activeTag = rowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();

        return false;
    }

    /**
     * Renders a cell with hAlign "left" around the checkbox from _jsp__tag86. Returns true when
     * rendering must stop.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for cell tag

                            CellFormatTag cellFormatTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (cellFormatTag == null) {
                                cellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 cellFormatTag);
                            }

                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(parent);

                            // check for attribute hAlign

                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                            activeTag = cellFormatTag;
                            int _jspx_eval_cellFormatTag = cellFormatTag.doStartTag();

                            if (_jspx_eval_cellFormatTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block33Bytes, "\n                 ");

                        // The checkbox is the cell's only child; a true result is passed straight
                        // up.
                        if (_jsp__tag86(request, response, pageContext, activeTag, cellFormatTag)) {
                            return true;
                        }

                        bw.write(_wl_block33Bytes, "\n                 ");
                            }


                            int _jspx_eval_cellFormatTag_doEnd = cellFormatTag.doEndTag();

                            if (_jspx_eval_cellFormatTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, cellFormatTag);
                                return true;
                            }

                            activeTag = cellFormatTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                            cellFormatTag.release();

        return false;
    }

    /**
     * Renders the checkbox named "populateMV". Its checked state comes from the binding
     * "populateMV@objectBean@servletRequest" and its label from "POPULATE_MV@mvMsgs". Both
     * bindings are passed only as strings and are not resolved in this method. Returns true when
     * rendering must stop.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for checkbox tag

                            CheckBoxTag checkBoxTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (checkBoxTag == null) {
                                checkBoxTag = new CheckBoxTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 checkBoxTag);
                            }

                            checkBoxTag.setPageContext(pageContext);
                            checkBoxTag.setParent(parent);

                            // check for attribute name

                            checkBoxTag.setName((String)JspRuntimeUtils.convertType("populateMV", String.class));

                            // check for attribute checkedBinding

                            checkBoxTag.setCheckedBinding((String)JspRuntimeUtils.convertType("populateMV@objectBean@servletRequest", String.class));

                            // check for attribute textBinding

                            checkBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("POPULATE_MV@mvMsgs", String.class));

                            activeTag = checkBoxTag;
                            int _jspx_eval_checkBoxTag = checkBoxTag.doStartTag();

                            // A checkbox has no body; only the buffered-body result is rejected
                            // before doEndTag.
                            if (_jspx_eval_checkBoxTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_checkBoxTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }


                            int _jspx_eval_checkBoxTag_doEnd = checkBoxTag.doEndTag();

                            // This is the innermost tag on this path. A SKIP_PAGE here makes every
                            // enclosing method up to the sub-tab layout return true in turn.
                            if (_jspx_eval_checkBoxTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, checkBoxTag);
                                return true;
                            }

                            activeTag = checkBoxTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
                            checkBoxTag.release();

        return false;
    }

    /**
     * Renders the refresh-type header, labelled through "MVIEW_REFRESH_TYPE@mvMsgs" at size "1".
     * It encloses the table from _jsp__tag88, and returns true when rendering must stop.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SubTabLayoutTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for header tag

                            HeaderTag headerTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 headerTag);
                            }

                            headerTag.setPageContext(pageContext);
                            headerTag.setParent(parent);

                            // check for attribute textBinding

                            headerTag.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_REFRESH_TYPE@mvMsgs", String.class));

                            // check for attribute size

                            headerTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

                            activeTag = headerTag;
                            int _jspx_eval_headerTag = headerTag.doStartTag();

                            if (_jspx_eval_headerTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_headerTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block16Bytes, "\n           ");

                        // A true result from the table returns before the trailing whitespace and
                        // this header's doEndTag.
                        if (_jsp__tag88(request, response, pageContext, activeTag, headerTag)) {
                            return true;
                        }

                        bw.write(_wl_block41Bytes, "  \n          ");
                            }


                            int _jspx_eval_headerTag_doEnd = headerTag.doEndTag();

                            if (_jspx_eval_headerTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, headerTag);
                                return true;
                            }

                            activeTag = headerTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                            headerTag.release();

        return false;
    }

    /**
     * Renders a table with cellSpacing "5" holding three children in fixed order: _jsp__tag89,
     * _jsp__tag92, then _jsp__tag95. Returns true as soon as any child returns true, and the
     * remaining children are then never rendered.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeaderTag parent)
        throws Throwable{

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                            // start handling TagBegin for table tag

                            TableLayoutTag tableLayoutTag = null;
                            //
                            // create or reuse the tag handler
                            //
                            if (tableLayoutTag == null) {
                                tableLayoutTag = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 tableLayoutTag);
                            }

                            tableLayoutTag.setPageContext(pageContext);
                            tableLayoutTag.setParent(parent);

                            // check for attribute cellSpacing

                            tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                            activeTag = tableLayoutTag;
                            int _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();

                            if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY ) {
                                if (_jspx_eval_tableLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // start with the body here

                                        bw.write(_wl_block35Bytes, "\n\n              ");

                        // The first child is written before the second. Changing the call order
                        // changes the order of the rows on the page.
                        if (_jsp__tag89(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block35Bytes, "\n\n              ");

                        // This runs only when the first child returned false.
                        if (_jsp__tag92(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block39Bytes, "\n\n\n              ");

                        // The last child runs only after both earlier ones returned false. The
                        // three-newline block before it keeps the spacing in the written markup.
                        if (_jsp__tag95(request, response, pageContext, activeTag, tableLayoutTag)) {
                            return true;
                        }

                        bw.write(_wl_block40Bytes, "\n\n            ");
                            }


                            int _jspx_eval_tableLayoutTag_doEnd = tableLayoutTag.doEndTag();

                            if (_jspx_eval_tableLayoutTag_doEnd == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, tableLayoutTag);
                                return true;
                            }

                            activeTag = tableLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                            tableLayoutTag.release();

        return false;
    }

/**
 * Renders the refresh-method section of the page: a header holding a layout table whose rows each
 * carry one refreshType radio button. Each _jsp__tagNN method runs the whole lifecycle of one tag
 * and its nested tags. It returns true when the page must stop, and every caller then returns at
 * once and writes nothing further.
 */


    

    

    

    

    

    

    

    
    /**
     * Emits the row for the FORCE option: a RowLayoutTag around the cell built by _jsp__tag90.
     * Returns true only if this tag or a nested one returned SKIP_PAGE.
     */
    private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag1 = null;

        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // Under the JSP tag protocol, setPageContext and setParent must come before any attribute
        // setter and before doStartTag.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        t = __tag1;
        __result = __tag1.doStartTag();
        // SKIP_BODY leaves out both the whitespace and the nested cell, but doEndTag below still
        // runs.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so there is no body buffer to give them. A
            // request for a buffered body is treated as an error and aborts the page.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            // A true result means the page is finished. Returning here skips the closing
            // whitespace and this tag's own doEndTag, so nothing after the stop point reaches the
            // output.
            if (_jsp__tag90(request, response, pageContext, t, __tag1))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // cleanup, and true passes up through every caller.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        t = __tag1.getParent();
        // On a normal exit, preDestroy is called before release, matching the inject call made on
        // creation. The instance is not used again after this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        return false;
    }

    /**
     * Left-aligned cell for the FORCE row, wrapping the radio button from _jsp__tag91.
     */
    private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        CellFormatTag __tag2 = null;

        if (__tag2 == null) {
            __tag2 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);

        // Attribute values are fixed strings converted to the setter's String type, so they are
        // the same on every request.
        __tag2.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
        t = __tag2;
        __result = __tag2.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                   ");

            if (_jsp__tag91(request, response, pageContext, t, __tag2))
                return true;

            bw.write(_wl_block36Bytes, "\n                ");

        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        t = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        return false;
    }

    /**
     * FORCE radio button. It has no body content, so only its start and end calls matter.
     */
    private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RadioButtonTag __tag3 = null;

        if (__tag3 == null) {
            __tag3 = new RadioButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        // All three radio buttons use the name refreshType, which makes them one group. The value
        // sent for the group is FORCE, FAST or COMPLETE.
        __tag3.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType", java.lang.String.class));
        __tag3.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FORCE", java.lang.String.class));
        // The same selection binding is set on all three buttons in the group. Keep them identical
        // so the group reads its choice from one place.
        __tag3.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType@objectBean@servletRequest", java.lang.String.class));
        // The label comes from a key in mvMsgs rather than a literal, and each option has its own
        // key.
        __tag3.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_FORCE_OPTION@mvMsgs", java.lang.String.class));
        t = __tag3;
        __result = __tag3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        t = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();

        return false;
    }


    /**
     * Row for the FAST option, built the same way as _jsp__tag89.
     */
    private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag4 = null;

        if (__tag4 == null) {
            __tag4 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        t = __tag4;
        __result = __tag4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag93(request, response, pageContext, t, __tag4))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        t = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();

        return false;
    }

    /**
     * Left-aligned cell wrapping the FAST radio button from _jsp__tag94.
     */
    private boolean  _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        CellFormatTag __tag5 = null;

        if (__tag5 == null) {
            __tag5 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        __tag5.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
        t = __tag5;
        __result = __tag5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                     ");

            if (_jsp__tag94(request, response, pageContext, t, __tag5))
                return true;

            bw.write(_wl_block36Bytes, "\n                ");

        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        t = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();

        return false;
    }

    /**
     * FAST radio button. It shares its name and selection binding with the FORCE and COMPLETE
     * buttons.
     */
    private boolean  _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RadioButtonTag __tag6 = null;

        if (__tag6 == null) {
            __tag6 = new RadioButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);

        __tag6.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType", java.lang.String.class));
        __tag6.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "FAST", java.lang.String.class));
        __tag6.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType@objectBean@servletRequest", java.lang.String.class));
        __tag6.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_FAST_OPTION@mvMsgs", java.lang.String.class));
        t = __tag6;
        __result = __tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        t = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();

        return false;
    }


    /**
     * Row for the COMPLETE option, built the same way as _jsp__tag89.
     */
    private boolean  _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag7 = null;

        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);

        t = __tag7;
        __result = __tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag96(request, response, pageContext, t, __tag7))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        t = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();

        return false;
    }

    /**
     * Left-aligned cell wrapping the COMPLETE radio button from _jsp__tag97.
     */
    private boolean  _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        CellFormatTag __tag8 = null;

        if (__tag8 == null) {
            __tag8 = new CellFormatTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        __tag8.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class));
        t = __tag8;
        __result = __tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                     ");

            if (_jsp__tag97(request, response, pageContext, t, __tag8))
                return true;

            bw.write(_wl_block36Bytes, "\n                ");

        }
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        t = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();

        return false;
    }

    /**
     * COMPLETE radio button, the last of the three refreshType options.
     */
    private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RadioButtonTag __tag9 = null;

        if (__tag9 == null) {
            __tag9 = new RadioButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);

        __tag9.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType", java.lang.String.class));
        __tag9.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "COMPLETE", java.lang.String.class));
        __tag9.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshType@objectBean@servletRequest", java.lang.String.class));
        __tag9.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_COMPLETE_OPTION@mvMsgs", java.lang.String.class));
        t = __tag9;
        __result = __tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        t = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();

        return false;
    }


    /**
     * Header titled from the MVIEW_REFRESH_METHOD key, holding the layout table built by
     * _jsp__tag99. Its parent is a SubTabLayoutTag.
     */
    private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SubTabLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        HeaderTag __tag10 = null;

        if (__tag10 == null) {
            __tag10 = new HeaderTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __tag10.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MVIEW_REFRESH_METHOD@mvMsgs", java.lang.String.class));
        // Size is passed as the string "1"; the tag itself decides how to use it.
        __tag10.setSize( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class));
        t = __tag10;
        __result = __tag10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n           ");

            if (_jsp__tag99(request, response, pageContext, t, __tag10))
                return true;

            // Written only when the table finished without stopping the page. The trailing spaces
            // before the newline are part of the page text.
            bw.write(_wl_block41Bytes, "  \n          ");

        }
        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        t = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();

        return false;
    }


    /**
     * Layout table with cell spacing 5 that holds the rows of this section.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        TableLayoutTag __tag11 = null;

        if (__tag11 == null) {
            __tag11 = new TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        __tag11.setCellSpacing( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class));
        t = __tag11;
        __result = __tag11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");

            // Children render in call order: the row from _jsp__tag100 comes before whatever
            // _jsp__tag103 emits, with a blank line between. Reordering these calls reorders the
            // output.
            if (_jsp__tag100(request, response, pageContext, t, __tag11))
                return true;

            bw.write(_wl_block35Bytes, "\n\n              ");

            if (_jsp__tag103(request, response, pageContext, t, __tag11))
                return true;

            bw.write(_wl_block40Bytes, "\n\n            ");

        }
        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        t = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();

        return false;
    }

    /**
     * Row whose single child is built by _jsp__tag101.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent)  throws Throwable 
    {
        javax.servlet.jsp.tagext.JspTag t = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        int __result = 0;
        
        RowLayoutTag __tag12 = null;

        if (__tag12 == null) {
            __tag12 = new RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        t = __tag12;
        __result = __tag12.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");

            if (_jsp__tag101(request, response, pageContext, t, __tag12))
                return true;

            bw.write(_wl_block13Bytes, "\n              ");

        }
        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            t = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        t = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();

        return false;
    }


/**
 * Each row built here is a RowLayoutTag holding one left-aligned CellFormatTag, which holds one
 * RadioButtonTag. Every _jsp__tagNNN method returns true only when some tag in its subtree
 * returned SKIP_PAGE; callers must then return true at once and write nothing more.
 */

  
  
  
  
  
  
  /**
   * Emits a left-aligned cell under the given row and renders the refreshMethod "primaryKey"
   * button inside it. It returns true if the page must stop.
   */
  private boolean _jsp__tag101(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter, so the write(byte[], String) calls
      // below are available. This holds only while no buffering body tag wraps this output.
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      // Setting __currentTag only changes this method's copy of the parameter; its one effect is
      // the value passed to the child call below.
      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      // The CellFormatTag class does not implement BodyTag, so a buffered body cannot be set up
      // for it. Returning EVAL_BODY_BUFFERED is treated as an error rather than being ignored.
      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The bytes and the string passed with them carry the same text; keep the two identical
          // if either changes.
          __bodyContentOut.write(_wl_block37Bytes, "\n                   ");
          // A child returning true means the page is being skipped. This cell's end tag and its
          // trailing text are deliberately not run in that case.
          if (_jsp__tag102(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      // On SKIP_PAGE, _releaseTags takes over cleanup, so the preDestroy and release calls below
      // are never reached for this tag as well.
      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      // Normal end: the tag is finished here, preDestroy first, then release. Nothing may use
      // __tag after release().
      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshMethod button with value "primaryKey". It shares its name and its selected-value
   * binding with the "rowID" button in _jsp__tag105, so keep both in step or they stop acting as
   * one choice.
   */
  private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("primaryKey", java.lang.String.class));
      // The three parts are joined with "@". For example, "refreshMethod" + "@" + "objectBean" +
      // "@" + "servletRequest" gives "refreshMethod@objectBean@servletRequest".
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      // The label comes from the MVIEW_PRIMARY_KEY entry, read through the binding
      // "MVIEW_PRIMARY_KEY@mvMsgs".
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_PRIMARY_KEY" + "@" + "mvMsgs", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      // The body of a radio button is empty, so only the EVAL_BODY_BUFFERED error check is done
      // here. Nothing is written between the start and end tags.
      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * A row inside the given table whose single cell holds the "rowID" button. It returns true if
   * the page must stop.
   */
  private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
          // A true result skips this row's doEndTag and its closing whitespace, exactly as in
          // _jsp__tag101.
          if (_jsp__tag104(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block13Bytes, "\n              ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The left-aligned cell for the "rowID" button. Its leading whitespace is one block deeper than
   * in the other cells (_wl_block38Bytes).
   */
  private boolean _jsp__tag104(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block38Bytes, "\n                     ");
          if (_jsp__tag105(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshMethod button with value "rowID". Unlike the "primaryKey" button, it has a disabled
   * binding, so only this option can be turned off.
   */
  private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowID", java.lang.String.class));
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshMethod"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ROW_ID" + "@" + "mvMsgs", java.lang.String.class));
      // The disabled state follows "editing@objectBean@servletRequest". The "primaryKey" button
      // has no such binding, so it stays enabled in every case.
      __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editing" + "@" + "objectBean" + "@" + "servletRequest", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * A row inside the given table whose single cell holds the refreshInterval "onDemand" button.
   */
  private boolean _jsp__tag108(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag109(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block13Bytes, "\n              ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The left-aligned cell for the "onDemand" button. It uses the same indentation blocks as
   * _jsp__tag101.
   */
  private boolean _jsp__tag109(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block37Bytes, "\n                   ");
          if (_jsp__tag110(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshInterval button with value "onDemand". It shares its name and its selected-value
   * binding with the "onEachCommit" button in _jsp__tag113.
   */
  private boolean _jsp__tag110(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onDemand", java.lang.String.class));
      // The short description and the visible text both come from the same MVIEW_ON_DEMAND entry,
      // so a change to that message shows in both places.
      __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_DEMAND" + "@" + "mvMsgs", java.lang.String.class));
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      // Each refreshInterval button has its own disable flag: this one reads disableOnDemand, and
      // the "onEachCommit" button reads disableOnCommit. Either can be off on its own.
      __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOnDemand" + "@" + "objectBean" + "@" + "servletRequest", java.lang.String.class));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_DEMAND" + "@" + "mvMsgs", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * A row inside the given table whose single cell holds the refreshInterval "onEachCommit"
   * button.
   */
  private boolean _jsp__tag111(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
          if (_jsp__tag112(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block13Bytes, "\n              ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The left-aligned cell for the "onEachCommit" button. Its leading whitespace is
   * _wl_block43Bytes, which no other cell here uses.
   */
  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
      int __docheck = 0;
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);

      __tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));__currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          __bodyContentOut.write(_wl_block43Bytes, "\n                  ");
          if (_jsp__tag113(request, response,pageContext, __currentTag, __tag)) {
              return true;
          }
          __bodyContentOut.write(_wl_block36Bytes, "\n                ");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }
  
  /**
   * The refreshInterval button with value "onEachCommit". Its short description and its text both
   * come from MVIEW_ON_EACH_COMMIT, and it is disabled through disableOnCommit.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag__) throws Throwable {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter __bodyContentOut = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag __tag = null;
      int __docheck = 0;
      
      if (__tag == null) {
          __tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      __tag.setParent(__parentTag__);
      __tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval", java.lang.String.class));
      __tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onEachCommit", java.lang.String.class));
      __tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_EACH_COMMIT" + "@" + "mvMsgs", java.lang.String.class));
      __tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshInterval"+"@"+"objectBean"+"@"+"servletRequest", java.lang.String.class));
      __tag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableOnCommit" + "@" + "objectBean" + "@" + "servletRequest", java.lang.String.class));
      __tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVIEW_ON_EACH_COMMIT" + "@" + "mvMsgs", java.lang.String.class));
      __currentTag = __tag;
      __docheck = __tag.doStartTag();

      if ( __docheck != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // __docheck is either BodyTag.EVAL_BODY_INCLUDE or BodyTag.EVAL_BODY_BUFFERED
          if (__docheck == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext,__tag);
          return true;
      }

      __currentTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();

      return false;
  }

/**
 * Renders the refresh-schedule controls of a page. Each _jsp__tagNNN method runs one tag through
 * its whole life under the given parent tag. It returns true when the rest of the page must be
 * skipped, and false when rendering goes on.
 */

  /**
   * Renders the radio button that turns automatic refresh on. A true result means doEndTag asked
   * to skip the page, and the tags have already been released.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      RadioButtonTag _jsp__tag3 = null;
    int __result3 = 0;
    if (_jsp__tag3 == null)
    {
      _jsp__tag3 = new RadioButtonTag();
                  // Injection runs straight after construction, so injected resources exist before
                  // any setter or lifecycle call uses them.
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag3);

    }
        
    // The Tag contract needs the page context and parent set before doStartTag. The parent also
    // lets the tag find its enclosing cell.
    _jsp__tag3.setPageContext(__pageContext);
      
            
    _jsp__tag3.setParent(__threadTagParent);
      
        
    // This name is the request parameter the button submits under. Renaming it changes what the
    // handling code receives.
    _jsp__tag3.setName((String)JspRuntimeUtils.convertType("refreshInterval",String.class));
    
  
        
    _jsp__tag3.setValue((String)JspRuntimeUtils.convertType("automaticallyOn",String.class));
    
  
        
    _jsp__tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("MVIEW_AUTO@mvMsgs",String.class));
    
  
        
    _jsp__tag3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshInterval@objectBean@servletRequest",String.class));
    
  
        
    // The radio button, date field and all three unit choices bind to the same disabledBinding, so
    // they are enabled or disabled together.
    _jsp__tag3.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_AUTO@mvMsgs",String.class));
    
  
    // Tracks the innermost open tag inside this method. It is cleared on the skip-page path and
    // moved back to the parent after a normal end.
    __activeTag = _jsp__tag3;   
    __result3 = _jsp__tag3.doStartTag();
    // Any result other than SKIP_BODY would evaluate a body. This tag has no body to render, but a
    // buffered body is refused outright.
    if (__result3 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. Returning it here ends the
      // request with a JspTagException, not a silently dropped body.
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    // On SKIP_PAGE the open tags are handed to _releaseTags and true is returned, so the caller
    // stops rendering the page.
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag3);
      return true;
    } else {
      // On a normal end, preDestroy runs before release, so injected resources are torn down while
      // the tag's state is still set.
      __activeTag = _jsp__tag3.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag3);
      _jsp__tag3.release();   
    }
  
    return false;
  }
  /**
   * Renders a 4 by 1 spacer beside the automatic-refresh radio button. It follows the same
   * lifecycle and return rule as the other tag methods.
   */
  private boolean _jsp__tag117(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag4 = null;
    int __result4 = 0;
    if (_jsp__tag4 == null)
    {
      _jsp__tag4 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag4);

    }
        
    _jsp__tag4.setPageContext(__pageContext);
      
            
    _jsp__tag4.setParent(__threadTagParent);
      
        
    // Width and height are passed as strings, for example "4" and "1". Changing them only changes
    // the spacing of the layout.
    _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    
  
        
    _jsp__tag4.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    
  
    __activeTag = _jsp__tag4;   
    __result4 = _jsp__tag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag4);
      return true;
    } else {
      __activeTag = _jsp__tag4.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag4);
      _jsp__tag4.release();   
    }
  
    return false;
  }
  /**
   * Renders the date field for the scheduled start date. Its value is read from the scheduleDate
   * binding and submitted under the name "scheduleDate".
   */
  private boolean _jsp__tag118(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      DateFieldTag _jsp__tag5 = null;
    int __result5 = 0;
    if (_jsp__tag5 == null)
    {
      _jsp__tag5 = new DateFieldTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag5);

    }
        
    _jsp__tag5.setPageContext(__pageContext);
      
            
    _jsp__tag5.setParent(__threadTagParent);
      
        
    _jsp__tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_DATE@dbMsgs",String.class));
    
  
        
    // The value binding supplies the initial date, and the name below decides the submitted
    // parameter. The two must be kept consistent when either changes.
    _jsp__tag5.setValueBinding((String)JspRuntimeUtils.convertType("scheduleDate@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag5.setName((String)JspRuntimeUtils.convertType("scheduleDate",String.class));
    
  
        
    _jsp__tag5.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    // Ten columns sets the visible width of the field. It does not limit the length of the value.
    _jsp__tag5.setColumns((String)JspRuntimeUtils.convertType("10",String.class));
    
  
    __activeTag = _jsp__tag5;   
    __result5 = _jsp__tag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag5);
      return true;
    } else {
      __activeTag = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag5);
      _jsp__tag5.release();   
    }
  
    return false;
  }
  /**
   * Renders a 4 by 2 spacer.
   */
  private boolean _jsp__tag119(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag6 = null;
    int __result6 = 0;
    if (_jsp__tag6 == null)
    {
      _jsp__tag6 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag6);

    }
        
    _jsp__tag6.setPageContext(__pageContext);
      
            
    _jsp__tag6.setParent(__threadTagParent);
      
        
    _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("4",String.class));
    
  
        
    _jsp__tag6.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    
  
    __activeTag = _jsp__tag6;   
    __result6 = _jsp__tag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag6);
      return true;
    } else {
      __activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag6);
      _jsp__tag6.release();   
    }
  
    return false;
  }
  /**
   * Renders the hour choice. Its options come from hourOptions, and the selected entry comes from
   * refreshHour.
   */
  private boolean _jsp__tag120(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag7 = null;
    int __result7 = 0;
    if (_jsp__tag7 == null)
    {
      _jsp__tag7 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag7);

    }
        
    _jsp__tag7.setPageContext(__pageContext);
      
            
    _jsp__tag7.setParent(__threadTagParent);
      
        
    // "refreshHour", "refreshMin" and "refreshSec" are the three parameters that make up the
    // refresh interval. They are submitted separately, one per unit.
    _jsp__tag7.setName((String)JspRuntimeUtils.convertType("refreshHour",String.class));
    
  
        
    _jsp__tag7.setOptionsBinding((String)JspRuntimeUtils.convertType("hourOptions@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_HOURS@mvMsgs",String.class));
    
  
        
    _jsp__tag7.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    // The selected value must match one of the values in hourOptions, or no option can show as
    // chosen.
    _jsp__tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHour@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag7;   
    __result7 = _jsp__tag7.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag7);
      return true;
    } else {
      __activeTag = _jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag7);
      _jsp__tag7.release();   
    }
  
    return false;
  }
  /**
   * Renders a 2 by 2 spacer between the hour and minute choices.
   */
  private boolean _jsp__tag121(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag8 = null;
    int __result8 = 0;
    if (_jsp__tag8 == null)
    {
      _jsp__tag8 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag8);

    }
        
    _jsp__tag8.setPageContext(__pageContext);
      
            
    _jsp__tag8.setParent(__threadTagParent);
      
        
    _jsp__tag8.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    
  
        
    _jsp__tag8.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    
  
    __activeTag = _jsp__tag8;   
    __result8 = _jsp__tag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag8);
      return true;
    } else {
      __activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag8);
      _jsp__tag8.release();   
    }
  
    return false;
  }
  /**
   * Renders the minute choice. Options come from minOptions, and the selection comes from
   * refreshMin.
   */
  private boolean _jsp__tag122(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag9 = null;
    int __result9 = 0;
    if (_jsp__tag9 == null)
    {
      _jsp__tag9 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag9);

    }
        
    _jsp__tag9.setPageContext(__pageContext);
      
            
    _jsp__tag9.setParent(__threadTagParent);
      
        
    _jsp__tag9.setName((String)JspRuntimeUtils.convertType("refreshMin",String.class));
    
  
        
    _jsp__tag9.setOptionsBinding((String)JspRuntimeUtils.convertType("minOptions@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag9.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_MINUTES@mvMsgs",String.class));
    
  
        
    _jsp__tag9.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag9.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshMin@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag9;   
    __result9 = _jsp__tag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag9);
      return true;
    } else {
      __activeTag = _jsp__tag9.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag9);
      _jsp__tag9.release();   
    }
  
    return false;
  }
  /**
   * Renders a 2 by 2 spacer between the minute and second choices.
   */
  private boolean _jsp__tag123(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      SpacerTag _jsp__tag10 = null;
    int __result10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new SpacerTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag10);

    }
        
    _jsp__tag10.setPageContext(__pageContext);
      
            
    _jsp__tag10.setParent(__threadTagParent);
      
        
    _jsp__tag10.setWidth((String)JspRuntimeUtils.convertType("2",String.class));
    
  
        
    _jsp__tag10.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    
  
    __activeTag = _jsp__tag10;   
    __result10 = _jsp__tag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag10);
      return true;
    } else {
      __activeTag = _jsp__tag10.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag10);
      _jsp__tag10.release();   
    }
  
    return false;
  }
  /**
   * Renders the second choice. Options come from secOptions, and the selection comes from
   * refreshSec.
   */
  private boolean _jsp__tag124(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag11 = null;
    int __result11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new oracle.sysman.emSDK.jsp.ChoiceTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag11);

    }
        
    _jsp__tag11.setPageContext(__pageContext);
      
            
    _jsp__tag11.setParent(__threadTagParent);
      
        
    _jsp__tag11.setName((String)JspRuntimeUtils.convertType("refreshSec",String.class));
    
  
        
    _jsp__tag11.setOptionsBinding((String)JspRuntimeUtils.convertType("secOptions@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag11.setShortDescBinding((String)JspRuntimeUtils.convertType("INTERVAL_UNIT_OPTIONS_SECONDS@mvMsgs",String.class));
    
  
        
    _jsp__tag11.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshSec@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag11;   
    __result11 = _jsp__tag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag11);
      return true;
    } else {
      __activeTag = _jsp__tag11.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag11);
      _jsp__tag11.release();   
    }
  
    return false;
  }
  /**
   * Renders the prompt text in front of the interval controls.
   */
  private boolean _jsp__tag125(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, CellFormatTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      MessagePromptTag _jsp__tag12 = null;
    int __result12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new MessagePromptTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag12);

    }
        
    _jsp__tag12.setPageContext(__pageContext);
      
            
    _jsp__tag12.setParent(__threadTagParent);
      
        
    // The labeled node id must equal the id of the control this prompt labels. A mismatch leaves
    // the prompt unattached.
    _jsp__tag12.setLabeledNodeId((String)JspRuntimeUtils.convertType("intervalNum",String.class));
    
  
        
    _jsp__tag12.setPromptBinding((String)JspRuntimeUtils.convertType("MVIEW_THEN_REFRESH@mvMsgs",String.class));
    
  
    __activeTag = _jsp__tag12;   
    __result12 = _jsp__tag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag12);
      return true;
    } else {
      __activeTag = _jsp__tag12.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag12);
      _jsp__tag12.release();   
    }
  
    return false;
  }
  /**
   * Renders the "every" radio button. Unlike the other methods, its parent is a RowLayoutTag, not
   * a CellFormatTag.
   */
  private boolean _jsp__tag129(ServletRequest request,ServletResponse response, PageContext __pageContext, JspTag __activeTag, RowLayoutTag __threadTagParent)
    throws Throwable
  {
      JspTag __parentTag = __activeTag;
            
      JspWriter out = __pageContext.getOut();        
      ByteWriter byteWriter = (ByteWriter)out;

      RadioButtonTag _jsp__tag13 = null;
    int __result13 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new RadioButtonTag();
                  DependencyInjectionHelper.inject(__pageContext,_jsp__tag13);

    }
        
    _jsp__tag13.setPageContext(__pageContext);
      
            
    _jsp__tag13.setParent(__threadTagParent);
      
        
    _jsp__tag13.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_EVERY@mvMsgs",String.class));
    
  
        
    // This button submits "every" under refreshNext. The refreshNext binding decides whether it
    // shows as selected.
    _jsp__tag13.setName((String)JspRuntimeUtils.convertType("refreshNext",String.class));
    
  
        
    _jsp__tag13.setValue((String)JspRuntimeUtils.convertType("every",String.class));
    
  
        
    // Uses the same disabled binding as the automatic-refresh controls, so it is disabled along
    // with them.
    _jsp__tag13.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",String.class));
    
  
        
    _jsp__tag13.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshNext@objectBean@servletRequest",String.class));
    
  
    __activeTag = _jsp__tag13;   
    __result13 = _jsp__tag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          
             

    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE){
      __activeTag = null;
      _releaseTags(__pageContext,_jsp__tag13);
      return true;
    } else {
      __activeTag = _jsp__tag13.getParent();
          DependencyInjectionHelper.preDestroy(__pageContext, _jsp__tag13);
      _jsp__tag13.release();   
    }
  
    return false;
  }

/**
 * Renders the refresh form. Each private _jsp__tagNNN method drives one custom tag through its
 * full lifecycle and writes the whitespace around that tag's children. Every one of these methods
 * returns true when the page must stop because some tag returned SKIP_PAGE, and false when
 * rendering should go on.
 */

    /**
     * Runs an OnSubmitValidaterTag nested inside a text input. Its only child is the decimal
     * validator in _jsp__tag133.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs. The cast is needed because the whitespace blocks are written through its
        // byte-array overload.
        final ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int __result = 0;
        if (onSubmitValidater  == null) {
            // A new tag instance is built on every call and discarded at the end. No attribute
            // values carry over from one request to the next.
            onSubmitValidater  = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may consult its context or ancestors during those calls.
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        __result = onSubmitValidater.doStartTag();
        // SKIP_BODY means the tag rendered without its children. In that case the nested tags and
        // the whitespace between them are not written at all.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes do not implement BodyTag, so the container cannot buffer a
                // body for them. A buffered-body request is an error here. Any other non-SKIP_BODY
                // result makes the body render straight into the page writer.
                throw new javax.servlet.jsp.JspTagException("Since " +
                                                            "tag class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "OnSubmitValidaterTag" +
                                                            " does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // The decimal validator is the only child, and no whitespace is written around it.
                if (_jsp__tag133(request, response, pageContext,
                                 currentTag,
                                 onSubmitValidater)) {
                    // A nested tag ended with SKIP_PAGE. Returning at once skips this tag's own
                    // doEndTag and the preDestroy and release calls below, and carries the stop up
                    // through every enclosing method, so nothing more is written for the page.
                    return true;
                }
            }
        }
        __result = onSubmitValidater.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes through _releaseTags instead of the normal preDestroy and
            // release path. currentTag is cleared so no open tag is left recorded, and true is
            // returned so every caller stops too.
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        else {
            // After a normal close, the innermost open tag becomes this tag's parent again. This
            // mirrors the assignment made just before doStartTag.
            currentTag = onSubmitValidater.getParent();
            // preDestroy pairs with the inject call made when the tag was created. It runs before
            // release so the injection cleanup sees the tag while its state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
            onSubmitValidater.release();
        }
        return false;
    }

    /**
     * Runs a DecimalValidaterTag under the on-submit validator. No attributes are set, so it uses
     * only the tag's own defaults.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimalValidater = null;
        int __result = 0;
        if (decimalValidater  == null) {
            decimalValidater  = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        currentTag = decimalValidater;
        __result = decimalValidater.doStartTag();
        // This tag has no body content. Even when doStartTag asks for the body, control goes
        // straight on to doEndTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since " +
                                                            "tag class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "DecimalValidaterTag" +
                                                            " does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = decimalValidater.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        else {
            currentTag = decimalValidater.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
            decimalValidater.release();
        }
        return false;
    }

    /**
     * Runs one table row holding two cells in order: the "on" radio button from _jsp__tag140, then
     * a cell from _jsp__tag141 with the date input and its error message.
     */
    private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout  == null) {
            rowLayout  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RowLayoutTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                // Each write passes a static byte array together with the same text that array was
                // built from. If a block's literal below is edited, every call that writes that
                // block must carry the identical text, or the two forms will disagree.
                bw.write(_wl_block49Bytes, "\n                           ");
                if (_jsp__tag140(request, response, pageContext,
                                 currentTag,
                                 rowLayout)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                           ");
                // The cell is written after the radio button, so the button comes first in the
                // row.
                if (_jsp__tag141(request, response, pageContext, currentTag,
                                 rowLayout)) {
                    return true;
                }
                // This block begins with a space before the newline. The space is part of the
                // output text.
                bw.write(_wl_block48Bytes, " \n                         ");
            }
        }
        __result = rowLayout.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs the radio button that selects refreshing on a given date. It is named refreshNext with
     * the value "on", and its label comes from the MVIEW_ON@mvMsgs binding rather than from
     * literal text.
     */
    private boolean _jsp__tag140(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int __result = 0;
        if (radioButton  == null) {
            radioButton  = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Every attribute on these tags is a String, so each convertType call here converts a
        // String literal to String.
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_ON@mvMsgs",
            String.class));
        radioButton.setName((String)JspRuntimeUtils.convertType("refreshNext",
            String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("on",
            String.class));
        // The automatic-refresh radio button and the nextOnDate field both take their disabled
        // state from disableAuto@objectBean@servletRequest, so they are always enabled or disabled
        // together. Change both bindings together.
        radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",
            String.class));
        // The button is shown selected when the bound refreshNext value equals "on".
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshNext@objectBean@servletRequest",
            String.class));
        currentTag = radioButton;
        __result = radioButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RadioButtonTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = radioButton.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Runs a left-aligned cell whose only content is the stack layout from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat  == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
            String.class));
        currentTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "CellFormatTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block54Bytes, "\n                             ");
                if (_jsp__tag142(request, response, pageContext,
                                 currentTag,
                                 cellFormat)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                           ");
            }
        }
        __result = cellFormat.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Runs a stack holding the nextOnDate text input (_jsp__tag143) followed by its error message
     * (_jsp__tag144), in that order.
     */
    private boolean _jsp__tag142(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int __result = 0;
        if (stackLayout  == null) {
            stackLayout  = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        __result = stackLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "StackLayoutTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block51Bytes, "\n                               ");
                if (_jsp__tag143(request, response, pageContext,
                                 currentTag,
                                 stackLayout)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n                               ");
                // The error message is written after the input, so it follows the field in the
                // stack.
                if (_jsp__tag144(request, response, pageContext,
                                 currentTag,
                                 stackLayout)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, " \n                             ");
            }
        }
        __result = stackLayout.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Runs the nextOnDate text input. Its value comes from the objectBean in the request, and its
     * short description uses the same MVIEW_ON@mvMsgs binding as the radio button's label.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int __result = 0;
        if (textInput  == null) {
            textInput  = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("MVIEW_ON@mvMsgs",
            String.class));
        textInput.setName((String)JspRuntimeUtils.convertType("nextOnDate",
            String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("nextOnDate@objectBean@servletRequest",
            String.class));
        textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("disableAuto@objectBean@servletRequest",
            String.class));
        // Columns is passed as the text "30", not as a number, because the tag's setter takes a
        // String.
        textInput.setColumns((String)JspRuntimeUtils.convertType("30",
            String.class));
        currentTag = textInput;
        __result = textInput.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "TextInputTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = textInput.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        else {
            currentTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Runs the error message for nextOnDate. Its text comes from nextOnDate@errors@servletRequest,
     * and it is shown with type "error".
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 StackLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int __result = 0;
        if (messageText  == null) {
            messageText  = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // This binding uses the same nextOnDate key as the input's name and text binding. Renaming
        // the field means renaming this key as well.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("nextOnDate@errors@servletRequest",
            String.class));
        messageText.setMessageType((String)JspRuntimeUtils.convertType("error",
            String.class));
        currentTag = messageText;
        __result = messageText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "MessageTextTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = messageText.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
        }
        return false;
    }

    /**
     * Runs a second table row whose only cell comes from _jsp__tag146 and holds the "never"
     * option.
     */
    private boolean _jsp__tag145(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int __result = 0;
        if (rowLayout  == null) {
            rowLayout  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        __result = rowLayout.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RowLayoutTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block36Bytes, "\n                ");
                if (_jsp__tag146(request, response, pageContext,
                                 currentTag,
                                 rowLayout)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n              ");
            }
        }
        __result = rowLayout.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Runs a left-aligned cell that holds only the "never" radio button from _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat  == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",
            String.class));
        currentTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "CellFormatTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block38Bytes, "\n                     ");
                if (_jsp__tag147(request, response, pageContext,
                                 currentTag,
                                 cellFormat)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                ");
            }
        }
        __result = cellFormat.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Runs the radio button that turns refresh off. It uses the value "never", and its label comes
     * from MVIEW_NEVER@mvMsgs.
     */
    private boolean _jsp__tag147(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int __result = 0;
        if (radioButton  == null) {
            radioButton  = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("MVIEW_NEVER@mvMsgs",
            String.class));
        // This button is named refreshInterval, while the other radio button on this page is named
        // refreshNext. The two do not share a name, so selecting one does not clear the other by
        // name alone.
        radioButton.setName((String)JspRuntimeUtils.convertType("refreshInterval",
            String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("never",
            String.class));
        // The button is shown selected when the bound refreshInterval value equals "never". It is
        // disabled through its own disableNever binding, which is independent of disableAuto.
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshInterval@objectBean@servletRequest",
            String.class));
        radioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableNever@objectBean@servletRequest",
            String.class));
        currentTag = radioButton;
        __result = radioButton.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "RadioButtonTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        __result = radioButton.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Runs a right-aligned cell, unlike the left-aligned cells above. Its only content is written
     * by _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int __result = 0;
        if (cellFormat  == null) {
            cellFormat  = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Alignment is passed as text, and the other cells on this page use "left".
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
            String.class));
        currentTag = cellFormat;
        __result = cellFormat.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag " +
                                                            "class " +
                                                            "oracle.cabo.ui.jsps.tags." +
                                                            "CellFormatTag " +
                                                            "does not " +
                                                            "implement " +
                                                            "BodyTag, it " +
                                                            "cannot return " +
                                                            "BodyTag.EVAL_BODY_BUFFERED");
            }
            else {
                bw.write(_wl_block63Bytes, "\n                        ");
                if (_jsp__tag152(request, response, pageContext,
                                 currentTag,
                                 cellFormat)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, "\n                    ");
            }
        }
        __result = cellFormat.doEndTag();
        if (__result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    

    

    

    

    

    

    

    

    

    

/**
 * Renders one branch of the refresh page's tag tree. Each private method drives one tag through
 * its lifecycle and returns true when page processing must stop (the tag or a descendant answered
 * SKIP_PAGE), or false when the caller should keep writing.
 */
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders a MessagePromptTag under a cell, with no body. The prompt is marked not required and
     * labels the node whose id is "rbSegMaster". Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag152( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before a tag is created.
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      // The handler local was just set to null, so a new handler is built and injected on every
      // call. No attribute state carries over from an earlier render.
      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // in place before the tag sees its context or attributes.
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////
      // setLabeledNodeId
      ///////////////////
      _oracle_jsp_internal_tagtest_.setLabeledNodeId((String)JspRuntimeUtils.convertType ("rbSegMaster" , String.class ));
      ////////////////////
      // setPromptBinding
      ////////////////////
      _oracle_jsp_internal_tagtest_.setPromptBinding((String)JspRuntimeUtils.convertType ("MVIEW_MASTER@mvMsgs" , String.class ));
      ///////////////
      // setRequired
      ///////////////
      _oracle_jsp_internal_tagtest_.setRequired((String)JspRuntimeUtils.convertType ("no" , String.class ));

      // The tag becomes the current tag before doStartTag runs, so any child rendered in its body
      // receives it as activeTag.
      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // A plain Tag handler has no body content to buffer, so EVAL_BODY_BUFFERED (2) is rejected
      // with a JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) fall through to doEndTag.
      // This tag has no body, so nothing is written either way.
      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The true result
      // makes every caller up the chain return at once without writing its remaining text or
      // calling its own doEndTag.
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          // On this path the handler is handed to _releaseTags instead of getting the preDestroy
          // and release calls below.
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          // Normal end: the current tag goes back to the parent, so later siblings in the caller
          // see the right enclosing tag.
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          // preDestroy runs before release, so cleanup hooks still see the handler's attributes
          // before release clears its state.
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Renders the error message for the "rbSegMaster" field as a MessageTextTag of type "error",
     * with no body. Its binding reads from the request, so it shows only what the request carries
     * for that field.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessageTextTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ////////////////////
      // setMessageBinding
      ////////////////////
      _oracle_jsp_internal_tagtest_.setMessageBinding((String)JspRuntimeUtils.convertType ("rbSegMaster@errors@servletRequest" , String.class ));
      ///////////////////
      // setMessageType
      ///////////////////
      _oracle_jsp_internal_tagtest_.setMessageType((String)JspRuntimeUtils.convertType ("error" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Renders one vertically centred row with two cells in a fixed order: a right-aligned prompt
     * cell (_jsp__tag158), then a left-aligned choice cell (_jsp__tag160). Swapping the calls
     * swaps the cells in the output.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////
      // setvAlign
      ///////////////
      _oracle_jsp_internal_tagtest_.setvAlign((String)JspRuntimeUtils.convertType ("center" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // With SKIP_BODY the body is left out entirely: no template text and no child cells are
      // written, and control goes straight to doEndTag.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag158(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // A child returned true because of SKIP_PAGE. This row returns without calling its own
            // doEndTag or writing the text that follows.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag160(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // Same rule for the second cell: its SKIP_PAGE result skips this row's trailing text
            // and doEndTag.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block67Bytes, "\n\n                ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Right-aligned cell that holds only the "local" prompt from _jsp__tag159. Its template text
     * is written only when doStartTag asks for the body.
     */
    private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////
      // sethAlign
      ///////////////
      _oracle_jsp_internal_tagtest_.sethAlign((String)JspRuntimeUtils.convertType ("right" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // Body text and the child prompt are written only when doStartTag does not answer SKIP_BODY.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block56Bytes, "\n                         ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag159(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The prompt's SKIP_PAGE result ends this cell early and is passed up to the row.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////
      // setLabeledNodeId
      ///////////////////
      _oracle_jsp_internal_tagtest_.setLabeledNodeId((String)JspRuntimeUtils.convertType ("local" , String.class ));
      ////////////////////
      // setPromptBinding
      ////////////////////
      _oracle_jsp_internal_tagtest_.setPromptBinding((String)JspRuntimeUtils.convertType ("MVIEW_LOCAL@mvMsgs" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Left-aligned cell that wraps the choice in a stack layout (_jsp__tag161). Whitespace before
     * and after the child is written only when the body is evaluated.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////
      // sethAlign
      ///////////////
      _oracle_jsp_internal_tagtest_.sethAlign((String)JspRuntimeUtils.convertType ("left" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // SKIP_BODY leaves the cell empty: no stack layout and no choice is rendered.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block64Bytes, "\n                      ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag161(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // A SKIP_PAGE result from the stack layout skips this cell's trailing text and its
            // doEndTag.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block62Bytes, "\n                    ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Stack layout with one child, the choice field. It takes no attributes, so only the child and
     * the whitespace around it shape the output.
     */
    private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // With SKIP_BODY the choice field is not rendered at all, so the "local" prompt would label
      // nothing.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block63Bytes, "\n                        ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag162(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The choice's SKIP_PAGE result is passed up without writing the closing whitespace.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block64Bytes, "\n                      ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Choice field named "rbSegLocal". Its options and its selected value are both bound to the
     * objectBean in the servlet request, so the selected value should be one of the offered
     * options.
     */
    private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.ChoiceTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.sysman.emSDK.jsp.ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      _oracle_jsp_internal_tagtest_.setName((String)JspRuntimeUtils.convertType ("rbSegLocal" , String.class ));
      // The id "local" is the node that the prompt in _jsp__tag159 labels. Renaming it here means
      // renaming it there too.
      _oracle_jsp_internal_tagtest_.setId((String)JspRuntimeUtils.convertType ("local" , String.class ));
      _oracle_jsp_internal_tagtest_.setOptionsBinding((String)JspRuntimeUtils.convertType ("rbSegLocalOptions@objectBean@servletRequest" , String.class ));
      // The selected value uses the same name as the field ("rbSegLocal"), so a submitted value
      // and a preselected value refer to the same key.
      _oracle_jsp_internal_tagtest_.setSelectedValueBinding((String)JspRuntimeUtils.convertType ("rbSegLocal@objectBean@servletRequest" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      if( _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Renders a switcher under a sub-tab layout. The switcher's child name comes from the
     * "creating" value on the request's objectBean, and it holds the single case from
     * _jsp__tag164.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////////
      // setChildNameBinding
      ///////////////////////
      _oracle_jsp_internal_tagtest_.setChildNameBinding((String)JspRuntimeUtils.convertType ("creating@objectBean@servletRequest" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // If the switcher skips its body, no case is rendered and only doEndTag runs.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block21Bytes, "\n   ");

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block21Bytes, "\n   ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag164(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // A SKIP_PAGE result from the case stops the switcher before its trailing whitespace
            // and doEndTag.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block21Bytes, "\n   ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Case named "false" inside the switcher from _jsp__tag163. Its content is the status header
     * from _jsp__tag165. The name is the literal string "false", not a boolean.
     */
    private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////
      // setName
      ///////////
      _oracle_jsp_internal_tagtest_.setName((String)JspRuntimeUtils.convertType ("false" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // Whether this case renders its body depends on doStartTag. With SKIP_BODY neither the
      // header nor the surrounding text is written.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block10Bytes, "\n        ");

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block14Bytes, "\n         ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag165(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The header's SKIP_PAGE result ends the case early and is passed up through the
            // switcher.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block20Bytes, "\n     ");

      }
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }

    /**
     * Status header bound to MVIEW_STATUS in mvMsgs, rendered with size "1". Its body holds the
     * child from _jsp__tag166, with whitespace written before and after it.
     */
    private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
    {
      //////////////////////////////
      // Declare JSP Tag variables
      //////////////////////////////

      javax.servlet.jsp.tagext.JspTag _oracle_jsp_internal_tagtest_currentTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag _oracle_jsp_internal_tagtest_ = null;
      int _oracle_jsp_internal_evalresult = 0;

      if (_oracle_jsp_internal_tagtest_ == null)
      {
        _oracle_jsp_internal_tagtest_ = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _oracle_jsp_internal_tagtest_);
      }

      _oracle_jsp_internal_tagtest_.setPageContext( pageContext );
      _oracle_jsp_internal_tagtest_.setParent(parent);

      ///////////////////
      // setTextBinding
      ///////////////////
      _oracle_jsp_internal_tagtest_.setTextBinding((String)JspRuntimeUtils.convertType ("MVIEW_STATUS@mvMsgs" , String.class ));
      // The size goes through the same String conversion as the other attributes, so "1" reaches
      // the tag as text, not as a number.
      _oracle_jsp_internal_tagtest_.setSize((String)JspRuntimeUtils.convertType ("1" , String.class ));

      _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_;
      _oracle_jsp_internal_evalresult = _oracle_jsp_internal_tagtest_.doStartTag();

      // With SKIP_BODY the header is written without its child content.
      if(  _oracle_jsp_internal_evalresult != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( _oracle_jsp_internal_evalresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block16Bytes, "\n           ");

        /////////////////////////////
        // Start child tag render
        /////////////////////////////

          if(  _jsp__tag166(request, response, pageContext, _oracle_jsp_internal_tagtest_currentTag, _oracle_jsp_internal_tagtest_))
          {
            // The child's SKIP_PAGE result skips the header's trailing text and doEndTag, and
            // climbs through the case and switcher.
            return true;
          }

        /////////////////////////////
        // Template text
        /////////////////////////////

            _bw.write(_wl_block59Bytes, "  \n            ");

      }
      // Every method ends with the same two exits. The SKIP_PAGE exit hands the handler to
      // _releaseTags and returns true. The normal exit restores the parent, then calls preDestroy
      // and release, and returns false.
      if (_oracle_jsp_internal_tagtest_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
          _oracle_jsp_internal_tagtest_currentTag = null;
          _releaseTags (pageContext, _oracle_jsp_internal_tagtest_);
          return true;
      }
      else
      {
          _oracle_jsp_internal_tagtest_currentTag = _oracle_jsp_internal_tagtest_.getParent ();
          DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_internal_tagtest_);
          _oracle_jsp_internal_tagtest_.release ();
          return false;
      }
    }


/**
 * Renders the details section of a materialized view refresh page. A header holds a two-row table:
 * last refresh date, then refresh group. A page button bar holds a shared button reference. Each
 * tag has its own private method, and every such method returns true only when some tag returned
 * SKIP_PAGE, meaning all callers must stop rendering at once.
 */

  

  

  

  

  

  

  

  

  

  


  /**
   * Emits a table layout with cell spacing 5 under the given header, holding two rows. Returns
   * true if this table or anything nested in it ended the page.
   */
  private boolean _jsp__tag166(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      HeaderTag headerTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int evalTag = 0;
// Create bean tableLayoutTag if necessary.
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      // Injection runs before the page context, parent or attributes are set, so injected
      // resources exist before any tag lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    // Page context and parent must be set before doStartTag, because the tag contract lets
    // doStartTag use both.
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(headerTag);
    // Attribute values are literals from the page, passed through convertType to match the
    // setter's String parameter.
    tableLayoutTag.setCellSpacing(
        (String) JspRuntimeUtils.convertType("5", String.class));
    // Nested tags are handed this tag as their parent. The incoming parent is restored from
    // getParent() after doEndTag.
    parent = tableLayoutTag;
    evalTag = tableLayoutTag.doStartTag();
    // On SKIP_BODY both rows and their whitespace are left out, but doEndTag still runs.
    if (evalTag != Tag.SKIP_BODY) {
      // This is a plain Tag, so no BodyContent is ever pushed. Only SKIP_BODY or EVAL_BODY_INCLUDE
      // can be honoured, and a buffered request fails fast instead of losing output.
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block31Bytes, "\n\n           ");	// template data
      // A true from a child means the page was cut short below. Return at once without writing the
      // rest of this body or calling doEndTag here.
      if (_jsp__tag167(pageRequest, pageResponse, pageContext, parent, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block72Bytes, "\n\n             ");	// template data
      if (_jsp__tag172(pageRequest, pageResponse, pageContext, parent, tableLayoutTag))
        return true;
      byteWriter.write(_wl_block73Bytes, "\n\n  \n            ");	// template data
    }
    // SKIP_PAGE from doEndTag stops the whole page. Tags are released through _releaseTags, and
    // true tells every caller to unwind.
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    parent = tableLayoutTag.getParent();
    // On the normal path preDestroy runs before release(), so the instance is fully used before it
    // is reset. A new instance is built on every call.
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * First row: the "last refresh date" prompt in a right-aligned cell, then its value in a
   * left-aligned cell.
   */
  private boolean _jsp__tag167(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int evalTag = 0;
// Create bean rowLayoutTag if necessary.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    parent = rowLayoutTag;
    evalTag = rowLayoutTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n               ");	// template data
      if (_jsp__tag168(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      // Whitespace between the prompt cell and the value cell, written only when the row body is
      // evaluated.
      byteWriter.write(_wl_block70Bytes, "                     \n                     ");	// template data
      if (_jsp__tag170(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes, "\n              ");	// template data
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Prompt cell for the first row. Its right alignment sets the label against the left-aligned
   * value beside it.
   */
  private boolean _jsp__tag168(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                 ");	// template data
      if (_jsp__tag169(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block69Bytes, " \n                    ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf tag with no body. There is no SKIP_BODY branch because nothing lies between start and
   * end, so both legal start results go straight to doEndTag.
   */
  private boolean _jsp__tag169(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int evalTag = 0;
// Create bean messagePromptTag if necessary.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(cellFormatTag);
    // The binding string is passed through unchanged; the prompt tag resolves it.
    messagePromptTag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("MVIEW_LAST_REFRESH_DATE@mvMsgs", String.class));
    parent = messagePromptTag;
    evalTag = messagePromptTag.doStartTag();
    if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    parent = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Value cell for the first row, aligned left to sit next to the right-aligned prompt.
   */
  private boolean _jsp__tag170(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                       ");	// template data
      if (_jsp__tag171(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block71Bytes, "    \n                   ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf tag showing the last refresh date in the OraDataText style. The text comes from the
   * binding, not from template data.
   */
  private boolean _jsp__tag171(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int evalTag = 0;
// Create bean styledTextTag if necessary.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(cellFormatTag);
    styledTextTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("lastRefreshDate@objectBean@servletRequest", String.class));
    parent = styledTextTag;
    evalTag = styledTextTag.doStartTag();
    if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Second row: the same structure as the first row, for the refresh group. It reuses the same
   * whitespace blocks, so both rows are laid out alike.
   */
  private boolean _jsp__tag172(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int evalTag = 0;
// Create bean rowLayoutTag if necessary.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(tableLayoutTag);
    parent = rowLayoutTag;
    evalTag = rowLayoutTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n               ");	// template data
      if (_jsp__tag173(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block70Bytes, "                     \n                     ");	// template data
      if (_jsp__tag175(pageRequest, pageResponse, pageContext, parent, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block13Bytes, "\n              ");	// template data
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    parent = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Prompt cell for the second row, right-aligned like the first row's prompt.
   */
  private boolean _jsp__tag173(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block33Bytes, "\n                 ");	// template data
      if (_jsp__tag174(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block69Bytes, " \n                    ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf prompt for the refresh group, bound the same way as the first row's prompt.
   */
  private boolean _jsp__tag174(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int evalTag = 0;
// Create bean messagePromptTag if necessary.
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(cellFormatTag);
    messagePromptTag.setPromptBinding(
        (String) JspRuntimeUtils.convertType("MVIEW_REFRESH_GROUP@mvMsgs", String.class));
    parent = messagePromptTag;
    evalTag = messagePromptTag.doStartTag();
    if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    parent = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Value cell for the second row, left-aligned.
   */
  private boolean _jsp__tag175(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int evalTag = 0;
// Create bean cellFormatTag if necessary.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
    parent = cellFormatTag;
    evalTag = cellFormatTag.doStartTag();
    if (evalTag != Tag.SKIP_BODY) {
      if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block47Bytes, "\n                       ");	// template data
      if (_jsp__tag176(pageRequest, pageResponse, pageContext, parent, cellFormatTag))
        return true;
      byteWriter.write(_wl_block71Bytes, "    \n                   ");	// template data
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    parent = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Leaf tag showing the refresh group in the OraDataText style, from its binding.
   */
  private boolean _jsp__tag176(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      CellFormatTag cellFormatTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int evalTag = 0;
// Create bean styledTextTag if necessary.
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(cellFormatTag);
    styledTextTag.setStyleClass(
        (String) JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("refreshGroup@objectBean@servletRequest", String.class));
    parent = styledTextTag;
    evalTag = styledTextTag.doStartTag();
    if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    parent = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Places the shared button content named "mviewPageButtonInclude" inside the page button bar. It
   * is a leaf tag and follows the same SKIP_PAGE and release rules as the others.
   */
  private boolean _jsp__tag179(ServletRequest pageRequest,
      ServletResponse pageResponse, PageContext pageContext, JspTag parent,
      PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag oldParent = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RefTag refTag = null;
    int evalTag = 0;
// Create bean refTag if necessary.
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    refTag.setParent(pageButtonBarTag);
    refTag.setRefID(
        (String) JspRuntimeUtils.convertType("mviewPageButtonInclude", String.class));
    parent = refTag;
    evalTag = refTag.doStartTag();
    if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (refTag.doEndTag() == Tag.SKIP_PAGE) {
      parent = null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    parent = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
    return false;
  }
}
