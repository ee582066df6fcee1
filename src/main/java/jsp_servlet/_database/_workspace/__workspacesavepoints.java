package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * Page class whose static blocks hold its fixed output text. The StaleIndicator interface lets the
 * container ask whether any source resource has changed since this class was built.
 */
public final class __workspacesavepoints extends JspBase implements StaleIndicator
{


	/**
	 * Walks from the given tag up through its parents, so one call tidies the whole enclosing
	 * chain, and a null start does nothing. Each tag must be a Tag or a SimpleTag, or the cast
	 * fails.
	 */
	private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while(t != null){
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link upward.
                t = ((Tag)t).getParent();
                try{
                    // A failing release() is ignored so that the remaining ancestors are still
                    // tidied.
                    tmp.release();
                }catch(Exception e){
                }
            }else{
                // SimpleTag has no release(), so only the pre-destroy step applies to it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
		return _staticIsStale(sci);
	}

	// The page is stale when the JSP or any of its included fragments has changed.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The checks stop at the first stale resource. Each path is compared against its own
		// recorded value, so a fragment newly included by the page needs its own line here;
		// otherwise changes to it go unnoticed.
		if (sci.isResourceStale("/database/workspace/workspaceSavepoints.jsp", 1215424211000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Static fields initialise in textual order, so this flag must be declared above every
	 * _getBytes call. If it were declared below them, its "= true" would run later and overwrite a
	 * false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also come before the byte fields. A call to intern() makes this a non-constant, so
	 * declared below them it would still be null when _getBytes runs, and getBytes(null) would
	 * throw a NullPointerException during class initialisation. Interning a literal returns the
	 * same instance, because literals are already interned.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the block encoded with the encoding above, or null if it cannot be encoded. A null
	 * result only ever flips _WL_ENCODED_BYTES_OK to false, and nothing sets it back, so check
	 * that flag before using any *Bytes field. UTF-8 is a charset every Java platform must
	 * support, so the catch branch does not occur in practice.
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
	 * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text in UTF-8, so
	 * edit the two together. For example, "\n" encodes to one byte, and "\n    " in block3 encodes
	 * to five bytes, because ASCII characters take one byte each.
	 */
	private static final String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\n");


	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");


	private static final String _wl_block4 = "\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");


	private static final String _wl_block5 = "\n            ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n            ");


