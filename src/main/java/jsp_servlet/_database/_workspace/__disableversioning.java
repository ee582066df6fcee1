/*
 * Renders a form page that posts to /console/database/workspacemgr/versionedObject, with a YES/NO
 * radio set, a table of selected objects and Show SQL, Cancel and OK buttons. _jspService writes
 * text blocks and runs the outer custom tags, passing deeper subtrees to private _jsp__tagN
 * methods that each take one tag through doStartTag, its body and doEndTag. A true result means a
 * tag answered SKIP_PAGE and its chain to the root is already released, so every caller returns at
 * once. Text blocks are encoded once at class load, and _isStale reports changes to the page or
 * its four fragments.
 */
package jsp_servlet._database._workspace;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioSetTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * There are no instance fields. Per-request state, such as the page context, the writers and the
 * tag instances, lives in locals of _jspService and the _jsp__tagN methods. The static fields are
 * written only while the class initializes, and that includes the encoding flag, because _getBytes
 * is called only from field initializers. JspBase supplies getServletConfig, which is used here
 * both for the application context and for the stale check.
 */
public final class __disableversioning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through getParent to the root, so passing the innermost open tag
   * releases it and every ancestor; a null tag does nothing. Example: a SKIP_PAGE from the
   * branding ImageTag releases ImageTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
   * PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, ten tags, and stops when
   * RenderingContextTag's null parent is reached. Each tag gets
   * DependencyInjectionHelper.preDestroy first, and only classic Tag instances are then released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, because a released tag need not keep its
        // parent link and the loop needs that link for its next step.
        tag = t.getParent();
        // A failing release is swallowed so the remaining ancestors are still released. An
        // exception from preDestroy is not caught, ends the walk early and leaves the higher tags
        // untouched.
        try {
          t.release();
        } catch (Exception e1) {
          ;
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which receives
        // preDestroy but no release call. Any other JspTag type would fail this cast with
        // ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the ServletContext to StaleChecker, so this works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException. All per-resource work
   * is in _staticIsStale, which can also be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first and then the four .jspf fragments. It returns true at the first
   * resource the checker reports stale, so it makes at most five calls, and false means every one
   * passed. The long literal and the two strings after each path go to the checker unchanged;
   * nothing else in this class reads them.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/workspace/disableVersioning.jsp", 1215424211000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // -- Static byte-array management.

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING for the static *Bytes fields, and runs only
   * from those field initializers, in declaration order. That order matters: _WL_ORIGINAL_ENCODING
   * is declared above the blocks so it is set before the first call, and getBytes would be handed
   * null if it were moved below them.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // On UnsupportedEncodingException the flag goes false and this block's array is null.
      // Nothing sets the flag back, so one failure marks the arrays as unusable for the life of
      // the class. The flag's own initializer must stay above the blocks too; otherwise it would
      // run after them and overwrite a false with true.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // -- Static string management.

  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // -- Chunk declarations.


  private final static String _wl_block0 = "\n";
  /**
   * Each *Bytes array holds its string encoded once at class load, and every ByteWriter.write
   * below receives both the array and the string it came from. _wl_block0 is a single newline and
   * is the separator _jspService writes most often.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * The noscript notice is written before any tag runs, so it is part of every response, even one
   * that a later tag ends with SKIP_PAGE.
   */
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 = "\n  \n";
  /**
   * The blocks from _wl_block2 to _wl_block24, and most from _wl_block28 onward, hold only
   * newlines, spaces and tabs that sit between tags. Each one is reused wherever the same run of
   * whitespace recurs, so editing one string changes every place that writes it.
   */
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 = "\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 = "\n            ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 = "\n                ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 = "\n                    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 = "\n\n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 = "\n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 = "\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 = "\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 = "\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 = "\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 = "\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 = "\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 = "\n       ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 = "\n     ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 = "\n   ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 = "\n\n    ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 = " \n  ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * _wl_block25, _wl_block26 and _wl_block27 are the three fixed parts of the submitFooter script.
   * _jspService prints the licenseDest request attribute between the first two and the URL-encoded
   * event parameter between the last two. The script is well formed only when all three are
   * written in that order around those two values.
   */
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 = "\n\t\t\t\t\t\t";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 = "\n\t\t\t\t\t\t    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 = "\n\t\t\t\t\t\t        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 = "\n\t\t\t\t\t\t            ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 = "\n\t\t\t\t\t\t                ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 = "\n\t\t\t\t\t\t                    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 = "\n\t\t\t\t\t\t                        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 = "\n\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 = "\n\t\t\t\t\t\t                                    ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 = "\n\t\t\t\t\t\t                                        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 = "\n\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 = "\n                                ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 = "\n                                    ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 = "\n                                        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 = "\n                                            ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 = "\n                                                ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 = "\n                                                    ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 = "\n                                                        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 = "\n                                                            ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 = "\n                                                           \t";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 = "\n\t\t\t\t\t\t\t                                  \t";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  /**
   * _wl_block50 and _wl_block51 surround the sortable header in both cases of the second column's
   * switcher, so the spacing of the output is the same whichever case runs.
   */
  private final static String _wl_block50 = "    \t\n\t\t                                                            ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 = "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 = "\n\t                                                            ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 = "\n\t\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * _wl_block48 opens the second column header before its switcher and _wl_block54 closes it; the
   * first column header uses _wl_block47 and _wl_block46 instead.
   */
  private final static String _wl_block54 = "   \n                                                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 = "\n  \t                            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 = "\n\t\t\t\t\t";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 = "\n\t          \t  \t\t";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 = "\n\t                   \t\t\t";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 = "\n\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 = "\n\t                  \t";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 = "\n\t        \t  \t";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private final static String _wl_block62 = "\n\t    \t   ";
  /**
   * _wl_block62 is the last text written inside PageLayoutTag, after the page buttons and before
   * the layout tag ends.
   */
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  // -- Function mapper.

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	/**
	 * Serves one request. It sets up a PageContext, writes the leading text and then renders the
	 * tag tree in document order, nesting each inline tag's body between its doStartTag and
	 * doEndTag. A method returning true means a tag asked for SKIP_PAGE and has already released
	 * itself and its ancestors, so this method returns without writing more and without ending or
	 * releasing those tags again. Any other Throwable reaches the catch at the bottom.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	// _activeTag records the innermost tag this method has opened and not yet ended. Each inline
	// tag sets it on start and moves it to its parent on end, so the catch block can release
	// whatever chain is still open. The _jsp__tagN methods receive a copy of it and keep their own
	// local, so they never change this variable.
	JspTag _activeTag = null;
	Object page = this;
	// The arguments are this servlet, the request and response, no error page URL, a session
	// required, an 8192-byte buffer and autoflush on. The returned context supplies the writer and
	// the attribute lookups that every tag below uses.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// The content type is set both as a raw header here and through setContentType inside the try,
	// each time as UTF-8 HTML. This matches the UTF-8 encoding the byte blocks were built with.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	Object out = pageContext.getOut();
	// The page writer is cast to ByteWriter so that text blocks can be written as pre-encoded
	// bytes. A writer of any other type would throw ClassCastException here, before the try block
	// can handle it.
	ByteWriter bw = (ByteWriter)out;
	// Gives the writer the encoding the arrays were built with and the flag that _getBytes clears
	// on failure. When the flag is false the arrays are null, which leaves only the string half of
	// each write.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// defaultOut keeps the page's own writer. out is replaced while RawTextTag has a pushed body,
	// and the catch block pops until out equals this value again.
	Object defaultOut = out;
	// Creates a session if the request has none, before any output is written; the page context
	// above was also asked for a session.
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		// Output order follows the page: four newlines, the notice, more whitespace, then the
		// LOV.js script tag. Only after that comes the rendering context that wraps everything
		// else.
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block0Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		bw.write(_wl_block2Bytes, "\n\n");
		bw.write(_wl_block0Bytes, "\n");
		// This ScriptTag gets a null parent because it sits outside RenderingContextTag. If it
		// answers SKIP_PAGE, only it is released, and the request ends with just the leading text
		// written.
		if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
		bw.write(_wl_block2Bytes, "\n\n");
		bw.write(_wl_block3Bytes, "\n  \n");
		// begin RenderingContextTag
		RenderingContextTag _jsp__tag1 = null;
		int _jsp__eval1 = 0;
		// The null test is always true because the variable was set to null on the line before. A
		// new RenderingContextTag is therefore built and injected for every request, and every tag
		// in this class follows the same pattern, so no tag instance is reused across requests.
		if (_jsp__tag1 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag1 = new RenderingContextTag());
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(null);
		// The id is renderingContext, the same name the findAttribute call inside the body uses to
		// look the context up. SetURLEncoderTag is given the same id further down.
		_jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = _jsp__tag1;
		// doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag; any other
		// value runs the body once. EVAL_BODY_BUFFERED is rejected with JspTagException because
		// this tag class does not implement BodyTag and so cannot receive a BodyContent. Every tag
		// here follows that rule except RawTextTag.
		_jsp__eval1 = _jsp__tag1.doStartTag();
		if (_jsp__eval1 != Tag.SKIP_BODY) {
			if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// findAttribute searches page, request, session and application scopes in turn and
			// returns null when no attribute has that name, so this local can be null.
			ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
			bw.write(_wl_block4Bytes, "\n    ");
			// These five children run before DocumentTag. The URL encoder, utils.js and the three
			// bundle names are therefore in place before any binding further down, such as
			// OPTIONS@uixDBObjectBundle, names them. Each child ends the request if it returns
			// true.
			if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag3(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag5(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag6(request,response,pageContext,_activeTag,_jsp__tag1)) return;
			bw.write(_wl_block4Bytes, "\n    ");
			// begin DocumentTag
			DocumentTag _jsp__tag7 = null;
			int _jsp__eval7 = 0;
			// DocumentTag's parent link to RenderingContextTag is what _releaseTags follows when
			// any tag inside the document answers SKIP_PAGE.
			if (_jsp__tag7 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag7 = new DocumentTag());
			_jsp__tag7.setPageContext(pageContext);
			_jsp__tag7.setParent(_jsp__tag1);
			_activeTag = _jsp__tag7;
			_jsp__eval7 = _jsp__tag7.doStartTag();
			if (_jsp__eval7 != Tag.SKIP_BODY) {
				if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, "\n        ");
				// The head comes first: the meta container and its head tag are rendered inside
				// the document before the body tag starts. A true from that subtree ends the
				// request before any body output is written.
				if (_jsp__tag8(request,response,pageContext,_activeTag,_jsp__tag7)) return;
				bw.write(_wl_block5Bytes, "\n        ");
				// begin BodyTag
				BodyTag _jsp__tag10 = null;
				int _jsp__eval10 = 0;
				// BodyTag here is the imported layout tag class, not the JSP interface of the same
				// simple name. That is why the buffered-body check below spells out
				// javax.servlet.jsp.tagext.BodyTag in full.
				if (_jsp__tag10 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag10 = new BodyTag());
				_jsp__tag10.setPageContext(pageContext);
				_jsp__tag10.setParent(_jsp__tag7);
				_activeTag = _jsp__tag10;
				_jsp__eval10 = _jsp__tag10.doStartTag();
				if (_jsp__eval10 != Tag.SKIP_BODY) {
					if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block6Bytes, "\n            ");
					// begin FormTag
					FormTag _jsp__tag11 = null;
					int _jsp__eval11 = 0;
					if (_jsp__tag11 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag11 = new FormTag());
					_jsp__tag11.setPageContext(pageContext);
					_jsp__tag11.setParent(_jsp__tag10);
					_jsp__tag11.setName((String) JspRuntimeUtils.convertType("enableVersioningObjects", String.class));
					_jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
					// The form posts to the versionedObject console path, and copyParams lists six
					// request parameters, from target to cancelURL. The three submit buttons at
					// the end and the submitFooter script all submit through a form. The script
					// uses form index 0, so any form placed earlier in the document would become
					// the one it submits.
					_jsp__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/versionedObject", String.class));
					_jsp__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL", String.class));
					_activeTag = _jsp__tag11;
					_jsp__eval11 = _jsp__tag11.doStartTag();
					if (_jsp__eval11 != Tag.SKIP_BODY) {
						if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n                ");
						// The pageName form value is written as the form's first child, ahead of
						// the layout, with a fixed value naming this page.
						if (_jsp__tag12(request,response,pageContext,_activeTag,_jsp__tag11)) return;
						bw.write(_wl_block7Bytes, "\n                ");
						// begin PageLayoutTag
						PageLayoutTag _jsp__tag13 = null;
						int _jsp__eval13 = 0;
						if (_jsp__tag13 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag13 = new PageLayoutTag());
						_jsp__tag13.setPageContext(pageContext);
						_jsp__tag13.setParent(_jsp__tag11);
						_jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
						_activeTag = _jsp__tag13;
						_jsp__eval13 = _jsp__tag13.doStartTag();
						if (_jsp__eval13 != Tag.SKIP_BODY) {
							if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block8Bytes, "\n                    ");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block9Bytes, "\n\n\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag14(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							// begin TabsTag
							TabsTag _jsp__tag16 = null;
							int _jsp__eval16 = 0;
							// TabsTag wraps the branding row. The row is full width, with the
							// branding image in a left cell and, in a right cell, a stack holding
							// the global button bar, a spacer and, in some modes, the tab bar.
							if (_jsp__tag16 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag16 = new TabsTag());
							_jsp__tag16.setPageContext(pageContext);
							_jsp__tag16.setParent(_jsp__tag13);
							_activeTag = _jsp__tag16;
							_jsp__eval16 = _jsp__tag16.doStartTag();
							if (_jsp__eval16 != Tag.SKIP_BODY) {
								if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block10Bytes, "\n  ");
								// begin DataScopeTag
								DataScopeTag _jsp__tag17 = null;
								int _jsp__eval17 = 0;
								if (_jsp__tag17 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag17 = new DataScopeTag());
								_jsp__tag17.setPageContext(pageContext);
								_jsp__tag17.setParent(_jsp__tag16);
								// The data scope's current data is the product-branding object in
								// request scope. Its rendered binding reads the tabs-enabled flag
								// that the global header also uses further down, so both depend on
								// one request value.
								_jsp__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								_jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								_activeTag = _jsp__tag17;
								_jsp__eval17 = _jsp__tag17.doStartTag();
								if (_jsp__eval17 != Tag.SKIP_BODY) {
									if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n    ");
									// begin RowLayoutTag
									RowLayoutTag _jsp__tag18 = null;
									int _jsp__eval18 = 0;
									if (_jsp__tag18 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag18 = new RowLayoutTag());
									_jsp__tag18.setPageContext(pageContext);
									_jsp__tag18.setParent(_jsp__tag17);
									// A width of 100% stretches the row across the page, so the
									// left and right cells can sit at opposite edges.
									_jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = _jsp__tag18;
									_jsp__eval18 = _jsp__tag18.doStartTag();
									if (_jsp__eval18 != Tag.SKIP_BODY) {
										if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block11Bytes, "\n      ");
										// begin CellFormatTag
										CellFormatTag _jsp__tag19 = null;
										int _jsp__eval19 = 0;
										if (_jsp__tag19 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag19 = new CellFormatTag());
										_jsp__tag19.setPageContext(pageContext);
										_jsp__tag19.setParent(_jsp__tag18);
										// Left and bottom alignment place the branding image; the
										// second cell aligns right on the same bottom line.
										_jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										_jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = _jsp__tag19;
										_jsp__eval19 = _jsp__tag19.doStartTag();
										if (_jsp__eval19 != Tag.SKIP_BODY) {
											if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n        ");
											// begin ImageTag
											ImageTag _jsp__tag20 = null;
											int _jsp__eval20 = 0;
											if (_jsp__tag20 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag20 = new ImageTag());
											_jsp__tag20.setPageContext(pageContext);
											_jsp__tag20.setParent(_jsp__tag19);
											// The three bindings use bare keys, image, destination
											// and text, while the enclosing DataScopeTag names the
											// data object through its current-data binding. The id
											// productBrandingImage is the name the body reads
											// back.
											_jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											_jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
											_jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
											_jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											_activeTag = _jsp__tag20;
											_jsp__eval20 = _jsp__tag20.doStartTag();
											if (_jsp__eval20 != Tag.SKIP_BODY) {
												if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												// The image bean is looked up by the id set above
												// and is visible only inside this block; it is null
												// when no attribute has that name.
												ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// On SKIP_PAGE the chain from this tag upward is
											// released and the request ends. _activeTag is cleared
											// first, so that if _releaseTags throws, the catch
											// block finds null and does not walk the same chain
											// again.
											if (_jsp__tag20.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag20); return; }
											// Otherwise the open-tag marker moves back to the
											// parent before this tag is destroyed, so _activeTag
											// always points at a tag that has not been released
											// yet.
											_activeTag = _jsp__tag20.getParent();
											// preDestroy runs before release, the same order
											// _releaseTags uses, so the injection helper's destroy
											// step sees the tag while its attributes are still
											// set.
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
											_jsp__tag20.release();
											bw.write(_wl_block11Bytes, "\n      ");
										}
										if (_jsp__tag19.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag19); return; }
										_activeTag = _jsp__tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
										_jsp__tag19.release();
										bw.write(_wl_block11Bytes, "\n      ");
										// begin CellFormatTag
										CellFormatTag _jsp__tag21 = null;
										int _jsp__eval21 = 0;
										if (_jsp__tag21 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag21 = new CellFormatTag());
										_jsp__tag21.setPageContext(pageContext);
										_jsp__tag21.setParent(_jsp__tag18);
										// wrappingDisabled keeps the right cell's content on one
										// line, and right and bottom alignment line it up with the
										// branding image in the left cell.
										_jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										_jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										_jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = _jsp__tag21;
										_jsp__eval21 = _jsp__tag21.doStartTag();
										if (_jsp__eval21 != Tag.SKIP_BODY) {
											if (_jsp__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block5Bytes, "\n        ");
											// begin StackLayoutTag
											StackLayoutTag _jsp__tag22 = null;
											int _jsp__eval22 = 0;
											if (_jsp__tag22 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag22 = new StackLayoutTag());
											_jsp__tag22.setPageContext(pageContext);
											_jsp__tag22.setParent(_jsp__tag21);
											_activeTag = _jsp__tag22;
											_jsp__eval22 = _jsp__tag22.doStartTag();
											if (_jsp__eval22 != Tag.SKIP_BODY) {
												if (_jsp__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block12Bytes, "\n          ");
												// The stacked right cell holds, from top to bottom,
												// the global button bar, a spacer of height 1 and,
												// outside standalone and single-node mode, the tab
												// bar.
												if (_jsp__tag23(request,response,pageContext,_activeTag,_jsp__tag22)) return;
												bw.write(_wl_block14Bytes, "\n         ");
												if (_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag22)) return;
												bw.write(_wl_block15Bytes, "\n\n         ");
												bw.write(_wl_block14Bytes, "\n         ");
												// only rendered outside database standalone and single-node mode
												if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block16Bytes, "\n           ");
													// When either mode is on, _jsp__tag27 and the three
													// methods below it never run, so no TabBarTag,
													// LicenseCheckTag or tab LinkTag is created for that
													// request and the whitespace around them is skipped
													// too.
													if (_jsp__tag27(request,response,pageContext,_activeTag,_jsp__tag22)) return;
													bw.write(_wl_block14Bytes, "\n         ");
												}
											}
											if (_jsp__tag22.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag22); return; }
											_activeTag = _jsp__tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
											_jsp__tag22.release();
											bw.write(_wl_block19Bytes, "\n       ");
										}
										if (_jsp__tag21.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag21); return; }
										_activeTag = _jsp__tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
										_jsp__tag21.release();
										bw.write(_wl_block20Bytes, "\n     ");
									}
									if (_jsp__tag18.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag18); return; }
									_activeTag = _jsp__tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
									_jsp__tag18.release();
									bw.write(_wl_block21Bytes, "\n   ");
								}
								if (_jsp__tag17.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag17); return; }
								_activeTag = _jsp__tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
								_jsp__tag17.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (_jsp__tag16.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag16); return; }
							_activeTag = _jsp__tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
							_jsp__tag16.release();
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag31(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag35(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							// begin AboutTag
							AboutTag _jsp__tag45 = null;
							int _jsp__eval45 = 0;
							// AboutTag is built inline rather than in its own method because its
							// subtree contains RawTextTag, which needs the writer swapping that
							// only this method does.
							if (_jsp__tag45 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag45 = new AboutTag());
							_jsp__tag45.setPageContext(pageContext);
							_jsp__tag45.setParent(_jsp__tag13);
							_activeTag = _jsp__tag45;
							_jsp__eval45 = _jsp__tag45.doStartTag();
							if (_jsp__eval45 != Tag.SKIP_BODY) {
								if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block10Bytes, "\n  ");
								// begin DataScopeTag
								DataScopeTag _jsp__tag46 = null;
								int _jsp__eval46 = 0;
								if (_jsp__tag46 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag46 = new DataScopeTag());
								_jsp__tag46.setPageContext(pageContext);
								_jsp__tag46.setParent(_jsp__tag45);
								// The about area's data scope points at the about-application
								// object in request scope. The pack-info switcher, the packevent
								// form value and the script all run inside it.
								_jsp__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								_activeTag = _jsp__tag46;
								_jsp__eval46 = _jsp__tag46.doStartTag();
								if (_jsp__eval46 != Tag.SKIP_BODY) {
									if (_jsp__eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n    ");
									if (_jsp__tag47(request,response,pageContext,_activeTag,_jsp__tag46)) return;
									bw.write(_wl_block4Bytes, "\n    ");
									// The packevent form value is written after the switcher and
									// before the script, so it is inside the same data scope as
									// both.
									if (_jsp__tag63(request,response,pageContext,_activeTag,_jsp__tag46)) return;
									bw.write(_wl_block0Bytes, "\n");
									// begin RawTextTag
									RawTextTag _jsp__tag64 = null;
									int _jsp__eval64 = 0;
									// RawTextTag writes the submitFooter script, and its rendered
									// binding is the same displayLink value that the expand and
									// collapse images bind to, and those images call submitFooter
									// in their onClick.
									if (_jsp__tag64 == null) DependencyInjectionHelper.inject(pageContext, _jsp__tag64 = new RawTextTag());
									_jsp__tag64.setPageContext(pageContext);
									_jsp__tag64.setParent(_jsp__tag46);
									_jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									_activeTag = _jsp__tag64;
									_jsp__eval64 = _jsp__tag64.doStartTag();
									if (_jsp__eval64 != Tag.SKIP_BODY) {
										// Unlike every other tag here, RawTextTag may ask for a
										// buffered body. The try makes sure that the finally block
										// restores the writer however the body ends.
										try {
											// For a buffered body, pushBody swaps out for a
											// BodyContent, and bw is re-cast from it so that the
											// text blocks go into the buffer rather than to the
											// page writer. The tag gets the buffer and doInitBody
											// before the first pass.
											if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												_jsp__tag64.setBodyContent((BodyContent)out);
												_jsp__tag64.doInitBody();
											}
											// The body repeats while doAfterBody returns
											// EVAL_BODY_AGAIN. A tag that never asks again writes
											// the script exactly once.
											do {
												// Between this block and the next, the licenseDest
												// request attribute is printed as is; it becomes the
												// href the script follows when the page has no form,
												// and a missing attribute prints as null.
												bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter)out).print((request.getAttribute("licenseDest")));
												// Next, the event request parameter, or an empty
												// string when it is absent, is URL-encoded and
												// printed inside the quoted event value of the
												// submitForm call.
												bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")));
												bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
											} while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The body is popped only if it was pushed above, so
											// out and bw point again at the enclosing writer for
											// the rest of the page.
											if (_jsp__eval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}
									// doEndTag runs after the writer is restored, so anything the
									// tag writes at its end goes to the page writer rather than to
									// the popped buffer.
									if (_jsp__tag64.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag64); return; }
									_activeTag = _jsp__tag64.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
									_jsp__tag64.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (_jsp__tag46.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag46); return; }
								_activeTag = _jsp__tag46.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
								_jsp__tag46.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (_jsp__tag45.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag45); return; }
							_activeTag = _jsp__tag45.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
							_jsp__tag45.release();
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n\n");
							// Location, the two message boxes, the main contents and the page
							// buttons close the layout. Each is built in its own method with
							// PageLayoutTag as its parent, and the whitespace blocks between them
							// follow the page's indentation.
							if (_jsp__tag65(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block8Bytes, "\n                    ");
							if (_jsp__tag67(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block8Bytes, "\n                    ");
							if (_jsp__tag68(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block8Bytes, "\n                    ");
							if (_jsp__tag69(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block56Bytes, "\n\t\t\t\t\t");
							if (_jsp__tag108(request,response,pageContext,_activeTag,_jsp__tag13)) return;
							bw.write(_wl_block62Bytes, "\n\t    \t   ");
						}
						// PageLayoutTag ends only after all its children. The tags above it then
						// end in the reverse order of starting: FormTag, BodyTag, DocumentTag and
						// RenderingContextTag.
						if (_jsp__tag13.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag13); return; }
						_activeTag = _jsp__tag13.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
						_jsp__tag13.release();
						bw.write(_wl_block6Bytes, "\n            ");
					}
					if (_jsp__tag11.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag11); return; }
					_activeTag = _jsp__tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
					_jsp__tag11.release();
					bw.write(_wl_block5Bytes, "\n        ");
				}
				if (_jsp__tag10.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag10); return; }
				_activeTag = _jsp__tag10.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
				_jsp__tag10.release();
				bw.write(_wl_block4Bytes, "\n    ");
			}
			if (_jsp__tag7.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag7); return; }
			_activeTag = _jsp__tag7.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
			_jsp__tag7.release();
			bw.write(_wl_block0Bytes, "\n");
		}
		if (_jsp__tag1.doEndTag()==Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, _jsp__tag1); return; }
		_activeTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		// The final newline is written after RenderingContextTag has been released, outside every
		// tag.
		bw.write(_wl_block0Bytes, "\n");
	} catch (Throwable _t) {
		// A SkipPageException is swallowed without further output. Any other Throwable is handled
		// in three steps: pushed bodies are popped until out is the page writer again, the open
		// chain from _activeTag upward is released, and handlePageException reports the error
		// through the page context.
		if (!(_t instanceof SkipPageException)) {
			while (out != null && out != defaultOut) out = pageContext.popBody();
			// _activeTag is the innermost tag this method opened. A failure inside a _jsp__tagN
			// method therefore releases the chain starting at the inline tag that called it.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(_t);
		}
	}
	}

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	


/**
 * Compiled JSP page for disabling workspace versioning; each _jsp__tagN method
 * renders one custom tag of the page.
 */
  
  
  
  
  
  

  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the ScriptTag that loads /database/LOV.js. Like every _jsp__tagN method, it builds a
    // fresh tag, injects it, sets page context, parent and attributes, and runs doStartTag and
    // doEndTag. On SKIP_PAGE it releases the tag and its ancestors and returns true. Otherwise it
    // destroys and releases only this tag and returns false, and the caller carries on.
    JspTag currentTag = activeTag;

    // The writer is fetched from the page context on every call, so each method writes to whatever
    // writer is current, including a pushed body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // The parent is null because this script tag sits outside RenderingContextTag, so a SKIP_PAGE
    // here releases only this one tag.
    scriptTag.setParent(null);

    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    currentTag = scriptTag;
    // The body check only guards against EVAL_BODY_BUFFERED. This tag has no nested content, so
    // any other non-skip value writes nothing before doEndTag.
    result = scriptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Renders SetURLEncoderTag as the first child of RenderingContextTag, with the same id
   * renderingContext that the rendering context tag was given. There is no body content. A
   * SKIP_PAGE here releases two tags, this one and RenderingContextTag.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);

    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Loads /database/utils.js. Unlike _jsp__tag0, this ScriptTag has RenderingContextTag as its
   * parent, so a SKIP_PAGE here releases both tags.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);

    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

    currentTag = scriptTag;
    result = scriptTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    }
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
    scriptTag.release();
    return false;
  }

  /**
   * Registers the bundle class oracle.sysman.db.rsc.DBObjectMsg under the name uixDBObjectBundle.
   * The OPTIONS header, the NO_ITEMS_FOUND table text and the SHOWSQL, CANCEL and OK button texts
   * all name uixDBObjectBundle in their bindings, and this call runs before all of them.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers oracle.sysman.db.rsc.inst.DBMsg under the name uixDBMsgBundle. It is the second of
   * the three bundle registrations that run under RenderingContextTag before the document starts.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Registers oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg under uixWorkspaceObjectBundle.
   * That name appears in the valid-time prompt, the YES and NO options, the SELECTED_OBJECTS
   * header and the SCHEMA_HEADER, TABLE_HEADER and TOPOLOGY_HDR column headings further down.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class));

    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * Renders the meta container of the document, whose only child is the head tag from _jsp__tag9.
   * The child and the whitespace around it are written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      // currentTag, the container just started, is passed down as the child's activeTag. A true
      // from the child is passed up without calling doEndTag here, because _releaseTags has
      // already released this container along with the child.
      if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }

      bw.write(_wl_block5Bytes, "\n        ");
    }

    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders the head tag, whose title binding reads title from objectBean in request scope. This
   * is a different key from the header key that PageLayoutTag binds for the visible page title.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);

    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes a form value named pageName with the fixed value /database/workspace/disableVersioning,
   * set through setValue rather than a binding, so every submission of the form carries the same
   * page name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));

    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/workspace/disableVersioning", String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Renders the global buttons slot of the page layout with one child, an attribute-free data
   * scope from _jsp__tag15. A SKIP_PAGE from the child releases seven tags, from that data scope
   * up to RenderingContextTag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n  ");

      if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with no bindings and no children; it only starts and ends inside the
   * global buttons slot.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Renders the global button bar at the top of the right-hand stack. Its content is the
   * ContentsTag from _jsp__tag24, which in turn holds one GlobalButtonTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n            ");

      if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * The child data binding names the global-buttons object in request scope. The single
   * GlobalButtonTag inside binds bare keys against it rather than naming request scope itself.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n              ");

      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n            ");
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
   * Renders one GlobalButtonTag whose text, destination, rendered and selected values all come
   * from bare keys of the same names. A SKIP_PAGE here releases thirteen tags, from this button up
   * to RenderingContextTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);

    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }


  /**
   * Renders a spacer of height 1 between the global button bar and the optional tab bar. It has no
   * children, so it writes nothing itself between start and end.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);

    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacer;
    __result = spacer.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the tab bar. It is reached only when the mode check in _jspService passes, and its
   * single ContentsTag child from _jsp__tag28 holds the tab entries.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int __result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);

    tabBar.setParent(parent);

    currentTag = tabBar;
    __result = tabBar.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n             ");
      if (this._jsp__tag28(request, response, pageContext, currentTag, tabBar)) return true;
      _bw.write(_wl_block16Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    currentTag = tabBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * The child data binding names the global-tabs object in request scope. Its single child is the
   * license check from _jsp__tag29, surrounded by whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag tabContents = null;
    int __result = 0;

    if (tabContents == null) {
      tabContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContents);
    }
    tabContents.setPageContext(pageContext);

    tabContents.setParent(parent);
    tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabContents;
    __result = tabContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag29(request, response, pageContext, currentTag, tabContents)) return true;
      _bw.write(_wl_block17Bytes, "\n             ");
    }

    if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContents);
      return true;
    }
    currentTag = tabContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContents);
    tabContents.release();
    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag and writes _wl_block18 on both sides of it. When
   * doStartTag returns SKIP_BODY, neither the whitespace nor the link is written.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int __result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);

    licenseCheck.setParent(parent);

    currentTag = licenseCheck;
    __result = licenseCheck.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n               ");
      if (this._jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) return true;
      _bw.write(_wl_block18Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    currentTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Renders the tab LinkTag with text, rendered, selected and destination bound to bare keys. A
   * SKIP_PAGE here releases fourteen tags, the deepest chain in the branding row.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag licenseLink = null;
    int __result = 0;

    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);

    licenseLink.setParent(parent);
    licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = licenseLink;
    __result = licenseLink.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }
    currentTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;
  }

  /**
   * Renders the page header. Its only child is the global header from _jsp__tag32, and the
   * whitespace blocks on either side are written only when doStartTag does not skip.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int __result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);

    pageHeader.setParent(parent);

    currentTag = pageHeader;
    __result = pageHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n  ");
      if (this._jsp__tag32(request, response, pageContext, currentTag, pageHeader)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    currentTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * The global header's rendered binding reads the same tabs-enabled request value as the branding
   * data scope, so both areas depend on one flag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int __result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);

    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

    currentTag = globalHeader;
    __result = globalHeader.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      if (this._jsp__tag33(request, response, pageContext, currentTag, globalHeader)) return true;
      _bw.write(_wl_block10Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    currentTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * The child data binding names the global-header object in request scope. Its single child is
   * the header LinkTag from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag headerContents = null;
    int __result = 0;

    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    }
    headerContents.setPageContext(pageContext);

    headerContents.setParent(parent);
    headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

    currentTag = headerContents;
    __result = headerContents.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      ");
      if (this._jsp__tag34(request, response, pageContext, currentTag, headerContents)) return true;
      _bw.write(_wl_block4Bytes, "\n    ");
    }

    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerContents);
      return true;
    }
    currentTag = headerContents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerContents);
    headerContents.release();
    return false;
  }

  /**
   * Renders the header LinkTag. Both its text and its short description are bound to the key text,
   * and rendered, selected and destination use keys of the same names.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag headerLink = null;
    int __result = 0;

    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    }
    headerLink.setPageContext(pageContext);

    headerLink.setParent(parent);
    headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    currentTag = headerLink;
    __result = headerLink.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLink);
      return true;
    }
    currentTag = headerLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLink);
    headerLink.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int __result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);

    copyright.setParent(parent);

    currentTag = copyright;
    __result = copyright.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block10Bytes, "\n  ");
      if (this._jsp__tag36(request, response, pageContext, currentTag, copyright)) return true;
      _bw.write(_wl_block0Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    currentTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int __result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);

    dataScope.setParent(parent);

    currentTag = dataScope;
    __result = dataScope.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block4Bytes, "\n    ");
      if (this._jsp__tag37(request, response, pageContext, currentTag, dataScope)) return true;
      _bw.write(_wl_block22Bytes, "\n\n    ");
      if (this._jsp__tag38(request, response, pageContext, currentTag, dataScope)) return true;
      _bw.write(_wl_block23Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundle = null;
    int __result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);

    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

    currentTag = bundle;
    __result = bundle.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * The static initializer is empty; the class's setup is done by the field initializers above, in
   * the order they are declared.
   */
  static
  {
  }



    


    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * The switcher's child-name binding reads showCopyright from request scope. Its children are a
     * case named false and a default, and each holds one FormattedTextTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string false, set through setName rather than a binding.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Renders a FormattedTextTag whose text is a fixed empty string, set directly rather than
     * through a binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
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

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }

    /**
     * Switches on flag from showPackInfo in request scope. The children are, in order, a case
     * named false, a case named true and a default; each holds a left-aligned row of text and, in
     * the two cases, an image that calls submitFooter.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The case named false in the pack-info switcher. It holds the row built by _jsp__tag49, which
     * has the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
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
     * Builds a left-aligned row with three children: styled text, a spacer of width 10 and the
     * expand image. They are separated by _wl_block12 and followed by _wl_block5 before the row
     * ends.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination are bound to bare keys. Unlike the text in
     * the true case, it has no rendered binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * A spacer of width 10 between the styled text and the expand image in the false case.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Renders the 15 by 15 expand image with destination # and an onClick of submitFooter('true'),
     * the function RawTextTag writes, passing true as showPackMsg. A fixed rendered value of false
     * is set and then a rendered binding on displayLink from showPackInfo, in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#",String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }


  
  
  
  

  /**
   * The case named true in the pack-info switcher. It holds the five-child row built by
   * _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a left-aligned row of five children: text, a spacer of 10, the collapse image, a spacer
   * of 5 and the pack message text. A true from any child skips the rest, and _wl_block24 ends the
   * row's content.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders styled text with text, destination and rendered bound to bare keys. Its body is only
   * whitespace, which is written when doStartTag does not skip.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of width 10 between the text and the collapse image in the true case.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Mirrors the expand image in the false case, with three differences: it uses minimize_doc.gif,
   * calls submitFooter('false') and so sends false as showPackMsg. Size, alignment, destination
   * and the rendered settings are the same.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer of width 5, narrower than the others, between the collapse image and the pack message
   * text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the pack message text, bound to packMsgText from showPackInfo in request scope, with
   * the style class OraPromptText.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The switcher's default, used alongside the two named cases. Its row has only one styled text
   * and no image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Builds a left-aligned row whose only child is the styled text from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
    tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders styled text with the same three bare-key bindings as the first text in the true case.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes a form value named packevent inside the about data scope. Its value is given through
   * setValue as the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the location area. Its only child includes a separate page through _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as a node under the location tag. It is a leaf, so it
   * writes no text of its own between start and end.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the info message box. Its error table binding reads info from request scope, and the
     * title and main texts come from the keys titleText and mainText.
     */
    private boolean _jsp__tag67(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
// The same body rule as elsewhere, written as one test: a body is allowed but a buffered one is
// rejected. There is no content to write either way.
if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Renders the error message box in the same way as the info box, with the message type error
     * and the error table bound to errors in request scope.
     */
    private boolean _jsp__tag68(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Renders the main contents of the layout with two headers in order: the options section from
     * _jsp__tag70 and the selected-objects section from _jsp__tag82.
     */
    private boolean _jsp__tag69(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");

    if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");

    if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block8Bytes, "\n                    ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Renders the options header, whose text is OPTIONS from uixDBObjectBundle. Its content goes
     * through nested contents, a table layout, a row and a cell down to the radio set.
     */
    private boolean _jsp__tag70(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");

    if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A ContentsTag under the options header, whose only child is the full-width table layout from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");

    if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A table layout 100% wide holding the single row that carries the radio set.
     */
    private boolean _jsp__tag72(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");

    if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A ContentsTag inside the table layout, whose only child is the left-aligned row from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");

    if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A left-aligned row whose content passes through one more ContentsTag to the half-width cell.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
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
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");

  if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
    return (true); 
  }
  bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");

}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A ContentsTag inside the row, whose only child is the cell from _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");

    if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A cell 50% wide with its content aligned to the top, holding the radio set.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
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
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                            ");

    if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * A ContentsTag inside the cell that wraps the radio set, using the tab-only _wl_block36 for
     * indentation.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

    if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
      return (true); 
    }
    bw.write(_wl_block35Bytes, "\n\t\t\t\t\t\t                            ");

    }
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }

    /**
     * Renders the radio set named versionTimeSupportOption. Its prompt comes from
     * VERSIONING_KEEP_VALID_TIME_OPTION, and its selected value is bound to selValidTimeSupportTxt
     * on objectBean in request scope. The options below carry the values YES and NO.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageRadioSetTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageRadioSetTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("versionTimeSupportOption", java.lang.String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("VERSIONING_KEEP_VALID_TIME_OPTION@uixWorkspaceObjectBundle", java.lang.String.class));
        // This is the deepest point of the options branch. A SKIP_PAGE from an option releases
        // seventeen tags, from the option up through this radio set to RenderingContextTag.
        tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selValidTimeSupportTxt@objectBean@servletRequest", java.lang.String.class));

currentTag = tag;
result = tag.doStartTag();
if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
{
  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                    ");

  if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
    return (true); 
  }
  bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t                                ");

}
if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  currentTag=null; 
  _releaseTags(pageContext, tag);
  return(true);
}
currentTag=tag.getParent();      
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
        return(false);

    }


    
    
    
    
    
    
    
    
    
    

    /**
     * Holds the two options of the radio set, YES first and then NO. A true from the first skips
     * the second.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            MessageRadioSetTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t                                        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the option with value YES, labelled through the YES key of uixWorkspaceObjectBundle.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixWorkspaceObjectBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("YES", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Renders the option with value NO, labelled through the NO key of uixWorkspaceObjectBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixWorkspaceObjectBundle", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("NO", String.class));
        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Renders the selected-objects header, with text SELECTED_OBJECTS from
     * uixWorkspaceObjectBundle. It holds the table of objects and the valid-time info prompt.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType(
                "SELECTED_OBJECTS@uixWorkspaceObjectBundle", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Writes the full-width table layout first and the info prompt from _jsp__tag107 after it, so
     * the prompt appears below the object table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n  \t                            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A table layout 100% wide holding a spacer row and then the object table row.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, table)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                ");
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        _activeTag = table.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Holds two rows in order: a spacer row from _jsp__tag86 and the row with the object table
     * from _jsp__tag89.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                                    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A row with no attributes whose content is a single 10 by 10 spacer, leaving a gap above the
     * object table.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * A ContentsTag inside the spacer row, whose only child is the spacer from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A spacer whose height and width are both 10.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * A row 100% wide that carries the object table through one ContentsTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, row);
        }
        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * A ContentsTag inside the table row, whose only child is the TableTag from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }


  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the object table named searchVersionObjectTable. The row data, block size, maximum
   * value and current value are bound to rowData, blockSize, numRows and startIndex on
   * selectedObjectsbean in request scope. The summary uses SELECTED_OBJECTS, and the alternate
   * text uses NO_ITEMS_FOUND from uixDBObjectBundle.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ContentsTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    // Here out is the ByteWriter itself rather than a JspWriter, and the text blocks are written
    // through it directly.
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TableTag _oracle_jsp_tag3 = null;
    int __initial_eval__2 = 0;
    if (_oracle_jsp_tag3 == null) {
      _oracle_jsp_tag3 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag3);
    }
    _oracle_jsp_tag3.setPageContext(pageContext);
    _oracle_jsp_tag3.setParent(_parent);
    _oracle_jsp_tag3
        .setSummaryBinding((String) JspRuntimeUtils
        .convertType(
        "SELECTED_OBJECTS@uixWorkspaceObjectBundle",
        String.class));
    _oracle_jsp_tag3
        .setName((String) JspRuntimeUtils
        .convertType("searchVersionObjectTable",
        String.class));
    _oracle_jsp_tag3
        .setAlternateTextBinding((String) JspRuntimeUtils
        .convertType(
        "NO_ITEMS_FOUND@uixDBObjectBundle",
        String.class));
    // formSubmitted is the fixed string true, and width is 100%.
    _oracle_jsp_tag3
        .setFormSubmitted((String) JspRuntimeUtils
        .convertType("true", String.class));
    _oracle_jsp_tag3
        .setWidth((String) JspRuntimeUtils.convertType(
        "100%", String.class));
    _oracle_jsp_tag3
        .setTableDataBinding((String) JspRuntimeUtils
        .convertType(
        "rowData@selectedObjectsbean@servletRequest",
        String.class));
    _oracle_jsp_tag3
        .setBlockSizeBinding((String) JspRuntimeUtils
        .convertType(
        "blockSize@selectedObjectsbean@servletRequest",
        String.class));
    _oracle_jsp_tag3
        .setMaxValueBinding((String) JspRuntimeUtils
        .convertType(
        "numRows@selectedObjectsbean@servletRequest",
        String.class));
    _oracle_jsp_tag3
        .setValueBinding((String) JspRuntimeUtils
        .convertType(
        "startIndex@selectedObjectsbean@servletRequest",
        String.class));
    currentParent = _oracle_jsp_tag3;
    __initial_eval__2 = _oracle_jsp_tag3.doStartTag();
    if (__initial_eval__2 != Tag.SKIP_BODY) {
      if (__initial_eval__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // do-while(false) runs the body exactly once and never calls doAfterBody. The table format
      // and the two columns are each written a single time, in this order.
      do {
        out.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag92(request, response, pageContext,
            currentParent, _oracle_jsp_tag3))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag93(request, response, pageContext,
            currentParent, _oracle_jsp_tag3))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
        if (_jsp__tag98(request, response, pageContext,
            currentParent, _oracle_jsp_tag3))
          return true;
        out.write(_wl_block44Bytes, "\n                                                ");
      } while (false);
    }
    if (_oracle_jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag3);
      return true;
    }
    currentParent = _oracle_jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag3);
    _oracle_jsp_tag3.release();
    return false;
  }

  /**
   * Sets the table banding to rowBanding. It is a leaf, written before the columns.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, TableTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TableFormatTag _oracle_jsp_tag4 = null;
    int __initial_eval__3 = 0;
    if (_oracle_jsp_tag4 == null) {
      _oracle_jsp_tag4 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag4);
    }
    _oracle_jsp_tag4.setPageContext(pageContext);
    _oracle_jsp_tag4.setParent(_parent);
    _oracle_jsp_tag4
        .setTableBanding((String) JspRuntimeUtils.convertType(
        "rowBanding", String.class));
    currentParent = _oracle_jsp_tag4;
    __initial_eval__3 = _oracle_jsp_tag4.doStartTag();
    if (__initial_eval__3 != Tag.SKIP_BODY) {
      if (__initial_eval__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag4);
      return true;
    }
    currentParent = _oracle_jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag4);
    _oracle_jsp_tag4.release();
    return false;
  }

  /**
   * Builds the first column with three children: the sortable schema header, a format of
   * objectNameFormat at 15% width and a text bound to SCHEMA_HEADER.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, TableTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnTag _oracle_jsp_tag5 = null;
    int __initial_eval__4 = 0;
    if (_oracle_jsp_tag5 == null) {
      _oracle_jsp_tag5 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag5);
    }
    _oracle_jsp_tag5.setPageContext(pageContext);
    _oracle_jsp_tag5.setParent(_parent);
    currentParent = _oracle_jsp_tag5;
    __initial_eval__4 = _oracle_jsp_tag5.doStartTag();
    if (__initial_eval__4 != Tag.SKIP_BODY) {
      if (__initial_eval__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag94(request, response, pageContext,
            currentParent, _oracle_jsp_tag5))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag96(request, response, pageContext,
            currentParent, _oracle_jsp_tag5))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag97(request, response, pageContext,
            currentParent, _oracle_jsp_tag5))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
      } while (false);
    }
    if (_oracle_jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag5);
      return true;
    }
    currentParent = _oracle_jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag5);
    _oracle_jsp_tag5.release();
    return false;
  }

  /**
   * Holds the first column's header, a single sortable header from _jsp__tag95, with _wl_block47
   * before it.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _oracle_jsp_tag6 = null;
    int __initial_eval__5 = 0;
    if (_oracle_jsp_tag6 == null) {
      _oracle_jsp_tag6 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag6);
    }
    _oracle_jsp_tag6.setPageContext(pageContext);
    _oracle_jsp_tag6.setParent(_parent);
    currentParent = _oracle_jsp_tag6;
    __initial_eval__5 = _oracle_jsp_tag6.doStartTag();
    if (__initial_eval__5 != Tag.SKIP_BODY) {
      if (__initial_eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block47Bytes, "\n                                                            ");
        if (_jsp__tag95(request, response, pageContext,
            currentParent, _oracle_jsp_tag6))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
      } while (false);
    }
    if (_oracle_jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag6);
      return true;
    }
    currentParent = _oracle_jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag6);
    _oracle_jsp_tag6.release();
    return false;
  }

  /**
   * Renders the schema column heading from SCHEMA_HEADER, with its sortable state bound to
   * uiSchemaSort on selectedObjectsbean in request scope. A SKIP_PAGE here releases sixteen tags.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnHeaderTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SortableHeaderTag _oracle_jsp_tag7 = null;
    int __initial_eval__6 = 0;
    if (_oracle_jsp_tag7 == null) {
      _oracle_jsp_tag7 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag7);
    }
    _oracle_jsp_tag7.setPageContext(pageContext);
    _oracle_jsp_tag7.setParent(_parent);
    _oracle_jsp_tag7
        .setTextBinding((String) JspRuntimeUtils
        .convertType(
        "SCHEMA_HEADER@uixWorkspaceObjectBundle",
        String.class));
    _oracle_jsp_tag7
        .setSortableBinding((String) JspRuntimeUtils
        .convertType(
        "uiSchemaSort@selectedObjectsbean@servletRequest",
        String.class));
    currentParent = _oracle_jsp_tag7;
    __initial_eval__6 = _oracle_jsp_tag7.doStartTag();
    if (__initial_eval__6 != Tag.SKIP_BODY) {
      if (__initial_eval__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag7);
      return true;
    }
    currentParent = _oracle_jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag7);
    _oracle_jsp_tag7.release();
    return false;
  }

  /**
   * Gives the first column the data format objectNameFormat and a width of 15%.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnFormatTag _oracle_jsp_tag8 = null;
    int __initial_eval__7 = 0;
    if (_oracle_jsp_tag8 == null) {
      _oracle_jsp_tag8 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag8);
    }
    _oracle_jsp_tag8.setPageContext(pageContext);
    _oracle_jsp_tag8.setParent(_parent);
    _oracle_jsp_tag8
        .setColumnDataFormat((String) JspRuntimeUtils
        .convertType("objectNameFormat", String.class));
    _oracle_jsp_tag8.setWidth((String) JspRuntimeUtils
        .convertType("15%", String.class));
    currentParent = _oracle_jsp_tag8;
    __initial_eval__7 = _oracle_jsp_tag8.doStartTag();
    if (__initial_eval__7 != Tag.SKIP_BODY) {
      if (__initial_eval__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag8);
      return true;
    }
    currentParent = _oracle_jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag8);
    _oracle_jsp_tag8.release();
    return false;
  }

  /**
   * Renders the first column's cell text through the bare key SCHEMA_HEADER, not the
   * bundle-qualified key its header uses.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    TextTag _oracle_jsp_tag9 = null;
    int __initial_eval__8 = 0;
    if (_oracle_jsp_tag9 == null) {
      _oracle_jsp_tag9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag9);
    }
    _oracle_jsp_tag9.setPageContext(pageContext);
    _oracle_jsp_tag9.setParent(_parent);
    _oracle_jsp_tag9.setTextBinding((String) JspRuntimeUtils
        .convertType("SCHEMA_HEADER", String.class));
    currentParent = _oracle_jsp_tag9;
    __initial_eval__8 = _oracle_jsp_tag9.doStartTag();
    if (__initial_eval__8 != Tag.SKIP_BODY) {
      if (__initial_eval__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_oracle_jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag9);
      return true;
    }
    currentParent = _oracle_jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag9);
    _oracle_jsp_tag9.release();
    return false;
  }

  /**
   * Builds the second column with three children: a header that switches its label, a format of
   * textFormat at 20% width and a text bound to TABLE_HEADER.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, TableTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnTag _oracle_jsp_tag10 = null;
    int __initial_eval__9 = 0;
    if (_oracle_jsp_tag10 == null) {
      _oracle_jsp_tag10 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag10);
    }
    _oracle_jsp_tag10.setPageContext(pageContext);
    _oracle_jsp_tag10.setParent(_parent);
    currentParent = _oracle_jsp_tag10;
    __initial_eval__9 = _oracle_jsp_tag10.doStartTag();
    if (__initial_eval__9 != Tag.SKIP_BODY) {
      if (__initial_eval__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag99(request, response, pageContext,
            currentParent, _oracle_jsp_tag10))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag105(request, response, pageContext,
            currentParent, _oracle_jsp_tag10))
          return true;
        out.write(_wl_block46Bytes, "\n                                                        ");
        if (_jsp__tag106(request, response, pageContext,
            currentParent, _oracle_jsp_tag10))
          return true;
        out.write(_wl_block45Bytes, "\n                                                    ");
      } while (false);
    }
    if (_oracle_jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag10);
      return true;
    }
    currentParent = _oracle_jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag10);
    _oracle_jsp_tag10.release();
    return false;
  }

  /**
   * Holds the second column's header. _wl_block48 opens it and _wl_block54 closes it, around the
   * switcher from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, ColumnTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    ColumnHeaderTag _oracle_jsp_tag11 = null;
    int __initial_eval__10 = 0;
    if (_oracle_jsp_tag11 == null) {
      _oracle_jsp_tag11 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag11);
    }
    _oracle_jsp_tag11.setPageContext(pageContext);
    _oracle_jsp_tag11.setParent(_parent);
    currentParent = _oracle_jsp_tag11;
    __initial_eval__10 = _oracle_jsp_tag11.doStartTag();
    if (__initial_eval__10 != Tag.SKIP_BODY) {
      if (__initial_eval__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block48Bytes, "\n                                                           \t");
        if (_jsp__tag100(request, response, pageContext,
            currentParent, _oracle_jsp_tag11))
          return true;
        out.write(_wl_block54Bytes, "   \n                                                        ");
      } while (false);
    }
    if (_oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag11);
      return true;
    }
    currentParent = _oracle_jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag11);
    _oracle_jsp_tag11.release();
    return false;
  }

  /**
   * The switcher's child-name binding reads topologiesSelected on objectBean in request scope. It
   * has a case named false and a case named true but no DefaultTag, unlike the switchers in
   * _jsp__tag40 and _jsp__tag47.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent,
      ColumnHeaderTag _parent) throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    SwitcherTag _oracle_jsp_tag12 = null;
    int __initial_eval__11 = 0;
    if (_oracle_jsp_tag12 == null) {
      _oracle_jsp_tag12 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag12);
    }
    _oracle_jsp_tag12.setPageContext(pageContext);
    _oracle_jsp_tag12.setParent(_parent);
    _oracle_jsp_tag12
        .setChildNameBinding((String) JspRuntimeUtils
        .convertType(
        "topologiesSelected@objectBean@servletRequest",
        String.class));
    currentParent = _oracle_jsp_tag12;
    __initial_eval__11 = _oracle_jsp_tag12.doStartTag();
    if (__initial_eval__11 != Tag.SKIP_BODY) {
      if (__initial_eval__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block49Bytes, "\n\t\t\t\t\t\t\t                                  \t");
        if (_jsp__tag101(request, response, pageContext, currentParent,
            _oracle_jsp_tag12)) return true;
        out.write(_wl_block52Bytes, "\n\t                                                            ");
        if (_jsp__tag103(request, response, pageContext,
            currentParent, _oracle_jsp_tag12)) return true;
        out.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t                                ");
      } while (false);
    }
    if (_oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag12);
      return true;
    }
    currentParent = _oracle_jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag12);
    _oracle_jsp_tag12.release();
    return false;
  }

  /**
   * The case named false of the heading switcher, whose only child is the TABLE_HEADER sortable
   * header.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, SwitcherTag _parent)
      throws Throwable {
    JspTag currentParent = __parent;
    ByteWriter out = (ByteWriter)pageContext.getOut();
    CaseTag _oracle_jsp_tag13 = null;
    int __initial_eval__12 = 0;
    if (_oracle_jsp_tag13 == null) {
      _oracle_jsp_tag13 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_tag13);
    }
    _oracle_jsp_tag13.setPageContext(pageContext);
    _oracle_jsp_tag13.setParent(_parent);
    _oracle_jsp_tag13.setName((String) JspRuntimeUtils
        .convertType("false", String.class));
    currentParent = _oracle_jsp_tag13;
    __initial_eval__12 = _oracle_jsp_tag13.doStartTag();
    if (__initial_eval__12 != Tag.SKIP_BODY) {
      if (__initial_eval__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        out.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");
        if (_jsp__tag102(request, response, pageContext,
            currentParent, _oracle_jsp_tag13)) return true;
        out.write(_wl_block51Bytes, "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");
      } while (false);
    }
    if (_oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentParent = null;
      _releaseTags(pageContext, _oracle_jsp_tag13);
      return true;
    }
    currentParent = _oracle_jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_tag13);
    _oracle_jsp_tag13.release();
    return false;
  }



	
	
	
	
	
	
	
	/**
	 * Renders the TABLE_HEADER heading with its sortable state bound to uiTableNameSort on
	 * searchVersionObjectbean. A SKIP_PAGE here releases eighteen tags, the deepest chain on the
	 * page.
	 */
	private boolean _jsp__tag102(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __node20 = null;
		int __result20;

		if (__node20 == null) {
			__node20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node20);
		}
		// Attach the Page implementation and parent
		__node20.setPageContext(pageContext);
		__node20.setParent(parent);
		__node20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TABLE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
		__node20.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", java.lang.String.class));
		__currenttag = __node20;
		__result20 = __node20.doStartTag();

		if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node20);
			return true;
		}

		__currenttag = __node20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node20);
		__node20.release();
		return false;
	}

	/**
	 * The case named true of the heading switcher. It writes the same _wl_block50 and _wl_block51
	 * around its child as the false case.
	 */
	private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __node26 = null;
		int __result26;

		if (__node26 == null) {
			__node26 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node26);
		}
		// Attach the Page implementation and parent
		__node26.setPageContext(pageContext);
		__node26.setParent(parent);
		__node26.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		__currenttag = __node26;
		__result26 = __node26.doStartTag();

		if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__tagwriter.write(_wl_block50Bytes, "    \t\n\t\t                                                            ");

			if (_jsp__tag104(request, response, pageContext, __currenttag, __node26)) {
				return true;
			}

			__tagwriter.write(_wl_block51Bytes,
					"\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ");

		}

		if (__node26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node26);
			return true;
		}

		__currenttag = __node26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node26);
		__node26.release();
		return false;
	}

	/**
	 * Renders the TOPOLOGY_HDR heading with the same sortable binding as the TABLE_HEADER heading,
	 * so only the label depends on the case.
	 */
	private boolean _jsp__tag104(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.CaseTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag __node28 = null;
		int __result28;

		if (__node28 == null) {
			__node28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node28);
		}
		// Attach the Page implementation and parent
		__node28.setPageContext(pageContext);
		__node28.setParent(parent);
		__node28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"TOPOLOGY_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
		__node28.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("uiTableNameSort@searchVersionObjectbean@servletRequest", java.lang.String.class));
		__currenttag = __node28;
		__result28 = __node28.doStartTag();

		if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node28);
			return true;
		}

		__currenttag = __node28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node28);
		__node28.release();
		return false;
	}

	/**
	 * Gives the second column the data format textFormat and a width of 20%. Together with the
	 * first column's 15%, the widths set here come to 35% of the table.
	 */
	private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.ColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnFormatTag __node45 = null;
		int __result45;

		if (__node45 == null) {
			__node45 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node45);
		}
		// Attach the Page implementation and parent
		__node45.setPageContext(pageContext);
		__node45.setParent(parent);
		__node45.setColumnDataFormat(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",
						java.lang.String.class));
		__node45.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",
				java.lang.String.class));
		__currenttag = __node45;
		__result45 = __node45.doStartTag();

		if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node45);
			return true;
		}

		__currenttag = __node45.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node45);
		__node45.release();
		return false;
	}

	/**
	 * Renders the second column's cell text through the bare key TABLE_HEADER.
	 */
	private boolean _jsp__tag106(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TextTag __node36 = null;
		int __result36;

		if (__node36 == null) {
			__node36 = new oracle.cabo.ui.jsps.tags.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node36);
		}
		// Attach the Page implementation and parent
		__node36.setPageContext(pageContext);
		__node36.setParent(parent);
		__node36.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE_HEADER",
						java.lang.String.class));
		__currenttag = __node36;
		__result36 = __node36.doStartTag();

		if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node36);
			return true;
		}

		__currenttag = __node36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node36);
		__node36.release();
		return false;
	}

	/**
	 * Renders an info-type MessagePromptTag after the object table. It is prompted by
	 * VERSIONING_KEEP_VALID_TIME_OPTION_INFO, the info key that goes with the radio set's prompt.
	 */
	private boolean _jsp__tag107(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __node18 = null;
		int __result18;

		if (__node18 == null) {
			__node18 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node18);
		}
		// Attach the Page implementation and parent
		__node18.setPageContext(pageContext);
		__node18.setParent(parent);
		__node18.setMessageType(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",
						java.lang.String.class));
		__node18.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("VERSIONING_KEEP_VALID_TIME_OPTION_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
		__currenttag = __node18;
		__result18 = __node18.doStartTag();

		if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node18);
			return true;
		}

		__currenttag = __node18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node18);
		__node18.release();
		return false;
	}

	/**
	 * Renders the page buttons area as the last child of PageLayoutTag. Its only child is the
	 * button bar from _jsp__tag109.
	 */
	private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __node19 = null;
		int __result19;

		if (__node19 == null) {
			__node19 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node19);
		}
		// Attach the Page implementation and parent
		__node19.setPageContext(pageContext);
		__node19.setParent(parent);
		__currenttag = __node19;
		__result19 = __node19.doStartTag();

		if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__tagwriter.write(_wl_block57Bytes, "\n\t          \t  \t\t");

			if (_jsp__tag109(request, response, pageContext, __currenttag, __node19)) {
				return true;
			}

			__tagwriter.write(_wl_block61Bytes, "\n\t        \t  \t");

		}

		if (__node19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node19);
			return true;
		}

		__currenttag = __node19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node19);
		__node19.release();
		return false;
	}

	/**
	 * Lays out three submit buttons in order: Show SQL, Cancel and OK. _wl_block59 sits between
	 * them, and a true from any button skips those after it.
	 */
	private boolean _jsp__tag109(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __node85 = null;
		int __result85;

		if (__node85 == null) {
			__node85 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node85);
		}
		// Attach the Page implementation and parent
		__node85.setPageContext(pageContext);
		__node85.setParent(parent);
		__currenttag = __node85;
		__result85 = __node85.doStartTag();

		if (__result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__tagwriter.write(_wl_block58Bytes, "\n\t                   \t\t\t");

			if (_jsp__tag110(request, response, pageContext, __currenttag, __node85)) {
				return true;
			}

			__tagwriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag111(request, response, pageContext, __currenttag, __node85)) {
				return true;
			}

			__tagwriter.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t    ");

			if (_jsp__tag112(request, response, pageContext, __currenttag, __node85)) {
				return true;
			}

			__tagwriter.write(_wl_block60Bytes, "\n\t                  \t");

		}

		if (__node85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node85);
			return true;
		}

		__currenttag = __node85.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node85);
		__node85.release();
		return false;
	}

	/**
	 * Renders the Show SQL button, which submits the form field event with the value showSql.
	 */
	private boolean _jsp__tag110(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activetag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __node87 = null;
		int __result87;

		if (__node87 == null) {
			__node87 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node87);
		}
		// Attach the Page implementation and parent
		__node87.setPageContext(pageContext);
		__node87.setParent(parent);
		// The text and the short description are both bound to SHOWSQL from uixDBObjectBundle in
		// request scope.
		__node87.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node87.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node87.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		__node87.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSql",
				java.lang.String.class));
		__currenttag = __node87;
		__result87 = __node87.doStartTag();

		if (__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node87);
			return true;
		}

		__currenttag = __node87.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node87);
		__node87.release();
		return false;
	}

	/**
	 * Renders the Cancel button, with text and short description bound to CANCEL from
	 * uixDBObjectBundle; it submits event with the value cancel.
	 */
	private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __node89 = null;
		int __result89;

		if (__node89 == null) {
			__node89 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node89);
		}
		// Attach the Page implementation and parent
		__node89.setPageContext(pageContext);
		__node89.setParent(parent);
		__node89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node89.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node89.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		__node89.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel",
				java.lang.String.class));
		__currenttag = __node89;
		__result89 = __node89.doStartTag();

		if (__result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node89);
			return true;
		}

		__currenttag = __node89.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node89);
		__node89.release();
		return false;
	}

	/**
	 * Renders the OK button, with text and short description bound to OK from uixDBObjectBundle;
	 * it submits event with the value apply. All three buttons share the field name event, so the
	 * submitted value tells which button was used.
	 */
	private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activetag,
			oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag __currenttag = __activetag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __tagwriter = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __node92 = null;
		int __result92;

		if (__node92 == null) {
			__node92 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __node92);
		}
		// Attach the Page implementation and parent
		__node92.setPageContext(pageContext);
		__node92.setParent(parent);
		__node92.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
						"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node92.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
		__node92.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		__node92.setValue(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply", java.lang.String.class));
		__currenttag = __node92;
		__result92 = __node92.doStartTag();

		if (__result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__node92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currenttag = null;
			// Release all cached tags
			_releaseTags(pageContext, __node92);
			return true;
		}

		__currenttag = __node92.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __node92);
		__node92.release();
		return false;
	}

}