	private static final String _wl_block6 = "\n                ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n                ");


	private static final String _wl_block7 = "\n                    ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n                    ");


	private static final String _wl_block8 = "\n\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");


	private static final String _wl_block9 = "\n  "; private static final byte[] _wl_block9Bytes = _getBytes("\n  ");


	private static final String _wl_block10 = "\n      "; private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


	private static final String _wl_block11 = "\n          "; private static final byte[] _wl_block11Bytes = _getBytes("\n          ");


	private static final String _wl_block12 = "\n              "; private static final byte[] _wl_block12Bytes = _getBytes("\n              ");


	private static final String _wl_block13 = "\n         "; private static final byte[] _wl_block13Bytes = _getBytes("\n         ");


	private static final String _wl_block14 = "\n\n         "; private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");


	private static final String _wl_block15 = "\n           "; private static final byte[] _wl_block15Bytes = _getBytes("\n           ");


	private static final String _wl_block16 = "\n             "; private static final byte[] _wl_block16Bytes = _getBytes("\n             ");


	private static final String _wl_block17 = "\n               "; private static final byte[] _wl_block17Bytes = _getBytes("\n               ");


	private static final String _wl_block18 = "\n       "; private static final byte[] _wl_block18Bytes = _getBytes("\n       ");


	private static final String _wl_block19 = "\n     "; private static final byte[] _wl_block19Bytes = _getBytes("\n     ");


	private static final String _wl_block20 = "\n   "; private static final byte[] _wl_block20Bytes = _getBytes("\n   ");


	private static final String _wl_block21 = "\n\n    "; private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");


	private static final String _wl_block22 = " \n  "; private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");


	private static final String _wl_block23 = "            \n          "; private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");


	/**
	 * Blocks 24, 25 and 26 are written in sequence, with a value inserted between each pair.
	 * Whatever follows block 24 lands inside a double-quoted JavaScript string, and whatever
	 * follows block 25 lands inside single quotes. Changing the quotes here changes how those
	 * inserted values must be escaped.
	 */
	private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


	/**
	 * This closes the string opened at the end of block 24, so the two must keep matching quote
	 * characters.
	 */
	private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


	/**
	 * This closes both the single-quoted value opened in block 25 and the script element opened in
	 * block 24.
	 */
	private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


	private static final String _wl_block27 = "\n\n                    "; private static final byte[] _wl_block27Bytes = _getBytes("\n\n                    ");


	private static final String _wl_block28 = "\n                  \t";
	private static final byte[] _wl_block28Bytes = _getBytes("\n                  \t");


	private static final String _wl_block29 = "\n                    \n                    ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n                    ");


	private static final String _wl_block30 = "\n                        "; private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");


	private static final String _wl_block31 = "\n\t\t\t\t\t\t    ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t\t    ");


	private static final String _wl_block32 = "\n\t\t\t\t\t\t";
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t\t\t\t\t\t");


	private static final String _wl_block33 = "\n\t\t\t\t\t\t\n                        ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t\t\t\t\n                        ");


	private static final String _wl_block34 = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ");


	private static final String _wl_block35 = "\n\t\t\t\t\t\t  ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t\t\t  ");


	private static final String _wl_block36 = "\n\t\t\t\t\t\t\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t\t\n                            ");


	private static final String _wl_block37 = "\n                              ";
	private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");


	private static final String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");


	private static final String _wl_block39 = "\n                                  ";
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                  ");


	private static final String _wl_block40 = "\n                            "; private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");


	private static final String _wl_block41 = "\n                           \n  "; private static final byte[] _wl_block41Bytes = _getBytes("\n                           \n  ");


	private static final String _wl_block42 = " \n  \n\n                      \n                        "; private static final byte[] _wl_block42Bytes = _getBytes(" \n  \n\n                      \n                        ");


	private static final String _wl_block43 = "\n\t\t\t\t\t\t        ";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t        ");


	private static final String _wl_block44 = "\n\t\t\t\t\t\t            ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t            ");


	private static final String _wl_block45 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");


	private static final String _wl_block46 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");


	private static final String _wl_block47 = "\n                                    ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");


	private static final String _wl_block48 = "\n\t\t                                ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t                                ");


	private static final String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t    ");


	private static final String _wl_block50 = "\n\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t                       ");


	private static final String _wl_block51 = "\n\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t                         ");


	private static final String _wl_block52 = "\n\t\t\t                                           ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t                                           ");


	private static final String _wl_block53 = "\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block53Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ");


	private static final String _wl_block54 = "\t                                           \n\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block54Bytes = _getBytes("\t                                           \n\t\t\t\t\t\t\t                         ");


	private static final String _wl_block55 = "\n\t\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t                       ");


	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t\t            ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t\t            ");


	private static final String _wl_block57 = "\n\t\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t        ");


	private static final String _wl_block58 = "\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    ");


	private static final String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ");


	private static final String _wl_block60 = "\n\t\t\t\t\t\t\t\t                ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t                ");


	private static final String _wl_block61 = "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ");


	private static final String _wl_block62 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");


	private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t");

	/**
	 * Held statically, so all instances of this page share one mapper.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * Servlet for the workspace savepoints page. It writes fixed template text and drives a fixed tree
 * of UI tags, from the rendering context down through the document, body, form, page layout and
 * contents. Every tag is started, has its body written, then is ended and released, strictly
 * innermost first.
 */

  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the whole page for one request. Each nested tag follows the same cycle: create,
   * inject, set page context, parent and attributes, doStartTag, body, doEndTag, then preDestroy
   * and release. Any SKIP_PAGE from a tag or a helper ends the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, because headers cannot change once the 8192-byte buffer has flushed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter because every template write below uses the byte-array form.
    // Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Must run before the first write so the byte blocks are read with the encoding they were
    // built in.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the error path can pop pushed body buffers until the page writer is back.
    Object originalOut = out;

    // Creates the session before any output is written. Creating it after the response is
    // committed could fail, because the session cookie could no longer be added.
    request.getSession(true);

    try {
      // Repeats the charset from the header above. Both must stay UTF-8 to match the byte blocks.
      response.setContentType("text/html; charset=UTF-8");

      // Printing template lines.
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      // Printing init of tag {renderingContext}.
      RenderingContextTag renderingContextTag = null;
      // Reset before each tag, so a value left over from the previous tag is never read as this
      // tag's start result.
      int _rc = Tag.SKIP_BODY;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs once, right after construction and before any setter or doStartTag, so
        // injected fields are ready when the tag starts.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the page attribute name looked up as renderingContext just below. The two
      // strings must stay equal.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that is started but not yet ended. The catch
      // block releases from it upward, so it must be set before doStartTag can throw.
      activeTag = renderingContextTag;
      _rc = renderingContextTag.doStartTag();
      if (_rc != Tag.SKIP_BODY) {
        // These tags write their body straight to the page writer. A tag that asks for a buffered
        // body is refused here instead of having its output silently lost.
        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does"
          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cast fails if another type is stored under this name. The value is null when no such
        // attribute exists in any scope.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n    ");
        // A true result from a helper means the page must stop, so the method returns without
        // writing anything further.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        // Printing init of tag {document}.
        DocumentTag documentTag = null;
        _rc = Tag.SKIP_BODY;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The parent chain mirrors the nesting in the page. Tags find their enclosing tag through
        // it, so it must match the block structure.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        _rc = documentTag.doStartTag();
        if (_rc != Tag.SKIP_BODY) {
          if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does"
            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, activeTag, documentTag))
            return;
          byteWriter.write(_wl_block4Bytes, "\n        ");
          // Printing init of tag {body}.
          BodyTag bodyTag = null;
          _rc = Tag.SKIP_BODY;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          _rc = bodyTag.doStartTag();
          if (_rc != Tag.SKIP_BODY) {
            if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does"
              + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n            ");
            // Printing init of tag {form}.
            FormTag formTag = null;
            _rc = Tag.SKIP_BODY;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form name, method and destination decide where the savepoint page posts to.
            formTag.setName((String)JspRuntimeUtils.convertType("workspaceSavepoints", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
            // A comma-separated list of request parameter names carried into the form. Names must
            // not contain spaces.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType", String.class));
            activeTag = formTag;
            _rc = formTag.doStartTag();
            if (_rc != Tag.SKIP_BODY) {
              if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does"
                + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block6Bytes, "\n                ");
              if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
                return;
              byteWriter.write(_wl_block6Bytes, "\n                ");
              // Printing init of tag {pageLayout}.
              PageLayoutTag pageLayoutTag = null;
              _rc = Tag.SKIP_BODY;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the binding header@objectBean@servletRequest.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              activeTag = pageLayoutTag;
              _rc = pageLayoutTag.doStartTag();
              if (_rc != Tag.SKIP_BODY) {
                if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does"
                  + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, "\n                    ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block8Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // Printing init of tag {tabs}.
                TabsTag tabsTag = null;
                _rc = Tag.SKIP_BODY;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                _rc = tabsTag.doStartTag();
                if (_rc != Tag.SKIP_BODY) {
                  if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  // Product branding, shown only when tabs are enabled.
                  DataScopeTag brandingDataScopeTag = null;
                  _rc = Tag.SKIP_BODY;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  // The data for the branding row comes from the request attribute named in this
                  // binding.
                  brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding decides whether the whole branding scope, and every tag
                  // inside it, is written at all.
                  brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = brandingDataScopeTag;
                  _rc = brandingDataScopeTag.doStartTag();
                  if (_rc != Tag.SKIP_BODY) {
                    if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                      + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    // Printing init of tag {rowLayout}.
                    RowLayoutTag rowLayoutTag = null;
                    _rc = Tag.SKIP_BODY;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(brandingDataScopeTag);
                    // The row spans the full width, so the left and right cells can push the image
                    // and buttons to opposite edges.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag;
                    _rc = rowLayoutTag.doStartTag();
                    if (_rc != Tag.SKIP_BODY) {
                      if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"
                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      // Left cell holding the product branding image.
                      CellFormatTag leftCellFormatTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (leftCellFormatTag == null) {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }
                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);
                      // Aligned left and bottom so the image lines up with the bottom of the
                      // buttons in the right cell.
                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = leftCellFormatTag;
                      _rc = leftCellFormatTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                        // Printing init of tag {productBrandingImage}.
                        ImageTag brandingImageTag = null;
                        _rc = Tag.SKIP_BODY;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(leftCellFormatTag);
                        // The short binding names image, destination and text are taken from the
                        // data of the enclosing branding scope, not from the request.
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = brandingImageTag;
                        _rc = brandingImageTag.doStartTag();
                        if (_rc != Tag.SKIP_BODY) {
                          if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any end tag releases this tag and its ancestors, then
                        // stops the page. Nothing after this point is written.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        } else {
                          // activeTag moves back to the parent before release, so a later failure
                          // never refers to a released tag.
                          activeTag = brandingImageTag.getParent();
                          // preDestroy runs before release, matching the inject call made when the
                          // tag was created.
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                          brandingImageTag.release();
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");
                      }
                      if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      } else {
                        activeTag = leftCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                        leftCellFormatTag.release();
                      }
                      byteWriter.write(_wl_block10Bytes, "\n      ");
                      // Right cell holding the global buttons.
                      CellFormatTag rightCellFormatTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (rightCellFormatTag == null) {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }
                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);
                      // Wrapping is disabled so the global buttons stay on one line inside the
                      // right cell.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = rightCellFormatTag;
                      _rc = rightCellFormatTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");
                        // Printing init of tag {stackLayout}.
                        StackLayoutTag stackLayoutTag = null;
                        _rc = Tag.SKIP_BODY;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);
                        activeTag = stackLayoutTag;
                        _rc = stackLayoutTag.doStartTag();
                        if (_rc != Tag.SKIP_BODY) {
                          if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does"
                            + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block11Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block13Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag))
                            return;
                          byteWriter.write(_wl_block14Bytes, "\n\n         ");
                          byteWriter.write(_wl_block13Bytes, "\n         ");
                          // Skipped in standalone database and single-node modes.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
                            // Only reached in full mode, when neither the standalone nor the
                            // single-node check is true for this application.
                            byteWriter.write(_wl_block15Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag))
                              return;
                            byteWriter.write(_wl_block13Bytes, "\n         ");
                          }
                        }
                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        } else {
                          activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                        }
                        byteWriter.write(_wl_block18Bytes, "\n       ");
                      }
                      if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rightCellFormatTag);
                        return;
                      } else {
                        activeTag = rightCellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();
                      }
                      byteWriter.write(_wl_block19Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    } else {
                      activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                    }
                    byteWriter.write(_wl_block20Bytes, "\n   ");
                  }
                  if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, brandingDataScopeTag);
                    return;
                  } else {
                    activeTag = brandingDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                    brandingDataScopeTag.release();
                  }
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                } else {
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Runs after the tabs tag has ended, so its parent is the page layout and
                // activeTag already points there.
                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Also a child of the page layout, placed between the tabs and the about section.
                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                // Printing init of tag {about}.
                AboutTag aboutTag = null;
                _rc = Tag.SKIP_BODY;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                _rc = aboutTag.doStartTag();
                if (_rc != Tag.SKIP_BODY) {
                  if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block9Bytes, "\n  ");
                  // Printing init of tag {aboutDataScope}.
                  DataScopeTag aboutDataScopeTag = null;
                  _rc = Tag.SKIP_BODY;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // The about data scope reads its data from this request attribute. The helpers
                  // and the script below resolve against it.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = aboutDataScopeTag;
                  _rc = aboutDataScopeTag.doStartTag();
                  if (_rc != Tag.SKIP_BODY) {
                    if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does"
                      + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    // Script for the footer: submits the form, or goes to the license page when there is no form.
                    RawTextTag licenseScriptTag = null;
                    _rc = Tag.SKIP_BODY;
                    if (licenseScriptTag == null) {
                      licenseScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, licenseScriptTag);
                    }
                    licenseScriptTag.setPageContext(pageContext);
                    licenseScriptTag.setParent(aboutDataScopeTag);
                    // The script is written only when this binding is true. Otherwise doStartTag
                    // returns SKIP_BODY and the whole block is skipped.
                    licenseScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = licenseScriptTag;
                    _rc = licenseScriptTag.doStartTag();
                    if (_rc != Tag.SKIP_BODY) {
                      // The finally block below restores the page writer even when writing the
                      // body throws.
                      try {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // When the tag asks for buffering, output goes to a pushed BodyContent.
                          // byteWriter must be reassigned too, or the template writes would bypass
                          // the buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          // The body content is set before doInitBody, because the tag may read it
                          // during initialization.
                          licenseScriptTag.setBodyContent((BodyContent) out);
                          licenseScriptTag.doInitBody();
                        }
                        // The body is written at least once and repeats while doAfterBody asks for
                        // it again.
                        do {
                          byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the encoder
                          // never receives null. The script then posts an empty event.
                          String eventName = (request.getParameter("event") != null) ? request.getParameter("event") : "";
                          ((JspWriter) out).print(URLUtil.encode(eventName));
                          byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (licenseScriptTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popped only when it was pushed above. Popping on the unbuffered path
                        // would remove a buffer owned by an outer tag.
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // The popped writer becomes the target for both out and byteWriter
                          // again. Both must be reassigned together.
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // The tag's own output is written in doEndTag, after the body buffer has been
                    // popped.
                    if (licenseScriptTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, licenseScriptTag);
                      return;
                    } else {
                      activeTag = licenseScriptTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, licenseScriptTag);
                      licenseScriptTag.release();
                    }
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  } else {
                    activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                  }
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                } else {
                  activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                }
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // The remaining helpers are children of the page layout and are written in this
                // fixed order. Reordering them changes where they appear on the page.
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block7Bytes, "\n                    ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block7Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block27Bytes, "\n\n                    ");
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                byteWriter.write(_wl_block28Bytes, "\n                  \t");
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                // The contents tag holds the main body of the page: the helper output, the search
                // table and the last helper.
                byteWriter.write(_wl_block29Bytes, "\n                    \n                    ");
                // Printing init of tag {contents}.
                ContentsTag contentsTag = null;
                _rc = Tag.SKIP_BODY;
                if (contentsTag == null) {
                  contentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(pageLayoutTag);
                activeTag = contentsTag;
                _rc = contentsTag.doStartTag();
                if (_rc != Tag.SKIP_BODY) {
                  if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does"
                    + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag71(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag72(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block33Bytes, "\n\t\t\t\t\t\t\n                        ");
                  if (_jsp__tag75(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block34Bytes, "\n\t\t\t\t\t\t \n\t\t\t\t\t\t\n\t\t\t\t\t\t ");
                  if (_jsp__tag76(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block35Bytes, "\n\t\t\t\t\t\t  ");
                  // Printing init of tag {tableLayout}.
                  TableLayoutTag tableLayoutTag = null;
                  _rc = Tag.SKIP_BODY;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(contentsTag);
                  // The cell spacing is passed as a string and converted by the tag.
                  tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  activeTag = tableLayoutTag;
                  _rc = tableLayoutTag.doStartTag();
                  if (_rc != Tag.SKIP_BODY) {
                    if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does"
                      + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The first helper row comes before the search row inside the table.
                    byteWriter.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\n                            ");
                    if (_jsp__tag78(request, response, pageContext, activeTag, tableLayoutTag))
                      return;
                    byteWriter.write(_wl_block40Bytes, "\n                            ");
                    // Search row: label and text field for the search string.
                    RowLayoutTag searchRowLayoutTag = null;
                    _rc = Tag.SKIP_BODY;
                    if (searchRowLayoutTag == null) {
                      searchRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
                    }
                    searchRowLayoutTag.setPageContext(pageContext);
                    searchRowLayoutTag.setParent(tableLayoutTag);
                    activeTag = searchRowLayoutTag;
                    _rc = searchRowLayoutTag.doStartTag();
                    if (_rc != Tag.SKIP_BODY) {
                      if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does"
                        + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                              ");
                      if (_jsp__tag87(request, response, pageContext, activeTag, searchRowLayoutTag))
                        return;
                      byteWriter.write(_wl_block37Bytes, "\n                              ");
                      // Printing init of tag {searchString} (label).
                      StyledTextTag searchStringLabelTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (searchStringLabelTag == null) {
                        searchStringLabelTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, searchStringLabelTag);
                      }
                      searchStringLabelTag.setPageContext(pageContext);
                      searchStringLabelTag.setParent(searchRowLayoutTag);
                      searchStringLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                      // Uses the same id as the input below, so both tags register under one page
                      // attribute name.
                      searchStringLabelTag.setId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      searchStringLabelTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      // The label text comes from the resource bundle named in this binding.
                      searchStringLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));
                      activeTag = searchStringLabelTag;
                      _rc = searchStringLabelTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The cast fails if a different bean type is stored under searchString at
                        // this point.
                        StyledTextBean searchString = (StyledTextBean) pageContext.findAttribute("searchString");
                      }
                      if (searchStringLabelTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchStringLabelTag);
                        return;
                      } else {
                        activeTag = searchStringLabelTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, searchStringLabelTag);
                        searchStringLabelTag.release();
                      }
                      byteWriter.write(_wl_block37Bytes, "\n                              ");
                      // Printing init of tag {searchString} (input).
                      MessageTextInputTag searchStringInputTag = null;
                      _rc = Tag.SKIP_BODY;
                      if (searchStringInputTag == null) {
                        searchStringInputTag = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, searchStringInputTag);
                      }
                      searchStringInputTag.setPageContext(pageContext);
                      searchStringInputTag.setParent(searchRowLayoutTag);
                      // The field is submitted as the request parameter searchString. Its initial
                      // text comes from the text binding below.
                      searchStringInputTag.setName((String)JspRuntimeUtils.convertType("searchString", String.class));
                      searchStringInputTag.setId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      // The input's short description uses the same bundle key as the visible
                      // label.
                      searchStringInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", String.class));
                      searchStringInputTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchString", String.class));
                      // The field starts out with the value from the binding
                      // searchString@objectBean@servletRequest.
                      searchStringInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchString@objectBean@servletRequest", String.class));
                      activeTag = searchStringInputTag;
                      _rc = searchStringInputTag.doStartTag();
                      if (_rc != Tag.SKIP_BODY) {
                        if (_rc == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does"
                          + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Reads the attribute shared with the label. After this point the cast
                        // expects a MessageTextInputBean under the same name.
                        MessageTextInputBean searchString = (MessageTextInputBean) pageContext.findAttribute("searchString");
                      }
                      if (searchStringInputTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, searchStringInputTag);
                        return;
                      } else {
                        activeTag = searchStringInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, searchStringInputTag);
                        searchStringInputTag.release();
                      }
                      byteWriter.write(_wl_block40Bytes, "\n                            ");
                    }
                    if (searchRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, searchRowLayoutTag);
                      return;
                    } else {
                      activeTag = searchRowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
                      searchRowLayoutTag.release();
                    }
                    byteWriter.write(_wl_block40Bytes, "\n                            ");
                    // The last table row comes after the search row and before the table ends.
                    if (_jsp__tag90(request, response, pageContext, activeTag, tableLayoutTag))
                      return;
                    byteWriter.write(_wl_block41Bytes, "\n                           \n  ");
                  }
                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return;
                  } else {
                    activeTag = tableLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                    tableLayoutTag.release();
                  }
                  byteWriter.write(_wl_block42Bytes, " \n  \n\n                      \n                        ");
                  // The final helper is a child of the contents tag and is written after the
                  // table.
                  if (_jsp__tag94(request, response, pageContext, activeTag, contentsTag))
                    return;
                  byteWriter.write(_wl_block7Bytes, "\n                    ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, contentsTag);
                  return;
                } else {
                  activeTag = contentsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                  contentsTag.release();
                }
                byteWriter.write(_wl_block6Bytes, "\n                ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              } else {
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
              }
              byteWriter.write(_wl_block5Bytes, "\n            ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            } else {
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
            }
            byteWriter.write(_wl_block4Bytes, "\n        ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          } else {
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
          }
          byteWriter.write(_wl_block3Bytes, "\n    ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        } else {
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
        }
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else {
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
      }
      // End of Page content.
      byteWriter.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException ends the page quietly, with no cleanup and no error page. Anything else
      // goes through the unwinding below.
      if (!(t instanceof SkipPageException)) {
        // Pops every body buffer pushed after the page writer, for example by a failure inside the
        // script body. The error output then goes to the original writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases the tag that was open when the failure happened, and its ancestors. If no tag
        // was open, activeTag is null.
        _releaseTags(pageContext, activeTag);
        // Runs last, after the buffers and tags are cleaned up, so the error handling sees the
        // page writer and no open tags.
        pageContext.handlePageException(t);
      }
    }

  } // _jspService


/**
 * Renders the workspace savepoints page. Each _jsp__tagN method runs one custom tag through its
 * full start and end cycle. Each returns true only when that tag, or a tag nested inside it, asked
 * to skip the rest of the page, and false when rendering should go on.
 */

	
	
	
	
	
	

	/**
	 * Sets up the URL encoder tag under the rendering context, with id "renderingContext". It has
	 * no body, so only its start and end run.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						SetURLEncoderTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new SetURLEncoderTag();
						// Dependencies are injected once, when the instance is made, and before
						// any setter or lifecycle call.
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
						// The active tag is a local copy of the parameter. Setting it here affects
						// only this call and the nested calls it passes it to.
						__activeTag = __oracle_jsp_tag0;
						
					// The page context, the parent and every attribute must be set before
					// doStartTag. The tag reads them when it starts.
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					// These tag classes are treated as plain Tag, with no body content to buffer.
					// So only SKIP_BODY or an included body is accepted, and buffering is an
					// error.
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						// SKIP_PAGE means no more output may follow this tag. The method then
						// reports true, and every caller up the chain returns at once.
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						// The tag goes to _releaseTags instead of the normal preDestroy and
						// release steps below. The active tag is cleared first, so nothing later
						// treats this tag as current.
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					// On a normal end, the active tag goes back to the enclosing tag. Any later
					// sibling is then set up under the right parent.
					__activeTag = __oracle_jsp_tag0.getParent();
						// preDestroy runs before release, so injected resources are handled while
						// the tag still holds its state.
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Adds the script tag for /database/utils.js inside the rendering context.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						ScriptTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new ScriptTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Registers the bundle class DBObjectMsg under the name uixDBObjectBundle. Later lookups by
	 * that name depend on this registration having run first.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						BundleTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));
						__oracle_jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Registers DBMsg under the name uixDBMsgBundle, in the same way as the bundle above.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						BundleTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));
						__oracle_jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Registers WorkspaceObjectMsg under the name uixWorkspaceObjectBundle, the third bundle on
	 * the page.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						BundleTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new BundleTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));
						__oracle_jsp_tag0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Opens the meta container inside the document and nests the head tag in its body. A skip-page
	 * result from either tag returns true.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						MetaContainerTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new MetaContainerTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body runs only when doStartTag did not skip it. This whitespace and the
					// nested head tag are written inside the meta container.
					bw.write(_wl_block5Bytes, "\n            ");
		// A true result here goes straight back to the caller, so this tag's doEndTag never runs.
		// The same holds for every enclosing tag up the chain, so the whole page stops.
		if (_jsp__tag8(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block4Bytes, "\n        ");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Renders the head, taking its title from a binding rather than from literal text.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						HeadTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new HeadTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					// The title comes from the binding expression shown, so it is resolved at
					// render time.
					__oracle_jsp_tag0.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Adds a form value named pageName whose value is this page's path. A request sent from the
	 * form then carries it.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						FormValueTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new FormValueTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					__oracle_jsp_tag0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
					__oracle_jsp_tag0.setValue((String)JspRuntimeUtils.convertType("/database/workspace/workspaceSavepoints", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Opens the global buttons area under the page layout and nests a data scope in its body.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						GlobalButtonsTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new GlobalButtonsTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Whitespace between the buttons tag and its nested data scope, written only
					// when the body is evaluated.
					bw.write(_wl_block9Bytes, "\n  ");
		// A skip-page request from the nested data scope tag leaves through this return, before
		// the buttons tag ends.
		if (_jsp__tag14(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block0Bytes, "\n");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * An empty data scope under the global buttons. Only its start and end calls run.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						DataScopeTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * Opens the global button bar inside the stack layout. Its body holds the contents tag, which
	 * in turn repeats the global button.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						GlobalButtonBarTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new GlobalButtonBarTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n            ");
		// A skip-page request from the contents tag, or from the button inside it, returns here
		// without ending the bar.
		if (_jsp__tag23(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block13Bytes, "\n         ");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * The contents tag takes its child data from the global buttons binding on the servlet
	 * request. The nested button is rendered against that data.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						ContentsTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new ContentsTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					// The bound name must match what the navigation code places on the request. If
					// it does not, the bar has no data.
					__oracle_jsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block12Bytes, "\n              ");
		if (_jsp__tag24(request, response, pageContext, __activeTag, __oracle_jsp_tag0)) {
			return true;
		}
			
					bw.write(_wl_block5Bytes, "\n            ");
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

	/**
	 * One global button. Every attribute is a binding name resolved against the current child
	 * data, not a literal value.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
		throws Throwable {
						JspWriter out = pageContext.getOut();  
						ByteWriter bw = (ByteWriter) out;  
						GlobalButtonTag __oracle_jsp_tag0 = null;
						int __result0 = 0;


					if ( __oracle_jsp_tag0 == null) {
				  __oracle_jsp_tag0 = new GlobalButtonTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
					}
					__oracle_jsp_tag0.setPageContext(pageContext);
					__oracle_jsp_tag0.setParent(parent);
					// The names text, destination, rendered and selected must exist in each child
					// data entry supplied by the contents tag.
					__oracle_jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
					__oracle_jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
					__oracle_jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
					__oracle_jsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
						__activeTag = __oracle_jsp_tag0;
						
					__result0 = __oracle_jsp_tag0.doStartTag();  
					if (__result0 != Tag.SKIP_BODY) {
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
					  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			
					}
						if (__oracle_jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext, __oracle_jsp_tag0);
					return true;
					}
					__activeTag = __oracle_jsp_tag0.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag0);
						__oracle_jsp_tag0.release();
			 return  false;
	}

/**
 * Renders the fixed layout tags of the workspace savepoints page. Each _jsp__tagN method runs the
 * full lifecycle of one custom tag and then its children. It returns true only when some tag's
 * doEndTag returned SKIP_PAGE. Every caller returns true at once on that result, so nothing more
 * is written for the page.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Renders a spacer with height "1" inside a StackLayoutTag. The spacer has no body, so this
     * method can only return true through its own doEndTag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        // The local is always null at this point, so each call builds and injects a new tag
        // instance. No tag object is shared between calls or between requests.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag lifecycle requires this order: page context first, then parent, then
        // attributes, and all of them before doStartTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Set attribute height >>>
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        // _activeTag follows the tag that is currently open. It is set to this tag before
        // doStartTag and set back to the tag's parent after doEndTag.
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is legal
        // only for a BodyTag, and this tag class is not one, so that result is rejected with an
        // exception rather than ignored.
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and
        // release below. The true result then stops every caller.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // On normal completion, preDestroy runs before release. This mirrors inject, which ran
        // right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Renders the tab bar inside a StackLayoutTag. Its body holds only the contents tag from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBarTag = null;
        int tabBarResult = Tag.SKIP_BODY;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();
        if (tabBarResult != Tag.SKIP_BODY) {
            if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child tag. The write after the child restores the indentation
            // before the closing tag. Both writes are skipped when doStartTag returns SKIP_BODY.
            bw.write(_wl_block16Bytes, "\n             ");
            // When the child returns true, this tag's doEndTag, preDestroy and release are all
            // skipped here, and true is passed up unchanged.
            if (_jsp__tag27(request, response, pageContext, _activeTag, 
                                     tabBarTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, 
                                         PageContext pageContext, 
                                         JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tabBarContentsTag = null;
        int tabBarContentsResult = Tag.SKIP_BODY;
        if (tabBarContentsTag == null) {
            tabBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
        }
        tabBarContentsTag.setPageContext(pageContext);
        tabBarContentsTag.setParent(parent);
        // Set attribute childDataBinding >>>
        tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tabBarContentsTag;
        tabBarContentsResult = tabBarContentsTag.doStartTag();
        if (tabBarContentsResult != Tag.SKIP_BODY) {
            if (tabBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, 
                                   tabBarContentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n             ");
        }

        if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, tabBarContentsTag);
            return true;
        }
        _activeTag = tabBarContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
        tabBarContentsTag.release();

        return false;
    }

    /**
     * Wraps the global tab link in a LicenseCheckTag. The link from _jsp__tag29 and the whitespace
     * around it are written only when this tag's doStartTag returns something other than
     * SKIP_BODY.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheckTag = null;
        int licenseCheckResult = Tag.SKIP_BODY;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        licenseCheckResult = licenseCheckTag.doStartTag();
        if (licenseCheckResult != Tag.SKIP_BODY) {
            if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation is written before and after the child, so the closing tag lines
            // up with the link.
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, 
                                    licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n               ");
        }

        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Renders the global tab link. Its binding attributes are given the literal names "text",
     * "rendered", "selected" and "destination". The tag has no body, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, 
                                        JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag globalTabLinkTag = null;
        int globalTabLinkResult = Tag.SKIP_BODY;
        if (globalTabLinkTag == null) {
            globalTabLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalTabLinkTag);
        }
        globalTabLinkTag.setPageContext(pageContext);
        globalTabLinkTag.setParent(parent);
        // Set attribute textBinding >>>
        globalTabLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Set attribute renderedBinding >>>
        globalTabLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // Set attribute selectedBinding >>>
        globalTabLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // Set attribute destinationBinding >>>
        globalTabLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = globalTabLinkTag;
        globalTabLinkResult = globalTabLinkTag.doStartTag();
        if (globalTabLinkResult != Tag.SKIP_BODY) {
            if (globalTabLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalTabLinkTag);
            return true;
        }
        _activeTag = globalTabLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalTabLinkTag);
        globalTabLinkTag.release();

        return false;
    }

    /**
     * Renders the page header inside a PageLayoutTag. Its body holds only the global header from
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag activeTag, 
                                     PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = Tag.SKIP_BODY;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A two-space indent comes before the child, then a bare newline before the closing
            // tag.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, 
                                   pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Renders the global header. Its renderedBinding is the fixed string
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest", passed to the tag as written. Its only
     * child is the contents tag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, 
                                       PageContext pageContext, 
                                       JspTag activeTag, 
                                       PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = Tag.SKIP_BODY;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        // Set attribute renderedBinding >>>
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, 
                                           _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Renders the contents tag under the global header, bound to the fixed string ending in
     * "GlobalHeader@servletRequest". Its only child is the link from _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag globalHeaderContentsTag = null;
        int globalHeaderContentsResult = Tag.SKIP_BODY;
        if (globalHeaderContentsTag == null) {
            globalHeaderContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
        }
        globalHeaderContentsTag.setPageContext(pageContext);
        globalHeaderContentsTag.setParent(parent);
        // Set attribute childDataBinding >>>
        globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = globalHeaderContentsTag;
        globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
        if (globalHeaderContentsResult != Tag.SKIP_BODY) {
            if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, 
                                       _activeTag, globalHeaderContentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }

        if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderContentsTag);
            return true;
        }
        _activeTag = globalHeaderContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
        globalHeaderContentsTag.release();

        return false;
    }

    /**
     * Renders the global header link. It uses the same binding names as the tab link in
     * _jsp__tag29 and adds shortDescBinding. That binding uses the same "text" key as textBinding,
     * so both are bound to one value.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, 
                                           PageContext pageContext, 
                                           JspTag activeTag, 
                                           ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag globalHeaderLinkTag = null;
        int globalHeaderLinkResult = Tag.SKIP_BODY;
        if (globalHeaderLinkTag == null) {
            globalHeaderLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
        }
        globalHeaderLinkTag.setPageContext(pageContext);
        globalHeaderLinkTag.setParent(parent);
        // Set attribute textBinding >>>
        globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Set attribute shortDescBinding >>>
        globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Set attribute renderedBinding >>>
        globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        // Set attribute selectedBinding >>>
        globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        // Set attribute destinationBinding >>>
        globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Like the tab link, this tag has no body. A result other than SKIP_BODY writes nothing,
        // unless it is EVAL_BODY_BUFFERED, which throws.
        _activeTag = globalHeaderLinkTag;
        globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
        if (globalHeaderLinkResult != Tag.SKIP_BODY) {
            if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderLinkTag);
            return true;
        }
        _activeTag = globalHeaderLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
        globalHeaderLinkTag.release();

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int copyrightResult = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, 
                                copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }

        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Renders a data scope with two children in a fixed order: first the bundle from _jsp__tag36,
     * then _jsp__tag37. If the first child returns true, the second never runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, 
                                    PageContext pageContext, JspTag activeTag, 
                                    CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScopeTag = null;
        int dataScopeResult = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, 
                             dataScopeTag)) {
                return true;
            }
            // A blank line plus an indent goes between the two children. It is written only when
            // the first child completed normally.
            bw.write(_wl_block21Bytes, "\n\n    ");
            if (_jsp__tag37(request, response, pageContext, 
                                       _activeTag, dataScopeTag)) {
                return true;
            }
            // The leading space before the newline is part of the page text and is written as is.
            bw.write(_wl_block22Bytes, " \n  ");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    /**
     * Renders a BundleTag with name "sdkUIMsg" and bundleClass "oracle.sysman.emSDK.eml.SDKUIMsg".
     * The class name is only a string here, so renaming that class causes no compile error in this
     * file.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag bundleTag = null;
        int bundleResult = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Set attribute name >>>
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // Set attribute bundleClass >>>
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        // The bundle tag has no body. It is started and ended with nothing written in between.
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // If we are skipping the page, get out of this method...
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();

        return false;
    }


/**
 * Renders part of the workspace savepoints page as a tree of UIX tags. Each _jsp__tagN method runs
 * one tag through the JSP tag lifecycle. It returns true only when that tag or a descendant asked
 * to skip the rest of the page, and every caller then returns at once.
 */
   
   
   
   

   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      // The tag is created on every call and injected before any attribute is set, so no instance
      // is shared between calls.
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      // Start codes follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2
      // EVAL_BODY_BUFFERED. Code 2 is refused because a buffered body needs a BodyTag.
      result = stackLayoutTag.doStartTag();
      // On SKIP_BODY no children or whitespace are written, but doEndTag still runs below.
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n    ");
         // True means a descendant asked to skip the page, so neither the trailing whitespace nor
         // doEndTag runs here.
         if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
         if (this._jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
      }

      // 5 is SKIP_PAGE. The tag goes to _releaseTags and true travels up, so no caller writes
      // anything more.
      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         // Any other end code lets the page go on. Injection clean-up runs before release(), the
         // reverse of inject() after construction.
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // The spacer has no children, so any start code other than 2 leads straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n      ");
         // The case is handled before the default, matching their order in the page.
         if (this._jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The name is compared as text, so the attribute is passed as the string "false", not a
      // boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      // No children, so doEndTag follows any start code other than 2.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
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
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         currentTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = 0;
      if (formattedTextTag == null) {
         formattedTextTag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      // setTextBinding takes the binding string, unlike setText in _jsp__tag41, which takes the
      // text itself.
      formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = formattedTextTag;
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         currentTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * Switcher bound to flag@showPackInfo@servletRequest with three children: the case in
    * _jsp__tag47, then _jsp__tag52 and _jsp__tag59.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = 0;
      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = switcherTag;
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
         // Children run in page order. A skip-page from an earlier child stops the later ones from
         // running at all.
         if (this._jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
         if (this._jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block3Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         currentTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * Case named "false" under the pack-info switcher; its body is one left-aligned row.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = 0;
      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = caseTag;
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n        ");
         if (this._jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block10Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         currentTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   /**
    * Left-aligned row holding, in order: styled text, a spacer of width "10", then _jsp__tag51.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
         rowLayoutTag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each child is preceded by the same indentation. The closing run is shorter because it
         // sits at the row's own level.
         bw.write(_wl_block11Bytes, "\n          ");
         if (this._jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");
         if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block4Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, rowLayoutTag);
         return true;
      } else {
         currentTag = rowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
         rowLayoutTag.release();
         return false;
      }
   }

   /**
    * Styled text whose text and link destination are bound to the keys text and destination, not
    * given as literals.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      // Both bindings must be set before doStartTag, which reads the attributes.
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledTextTag);
         return true;
      } else {
         currentTag = styledTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
         styledTextTag.release();
         return false;
      }
   }

   /**
    * Spacer of width "10" that separates the styled text from the row's last item; same shape as
    * _jsp__tag38.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = 0;
      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      // No children, so any start code other than 2 goes directly to doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         currentTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

/**
 * JSP page class that renders a tree of tags. Each _jsp__tagNN method renders one tag and calls
 * the methods for its nested tags. Every such method returns true only when some tag in its
 * subtree asked to skip the rest of the page. Each caller must then return true at once.
 */

  
  
  
  

  /**
   * Renders an ImageTag with no body inside a RowLayoutTag. It returns true only if doEndTag
   * returns SKIP_PAGE, in which case the caller must stop rendering.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;
    int startTagCode51 = 0;
    // tag51 is always null at this point, so every call builds a new instance. No tag object is
    // shared between calls or requests.
    if (tag51 == null) {
      tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
      // Injection runs before any setter, so injected state is present before the attributes are
      // applied.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag51);
    }
    
      // The page context and parent are set before the attributes and before doStartTag, as the
      // tag lifecycle requires. Passing the caller's parent is what lets the tag find its
      // enclosing RowLayoutTag.
      tag51.setPageContext(pageContext);
    
      tag51.setParent(parent);
    
          // This tag differs from tag56 only in the image source and in the argument passed to
          // submitFooter.
          tag51.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        
      tag51.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          tag51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          tag51.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          tag51.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag51.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
          // Both a literal rendered value and a rendered binding are set. Keep the setter order if
          // either one changes.
          tag51.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag51.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag, and nested calls receive it as activeTag.
    currentTag = tag51;

      startTagCode51 = tag51.doStartTag();

      // Any code other than SKIP_BODY means the body is wanted. This tag has no body content, so
      // nothing runs between start and end except the check below.
      if (startTagCode51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered bodies need the BodyTag interface. A tag that does not implement it but returns
      // EVAL_BODY_BUFFERED is rejected with a JspTagException, not rendered.
      if (startTagCode51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      // On SKIP_PAGE the tag goes to _releaseTags and the method returns true. preDestroy and
      // release below are not reached on this path.
      if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      // On the normal path currentTag moves back to the parent before the tag is torn down.
      currentTag = tag51.getParent();
      // preDestroy runs before release, so teardown hooks still see the tag's attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    
    return false;
  }

  /**
   * Renders a CaseTag inside a SwitcherTag. Its body holds one RowLayoutTag, rendered by
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag tag52 = null;
    int startTagCode52 = 0;
    if (tag52 == null) {
      tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag52);
    }
    
      tag52.setPageContext(pageContext);
    
      tag52.setParent(parent);
    
          // The case name is the literal "true". A sibling DefaultTag, rendered by _jsp__tag59,
          // takes the same kind of SwitcherTag parent.
          tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        
    currentTag = tag52;

      startTagCode52 = tag52.doStartTag();

      if (startTagCode52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        // Whitespace around the nested tag is written only when doStartTag asks for the body. With
        // SKIP_BODY, neither this block nor the one after the child is written.
        byteWriter.write(_wl_block4Bytes, "\n        ");

        {
      // If the child hits SKIP_PAGE, this method returns true at once. This tag's doEndTag and
      // release are then not reached here, and the signal travels outward.
      if (_jsp__tag53(request, response, pageContext, currentTag, tag52)){
        return true;
      } 
        byteWriter.write(_wl_block10Bytes, "\n      ");

    
    }

      }


      if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag. Its body is five tags rendered in a fixed order: 54, 55,
   * 56, 57, 58.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag53 = null;
    int startTagCode53 = 0;
    if (tag53 == null) {
      tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag53);
    }
    
      tag53.setPageContext(pageContext);
    
      tag53.setParent(parent);
    
          tag53.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
    currentTag = tag53;

      startTagCode53 = tag53.doStartTag();

      if (startTagCode53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block11Bytes, "\n          ");

        {
      // The children run strictly in sequence with whitespace between them. The first child to
      // return true stops every later child and this tag's own end handling.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        byteWriter.write(_wl_block11Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, currentTag, tag53)){
        return true;
      } 
        // The last literal block differs from the others, since it also carries the leading spaces
        // that come before the closing tag.
        byteWriter.write(_wl_block23Bytes, "            \n          ");

    
    }

      }


      if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag53);
        return true;
      }
      currentTag = tag53.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
    
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered values come from the plain
   * binding keys "text", "destination" and "rendered". These keys have no "@" qualifier, unlike
   * those in _jsp__tag51.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;
    int startTagCode54 = 0;
    if (tag54 == null) {
      tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag54);
    }
    
      tag54.setPageContext(pageContext);
    
      tag54.setParent(parent);
    
            tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          tag54.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          tag54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          currentTag = tag54;

      startTagCode54 = tag54.doStartTag();

      if (startTagCode54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        // This whitespace is written whenever the body is evaluated, even though the tag has no
        // nested tags.
        byteWriter.write(_wl_block11Bytes, "\n          ");

    
      }


      if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag54);
        return true;
      }
      currentTag = tag54.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
    
    return false;
  }

  /**
   * Renders a SpacerTag with width "10" and no body.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
    int startTagCode55 = 0;
    if (tag55 == null) {
      tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag55);
    }
    
      tag55.setPageContext(pageContext);
    
      tag55.setParent(parent);
    
          tag55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        
    currentTag = tag55;

      startTagCode55 = tag55.doStartTag();

      if (startTagCode55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag55);
        return true;
      }
      currentTag = tag55.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
    
    return false;
  }

  /**
   * Renders the second ImageTag in the row. Its bindings are the same as tag51's.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;
    int startTagCode56 = 0;
    if (tag56 == null) {
      tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag56);
    }
    
      tag56.setPageContext(pageContext);
    
      tag56.setParent(parent);
    
          // Only the source here and the argument of submitFooter below differ from _jsp__tag51.
          // Keep the other attributes in step with that method.
          tag56.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        
      tag56.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
          tag56.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
          tag56.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
          tag56.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag56.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
          tag56.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
          tag56.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
      tag56.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag56;

      startTagCode56 = tag56.doStartTag();

      if (startTagCode56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag56);
        return true;
      }
      currentTag = tag56.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
    
    return false;
  }

  /**
   * Renders a SpacerTag with width "5" and no body.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
    int startTagCode57 = 0;
    if (tag57 == null) {
      tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag57);
    }
    
      tag57.setPageContext(pageContext);
    
      tag57.setParent(parent);
    
          tag57.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        
    currentTag = tag57;

      startTagCode57 = tag57.doStartTag();

      if (startTagCode57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag57);
        return true;
      }
      currentTag = tag57.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
    
    return false;
  }

  /**
   * Renders the last StyledTextTag in the row. Its text comes from a qualified binding, and it has
   * a fixed style class.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
    int startTagCode58 = 0;
    if (tag58 == null) {
      tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag58);
    }
    
      tag58.setPageContext(pageContext);
    
      tag58.setParent(parent);
    
            tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
          tag58.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
          currentTag = tag58;

      startTagCode58 = tag58.doStartTag();

      if (startTagCode58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag58);
        return true;
      }
      currentTag = tag58.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
    
    return false;
  }

  /**
   * Renders the DefaultTag branch of the same kind of SwitcherTag as _jsp__tag52. Its body is the
   * RowLayoutTag from _jsp__tag60.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;
    int startTagCode59 = 0;
    if (tag59 == null) {
      tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag59);
    }
    
      tag59.setPageContext(pageContext);
    
      tag59.setParent(parent);
    
    // DefaultTag takes no attributes, so the page context and parent are all it needs before
    // doStartTag.
    currentTag = tag59;

      startTagCode59 = tag59.doStartTag();

      if (startTagCode59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block4Bytes, "\n        ");

        {
      // A true result from the nested row ends this method at once, exactly as in _jsp__tag52.
      if (_jsp__tag60(request, response, pageContext, currentTag, tag59)){
        return true;
      } 
        byteWriter.write(_wl_block10Bytes, "\n      ");

    
    }

      }


      if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag59);
        return true;
      }
      currentTag = tag59.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
    
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag that holds a single StyledTextTag.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;
    int startTagCode60 = 0;
    if (tag60 == null) {
      tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag60);
    }
    
      tag60.setPageContext(pageContext);
    
      tag60.setParent(parent);
    
          tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        
    currentTag = tag60;

      startTagCode60 = tag60.doStartTag();

      if (startTagCode60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block11Bytes, "\n          ");

        {
      if (_jsp__tag61(request, response, pageContext, currentTag, tag60)){
        return true;
      } 
        // The closing block here is the shorter one, matching the shallower nesting of this row
        // compared with _jsp__tag53.
        byteWriter.write(_wl_block4Bytes, "\n        ");

    
    }

      }


      if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag60);
        return true;
      }
      currentTag = tag60.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
    
    return false;
  }

  /**
   * Renders a StyledTextTag with the same three plain bindings as _jsp__tag54. A change to the
   * bindings in one likely belongs in the other too.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
    int startTagCode61 = 0;
    if (tag61 == null) {
      tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag61);
    }
    
      tag61.setPageContext(pageContext);
    
      tag61.setParent(parent);
    
            tag61.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
          tag61.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
          tag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
          currentTag = tag61;

      startTagCode61 = tag61.doStartTag();

      if (startTagCode61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
        byteWriter.write(_wl_block11Bytes, "\n          ");

    
      }


      if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag61);
        return true;
      }
      currentTag = tag61.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
      tag61.release();
    
    return false;
  }

  /**
   * Renders a FormValueTag with no body inside a DataScopeTag. It sets a form value named
   * "packevent" from a qualified binding.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
          javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
    int startTagCode62 = 0;
    if (tag62 == null) {
      tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag62);
    }
    
      tag62.setPageContext(pageContext);
    
      tag62.setParent(parent);
    
          // The field name is fixed. Anything that reads this form value must use the same
          // "packevent" name.
          tag62.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        
      tag62.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag62;

      startTagCode62 = tag62.doStartTag();

      if (startTagCode62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startTagCode62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }


      if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag62);
        return true;
      }
      currentTag = tag62.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
      tag62.release();
    
    return false;
  }


/**
 * Page for workspace savepoints. Each _jsp__tagNN method runs one custom tag through its whole
 * lifecycle. It returns true when the rest of the page must not be rendered, because the tag's
 * doEndTag returned SKIP_PAGE or a nested tag did. Callers pass that true straight up.
 */

  
  
  
  
  
  

  /*
   * Location tag wrapping the global include.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast holds only while the page writer is a ByteWriter; all template text below is
    // written through bw.
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    LocationTag loctag0 = null; // tag handler instance
    // Always overwritten by doStartTag before it is read; in the Tag interface 0 is SKIP_BODY.
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (loctag0 == null) {
      // A new handler is built on every call, so no handler state carries over from one request or
      // one use to the next.
      loctag0 = new LocationTag();
      // Injection runs right after construction, before any setter or lifecycle call, and is
      // paired with preDestroy at the end.
      DependencyInjectionHelper.inject(pageContext, loctag0);
    }
    // Page context and parent must be set before any property setter and before doStartTag, as the
    // JSP tag lifecycle requires.
    loctag0.setPageContext(pageContext);
    loctag0.setParent(parent);
    
    // currentTag is what nested calls receive as their activeTag.
    currentTag = loctag0;
    // Start tag...
    
    disp0 = loctag0.doStartTag();
    // On SKIP_BODY neither the whitespace nor the include is emitted, but doEndTag still runs.
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // LocationTag is not a BodyTag, so no body content buffer can be pushed; a buffered
        // disposition is refused rather than writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and the nested include are written in source order; moving these calls changes
      // the markup.
      bw.write(_wl_block9Bytes, "\n  ");
      // If the include asks to skip the page, this returns at once, so this tag's doEndTag,
      // preDestroy and release are not called here.
      if (_jsp__tag65(request, response, pageContext, currentTag, loctag0)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (loctag0.doEndTag()==Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
      // below, and true tells the caller to stop.
      currentTag = null;
      _releaseTags(pageContext, loctag0);
      return true;
    }
    // After a normal end, currentTag goes back to the enclosing handler before this one is
    // released.
    currentTag = loctag0.getParent();
    // preDestroy comes before release, mirroring inject at startup.
    DependencyInjectionHelper.preDestroy(pageContext, loctag0);
    loctag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Includes the global database page.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    IncludeTag inctag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (inctag0 == null) {
      inctag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, inctag0);
    }
    inctag0.setPageContext(pageContext);
    inctag0.setParent(parent);
    // Set properties...
    inctag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    
    currentTag = inctag0;
    // Start tag...
    
    disp0 = inctag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (inctag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, inctag0);
      return true;
    }
    currentTag = inctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, inctag0);
    inctag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Info message box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    MessageBoxTag boxtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (boxtag0 == null) {
      boxtag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, boxtag0);
    }
    boxtag0.setPageContext(pageContext);
    boxtag0.setParent(parent);
    // Set properties...
    boxtag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    // The info box and the error box share the titleText and mainText keys. They differ only in
    // message type and binding: info@servletRequest here, errors@servletRequest in the error box.
    boxtag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    boxtag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    boxtag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = boxtag0;
    // Start tag...
    
    disp0 = boxtag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (boxtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, boxtag0);
      return true;
    }
    currentTag = boxtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boxtag0);
    boxtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Error message box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    MessageBoxTag boxtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (boxtag0 == null) {
      boxtag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, boxtag0);
    }
    boxtag0.setPageContext(pageContext);
    boxtag0.setParent(parent);
    // Set properties...
    boxtag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    // Plural errors, against the singular info of the info box; the two bindings are separate
    // names.
    boxtag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    boxtag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    boxtag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    
    currentTag = boxtag0;
    // Start tag...
    
    disp0 = boxtag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (boxtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, boxtag0);
      return true;
    }
    currentTag = boxtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boxtag0);
    boxtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Savepoint instruction text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    StyledTextTag infoTag = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (infoTag == null) {
      infoTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, infoTag);
    }
    infoTag.setPageContext(pageContext);
    infoTag.setParent(parent);
    // Set properties...
    infoTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Text comes from SAVEPOINT_INFO in uixWorkspaceObjectBundle and is styled OraInstructionText,
    // the same style the search header uses.
    infoTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVEPOINT_INFO@uixWorkspaceObjectBundle", String.class));
    
    currentTag = infoTag;
    // Start tag...
    
    disp0 = infoTag.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (infoTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoTag);
      return true;
    }
    currentTag = infoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoTag);
    infoTag.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Spacer inside the page layout.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    SpacerTag spacer0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Set properties...
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer0;
    // Start tag...
    
    disp0 = spacer0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Spacer inside the contents.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    SpacerTag spacer0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Set properties...
    spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer0;
    // Start tag...
    
    disp0 = spacer0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Labeled field layout holding the workspace prompt and name.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    LabeledFieldLayoutTag fieldtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (fieldtag0 == null) {
      fieldtag0 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, fieldtag0);
    }
    fieldtag0.setPageContext(pageContext);
    fieldtag0.setParent(parent);
    
    currentTag = fieldtag0;
    // Start tag...
    
    disp0 = fieldtag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The prompt is emitted first, then the name, each preceded by the same indentation block.
      // The closing block is one tab shallower.
      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t    ");
      // A true from the prompt skips the name and this layout's doEndTag; the same applies to the
      // name call below.
      if (_jsp__tag73(request, response, pageContext, currentTag, fieldtag0)) return true;
      bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, fieldtag0)) return true;
      bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t");
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (fieldtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldtag0);
      return true;
    }
    currentTag = fieldtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldtag0);
    fieldtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Workspace prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    MessagePromptTag prompttag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (prompttag0 == null) {
      prompttag0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, prompttag0);
    }
    prompttag0.setPageContext(pageContext);
    prompttag0.setParent(parent);
    // Set properties...
    prompttag0.setPromptBinding((String) JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class));
    
    currentTag = prompttag0;
    // Start tag...
    
    disp0 = prompttag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (prompttag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, prompttag0);
      return true;
    }
    currentTag = prompttag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prompttag0);
    prompttag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Workspace name text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    StyledTextTag nameTag = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (nameTag == null) {
      nameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, nameTag);
    }
    nameTag.setPageContext(pageContext);
    nameTag.setParent(parent);
    // Set properties...
    nameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The name is read through workspaceName@objectBean@servletRequest and styled OraDataText,
    // unlike the instruction text.
    nameTag.setTextBinding((String) JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class));
    
    currentTag = nameTag;
    // Start tag...
    
    disp0 = nameTag.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (nameTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, nameTag);
      return true;
    }
    currentTag = nameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, nameTag);
    nameTag.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Spacer inside the contents.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    SpacerTag spacer0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (spacer0 == null) {
      spacer0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer0);
    }
    spacer0.setPageContext(pageContext);
    spacer0.setParent(parent);
    // Set properties...
    spacer0.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacer0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    
    currentTag = spacer0;
    // Start tag...
    
    disp0 = spacer0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (spacer0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer0);
      return true;
    }
    currentTag = spacer0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer0);
    spacer0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Search header.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    HeaderTag headertag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (headertag0 == null) {
      headertag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headertag0);
    }
    headertag0.setPageContext(pageContext);
    headertag0.setParent(parent);
    // Set properties...
    headertag0.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle", String.class));
    headertag0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    
    currentTag = headertag0;
    // Start tag...
    
    disp0 = headertag0.doStartTag();
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (headertag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headertag0);
      return true;
    }
    currentTag = headertag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headertag0);
    headertag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }

  /*
   * Row layout holding three cells.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // Begin common variables...
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Local variables...
    RowLayoutTag rowtag0 = null; // tag handler instance
    int disp0 = 0; // doStartTag disposition
    // Done with common variables.
    // Begin tag startup...
    if (rowtag0 == null) {
      rowtag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowtag0);
    }
    rowtag0.setPageContext(pageContext);
    rowtag0.setParent(parent);
    
    currentTag = rowtag0;
    // Start tag...
    
    disp0 = rowtag0.doStartTag();
    // If the row skips its body, none of the three cells is rendered, but the row's doEndTag still
    // runs.
    if (disp0 != Tag.SKIP_BODY) {
      // Output tag body...
      if (disp0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                              ");
      // The cells render in order 79, 80, 81. A true from any of them ends this method before the
      // remaining cells and before the row's doEndTag.
      if (_jsp__tag79(request, response, pageContext, currentTag, rowtag0)) return true;
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, rowtag0)) return true;
      bw.write(_wl_block37Bytes, "\n                              ");
      if (_jsp__tag81(request, response, pageContext, currentTag, rowtag0)) return true;
      // The closing whitespace is two spaces shorter than the block between cells.
      bw.write(_wl_block40Bytes, "\n                            ");
    }
    // Done with tag body, output tag cleanup...
    // End tag...
    if (rowtag0.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowtag0);
      return true;
    }
    currentTag = rowtag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowtag0);
    rowtag0.release();
    // Done with the end tag...
    // Done with the tag...
    return false;
  }


/**
 * Tag rendering methods for the workspace save points search section, which
 * build spacers, styled text, message choices, options, row and table
 * layouts and a submit button.
 */

    
    
    
    
    
    
    /**
     * Renders a 10-wide spacer inside the enclosing row layout. Returns true only when the
     * spacer's doEndTag asks to skip the rest of the page. Every caller must then return true at
     * once, so nothing further is written. Returns false when rendering should go on.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is even created.
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag79 = null;


        int result79 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag79 == null) {

            // new tag

            tag79 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            // Injection runs before the page context, parent and attributes are set, so injected
            // members are in place before any setter or doStartTag sees the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag79);

        }

        // set parent, and page context for tag79

        tag79.setPageContext(pageContext);

        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires. Moving an attribute setter above these lines breaks that
        // contract.
        tag79.setParent(parent);

        // set attributes for tag79

        tag79.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag79

        currentTag = tag79;

        // The spacer is given no body here, so any result other than SKIP_BODY only has to pass
        // the buffered-body check below.
        result79 = tag79.doStartTag();

        if (result79 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                // Thrown before doEndTag is called, so on this path the tag is neither ended nor
                // released, and the exception propagates to the caller.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        // SKIP_PAGE is the only end result that stops the page. Any other value falls through to
        // the normal cleanup and a false return.
        if (tag79.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            // On the stop path the tag is handed to _releaseTags instead of the preDestroy and
            // release pair below, and the method returns before that pair runs.
            _releaseTags(pageContext, tag79);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag79.getParent();

        // Normal exit runs preDestroy first, then release. The tag lives only in this local, so it
        // is not used again after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);

        tag79.release();

        return false;


    }


    /**
     * Renders the styled prompt text that labels the search-by choice. It follows the same
     * stop-the-page return rule as the other tag methods.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;


        int result80 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.StyledTextTag

        if (tag80 == null) {

            // new tag

            tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag80);

        }

        // set parent, and page context for tag80

        tag80.setPageContext(pageContext);

        tag80.setParent(parent);

        // set attributes for tag80

        tag80.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        // The prompt text is looked up through this binding string rather than given literally.
        tag80.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest", java.lang.String.class));

        // start processing tag80

        currentTag = tag80;

        result80 = tag80.doStartTag();

        if (result80 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag80.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag80);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.StyledTextTag ends

        currentTag = tag80.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);

        tag80.release();

        return false;


    }


    /**
     * Renders the search-by choice named selectedSearchBy. Its selected value comes from the
     * searchOption binding, and its options come from the contents child. Its short description
     * uses the same binding as the prompt text in _jsp__tag80, so both stay in step when that key
     * changes.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageChoiceTag tag81 = null;


        int result81 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag

        if (tag81 == null) {

            // new tag

            tag81 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag81);

        }

        // set parent, and page context for tag81

        tag81.setPageContext(pageContext);

        tag81.setParent(parent);

        // set attributes for tag81

        tag81.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedSearchBy", java.lang.String.class));

        tag81.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_BY@uixDBObjectBundle@servletRequest", java.lang.String.class));

        tag81.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchOption@objectBean@servletRequest", java.lang.String.class));

        // start processing tag81

        currentTag = tag81;

        result81 = tag81.doStartTag();

        if (result81 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    // Indentation is written only when the body is evaluated. A SKIP_BODY start therefore emits
    // neither this whitespace nor any of the options.
    bw.write(_wl_block38Bytes, "\n                                ");


                // If the nested contents ask to stop the page, this returns at once. This choice
                // tag's own doEndTag, preDestroy and release are then never reached, and the same
                // holds for every enclosing tag up the chain.
                if (_jsp__tag82(request, response, pageContext, currentTag, tag81)) {

                    return true;

                }

    bw.write(_wl_block37Bytes, "\n                              ");


            }

        }

        if (tag81.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag81);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag ends

        currentTag = tag81.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);

        tag81.release();

        return false;


    }


    /**
     * Renders the option list of the search-by choice. The three calls run in a fixed order,
     * owner, savepoint, then position, and that order is the order in which the options are
     * emitted. A true result from any option stops the remaining ones as well.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag tag82 = null;


        int result82 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.ContentsTag

        if (tag82 == null) {

            // new tag

            tag82 = new oracle.cabo.ui.jsps.tags.ContentsTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag82);

        }

        // set parent, and page context for tag82

        tag82.setPageContext(pageContext);

        tag82.setParent(parent);

        // start processing tag82

        currentTag = tag82;

        result82 = tag82.doStartTag();

        if (result82 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    bw.write(_wl_block39Bytes, "\n                                  ");


                if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {

                    return true;

                }

    bw.write(_wl_block39Bytes, "\n                                  ");


                if (_jsp__tag84(request, response, pageContext, currentTag, tag82)) {

                    return true;

                }

    bw.write(_wl_block39Bytes, "\n                                  ");


                if (_jsp__tag85(request, response, pageContext, currentTag, tag82)) {

                    return true;

                }

    bw.write(_wl_block38Bytes, "\n                                ");


            }

        }

        if (tag82.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag82);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.ContentsTag ends

        currentTag = tag82.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag82);

        tag82.release();

        return false;


    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.OptionTag tag83 = null;


        int result83 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.OptionTag

        if (tag83 == null) {

            // new tag

            tag83 = new oracle.cabo.ui.jsps.tags.OptionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag83);

        }

        // set parent, and page context for tag83

        tag83.setPageContext(pageContext);

        tag83.setParent(parent);

        // set attributes for tag83

        tag83.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));

        // "owner" is the value this option carries; its visible label comes from the binding
        // above.
        tag83.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("owner", java.lang.String.class));

        // start processing tag83

        currentTag = tag83;

        result83 = tag83.doStartTag();

        if (result83 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag83.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag83);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.OptionTag ends

        currentTag = tag83.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag83);

        tag83.release();

        return false;


    }


    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.OptionTag tag84 = null;


        int result84 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.OptionTag

        if (tag84 == null) {

            // new tag

            tag84 = new oracle.cabo.ui.jsps.tags.OptionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag84);

        }

        // set parent, and page context for tag84

        tag84.setPageContext(pageContext);

        tag84.setParent(parent);

        // set attributes for tag84

        tag84.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAVEPOINT_NAME@uixWorkspaceObjectBundle", java.lang.String.class));

        // "savepoint" is the value this option carries; its visible label comes from the binding
        // above.
        tag84.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("savepoint", java.lang.String.class));

        // start processing tag84

        currentTag = tag84;

        result84 = tag84.doStartTag();

        if (result84 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag84.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag84);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.OptionTag ends

        currentTag = tag84.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag84);

        tag84.release();

        return false;


    }


    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.OptionTag tag85 = null;


        int result85 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.OptionTag

        if (tag85 == null) {

            // new tag

            tag85 = new oracle.cabo.ui.jsps.tags.OptionTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag85);

        }

        // set parent, and page context for tag85

        tag85.setPageContext(pageContext);

        tag85.setParent(parent);

        // set attributes for tag85

        tag85.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POSITION_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));

        // "position" is the value this option carries; its visible label comes from the binding
        // above.
        tag85.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("position", java.lang.String.class));

        // start processing tag85

        currentTag = tag85;

        result85 = tag85.doStartTag();

        if (result85 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag85.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag85);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.OptionTag ends

        currentTag = tag85.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag85);

        tag85.release();

        return false;


    }


    /**
     * A second 10-wide spacer in a row layout, with the same return rule as _jsp__tag79.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag87 = null;


        int result87 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag87 == null) {

            // new tag

            tag87 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag87);

        }

        // set parent, and page context for tag87

        tag87.setPageContext(pageContext);

        tag87.setParent(parent);

        // set attributes for tag87

        tag87.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag87

        currentTag = tag87;

        result87 = tag87.doStartTag();

        if (result87 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag87.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag87);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag87.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag87);

        tag87.release();

        return false;


    }


    /**
     * Renders one row holding two spacers and then the submit button. The two 10-wide spacers put
     * 10 + 10 = 20 of gap before the button. Reordering the three calls changes where that gap
     * falls.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag90 = null;


        int result90 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag

        if (tag90 == null) {

            // new tag

            tag90 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag90);

        }

        // set parent, and page context for tag90

        tag90.setPageContext(pageContext);

        tag90.setParent(parent);

        // start processing tag90

        currentTag = tag90;

        result90 = tag90.doStartTag();

        if (result90 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    bw.write(_wl_block37Bytes, "\n                              ");


                if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) {

                    return true;

                }

    bw.write(_wl_block37Bytes, "\n                              ");


                if (_jsp__tag92(request, response, pageContext, currentTag, tag90)) {

                    return true;

                }

    bw.write(_wl_block37Bytes, "\n                              ");


                if (_jsp__tag93(request, response, pageContext, currentTag, tag90)) {

                    return true;

                }

    // The closing whitespace uses the shorter block40, so whatever follows the row lines up one
    // level out from the row's children.
    bw.write(_wl_block40Bytes, "\n                            ");


            }

        }

        if (tag90.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag90);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag ends

        currentTag = tag90.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag90);

        tag90.release();

        return false;


    }


    /**
     * The first of the two 10-wide spacers ahead of the submit button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag91 = null;


        int result91 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag91 == null) {

            // new tag

            tag91 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag91);

        }

        // set parent, and page context for tag91

        tag91.setPageContext(pageContext);

        tag91.setParent(parent);

        // set attributes for tag91

        tag91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag91

        currentTag = tag91;

        result91 = tag91.doStartTag();

        if (result91 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag91.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag91);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag91.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag91);

        tag91.release();

        return false;


    }


    /**
     * The second of the two 10-wide spacers ahead of the submit button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag92 = null;


        int result92 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag

        if (tag92 == null) {

            // new tag

            tag92 = new oracle.cabo.ui.jsps.tags.SpacerTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag92);

        }

        // set parent, and page context for tag92

        tag92.setPageContext(pageContext);

        tag92.setParent(parent);

        // set attributes for tag92

        tag92.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        // start processing tag92

        currentTag = tag92;

        result92 = tag92.doStartTag();

        if (result92 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag92.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag92);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SpacerTag ends

        currentTag = tag92.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag92);

        tag92.release();

        return false;


    }


    /**
     * Renders the submit button with the name "event" and the value "searchsavepoint". Submitting
     * the form through this button sends that name and value pair with the request. Its label
     * comes from the GO binding rather than a literal.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag93 = null;


        int result93 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag

        if (tag93 == null) {

            // new tag

            tag93 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag93);

        }

        // set parent, and page context for tag93

        tag93.setPageContext(pageContext);

        tag93.setParent(parent);

        // set attributes for tag93

        tag93.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", java.lang.String.class));

        tag93.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

        tag93.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchsavepoint", java.lang.String.class));

        // start processing tag93

        currentTag = tag93;

        result93 = tag93.doStartTag();

        if (result93 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }

        if (tag93.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag93);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag ends

        currentTag = tag93.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag93);

        tag93.release();

        return false;


    }


    /**
     * Renders a table layout at 100% of its container's width, holding whatever _jsp__tag95
     * renders between two whitespace blocks. A true result from that child skips this table's
     * doEndTag and release.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable

    {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TableLayoutTag tag94 = null;


        int result94 = 0;


        // Start handling for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag

        if (tag94 == null) {

            // new tag

            tag94 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag94);

        }

        // set parent, and page context for tag94

        tag94.setPageContext(pageContext);

        tag94.setParent(parent);

        // set attributes for tag94

        tag94.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // start processing tag94

        currentTag = tag94;

        result94 = tag94.doStartTag();

        if (result94 != Tag.SKIP_BODY) {


            // A tag without BodyTag cannot ask for a buffered body.

            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } 
            else {

    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t    ");


                if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {

                    return true;

                }

    bw.write(_wl_block30Bytes, "\n                        ");


            }

        }

        if (tag94.doEndTag() == Tag.SKIP_PAGE) {

            currentTag = null;

            _releaseTags(pageContext, tag94);

            return true;

        }

        // Handling for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag ends

        currentTag = tag94.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag94);

        tag94.release();

        return false;


    }



/**
 * Renders the savepoint controls as nested UIX layout tags. Each _jsp__tagN method runs one tag
 * and returns true only when that tag or a nested one ended with SKIP_PAGE, and every caller
 * returns at once on true so the rest of the page is not written.
 */
    
    
    
    
    
    
    
    
    
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes and every call builds and
        // injects a new tag instance.
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // A body is written only when doStartTag allows it. With SKIP_BODY the child tags are
        // skipped, but doEndTag still runs.
        if(result != Tag.SKIP_BODY) {
            // A buffered body would need a BodyContent that this code never sets up, so that
            // result is refused rather than written unbuffered.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
            // On true a nested tag asked to skip the page, so this tag's doEndTag and release are
            // skipped as well.
            if(_jsp__tag96(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
            if(_jsp__tag99(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                                ");
            // The button row, the spacer row and this last row render in this order, top to
            // bottom, inside one contents block.
            if(_jsp__tag102(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block40Bytes, "\n                            ");
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag instead of the usual preDestroy and
        // release below.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        // On the normal path, preDestroy runs before release, the reverse of the
        // inject-then-configure order at the start.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Row aligned right that holds the create button. A SKIP_PAGE from inside it is passed up to
     * _jsp__tag95.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The value is the plain string "right". convertType only casts it to String, so no
        // conversion happens at runtime.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
            if(_jsp__tag97(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents block inside the right-aligned row. It holds only the submit button.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag98(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Submit button that asks to create a savepoint. It has no body, so only its start and end tag
     * calls run.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if(submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        } 
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The label and the short description use the same binding string, so both show the same
        // text.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle",String.class));
        // When pressed, the form sends a request parameter "event" whose value is
        // WORKSPACE_CREATE_SAVEPOINT_ACTION. Changing either string changes what the request
        // handler receives.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("WORKSPACE_CREATE_SAVEPOINT_ACTION",String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@uixDBObjectBundle",String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        // If a body is allowed, it is empty, so nothing is written between start and end except
        // the buffered-body check.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
    /**
     * Second row, with no alignment set. It holds only a spacer that puts a gap below the button
     * row.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
            if(_jsp__tag100(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block43Bytes, "\n\t\t\t\t\t\t        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Contents block inside the spacer row. The whitespace written before and after the spacer
     * keeps the indentation.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if(_jsp__tag101(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block44Bytes, "\n\t\t\t\t\t\t            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Fixed 10 by 10 spacer. It has no body, and it can end the page only through its own
     * doEndTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width and height are passed as strings, "10" each, and are not parsed here.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }
    /**
     * Third row of the outer contents block. Its contents are rendered by _jsp__tag103 and the
     * tags nested in it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace differs from the other rows so that this row's own
            // indentation is kept.
            writer.write(_wl_block47Bytes, "\n                                    ");
            if(_jsp__tag103(request,response,pageContext,currentTag,rowLayoutTag)) {
                return true;
            }
            writer.write(_wl_block38Bytes, "\n                                ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }
    /**
     * Innermost contents block of the third row. A SKIP_PAGE from _jsp__tag104 passes up through
     * here to _jsp__tag95.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, 
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if(contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        } 
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block opens with block 48 and closes with block 47, the same pairing of
            // indentation that the other blocks keep.
            writer.write(_wl_block48Bytes, "\n\t\t                                ");
            if(_jsp__tag104(request,response,pageContext,currentTag,contentsTag)) {
                return true;
            }
            writer.write(_wl_block47Bytes, "\n                                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

/**
 * Servlet for the workspace savepoints page. Each private method renders one tag and returns true
 * when that tag ended with SKIP_PAGE; every caller then returns true at once, so no later sibling,
 * whitespace or end tag is rendered.
 */

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the savepoints table
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Returns true if the page must stop. The table's children render in the order called
        // here, so reordering the calls reorders the columns and controls on the page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call gets a fresh TableTag and no instance is
        // shared between requests.
        tag = (tag == null ? new TableTag() : tag);
        // Injection runs before the page context and parent are set, so the tag is fully wired
        // before doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("savepointsListTable", java.lang.String.class));
        // Bindings of the form KEY@bundle are looked up in the named resource bundle. This text
        // shows when the table has no rows.
        tag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle", java.lang.String.class));
        tag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("WORKSPACE_SAVEPOINT_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // The table pages its rows: the rows, page size, total row count and first index all come
        // from savepointbean in request scope. That bean must be in the request before this page
        // renders.
        tag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("rowData@savepointbean@servletRequest", java.lang.String.class));
        tag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@savepointbean@servletRequest", java.lang.String.class));
        tag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("numRows@savepointbean@servletRequest", java.lang.String.class));
        tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@savepointbean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body and its children render only when doStartTag does not return SKIP_BODY.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body, and TableTag is not one, so this result
            // is treated as an error instead of being ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t     ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t\t\t");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true tells every caller to stop.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: preDestroy runs before release, so injected resources are cleaned up while
        // the tag's state is still set.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sets row banding on the parent table. It has no body, so the start result is only checked
     * for a buffered body and nothing is written between start and end.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableFormatTag tag = null;
        int result = 0;
        tag = (tag == null ? new TableFormatTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Wraps the selection control for the table. Its body, and with it the delete and rollback
     * buttons, is skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        tag = (tag == null ? new TableSelectionTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t                       ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Single-row selection. The selected row index is bound to selectedIndexUI on savepointbean,
     * so the buttons in its contents act on at most one savepoint at a time.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        tag = (tag == null ? new SingleSelectionTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndexUI@savepointbean@servletRequest", java.lang.String.class));
        // Uses the same bundle key as the table summary, so the two texts stay identical.
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WORKSPACE_SAVEPOINT_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t                         ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t                       ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Holds the controls shown with the selection: the delete button, a spacer, then the rollback
     * button, in that order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        tag = (tag == null ? new ContentsTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n\t\t\t                                           ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block53Bytes, "\t                                           \n\t\t\t\t\t\t\t\t\t\t\t\t\t   ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block52Bytes, "\n\t\t\t                                           ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block54Bytes, "\t                                           \n\t\t\t\t\t\t\t                         ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This Button is used to delete a savepoint
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // The button is named event and submits DELETE_SAVEPOINT_ACTION as its value. The rollback
        // button uses the same name, so the value is the only thing that tells the two actions
        // apart on submit.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        tag = (tag == null ? new SubmitButtonTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_SAVEPOINT_ACTION@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("DELETE_SAVEPOINT_ACTION", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DELETE_SAVEPOINT_ACTION@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Fixed 5 by 5 gap between the two buttons. It has no body and writes no text of its own.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        tag = (tag == null ? new SpacerTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Submits ROLLBACK_TO_SAVEPOINT_ACTION under the same name, event, as the delete button.
     * Renaming either the name or the value changes what the form sends.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        tag = (tag == null ? new SubmitButtonTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label and short description both come from the ROLLBACK_WORKSPACE_HEADER key, so
        // they always show the same text.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        tag.setValue((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_TO_SAVEPOINT_ACTION", java.lang.String.class));
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ROLLBACK_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Column of the savepoints table. Its three child tags render in the order called here, with
     * fixed whitespace between them. If doStartTag returns SKIP_BODY, the column is closed with no
     * content.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        tag = (tag == null ? new ColumnTag() : tag);
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // A true result from any child returns at once, skipping the rest of this body and this
        // tag's doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Page class that renders column definitions for a savepoints table. Each _jsp__tagNNN method runs
 * one custom tag's full lifecycle and returns true only when rendering must stop.
 */

  /**
   * Runs a ColumnHeaderTag under the given column, with a sortable header as its body. Returns
   * true if the page must stop.
   */
  private boolean _jsp__tag113(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tagBasicTag = null;
    int result = 0;
    // A new handler is built and injected on every call, so no handler state carries from one
    // render or one row to the next.
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the Tag lifecycle requires. ColumnHeaderTag resolves its context through these.
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    // With SKIP_BODY, the child tag and its surrounding whitespace are not emitted at all.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // ColumnHeaderTag is used here as a plain Tag. A plain Tag has no BodyContent to buffer
      // into, so EVAL_BODY_BUFFERED is a contract breach and fails the request.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes the pre-encoded bytes, with the same text passed alongside. The array and the
      // literal must hold the same characters; change both together.
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      // A true result means some tag below asked to skip the rest of the page. Return at once
      // without writing the closing whitespace or running this tag's doEndTag. Every caller up the
      // chain repeats this check so the request stops rendering.
      if (_jsp__tag114(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. SKIP_PAGE ends this method and tells
    // the caller to stop. That path hands the handler to _releaseTags and skips the preDestroy and
    // release calls below.
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    // preDestroy comes before release so injected resources are torn down while the handler still
    // holds its state. The handler is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a sortable header with the name header text and name sort binding. It has no body, so
   * only start and end are run.
   */
  private boolean _jsp__tag114(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    // The header text is a binding string resolved by the tag, not literal text to print.
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
    // The sortable value is a binding string handed to the tag as is; convertType to String leaves
    // the text unchanged.
    tagBasicTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("uiNameSort@savepointbean@servletRequest", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a column format tag that sets data format and width for its parent column.
   */
  private boolean _jsp__tag115(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    // Data format and width are passed through as strings. Here the column is 15%, against 10% for
    // the columns built in _jsp__tag120 and _jsp__tag125.
    tagBasicTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("objectNameFormat", java.lang.String.class));
    tagBasicTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15%", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a text tag inside a column. It emits no body content of its own.
   */
  private boolean _jsp__tag116(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    // This text binding has no "@" part, unlike the sortable header bindings in this class.
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME_HEADER", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Runs a table column with a sortable header, a format and a text child. Any child returning
   * true aborts the column and propagates up.
   */
  private boolean _jsp__tag117(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children run in fixed order: header, then format, then text. The text blocks
      // between them keep the output indentation.
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag118(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      // This closing text is written only if all three children finished without SKIP_PAGE.
      byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag113, but nests the rollback header from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent block sits before the nested sortable header. The ordinary block follows
      // it, to close the header's body.
      byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t                ");
      if (_jsp__tag119(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Sortable header for the rollback column, sorted through the time-created binding.
   */
  private boolean _jsp__tag119(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLLBACKTO_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
    tagBasicTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Format for the rollback column: textFormat at 10% width.
   */
  private boolean _jsp__tag120(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    tagBasicTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Text tag for the rollback column.
   */
  private boolean _jsp__tag121(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TextTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROLLBACKTO_HDR", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Second table column. Same order as _jsp__tag117: header, then format, then _jsp__tag126.
   */
  private boolean _jsp__tag122(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag126(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Column header that nests the removable sortable header from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t                ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tagBasicTag))
        return true;
      byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Sortable header for the removable column, with no body.
   */
  private boolean _jsp__tag124(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REMOVABLE_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
    // Uses the same sortable binding as the column in _jsp__tag119. Sorting by this header and by
    // that one goes through one binding.
    tagBasicTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  /**
   * Format for the removable column: textFormat at 10% width.
   */
  private boolean _jsp__tag125(ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               ColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag tagBasicTag = null;
    int result = 0;
    if (tagBasicTag == null) {
      tagBasicTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagBasicTag);
    }
    tagBasicTag.setPageContext(pageContext);
    tagBasicTag.setParent(parent);
    tagBasicTag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
    tagBasicTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class));
    currentTag = tagBasicTag;
    result = tagBasicTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tagBasicTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tagBasicTag);
      return true;
    }
    currentTag = tagBasicTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tagBasicTag);
    tagBasicTag.release();
    return false;
  }

  

  

  

  


/**
 * Renders the column tags of the savepoints table. Each _jsp__tagNNN helper takes one tag through
 * its whole lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every
 * caller then returns true at once so no further output is written.
 */

  
  
  

  /**
   * Renders a TextTag bound to REMOVABLE_HDR inside the given column. The tag has no body, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is even created.
    final ByteWriter byteWriter = (ByteWriter)out;
    TextTag __TextTag = null;
    int __actionId=0;
    if(__TextTag == null)
    {
        // Each call builds a fresh tag instance, so no state from another request or sibling
        // carries over, and inject runs once per instance.
        __TextTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __TextTag);
    }
    // The JSP tag protocol sets the page context and parent before any property setter and before
    // doStartTag, so the tag can rely on both when its start tag runs.
    __TextTag.setPageContext(__p_pageContext);
              __TextTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: textBinding
            __TextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVABLE_HDR",String.class));
              }
    __p_JspTag = __TextTag;
    __actionId = __TextTag.doStartTag();
    // Any body result is accepted except EVAL_BODY_BUFFERED. This tag class has no BodyTag
    // interface and so no body content to buffer into, so that result fails the request with
    // JspTagException.
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the
    // preDestroy/release pair, and true tells the caller to stop writing.
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __TextTag);
        return true;
    }
    else {
    // On a normal end, preDestroy comes before release, matching inject at creation. Returning
    // false lets the caller go on with the next sibling.
    __p_JspTag = __TextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__TextTag);
    __TextTag.release();
    return false;
    }
  }
  /**
   * One table column with three children in fixed order: a sortable description header, a text
   * format 20% wide, then cell text bound to DESCRIPTION_HEADER.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, TableTag __p_TableTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __ColumnTag = null;
    int __actionId=0;
    if(__ColumnTag == null)
    {
        __ColumnTag = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnTag);
    }
    __ColumnTag.setPageContext(__p_pageContext);
              __ColumnTag.setParent(__p_TableTag);
    // The column becomes the active tag passed to each child, and each child also receives the
    // column itself as its parent.
    __p_JspTag = __ColumnTag;
    __actionId = __ColumnTag.doStartTag();
    // Children are rendered only when the column's start tag asks for its body. With SKIP_BODY the
    // method goes straight to doEndTag and writes no indentation.
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      // A true result means a child hit SKIP_PAGE. Returning here skips this column's doEndTag and
      // the siblings still to come.
      if (_jsp__tag128(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag130(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag131(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnTag);
    __ColumnTag.release();
    return false;
    }
  }
  /**
   * Column header whose only child is the sortable description heading from _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __ColumnHeaderTag = null;
    int __actionId=0;
    if(__ColumnHeaderTag == null)
    {
        __ColumnHeaderTag = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnHeaderTag);
    }
    __ColumnHeaderTag.setPageContext(__p_pageContext);
              __ColumnHeaderTag.setParent(__p_ColumnTag);
    __p_JspTag = __ColumnHeaderTag;
    __actionId = __ColumnHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The deeper indent goes before the nested heading, and the column-level indent goes after it,
    // so the closing markup lines up with the header's opening.
    byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag129(request, response, __p_pageContext, __p_JspTag, __ColumnHeaderTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnHeaderTag);
    __ColumnHeaderTag.release();
    return false;
    }
  }
  /**
   * Sortable description heading. Both bindings are literal strings handed to the tag as written;
   * convertType only confirms they are Strings.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnHeaderTag __p_ColumnHeaderTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag __SortableHeaderTag = null;
    int __actionId=0;
    if(__SortableHeaderTag == null)
    {
        __SortableHeaderTag = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __SortableHeaderTag);
    }
    __SortableHeaderTag.setPageContext(__p_pageContext);
              __SortableHeaderTag.setParent(__p_ColumnHeaderTag);
                {
              // Establishing value for property: textBinding
            __SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_HEADER@uixWorkspaceObjectBundle",String.class));
              }
                {
              // Establishing value for property: sortableBinding
            __SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("uiDescriptionSort@savepointbean@servletRequest",String.class));
              }
    // The heading has no body, so its start result matters only for the EVAL_BODY_BUFFERED check.
    __p_JspTag = __SortableHeaderTag;
    __actionId = __SortableHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __SortableHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __SortableHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__SortableHeaderTag);
    __SortableHeaderTag.release();
    return false;
    }
  }
  /**
   * Format for the description column: text format at 20% of the table width. The width stays a
   * string, so the percent sign is kept and passed on as "20%".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __ColumnFormatTag = null;
    int __actionId=0;
    if(__ColumnFormatTag == null)
    {
        __ColumnFormatTag = new ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnFormatTag);
    }
    __ColumnFormatTag.setPageContext(__p_pageContext);
              __ColumnFormatTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: columnDataFormat
            __ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
              }
                {
              // Establishing value for property: width
            __ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("20%",String.class));
              }
    __p_JspTag = __ColumnFormatTag;
    __actionId = __ColumnFormatTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnFormatTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnFormatTag);
    __ColumnFormatTag.release();
    return false;
    }
  }
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TextTag __TextTag = null;
    int __actionId=0;
    if(__TextTag == null)
    {
        __TextTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __TextTag);
    }
    __TextTag.setPageContext(__p_pageContext);
              __TextTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: textBinding
            __TextTag.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_HEADER",String.class));
              }
    __p_JspTag = __TextTag;
    __actionId = __TextTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __TextTag);
        return true;
    }
    else {
    __p_JspTag = __TextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__TextTag);
    __TextTag.release();
    return false;
    }
  }
  /**
   * Second column, built the same way as _jsp__tag127 but for type. Its header comes from
   * _jsp__tag133, its 10% format from _jsp__tag135 and its text from _jsp__tag136.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, TableTag __p_TableTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __ColumnTag = null;
    int __actionId=0;
    if(__ColumnTag == null)
    {
        __ColumnTag = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnTag);
    }
    __ColumnTag.setPageContext(__p_pageContext);
              __ColumnTag.setParent(__p_TableTag);
    __p_JspTag = __ColumnTag;
    __actionId = __ColumnTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      // Each child runs only if the one before it returned false, so a SKIP_PAGE from any child
      // stops the rest.
      if (_jsp__tag133(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag135(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag136(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnTag);
    __ColumnTag.release();
    return false;
    }
  }
  /**
   * Header of the type column, wrapping the sortable heading from _jsp__tag134.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __ColumnHeaderTag = null;
    int __actionId=0;
    if(__ColumnHeaderTag == null)
    {
        __ColumnHeaderTag = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnHeaderTag);
    }
    __ColumnHeaderTag.setPageContext(__p_pageContext);
              __ColumnHeaderTag.setParent(__p_ColumnTag);
    __p_JspTag = __ColumnHeaderTag;
    __actionId = __ColumnHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      if (_jsp__tag134(request, response, __p_pageContext, __p_JspTag, __ColumnHeaderTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnHeaderTag);
    __ColumnHeaderTag.release();
    return false;
    }
  }
  /**
   * Sortable type heading. It differs from _jsp__tag129 only in its two bindings, TYPE_HEADER and
   * uiTypeSort.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnHeaderTag __p_ColumnHeaderTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SortableHeaderTag __SortableHeaderTag = null;
    int __actionId=0;
    if(__SortableHeaderTag == null)
    {
        __SortableHeaderTag = new SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __SortableHeaderTag);
    }
    __SortableHeaderTag.setPageContext(__p_pageContext);
              __SortableHeaderTag.setParent(__p_ColumnHeaderTag);
                {
              // Establishing value for property: textBinding
            __SortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE_HEADER@uixWorkspaceObjectBundle",String.class));
              }
                {
              // Establishing value for property: sortableBinding
            __SortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("uiTypeSort@savepointbean@servletRequest",String.class));
              }
    __p_JspTag = __SortableHeaderTag;
    __actionId = __SortableHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__SortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __SortableHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __SortableHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__SortableHeaderTag);
    __SortableHeaderTag.release();
    return false;
    }
  }
  /**
   * Type column format: text format at 10%, half the width given to the description column (10%
   * against 20%).
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag __ColumnFormatTag = null;
    int __actionId=0;
    if(__ColumnFormatTag == null)
    {
        __ColumnFormatTag = new ColumnFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnFormatTag);
    }
    __ColumnFormatTag.setPageContext(__p_pageContext);
              __ColumnFormatTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: columnDataFormat
            __ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
              }
                {
              // Establishing value for property: width
            __ColumnFormatTag.setWidth((String) JspRuntimeUtils.convertType("10%",String.class));
              }
    __p_JspTag = __ColumnFormatTag;
    __actionId = __ColumnFormatTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__ColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnFormatTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnFormatTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnFormatTag);
    __ColumnFormatTag.release();
    return false;
    }
  }
  /**
   * Cell text of the type column, bound to TYPE_HEADER.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TextTag __TextTag = null;
    int __actionId=0;
    if(__TextTag == null)
    {
        __TextTag = new TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __TextTag);
    }
    __TextTag.setPageContext(__p_pageContext);
              __TextTag.setParent(__p_ColumnTag);
                {
              // Establishing value for property: textBinding
            __TextTag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE_HEADER",String.class));
              }
    __p_JspTag = __TextTag;
    __actionId = __TextTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__TextTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __TextTag);
        return true;
    }
    else {
    __p_JspTag = __TextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__TextTag);
    __TextTag.release();
    return false;
    }
  }
  /**
   * Third column of the same shape. Its header comes from _jsp__tag138, followed by _jsp__tag140
   * and _jsp__tag141 for its other two children.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, TableTag __p_TableTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnTag __ColumnTag = null;
    int __actionId=0;
    if(__ColumnTag == null)
    {
        __ColumnTag = new ColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnTag);
    }
    __ColumnTag.setPageContext(__p_pageContext);
              __ColumnTag.setParent(__p_TableTag);
    __p_JspTag = __ColumnTag;
    __actionId = __ColumnTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The same 8-space indent goes before every child, and only the last child is followed by the
    // shallower block58.
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag138(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag140(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
      if (_jsp__tag141(request, response, __p_pageContext, __p_JspTag, __ColumnTag)) return true;
    byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t    ");
    }
    if (__ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnTag);
    __ColumnTag.release();
    return false;
    }
  }
  /**
   * Header of the third column, wrapping _jsp__tag139.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext __p_pageContext, JspTag activeTag, ColumnTag __p_ColumnTag)
    throws Throwable    
  {
    JspTag __p_JspTag=activeTag;
    JspWriter out = __p_pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ColumnHeaderTag __ColumnHeaderTag = null;
    int __actionId=0;
    if(__ColumnHeaderTag == null)
    {
        __ColumnHeaderTag = new ColumnHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__p_pageContext, __ColumnHeaderTag);
    }
    __ColumnHeaderTag.setPageContext(__p_pageContext);
              __ColumnHeaderTag.setParent(__p_ColumnTag);
    __p_JspTag = __ColumnHeaderTag;
    __actionId = __ColumnHeaderTag.doStartTag();
    if ( __actionId != Tag.SKIP_BODY )
    {
    	if(__actionId == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t            ");
      // If the nested heading ends the page, the header's own doEndTag never runs and cleanup is
      // left to that heading's _releaseTags call.
      if (_jsp__tag139(request, response, __p_pageContext, __p_JspTag, __ColumnHeaderTag)) return true;
    byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t        ");
    }
    if (__ColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    	__p_JspTag = null;
        _releaseTags(__p_pageContext, __ColumnHeaderTag);
        return true;
    }
    else {
    __p_JspTag = __ColumnHeaderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__p_pageContext,__ColumnHeaderTag);
    __ColumnHeaderTag.release();
    return false;
    }
  }


/**
 * Renders table columns for the savepoint list. Each column method writes a column tag whose body
 * holds a header, a format and a cell text tag, in that order. Every tag method returns true only
 * when the rest of the page must be skipped.
 */
    
    
    
    

    /**
     * Sortable header tag inside a column header. It binds the header text and the sort state for
     * the owner column. Returns true if doEndTag returned SKIP_PAGE, and the caller must then stop
     * at once.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY; 

        // The local is always null at this point, so every call builds and injects a new tag, and
        // no instance is shared between calls or requests.
        if (sortableHeader == null ) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Tags that look up their enclosing column or table rely on the parent.
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent( parent);

        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER@uixWorkspaceObjectBundle" ,String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiOwnerSort@savepointbean@servletRequest" ,String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body
        // content, so nothing is written here.
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is refused because this tag is driven only through the plain Tag
                // lifecycle, which has no setBodyContent or doInitBody step.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends output for the whole
        // page.
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            // The tag goes to _releaseTags instead of the normal cleanup below, and true tells
            // every caller up the chain to return without writing more.
            currentTag = null;

            _releaseTags(pageContext,sortableHeader);
            return true;
        }

        // Normal exit: preDestroy and then release, after which the tag is not touched again.
        // Returning false lets the caller write its next block.
        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format for the owner column's cells.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY; 

        if (columnFormat == null ) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent( parent);

        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat" ,String.class));
        // This is a share of the table width. The three column formats set here total 35% (10 + 5
        // + 20).
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("10%" ,String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnFormat);
            return true;
        }

        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text tag for the owner column.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag textTag = null;
        int result = Tag.SKIP_BODY; 

        if (textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent( parent);

        // Unlike the header's binding, this key carries no "@" part.
        textTag.setTextBinding((String)JspRuntimeUtils.convertType("OWNER_HEADER" ,String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Owner column. Its body is the header (tag143), then the format (tag145), then the cell text
     * (tag146), and the output follows that call order.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag column = null;
        int result = Tag.SKIP_BODY; 

        if (column == null ) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent( parent);

        currentTag = column;
        result = column.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            // The children are only run when doStartTag lets the body be evaluated. With SKIP_BODY
            // the column ends with no header, format or text.
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
            // A true result from a child means the page was cut short. Return true at once,
            // without writing the closing whitespace, without calling doEndTag and without
            // releasing this column.
            if (_jsp__tag143(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag145(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
            if (_jsp__tag146(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // The shorter indent closes the column body at the column's own depth.
            bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t\t\t    ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,column);
            return true;
        }

        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header for the owner column. Its body holds only the sortable header (tag144).
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY; 

        if (columnHeader == null ) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent( parent);

        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            // If the sortable header skipped the page, this header is left without doEndTag or
            // release.
            if (_jsp__tag144(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            bw.write(_wl_block57Bytes,"\n\t\t\t\t\t\t\t\t        ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnHeader);
            return true;
        }

        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the position column header, built the same way as tag139 but with
     * position bindings.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY; 

        if (sortableHeader == null ) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent( parent);

        // The text binding names a key with a bundle after "@", and the sortable binding names
        // three "@"-joined parts. Both are handed to the tag as plain strings.
        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER@uixWorkspaceObjectBundle" ,String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiPositionSort@savepointbean@servletRequest" ,String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,sortableHeader);
            return true;
        }

        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format for the position column's cells.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY; 

        if (columnFormat == null ) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent( parent);

        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" ,String.class));
        // At 5%, this is the narrowest of the three widths set here.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("5%" ,String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnFormat);
            return true;
        }

        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text tag for the position column.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag textTag = null;
        int result = Tag.SKIP_BODY; 

        if (textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent( parent);

        textTag.setTextBinding((String)JspRuntimeUtils.convertType("POSITION_HEADER" ,String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Time-created column, with the same layout as tag142 but one indent level deeper: header
     * (tag148), format (tag150), text (tag151).
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag column = null;
        int result = Tag.SKIP_BODY; 

        if (column == null ) {
            column = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }

        column.setPageContext(pageContext);
        column.setParent( parent);

        currentTag = column;
        result = column.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            // One level deeper than tag142's child indent, which matches where these children sit.
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag148(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, column)) {
                return true;
            }
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
            if (_jsp__tag151(request, response, pageContext, currentTag, column)) {
                return true;
            }
            // This uses the same closing indent as tag142 even though the children are deeper.
            bw.write(_wl_block58Bytes,"\n\t\t\t\t\t\t\t\t    ");
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,column);
            return true;
        }

        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    /**
     * Column header for the time-created column. Its body holds only the sortable header (tag149).
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag columnHeader = null;
        int result = Tag.SKIP_BODY; 

        if (columnHeader == null ) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeader);
        }

        columnHeader.setPageContext(pageContext);
        columnHeader.setParent( parent);

        currentTag = columnHeader;
        result = columnHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
            // This is the deepest indent used in this class, written before the nested sortable
            // header.
            bw.write(_wl_block60Bytes,"\n\t\t\t\t\t\t\t\t                ");
            if (_jsp__tag149(request, response, pageContext, currentTag, columnHeader)) {
                return true;
            }
            // Closes the header body at the column-child depth used by tag147.
            bw.write(_wl_block56Bytes,"\n\t\t\t\t\t\t\t\t            ");
        }
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnHeader);
            return true;
        }

        currentTag = columnHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        columnHeader.release();
        return false;
    }

    /**
     * Sortable header for the time-created column, with the same lifecycle as tag139.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag sortableHeader = null;
        int result = Tag.SKIP_BODY; 

        if (sortableHeader == null ) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }

        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent( parent);

        sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER@uixWorkspaceObjectBundle" ,String.class));
        sortableHeader.setSortableBinding((String)JspRuntimeUtils.convertType("uiTimeCreatedSort@savepointbean@servletRequest" ,String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,sortableHeader);
            return true;
        }

        currentTag = sortableHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        sortableHeader.release();
        return false;
    }

    /**
     * Format for the time-created column's cells.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag columnFormat = null;
        int result = Tag.SKIP_BODY; 

        if (columnFormat == null ) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormat);
        }

        columnFormat.setPageContext(pageContext);
        columnFormat.setParent( parent);

        columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat" ,String.class));
        // At 20%, this is the widest of the three widths set here.
        columnFormat.setWidth((String)JspRuntimeUtils.convertType("20%" ,String.class));
        currentTag = columnFormat;
        result = columnFormat.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,columnFormat);
            return true;
        }

        currentTag = columnFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
        columnFormat.release();
        return false;
    }

    /**
     * Cell text tag for the time-created column.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag textTag = null;
        int result = Tag.SKIP_BODY; 

        if (textTag == null ) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }

        textTag.setPageContext(pageContext);
        textTag.setParent( parent);

        textTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_CREATED_HEADER" ,String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if ( result != Tag.SKIP_BODY) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }  
        }
        // As in every tag method, SKIP_PAGE here travels up through tag147 to its caller.
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext,textTag);
            return true;
        }

        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

}
