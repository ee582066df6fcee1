/*
 * Renders a query-log statistics page as UTF-8 HTML. It writes fixed text blocks, encoded once at
 * class load, between the start and end calls of a nested tree of tag handlers: rendering context,
 * document, body, a form bound to queryList, and a page layout holding branding, footer, filter
 * fields, a Go button, a results table and related links. Deeper subtrees sit in private
 * _jsp__tagN helpers that take their parent tag and return true when some tag ends the page with
 * SKIP_PAGE, so each caller returns at once. _releaseTags tears down an ancestor chain on that
 * path and on errors. _isStale checks the page and its fragments for changes.
 */
package jsp_servlet._database._txt._querylog;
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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

public final class __querylogstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through getParent until it reaches null, running preDestroy on every handler
   * and release on each classic Tag. It is called when a doEndTag returns SKIP_PAGE and from the
   * error handler, so one call frees the tag that stopped the page and every enclosing tag. For
   * example, a SKIP_PAGE from the Go button frees, in order, the button, its cell, its row, the
   * refresh-mode table, the filter header, the filter cell, row and table, the page layout, the
   * form, the queryList scope, the body, the document and the rendering context.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends when a handler has no parent. The rendering context tag is given a null parent
    // in _jspService, so every chain in this page stops there.
    while (t != null) {
      // preDestroy runs on every handler, Tag or SimpleTag, before it is released or stepped over.
      // This is the same order the normal end-of-tag path uses.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // JspTag has two subtypes, Tag and SimpleTag. Anything that is not a classic Tag is
      // therefore cast to SimpleTag in the else branch.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The handler is kept in tmp because t is moved to the parent on the next line, before
        // release runs.
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may clear the handler's state,
        // including its parent link. If the order were swapped, the walk could stop after the
        // first handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release is swallowed so it cannot stop the walk; the remaining
        // ancestors still get preDestroy and release.
        try { tmp.release(); } catch(java.lang.Exception e) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

	/**
	 * Casts the servlet context to StaleChecker, which throws ClassCastException if the
	 * container's context does not implement it, and passes it to _staticIsStale. A true result
	 * means the page or one of its fragments has changed.
	 */
	public boolean _isStale() {
		// The container's context object is used as the staleness checker, so no separate checker
		// needs to be created.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		// Delegates so the same check can also be run from static code that holds a checker but no
		// instance of this class.
		return _staticIsStale(sci);
	}

	/**
	 * Asks the checker about five resources in turn: the page itself and four .jspf fragments. It
	 * returns true at the first one reported stale and false only when all five pass. If a
	 * fragment is added to or removed from the page, this list has to change with it; otherwise
	 * edits to that fragment go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// The page resource is checked first; the fragment checks below run only if it is still
		// current.
		if (sci.isResourceStale("/database/txt/querylog/queryLogStats.jsp",1245924809000L,"10.3.2.0",
				"PST8PDT")) return true;
		// Each fragment is checked with its own path and the fixed values recorded for it. One
		// stale fragment is enough to return true without checking the rest.
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		// Reached only when none of the five resources is stale.
		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and passed to setInitCharacterEncoding on
	 * every request so the writer knows whether the block byte arrays were built. Static fields
	 * are initialized top to bottom, so this declaration has to stay above the block fields. If it
	 * were moved below them, its initializer would run after _getBytes and reset a false back to
	 * true.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used to pre-encode every block and passed to the writer on each request. It must be
	 * declared above the block fields: it is not a compile-time constant, so a field declared
	 * later would still be null when _getBytes runs, and getBytes(null) throws
	 * NullPointerException during class loading.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one fixed text block while the class is being initialized, so encoding happens once
	 * per class rather than once per request.
	 */
	static private byte[] _getBytes(String block) {
		try {
			// UTF-8 is a charset every Java platform must support, so the catch branch is reached
			// only in an unusual runtime.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// On failure the flag is cleared and null is returned for that block. Class loading
			// continues instead of failing.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
}

  /**
   * Each fixed block is held twice: as text and as the UTF-8 bytes built once here. Every write in
   * this class passes both forms to the ByteWriter. Blocks are shared wherever the same whitespace
   * recurs; this one-newline block is written many times in _jspService and the helpers.
   */
  private static final String _wl_block0 ="\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  /**
   * Two newlines; written between several fragment sections near the top of the response and again
   * around the tabs and footer.
   */
  private static final String _wl_block1 ="\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  /**
   * The noscript notice for browsers that do not run scripts. It is written once on each request,
   * before the rendering context tag is created.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  /**
   * Three newlines; written after the noscript notice and again right after the page layout
   * starts.
   */
  private static final String _wl_block3 ="\n\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  /**
   * A space and a newline; written between the URL encoder tag and the txtMsgs bundle tag.
   */
  private static final String _wl_block4 =" \n";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  /**
   * Whitespace written just before the document tag is created.
   */
  private static final String _wl_block5 ="\n    \n        ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n          ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  /**
   * Body of the meta container: an HTML comment about the page title, written by _jsp__tag5 just
   * before the head tag.
   */
  private static final String _wl_block7 ="\n            <!-- Set the page title -->\n            ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  /**
   * Whitespace between the end of the meta container and the start of the body tag.
   */
  private static final String _wl_block8 ="\n          \n            ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n              ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n                ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n                    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * Written after the hidden lovName value and before the page layout starts.
   */
  private static final String _wl_block12 =" \n                    ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  /**
   * Indentation written when the page layout starts and again after the page status text.
   */
  private static final String _wl_block13 ="\n                      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n  ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n    ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n\n    ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static final String _wl_block28 =" \n  ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  /**
   * Whitespace written after the fifth child of the expanded pack-info row in _jsp__tag52.
   */
  private static final String _wl_block29 ="            \n          ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  /**
   * First of three blocks that make up the footer script. The license destination is printed
   * between blocks 30 and 31, and the URL-encoded event parameter between blocks 31 and 32, so the
   * three blocks must stay in this order around those two prints.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  /**
   * Middle of the footer script. When the document has a form, submitFooter posts form 0 with
   * showPackMsg set to the function's argument and with the event value printed right after this
   * block.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  /**
   * Closes the submitForm call, the submitFooter function and the script element.
   */
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  /**
   * Indentation written before the info message box.
   */
  private static final String _wl_block33 ="\n                          ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                         ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  /**
   * Indentation written before the filter table layout starts and before the page status text.
   */
  private static final String _wl_block35 ="\n                        ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  /**
   * Written when the filter table layout starts, before the first filter row.
   */
  private static final String _wl_block36 ="\n                          \n                            ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  /**
   * Written when a row starts in the filter table or the results row, before its first cell.
   */
  private static final String _wl_block37 ="\n                              \n                                ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  /**
   * Written inside a 50%-wide or filter cell before its header tag.
   */
  private static final String _wl_block38 ="\n                                  \n                                    ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  /**
   * Written inside a header before its nested table layout or table body.
   */
  private static final String _wl_block39 ="\n                                      \n                                        ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  /**
   * Written when the refresh-mode table starts, before its first row.
   */
  private static final String _wl_block40 ="\n                                          \n                                            ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  /**
   * Written when a row starts inside the refresh-mode table, before its first cell.
   */
  private static final String _wl_block41 ="\n                                              \n                                                ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  /**
   * Written inside a cell before its single field, label or button.
   */
  private static final String _wl_block42 ="\n                                                  \n                                                    ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                                                  \n                                                ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                                                ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                                              \n                                            ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                                            ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  /**
   * Whitespace only (blank lines and tabs) written after the row-count input inside _jsp__tag80,
   * before that cell ends.
   */
  private static final String _wl_block47 ="\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                                          \n                                        ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                                      \n                                    ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                                  \n                                ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                              \n                            ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                            ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  /**
   * Written when the results table starts, before its first column.
   */
  private static final String _wl_block53 ="\n                                          \n                                          \n                                            ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  /**
   * Written when a column starts, before its column format tag.
   */
  private static final String _wl_block54 ="\n                             ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                                              ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  /**
   * Written when a column header starts, before its sortable header.
   */
  private static final String _wl_block56 ="\n                                            \n                                                ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  /**
   * Whitespace only; written in the duration column header before its sortable header.
   */
  private static final String _wl_block57 ="\n\n\n\n\n\n\n\n\n\n                                                ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  /**
   * Written after the last column, before the table selection tag.
   */
  private static final String _wl_block58 ="\n                                          \n                                          ";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n                                          ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                                        ";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

  /**
   * Whitespace with tabs written when the spacer row starts in _jsp__tag108.
   */
  private static final String _wl_block61 ="\n \t\t\t\t";
  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n                          \t\t";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n                        \t";
  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n\n                            ";
  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  /**
   * Written after the spacer row and before the related-links row.
   */
  private static final String _wl_block65 ="\n\n                                                   ";
  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  /**
   * Written when the related-links row starts and again after its cell ends.
   */
  private static final String _wl_block66 ="\n\n                                ";
  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n\n                                    ";
  private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n                                      ";
  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n                                         ";
  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n\n                                          ";
  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n\n                                        ";
  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                                    ";
  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  /**
   * Written after the related-links row, just before the filter table layout ends.
   */
  private static final String _wl_block73 ="\n\n\n                          \n                        ";
  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  /**
   * Whitespace written between the end of the filter table and the page status tag.
   */
  private static final String _wl_block74 ="\n\n                      \n                      \n                    \n                      \n                      \n                      ";
  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\n                  \n                ";
  private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n          \n        ";
  private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);

  /**
   * Last text written on a normal request, after the rendering context tag has ended.
   */
  private static final String _wl_block77 ="  \n";
  private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();




    
    



    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    


    /**
     * Serves each request. It gets a PageContext, makes sure a session exists, then walks the tag
     * tree top-down: every handler is created, injected, given the page context and its parent,
     * started, has its body written, then ended and released in reverse nesting order. When a
     * doEndTag here or in a helper returns SKIP_PAGE, the method returns right away, since the
     * ancestor chain has already been released. Any other Throwable goes to the catch block at the
     * end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      // The config and its servlet context are read once. The context is used later for the two
      // mode checks around the tab bar.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Holds the innermost tag started in this method and not yet ended. The error handler
      // releases from this tag upward.
      JspTag _activeTag = null;
      Object page = this;
      // Requests a session, an 8192-character output buffer and auto-flush, with no error page
      // URL. Errors are reported through handlePageException in the catch block.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
    			null, true, 8192, true);
    // The content type is set here as a raw header and again inside the try through
    // setContentType. Both use UTF-8, the charset the fixed blocks were encoded in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Fixed blocks are written as pre-encoded bytes, which only a ByteWriter accepts. The cast
    // throws ClassCastException if the container supplies another writer type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset built the byte blocks and whether that encoding succeeded
    // when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. The catch block pops any pushed body contents until out is this
    // writer again.
    final JspWriter _jspx_out = out;
    // Creates the HTTP session if none exists, before any tag writes output, since a session
    // cookie cannot be added once the response has been committed.
    request.getSession(true);

try
{
      
	// Setting the content type again inside the try means any failure here reaches the page
	// exception handler below.
	response.setContentType("text/html; charset=UTF-8");

      // Fixed text from the page and its fragments is written before the first tag starts. Each
      // write passes both the byte block and the same text.
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      // The noscript notice goes out on every request, ahead of all tag-rendered output.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block3Bytes, "\n\n\n");

	// Create the rendering context tag; it defines renderingContext.
	RenderingContextTag renderingContextTag = null;
	// Each tag keeps its doStartTag result in an int. The code compares it with SKIP_BODY and
	// EVAL_BODY_BUFFERED to decide whether to write the body.
	int __result_renderingContextTag = 0;

	if (renderingContextTag == null)
	{
		// Every handler on this page is created new for the request, so no handler state carries
		// over from earlier requests. inject runs dependency injection before any setter is
		// called.
		renderingContextTag = new RenderingContextTag();
		DependencyInjectionHelper.inject(pageContext, renderingContextTag);
	}
        renderingContextTag.setPageContext(pageContext);
        // The rendering context is the root of the tree. Its null parent is what stops the upward
        // walk in _releaseTags.
        renderingContextTag.setParent(null);
        // The id renderingContext is the attribute name read back with findAttribute after
        // doStartTag, and the URL encoder tag below receives the same id.
        renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
	// From here until this tag's doEndTag returns, an exception releases from the rendering
	// context upward.
	_activeTag = renderingContextTag;
	// The renderingContext attribute is looked up only after this call, inside the body branch.
	__result_renderingContextTag = renderingContextTag.doStartTag();

        // Anything other than SKIP_BODY means the body is evaluated. For this tag the body is the
        // whole rest of the page.
        if (__result_renderingContextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag and so cannot take a
		// BodyContent. The same guard follows every doStartTag on this page except the raw text
		// tag's.
		if (__result_renderingContextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Declare/initialize renderingContext variable to tag's renderingContext.
	final ServletRenderingContext renderingContext = 
		(ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block0Bytes, "\n");

		// A helper returns true only when a tag inside it got SKIP_PAGE. By then _releaseTags has
		// already freed that tag and every ancestor, including the rendering context opened here.
		// Returning without touching them avoids a second release.
		if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
		return;

      bw.write(_wl_block4Bytes, " \n");

		// Registers the txtMsgs bundle. Every later binding of the form KEY@txtMsgs
		// (QUERY_CRITERIA, INDEX_NAME, GO and others) depends on it, so it is set up before the
		// document tag.
		if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
		return;

      bw.write(_wl_block0Bytes, "\n");

		// Registers the dbMsg bundle, used later by the related-links header through
		// RELATED_LINK@dbMsg.
		if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
		return;

      bw.write(_wl_block5Bytes, "\n    \n        ");

	DocumentTag documentTag = null;
	int __result_documentTag = 0;

	if (documentTag == null)
	{
		// The document tag wraps the head and body. It is created after both bundles are
		// registered.
		documentTag = new DocumentTag();
		DependencyInjectionHelper.inject(pageContext, documentTag);
	}
        documentTag.setPageContext(pageContext);
        // Parent links mirror the markup nesting, and _releaseTags follows them upward. A wrong
        // parent here would make error cleanup skip or repeat tags.
        documentTag.setParent(renderingContextTag);
	// _activeTag moves down to each newly started tag, so the catch block always releases from the
	// innermost tag that is open in this method.
	_activeTag = documentTag;
	__result_documentTag = documentTag.doStartTag();

        if (__result_documentTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_documentTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block6Bytes, "\n          ");

		// Writes the meta container and the head, whose title is bound to pageTitle in the
		// request.
		if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
		return;

      bw.write(_wl_block8Bytes, "\n          \n            ");

	BodyTag bodyTag = null;
	int __result_bodyTag = 0;

	if (bodyTag == null)
	{
		// The body tag holds the whole visible page. Its parent is the document.
		bodyTag = new BodyTag();
		DependencyInjectionHelper.inject(pageContext, bodyTag);
	}
        bodyTag.setPageContext(pageContext);
        bodyTag.setParent(documentTag);
	_activeTag = bodyTag;
	__result_bodyTag = bodyTag.doStartTag();

        if (__result_bodyTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_bodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block9Bytes, "\n              ");

	DataScopeTag dsDataScopeForFormQuery = null;
	int __result_dsDataScopeForFormQuery = 0;

	if (dsDataScopeForFormQuery == null)
	{
		// A data scope sets the data context for everything inside it, here the form and the page
		// layout.
		dsDataScopeForFormQuery = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dsDataScopeForFormQuery);
	}
        dsDataScopeForFormQuery.setPageContext(pageContext);
        dsDataScopeForFormQuery.setParent(bodyTag);
        // The scope's current data is bound to queryList from the request. The results table
        // further down is also named queryList.
        dsDataScopeForFormQuery.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("queryList@servletRequest", java.lang.String.class));
	_activeTag = dsDataScopeForFormQuery;
	__result_dsDataScopeForFormQuery = dsDataScopeForFormQuery.doStartTag();

        if (__result_dsDataScopeForFormQuery != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_dsDataScopeForFormQuery == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block10Bytes, "\n                ");

	FormTag form = null;
	int __result_form = 0;

	if (form == null)
	{
		// The page's single form. It holds the hidden LOV field, the filter fields and the Go
		// button, so they are all submitted together.
		form = new FormTag();
		DependencyInjectionHelper.inject(pageContext, form);
	}
        form.setPageContext(pageContext);
        form.setParent(dsDataScopeForFormQuery);
        // The form is named form0 and posts. The footer script and the index-name picker reach it
        // through document.forms[0], that is, by position rather than by name.
        form.setName((java.lang.String) JspRuntimeUtils.convertType("form0", java.lang.String.class));
        form.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
	_activeTag = form;
	__result_form = form.doStartTag();

        if (__result_form != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block11Bytes, "\n                    ");

		// Adds the hidden lovName field. The index-name picker's onclick writes into it before
		// opening the selection window.
		if (_jsp__tag10(request, response, pageContext, _activeTag, form))
		return;

      bw.write(_wl_block12Bytes, " \n                    ");

	PageLayoutTag pageLayout = null;
	int __result_pageLayout = 0;

	if (pageLayout == null)
	{
		// The page layout provides the page frame. Global buttons, tabs, header, footer and page
		// status are added to it as named children, with the filter table as content.
		pageLayout = new PageLayoutTag();
		DependencyInjectionHelper.inject(pageContext, pageLayout);
	}
        pageLayout.setPageContext(pageContext);
        pageLayout.setParent(form);
        // The layout's title is bound to pageHeader in the request, while the head title uses
        // pageTitle.
        pageLayout.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));
	_activeTag = pageLayout;
	__result_pageLayout = pageLayout.doStartTag();

        if (__result_pageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block13Bytes, "\n                      ");
      // These writes are the whitespace left by the fragments included at the start of the layout
      // body.
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");

		// Global buttons come first inside the layout; their data scope carries no binding and no
		// body.
		if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

	TabsTag tabsTag = null;
	int __result_tabsTag = 0;

	if (tabsTag == null)
	{
		// The tabs container holds the branding row, which also holds the tab bar.
		tabsTag = new TabsTag();
		DependencyInjectionHelper.inject(pageContext, tabsTag);
	}
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent(pageLayout);
	_activeTag = tabsTag;
	__result_tabsTag = tabsTag.doStartTag();

        if (__result_tabsTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_tabsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block14Bytes, "\n  ");

	DataScopeTag productBrandingScope = null;
	int __result_productBrandingScope = 0;

	if (productBrandingScope == null)
	{
		// Data scope for the branding row. It makes the branding object current for the image and
		// text below.
		productBrandingScope = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingScope);
	}
        productBrandingScope.setPageContext(pageContext);
        productBrandingScope.setParent(tabsTag);
        // The current data is the product-branding object, and the scope is rendered only when
        // tabsEnabled is set. The image below uses plain keys (image, destination, text) instead
        // of key@source bindings.
        productBrandingScope.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        productBrandingScope.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
	_activeTag = productBrandingScope;
	__result_productBrandingScope = productBrandingScope.doStartTag();

        if (__result_productBrandingScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block15Bytes, "\n    ");

	RowLayoutTag rLayoutBrandingArea = null;
	int __result_rLayoutBrandingArea = 0;

	if (rLayoutBrandingArea == null)
	{
		// A full-width row with two cells: the branding image on the left and the button bar and
		// tabs on the right.
		rLayoutBrandingArea = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rLayoutBrandingArea);
	}
        rLayoutBrandingArea.setPageContext(pageContext);
        rLayoutBrandingArea.setParent(productBrandingScope);
        rLayoutBrandingArea.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = rLayoutBrandingArea;
	__result_rLayoutBrandingArea = rLayoutBrandingArea.doStartTag();

        if (__result_rLayoutBrandingArea != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rLayoutBrandingArea == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block16Bytes, "\n      ");

	CellFormatTag productBrandingImageCell = null;
	int __result_productBrandingImageCell = 0;

	if (productBrandingImageCell == null)
	{
		productBrandingImageCell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingImageCell);
	}
        productBrandingImageCell.setPageContext(pageContext);
        productBrandingImageCell.setParent(rLayoutBrandingArea);
        // The image cell is aligned left and bottom so the logo lines up with the bottom of the
        // right-hand cell.
        productBrandingImageCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        productBrandingImageCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	_activeTag = productBrandingImageCell;
	__result_productBrandingImageCell = productBrandingImageCell.doStartTag();

        if (__result_productBrandingImageCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingImageCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block17Bytes, "\n        ");

	ImageTag productBrandingImage = null;
	int __result_productBrandingImage = 0;

	if (productBrandingImage == null)
	{
		// The branding image has no body of its own.
		productBrandingImage = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingImage);
	}
        productBrandingImage.setPageContext(pageContext);
        productBrandingImage.setParent(productBrandingImageCell);
        // Source, link and alt text are read from the current branding data through the keys
        // image, destination and text.
        productBrandingImage.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
        productBrandingImage.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        productBrandingImage.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The id publishes the image bean under productBrandingImage. It is read back with
        // findAttribute right after doStartTag.
        productBrandingImage.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
	_activeTag = productBrandingImage;
	__result_productBrandingImage = productBrandingImage.doStartTag();

        if (__result_productBrandingImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Declare/initialize productBrandingImage bean to tag's image.
	final ImageBean productBrandingImageBean = 
		(ImageBean)pageContext.findAttribute("productBrandingImage");

        }

        // A SKIP_PAGE from the image ends the request. _activeTag is cleared first so no later
        // code could release the chain a second time, then _releaseTags frees the image and every
        // ancestor up to the rendering context.
        if (productBrandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingImage);
	  return;
       }

        // After a normal end, the active tag steps back to the parent cell, so an exception in the
        // sibling code below releases from the cell upward.
        _activeTag = productBrandingImage.getParent();

        // preDestroy runs before release, the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
        productBrandingImage.release();

      bw.write(_wl_block16Bytes, "\n      ");

        }

        // The cell ends after its single child has been released, keeping the release order
        // innermost-first.
        if (productBrandingImageCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingImageCell);
	  return;
       }

        _activeTag = productBrandingImageCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageCell);
        productBrandingImageCell.release();

      bw.write(_wl_block16Bytes, "\n      ");

	CellFormatTag productBrandingTextCell = null;
	int __result_productBrandingTextCell = 0;

	if (productBrandingTextCell == null)
	{
		// Right-hand branding cell: no wrapping, aligned right and bottom, holding a vertical
		// stack.
		productBrandingTextCell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingTextCell);
	}
        productBrandingTextCell.setPageContext(pageContext);
        productBrandingTextCell.setParent(rLayoutBrandingArea);
        // With wrapping disabled, the buttons and tabs stay on one line in this cell.
        productBrandingTextCell.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        productBrandingTextCell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        productBrandingTextCell.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
	_activeTag = productBrandingTextCell;
	__result_productBrandingTextCell = productBrandingTextCell.doStartTag();

        if (__result_productBrandingTextCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingTextCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block17Bytes, "\n        ");

	StackLayoutTag productBrandingText = null;
	int __result_productBrandingText = 0;

	if (productBrandingText == null)
	{
		// A stack layout that places the global button bar, a spacer and, in some modes, the tab
		// bar one under another.
		productBrandingText = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, productBrandingText);
	}
        productBrandingText.setPageContext(pageContext);
        productBrandingText.setParent(productBrandingTextCell);
	_activeTag = productBrandingText;
	__result_productBrandingText = productBrandingText.doStartTag();

        if (__result_productBrandingText != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_productBrandingText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block6Bytes, "\n          ");

		// Global button bar whose buttons come from the GlobalButtons data in the request.
		if (_jsp__tag21(request, response, pageContext, _activeTag, productBrandingText))
		return;

      bw.write(_wl_block19Bytes, "\n         ");

		// A 1-pixel-high spacer between the button bar and the tabs.
		if (_jsp__tag24(request, response, pageContext, _activeTag, productBrandingText))
		return;

      bw.write(_wl_block20Bytes, "\n\n         ");

      bw.write(_wl_block19Bytes, "\n         ");

	// Only rendered outside DB standalone and single-node modes.
	      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
	
      bw.write(_wl_block21Bytes, "\n           ");

		// Builds the tab bar from the GlobalTabs data, with each tab wrapped in a license check.
		if (_jsp__tag25(request, response, pageContext, _activeTag, productBrandingText))
		return;

      bw.write(_wl_block19Bytes, "\n         ");

	      }
        }

        // The stack ends after the optional tab bar. If the tab bar is skipped, the stack ends
        // after the spacer.
        if (productBrandingText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingText);
	  return;
       }

        _activeTag = productBrandingText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingText);
        productBrandingText.release();

      bw.write(_wl_block24Bytes, "\n       ");

        }

        if (productBrandingTextCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingTextCell);
	  return;
       }

        _activeTag = productBrandingTextCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingTextCell);
        productBrandingTextCell.release();

      bw.write(_wl_block25Bytes, "\n     ");

        }

        // Closing the row releases it after both of its cells, following the innermost-first
        // order.
        if (rLayoutBrandingArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rLayoutBrandingArea);
	  return;
       }

        _activeTag = rLayoutBrandingArea.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rLayoutBrandingArea);
        rLayoutBrandingArea.release();

      bw.write(_wl_block26Bytes, "\n   ");

        }

        // The branding scope ends here. Its parent is the tabs tag, so _activeTag goes back to
        // tabs.
        if (productBrandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, productBrandingScope);
	  return;
       }

        _activeTag = productBrandingScope.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
        productBrandingScope.release();

      bw.write(_wl_block0Bytes, "\n");

        }

        // Tabs end, and the active tag returns to the page layout for the header, footer and
        // content that follow.
        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tabsTag);
	  return;
       }

        _activeTag = tabsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();

      bw.write(_wl_block1Bytes, "\n\n");

		// Page header with a global header bound to the GlobalHeader links.
		if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n\n");

		if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

	AboutTag aboutTag = null;
	int __result_aboutTag = 0;

	if (aboutTag == null)
	{
		// The about area holds the pack-information row, a hidden event field and the footer
		// script.
		aboutTag = new AboutTag();
		DependencyInjectionHelper.inject(pageContext, aboutTag);
	}
        aboutTag.setPageContext(pageContext);
        aboutTag.setParent(pageLayout);
	_activeTag = aboutTag;
	__result_aboutTag = aboutTag.doStartTag();

        if (__result_aboutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_aboutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block14Bytes, "\n  ");

	DataScopeTag dataScopeAbout = null;
	int __result_dataScopeAbout = 0;

	if (dataScopeAbout == null)
	{
		dataScopeAbout = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeAbout);
	}
        dataScopeAbout.setPageContext(pageContext);
        dataScopeAbout.setParent(aboutTag);
        // Makes the AboutApplication object current for the tags inside. The pack-info switcher
        // reads its keys through showPackInfo@servletRequest bindings.
        dataScopeAbout.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
	_activeTag = dataScopeAbout;
	__result_dataScopeAbout = dataScopeAbout.doStartTag();

        if (__result_dataScopeAbout != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_dataScopeAbout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block15Bytes, "\n    ");

		// The switcher picks one of three layouts from flag@showPackInfo: collapsed for false,
		// expanded for true, and a default link row.
		if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeAbout))
		return;

      bw.write(_wl_block15Bytes, "\n    ");

		// Adds the hidden packevent field, whose value is bound to event@showPackInfo.
		if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeAbout))
		return;

      bw.write(_wl_block0Bytes, "\n");

	// Raw footer script: submitFooter() goes to the license destination,
	// or submits the form with the showPackMsg flag and the current event.
	RawTextTag rTextTag = null;
	int __result_rTextTag = 0;

	if (rTextTag == null)
	{
		// Raw text tag that writes the footer script. It is the only tag on this page whose body
		// may be buffered.
		rTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, rTextTag);
	}
        rTextTag.setPageContext(pageContext);
        rTextTag.setParent(dataScopeAbout);
        // The script is rendered under the same displayLink@showPackInfo key that controls the
        // expand and minimize icons. Those icons call submitFooter, the function this script
        // defines.
        rTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
	_activeTag = rTextTag;
	__result_rTextTag = rTextTag.doStartTag();

        // The try block ensures that whatever happens in the body, a body pushed here is popped
        // again in the finally block.
        if (__result_rTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		try {
 			// Only for a buffered body does the page push a BodyContent. Both out and bw are
 			// switched to it so the script text goes into the tag's buffer rather than the page.
 			if (__result_rTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
 			{
				out = pageContext.pushBody();
				bw = (ByteWriter) out;	
				// The tag receives its buffer before doInitBody, as the BodyTag protocol requires.
				rTextTag.setBodyContent((BodyContent) out);
				rTextTag.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
			// writing the script once per pass.
			do
			{
        // Read on every pass. A missing attribute yields null.
        Object overrideDestination = request.getAttribute("licenseDest");

              bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // JspWriter.print(Object) writes String.valueOf of its argument, so a missing
              // licenseDest attribute is written into the script as the text null.
              out.print( overrideDestination );
              bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // A missing event parameter is replaced by the empty string before encoding, so the
              // script always gets a quoted value. For example, a request without event produces
              // 'event': ''.
              out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
              bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
	} while (rTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} finally {
					// Pops the body only when one was pushed, and restores out and bw to the
					// enclosing writer so the writes after this tag go to the page again.
					if (__result_rTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					} 
		      }

        }

        // The raw text tag's end is checked like every other tag's. By the time it runs, its
        // buffered body has already been popped in the finally block.
        if (rTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rTextTag);
	  return;
       }

        _activeTag = rTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rTextTag);
        rTextTag.release();

      bw.write(_wl_block0Bytes, "\n");

        }

        // The about scope ends after the script, and the active tag returns to the about tag.
        if (dataScopeAbout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dataScopeAbout);
	  return;
       }

        _activeTag = dataScopeAbout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dataScopeAbout);
        dataScopeAbout.release();

      bw.write(_wl_block0Bytes, "\n");

        }

        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, aboutTag);
	  return;
       }

        _activeTag = aboutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
        aboutTag.release();

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n\n");

		// Location area that includes the shared global include page as a node.
		if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block0Bytes, "\n");

      // Two message boxes follow, informational then error. Each lists whatever is under its
      // request key.
      bw.write(_wl_block33Bytes, "\n                          ");

		// Info box fed by info@servletRequest.
		if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block34Bytes, "\n                         ");

		// Error box fed by errors@servletRequest, placed right after the info box.
		if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block35Bytes, "\n                        ");

	TableLayoutTag tlFilterTable = null;
	int __result_tlFilterTable = 0;

	if (tlFilterTable == null)
	{
		// The filter table spans the full width. It holds the criteria section, the results row, a
		// spacer row and the related-links row, one under another.
		tlFilterTable = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tlFilterTable);
	}
        tlFilterTable.setPageContext(pageContext);
        tlFilterTable.setParent(pageLayout);
        tlFilterTable.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
	_activeTag = tlFilterTable;
	__result_tlFilterTable = tlFilterTable.doStartTag();

        if (__result_tlFilterTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_tlFilterTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block36Bytes, "\n                          \n                            ");

	RowLayoutTag rFilterRow = null;
	int __result_rFilterRow = 0;

	if (rFilterRow == null)
	{
		// First row of the filter table; its single cell holds the criteria header.
		rFilterRow = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rFilterRow);
	}
        rFilterRow.setPageContext(pageContext);
        rFilterRow.setParent(tlFilterTable);
	_activeTag = rFilterRow;
	__result_rFilterRow = rFilterRow.doStartTag();

        if (__result_rFilterRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rFilterRow == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block37Bytes, "\n                              \n                                ");

	CellFormatTag rFilterCell = null;
	int __result_rFilterCell = 0;

	if (rFilterCell == null)
	{
		rFilterCell = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, rFilterCell);
	}
        rFilterCell.setPageContext(pageContext);
        rFilterCell.setParent(rFilterRow);
	_activeTag = rFilterCell;
	__result_rFilterCell = rFilterCell.doStartTag();

        if (__result_rFilterCell != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rFilterCell == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block38Bytes, "\n                                  \n                                    ");

	HeaderTag filterHeader = null;
	int __result_filterHeader = 0;

	if (filterHeader == null)
	{
		// Section header titled from QUERY_CRITERIA in txtMsgs. It needs the bundle registered by
		// _jsp__tag2.
		filterHeader = new HeaderTag();
		DependencyInjectionHelper.inject(pageContext, filterHeader);
	}
        filterHeader.setPageContext(pageContext);
        filterHeader.setParent(rFilterCell);
        filterHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("QUERY_CRITERIA@txtMsgs", java.lang.String.class));
	_activeTag = filterHeader;
	__result_filterHeader = filterHeader.doStartTag();

        if (__result_filterHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_filterHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block39Bytes, "\n                                      \n                                        ");

	TableLayoutTag tlQRefreshModeTable = null;
	int __result_tlQRefreshModeTable = 0;

	if (tlQRefreshModeTable == null)
	{
		tlQRefreshModeTable = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tlQRefreshModeTable);
	}
        tlQRefreshModeTable.setPageContext(pageContext);
        tlQRefreshModeTable.setParent(filterHeader);
        // Cell spacing of 9 separates the label, input and button cells inside this table.
        tlQRefreshModeTable.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("9", java.lang.String.class));
	_activeTag = tlQRefreshModeTable;
	__result_tlQRefreshModeTable = tlQRefreshModeTable.doStartTag();

        if (__result_tlQRefreshModeTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_tlQRefreshModeTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block40Bytes, "\n                                          \n                                            ");

	RowLayoutTag rlQRefreshModeTable = null;
	int __result_rlQRefreshModeTable = 0;

	if (rlQRefreshModeTable == null)
	{
		// First criteria row: an index-name label and the index-name picker, aligned to the top.
		rlQRefreshModeTable = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rlQRefreshModeTable);
	}
        rlQRefreshModeTable.setPageContext(pageContext);
        rlQRefreshModeTable.setParent(tlQRefreshModeTable);
        rlQRefreshModeTable.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
	_activeTag = rlQRefreshModeTable;
	__result_rlQRefreshModeTable = rlQRefreshModeTable.doStartTag();

        if (__result_rlQRefreshModeTable != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_rlQRefreshModeTable == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block41Bytes, "\n                                              \n                                                ");

		// Right-aligned label cell, 32% wide, showing INDEX_NAME with its own error message
		// bindings.
		if (_jsp__tag73(request, response, pageContext, _activeTag, rlQRefreshModeTable))
		return;

      bw.write(_wl_block44Bytes, "\n                                                ");

	CellFormatTag CellTag = null;
	int __result_CellTag = 0;

	if (CellTag == null)
	{
		// Cell that holds the index-name picker.
		CellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, CellTag);
	}
        CellTag.setPageContext(pageContext);
        CellTag.setParent(rlQRefreshModeTable);
	_activeTag = CellTag;
	__result_CellTag = CellTag.doStartTag();

        if (__result_CellTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_CellTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

      bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");

	MessageLovFieldTag selectedIndexNameTag = null;
	int __result_selectedIndexNameTag = 0;

	if (selectedIndexNameTag == null)
	{
		// List-of-values field for the index name. It shows selectedIndexName from the request and
		// is 40 columns wide.
		selectedIndexNameTag = new MessageLovFieldTag();
		DependencyInjectionHelper.inject(pageContext, selectedIndexNameTag);
	}
        selectedIndexNameTag.setPageContext(pageContext);
        selectedIndexNameTag.setParent(CellTag);
        // Name and id are both indexName. The id is the attribute name read back right after
        // doStartTag.
        selectedIndexNameTag.setName((java.lang.String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
        selectedIndexNameTag.setId((java.lang.String) JspRuntimeUtils.convertType("indexName", java.lang.String.class));
        selectedIndexNameTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedIndexName@servletRequest", java.lang.String.class));
        selectedIndexNameTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        // The onclick first writes indexName into the hidden lovName field from _jsp__tag10, then
        // opens a 750 by 550 window named lovWindow with the listIndexes event.
        selectedIndexNameTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("document.forms[0].lovName.value= 'indexName';window.open('/em/console/target/sel/postBackWithEvent?eventParam=listIndexes','lovWindow','width=750, height=550');", java.lang.String.class));
	_activeTag = selectedIndexNameTag;
	__result_selectedIndexNameTag = selectedIndexNameTag.doStartTag();

        if (__result_selectedIndexNameTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
		if (__result_selectedIndexNameTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	// Declare/initialize indexName variable to tag's message 
	// lov field.
	final MessageLovFieldBean indexName = 
		(MessageLovFieldBean)pageContext.findAttribute("indexName");

        }

        // A SKIP_PAGE here releases from the picker up to the rendering context. The bean read
        // after doStartTag is not used after this point.
        if (selectedIndexNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, selectedIndexNameTag);
	  return;
       }

        _activeTag = selectedIndexNameTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, selectedIndexNameTag);
        selectedIndexNameTag.release();

      bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");

        }

        if (CellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, CellTag);
	  return;
       }

        _activeTag = CellTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, CellTag);
        CellTag.release();

      bw.write(_wl_block45Bytes, "\n                                              \n                                            ");

        }

        // The first criteria row ends; the row-count row and the Go row follow as siblings in the
        // same table.
        if (rlQRefreshModeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rlQRefreshModeTable);
	  return;
       }

        _activeTag = rlQRefreshModeTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rlQRefreshModeTable);
        rlQRefreshModeTable.release();

      bw.write(_wl_block46Bytes, "\n                                            ");

		// Second criteria row: the row-count label and input.
		if (_jsp__tag77(request, response, pageContext, _activeTag, tlQRefreshModeTable))
		return;

      bw.write(_wl_block46Bytes, "\n                                            ");

		// Third criteria row: a spacer cell and the Go submit button.
		if (_jsp__tag82(request, response, pageContext, _activeTag, tlQRefreshModeTable))
		return;

      bw.write(_wl_block48Bytes, "\n                                          \n                                        ");

        }

        // The refresh-mode table ends inside the criteria header, and the active tag goes back to
        // the header.
        if (tlQRefreshModeTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tlQRefreshModeTable);
	  return;
       }

        _activeTag = tlQRefreshModeTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tlQRefreshModeTable);
        tlQRefreshModeTable.release();

      bw.write(_wl_block49Bytes, "\n                                      \n                                    ");

        }

        if (filterHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, filterHeader);
	  return;
       }

        _activeTag = filterHeader.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, filterHeader);
        filterHeader.release();

      bw.write(_wl_block50Bytes, "\n                                  \n                                ");

        }

        if (rFilterCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rFilterCell);
	  return;
       }

        _activeTag = rFilterCell.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rFilterCell);
        rFilterCell.release();

      bw.write(_wl_block51Bytes, "\n                              \n                            ");

        }

        if (rFilterRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, rFilterRow);
	  return;
       }

        _activeTag = rFilterRow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rFilterRow);
        rFilterRow.release();

      bw.write(_wl_block52Bytes, "\n                            ");

		// Results row: a 50%-wide header cell holding the queryList table.
		if (_jsp__tag87(request, response, pageContext, _activeTag, tlFilterTable))
		return;

      bw.write(_wl_block52Bytes, "\n                            ");

		// Spacer row between the results and the related links.
		if (_jsp__tag108(request, response, pageContext, _activeTag, tlFilterTable))
		return;

      bw.write(_wl_block65Bytes, "\n\n                                                   ");

		// Related-links row with the link that goes to the query log enable/disable event.
		if (_jsp__tag111(request, response, pageContext, _activeTag, tlFilterTable))
		return;

      bw.write(_wl_block73Bytes, "\n\n\n                          \n                        ");

        }

        // The filter table ends after its four rows, and the active tag returns to the page
        // layout.
        if (tlFilterTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, tlFilterTable);
	  return;
       }

        _activeTag = tlFilterTable.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tlFilterTable);
        tlFilterTable.release();

      bw.write(_wl_block74Bytes, "\n\n                      \n                      \n                    \n                      \n                      \n                      ");

		// Page status area with the QUERY_STATISTICS_INFO text, the last child of the layout.
		if (_jsp__tag119(request, response, pageContext, _activeTag, pageLayout))
		return;

      bw.write(_wl_block11Bytes, "\n                    ");

        }

        // The page layout ends only after every named child and its content have been released.
        if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, pageLayout);
	  return;
       }

        _activeTag = pageLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
        pageLayout.release();

      bw.write(_wl_block75Bytes, "\n                  \n                ");

        }

        // The form ends here, so every field and button above is inside it.
        if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, form);
	  return;
       }

        _activeTag = form.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, form);
        form.release();

      bw.write(_wl_block9Bytes, "\n              ");

        }

        if (dsDataScopeForFormQuery.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, dsDataScopeForFormQuery);
	  return;
       }

        _activeTag = dsDataScopeForFormQuery.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, dsDataScopeForFormQuery);
        dsDataScopeForFormQuery.release();

      bw.write(_wl_block18Bytes, "\n            ");

        }

        if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, bodyTag);
	  return;
       }

        _activeTag = bodyTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
        bodyTag.release();

      bw.write(_wl_block76Bytes, "\n          \n        ");

        }

        if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
	  return;
       }

        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

      bw.write(_wl_block15Bytes, "\n    ");

        }

        // The rendering context is the last tag to end. After it, only a trailing block is
        // written.
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
	  return;
       }

        _activeTag = renderingContextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();

      bw.write(_wl_block77Bytes, "  \n");

} catch (Throwable __ee) {

        // Pop any body content pushed above the page writer and release
        // the active tags.
        if (! (__ee instanceof SkipPageException)) {

     	  // Pops body contents that the raw text tag pushed, if the error interrupted its body
     	  // before the finally ran, until out is the page writer again. That way the error output
     	  // goes to the page writer, not to a dangling buffer.
     	  while (out != null && out != _jspx_out) {
             out = pageContext.popBody();
     	  }

          // Releases from the innermost tag this method had open. Helpers track their tags in a
          // local variable, so for an error inside a helper the walk starts at the tag that was
          // passed to it.
          _releaseTags(pageContext, _activeTag);

          // Hands the exception to the page context. The container decides how the error is
          // reported, since no error page was given when the context was created.
          pageContext.handlePageException(__ee);
        }
 }
}



    

    

    

    

    

    

    

    

    

    /**
     * Runs the URL encoder tag with id renderingContext under the rendering context; it has no
     * body. Like every helper below, it returns true only when a doEndTag in its subtree returned
     * SKIP_PAGE. In that case the whole ancestor chain has already been released and the caller
     * must return without further work.
     */
    private boolean _jsp__tag1(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
                             throws Throwable {
        // The helper tracks the active tag in a local copy, so updates here do not reach the
        // caller's _activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setUrlEncoderTag;
        // A non-SKIP_BODY result is accepted, but only an unbuffered body is allowed. This tag has
        // no body content to write.
        result = setUrlEncoderTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and all its ancestors, and true is reported so every caller
        // up to _jspService returns.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            // On a normal end, the tag gets preDestroy and release right away, and false lets the
            // caller continue with the next sibling.
            currentTag = setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
            return false;
        }
    }
    /**
     * Registers the message bundle class for text messages under the name txtMsgs. Every
     * KEY@txtMsgs binding in the page resolves through this name.
     */
    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag txtBundleTag = null;
        int result = 0;
        if (txtBundleTag == null) {
            txtBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, txtBundleTag);
        }

        txtBundleTag.setPageContext(pageContext);
        txtBundleTag.setParent(parent);
        // The name set here is the suffix used by bindings such as QUERY_CRITERIA@txtMsgs and
        // GO@txtMsgs.
        txtBundleTag.setName((String)JspRuntimeUtils.convertType("txtMsgs", String.class));
        txtBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.txt.TextMsg", String.class));
        currentTag = txtBundleTag;
        result = txtBundleTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (txtBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, txtBundleTag);
            return true;
        } else {
            currentTag = txtBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, txtBundleTag);
            txtBundleTag.release();
            return false;
        }
    }
    /**
     * Registers the database message bundle under the name dbMsg, used by the related-links
     * header.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RenderingContextTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }

        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        // dbMsg is the suffix in RELATED_LINK@dbMsg in _jsp__tag113.
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } else {
            currentTag = dbBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
            dbBundleTag.release();
            return false;
        }
    }
    /**
     * Meta container under the document. Its body writes an HTML comment and then the head tag
     * from _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // Body text is written only when the container evaluates its body, and the head
                // tag sits between the two whitespace writes.
                byteWriter.write(_wl_block7Bytes, "\n            <!-- Set the page title -->\n            ");
                // If the head tag reports SKIP_PAGE, this helper returns true at once; the
                // container has already been released by the upward walk.
                if (_jsp__tag6(request, response, pageContext, currentTag, metaContainerTag))
                    return true;
                byteWriter.write(_wl_block6Bytes, "\n          ");
            }
        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }
    /**
     * Head tag whose title is bound to pageTitle in the request; it has no body.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent)
                             throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }
    /**
     * Hidden form value named lovName under the form. The LOV field's onclick sets it before
     * opening its window.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }
    /**
     * Global buttons slot of the page layout. Its body holds a data scope with no binding and no
     * body.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block14Bytes, "\n  ");
                if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
                    return true;
                byteWriter.write(_wl_block0Bytes, "\n");
            }
        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }
    /**
     * Data scope with no current data binding. It is started and ended with nothing inside.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }
    /**
     * Global button bar in the branding stack. Its contents tag repeats a button for the
     * GlobalButtons data.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
                    return true;
                byteWriter.write(_wl_block19Bytes, "\n         ");
            }
        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }
    /**
     * Contents tag whose child data is bound to GlobalButtons in the request. Its body holds a
     * single global button template.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        result = contentsTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block9Bytes, "\n              ");
                if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
                    return true;
                byteWriter.write(_wl_block18Bytes, "\n            ");
            }
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }
    /**
     * Global button using the bare keys text, destination, rendered and selected instead of
     * key@source bindings. The enclosing contents tag supplies the GlobalButtons child data.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
        result = globalButtonTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }
    /**
     * A 1-pixel-high spacer separating the button bar from the tabs in the branding stack.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Tab bar placed in the branding stack only outside DB standalone and single-node modes. Its
     * body is a contents tag over GlobalTabs.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                byteWriter.write(_wl_block22Bytes, "\n             ");
                if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
                    return true;
                byteWriter.write(_wl_block21Bytes, "\n           ");
            }
        }
        if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }


  
  
  
  
  
  
  
  

  

    /**
     * Contents tag whose child data is bound to GlobalTabs. Each child is wrapped in a license
     * check around a link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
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
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");
          // When the license check subtree reports SKIP_PAGE, the closing whitespace is not
          // written and the caller returns.
          if (_jsp__tag27(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * License check around each tab link. Its body holds the link, written between two indentation
     * blocks.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");
          if (_jsp__tag28(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block23Bytes, "\n               ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Tab link using the bare keys text, rendered, selected and destination, with no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Page header slot of the layout. Its body holds the global header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n  ");
          if (_jsp__tag30(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block0Bytes, "\n");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Global header rendered under the same tabsEnabled key as the branding scope, so both depend
     * on one flag in the request.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n    ");
          if (_jsp__tag31(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block14Bytes, "\n  ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Contents tag whose child data is bound to GlobalHeader. Its body is a single link template.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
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
      tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
          if (_jsp__tag32(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Global header link. Text and short description both come from text, so the tooltip repeats
     * the label.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, "\n  ");
          if (_jsp__tag34(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block0Bytes, "\n");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    /**
     * Data scope with no binding, wrapping the sdkUIMsg bundle and the stack below. The bundle is
     * registered before the stack renders.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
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
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n    ");
          if (_jsp__tag35(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block27Bytes, "\n\n    ");
          // The stack runs only after the bundle helper returned false, so its content can use
          // sdkUIMsg.
          if (_jsp__tag36(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block28Bytes, " \n  ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
          tag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n    ");
          if (_jsp__tag37(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
          if (_jsp__tag38(request, response, pageContext, __activeTag, tag)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
      JspTag __activeTag = activeTag;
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
      tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      __activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, tag);
          return true;
      } else {
          __activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
      }
      return false;
    }
    


    
    
    
    

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        SwitcherTag          showCopyright_th = null;
        int                  __result      = 0;
        if (showCopyright_th == null){
            showCopyright_th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showCopyright_th);
        }
        showCopyright_th.setPageContext(pageContext);
        showCopyright_th.setParent(parent);
        showCopyright_th.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag  = showCopyright_th;
        __result = showCopyright_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
                            // The case helpers run in order, false first and default second.
                            // Either can end the page, in which case the second is never reached.
                            if (_jsp__tag39(request,response, pageContext, currentTag, showCopyright_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag41(request,response, pageContext, currentTag, showCopyright_th)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
        if (showCopyright_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, showCopyright_th);
          return true;
        }
        else{
          currentTag = showCopyright_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, showCopyright_th);
          showCopyright_th.release();
        }
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        CaseTag              caseFalse_th  = null;
        int                  __result      = 0;
        if (caseFalse_th == null){
            caseFalse_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse_th);
        }
        caseFalse_th.setPageContext(pageContext);
        caseFalse_th.setParent(parent);
        caseFalse_th.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag  = caseFalse_th;
        __result = caseFalse_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag40(request,response, pageContext, currentTag, caseFalse_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseFalse_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, caseFalse_th);
          return true;
        }
        else{
          currentTag = caseFalse_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseFalse_th);
          caseFalse_th.release();
        }
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        FormattedTextTag     empty_th      = null;
        int                  __result      = 0;
        if (empty_th == null){
            empty_th = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, empty_th);
        }
        empty_th.setPageContext(pageContext);
        empty_th.setParent(parent);
        empty_th.setText((String) JspRuntimeUtils.convertType("",String.class));
        currentTag  = empty_th;
        __result = empty_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (empty_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, empty_th);
          return true;
        }
        else{
          currentTag = empty_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, empty_th);
          empty_th.release();
        }
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        DefaultTag           __default_th  = null;
        int                  __result      = 0;
        if (__default_th == null){
            __default_th = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __default_th);
        }
        __default_th.setPageContext(pageContext);
        __default_th.setParent(parent);
        currentTag  = __default_th;
        __result = __default_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag42(request,response, pageContext, currentTag, __default_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__default_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, __default_th);
          return true;
        }
        else{
          currentTag = __default_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __default_th);
          __default_th.release();
        }
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        FormattedTextTag     text_th       = null;
        int                  __result      = 0;
        if (text_th == null){
            text_th = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text_th);
        }
        text_th.setPageContext(pageContext);
        text_th.setParent(parent);
        text_th.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag  = text_th;
        __result = text_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (text_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, text_th);
          return true;
        }
        else{
          currentTag = text_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, text_th);
          text_th.release();
        }
        return false;
    }

    /**
     * Switcher over flag@showPackInfo with three children in order: the false case (collapsed row
     * with an expand icon), the true case (expanded row with a minimize icon and the pack message)
     * and a default link row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        SwitcherTag          showPackInfo_th = null;
        int                  __result      = 0;
        if (showPackInfo_th == null){
            showPackInfo_th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, showPackInfo_th);
        }
        showPackInfo_th.setPageContext(pageContext);
        showPackInfo_th.setParent(parent);
        showPackInfo_th.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag  = showPackInfo_th;
        __result = showPackInfo_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag46(request,response, pageContext, currentTag, showPackInfo_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
                            // The true case is set up after the false case returns false. Which
                            // one shows depends on the switcher.
                            if (_jsp__tag51(request,response, pageContext, currentTag, showPackInfo_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
                            if (_jsp__tag58(request,response, pageContext, currentTag, showPackInfo_th)) return true;
          bw.write(_wl_block15Bytes, "\n    ");
        }
        if (showPackInfo_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, showPackInfo_th);
          return true;
        }
        else{
          currentTag = showPackInfo_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, showPackInfo_th);
          showPackInfo_th.release();
        }
        return false;
    }

    /**
     * False case of the pack-info switcher; its body holds a left-aligned row with a link, a
     * spacer and the expand icon.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        CaseTag              caseFalse_th  = null;
        int                  __result      = 0;
        if (caseFalse_th == null){
            caseFalse_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse_th);
        }
        caseFalse_th.setPageContext(pageContext);
        caseFalse_th.setParent(parent);
        caseFalse_th.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag  = caseFalse_th;
        __result = caseFalse_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag47(request,response, pageContext, currentTag, caseFalse_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseFalse_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, caseFalse_th);
          return true;
        }
        else{
          currentTag = caseFalse_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseFalse_th);
          caseFalse_th.release();
        }
        return false;
    }

    /**
     * Left-aligned row in the collapsed state: styled link text, a 10-wide spacer and the expand
     * icon, in that order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        RowLayoutTag         rowLayout_th  = null;
        int                  __result      = 0;
        if (rowLayout_th == null){
            rowLayout_th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout_th);
        }
        rowLayout_th.setPageContext(pageContext);
        rowLayout_th.setParent(parent);
        rowLayout_th.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        currentTag  = rowLayout_th;
        __result = rowLayout_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
                            // Each child helper writes the same indentation before it, and each
                            // can stop the page on its own.
                            if (_jsp__tag48(request,response, pageContext, currentTag, rowLayout_th)) return true;
          bw.write(_wl_block6Bytes, "\n          ");
                            if (_jsp__tag49(request,response, pageContext, currentTag, rowLayout_th)) return true;
          bw.write(_wl_block6Bytes, "\n          ");
                            if (_jsp__tag50(request,response, pageContext, currentTag, rowLayout_th)) return true;
          bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, rowLayout_th);
          return true;
        }
        else{
          currentTag = rowLayout_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout_th);
          rowLayout_th.release();
        }
        return false;
    }

    /**
     * Styled text whose text and destination come from the bare keys text and destination of the
     * current data.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        StyledTextTag        styledText_th = null;
        int                  __result      = 0;
        if (styledText_th == null){
            styledText_th = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText_th);
        }
        styledText_th.setPageContext(pageContext);
        styledText_th.setParent(parent);
        styledText_th.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        styledText_th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        currentTag  = styledText_th;
        __result = styledText_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledText_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, styledText_th);
          return true;
        }
        else{
          currentTag = styledText_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, styledText_th);
          styledText_th.release();
        }
        return false;
    }

    /**
     * A 10-wide spacer between the link text and the expand icon.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        SpacerTag            spacer_th     = null;
        int                  __result      = 0;
        if (spacer_th == null){
            spacer_th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_th);
        }
        spacer_th.setPageContext(pageContext);
        spacer_th.setParent(parent);
        spacer_th.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag  = spacer_th;
        __result = spacer_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacer_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, spacer_th);
          return true;
        }
        else{
          currentTag = spacer_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacer_th);
          spacer_th.release();
        }
        return false;
    }

    /**
     * Expand icon, 15 by 15. Its onclick calls submitFooter('true'), which posts showPackMsg=true
     * so the next rendering can take the expanded branch. Its rendered attribute is set to false
     * and also bound to displayLink@showPackInfo, the key that gates the footer script defining
     * submitFooter.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        ImageTag             image_th      = null;
        int                  __result      = 0;
        if (image_th == null){
            image_th = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image_th);
        }
        image_th.setPageContext(pageContext);
        image_th.setParent(parent);
        image_th.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        image_th.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        image_th.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        image_th.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        image_th.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        image_th.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        // Passing 'true' here pairs with the minimize icon's 'false' in _jsp__tag55, so the two
        // icons toggle showPackMsg between the two states.
        image_th.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        image_th.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        image_th.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag  = image_th;
        __result = image_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (image_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, image_th);
          return true;
        }
        else{
          currentTag = image_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, image_th);
          image_th.release();
        }
        return false;
    }

    /**
     * True case of the pack-info switcher; its body holds the expanded row built by _jsp__tag52.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag               currentTag    = activeTag;
        JspWriter            out           = pageContext.getOut();
        ByteWriter           bw            = (ByteWriter)out;
        CaseTag              caseTrue_th   = null;
        int                  __result      = 0;
        if (caseTrue_th == null){
            caseTrue_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue_th);
        }
        caseTrue_th.setPageContext(pageContext);
        caseTrue_th.setParent(parent);
        caseTrue_th.setName((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag  = caseTrue_th;
        __result = caseTrue_th.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes, "\n        ");
                            if (_jsp__tag52(request,response, pageContext, currentTag, caseTrue_th)) return true;
          bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTrue_th.doEndTag() == Tag.SKIP_PAGE){
          currentTag=null;
          _releaseTags(pageContext, caseTrue_th);
          return true;
        }
        else{
          currentTag = caseTrue_th.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTrue_th);
          caseTrue_th.release();
        }
        return false;
    }



    
    
    
    
    
    

    /**
     * Expanded row with five children: link text, a 10-wide spacer, the minimize icon, a 5-wide
     * spacer and the pack message. The JspTag parameter named parent serves as the local
     * active-tag slot: it is overwritten with the row and passed to the children, while the
     * CaseTag argument is the real parent.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CaseTag _jsp_18_case) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_19_rowLayout = null;
        int __result__ = 0;
        if (_jsp_19_rowLayout == null) {
            _jsp_19_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_19_rowLayout);
            }
        _jsp_19_rowLayout.setPageContext(pageContext);
        _jsp_19_rowLayout.setParent(_jsp_18_case);
        _jsp_19_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        parent = _jsp_19_rowLayout;
        __result__ = _jsp_19_rowLayout.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                // Children run left to right. The first to report SKIP_PAGE stops the row; the
                // rest are never created.
                if (_jsp__tag53(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, parent, _jsp_19_rowLayout)) {
                    return true;
                }
                // Trailing whitespace after the fifth child, written only when all five returned
                // false.
                _bw.write(_wl_block29Bytes, "            \n          ");
                }
            }
        if (_jsp_19_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_19_rowLayout);
            return true;
        } else {
            parent =  _jsp_19_rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_19_rowLayout);
            _jsp_19_rowLayout.release();
            return false;   
            }    
    }

    /**
     * Link text for the expanded row, using the bare keys text, destination and rendered. Its body
     * writes only whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp_25_styledText = null;
        int __result__ = 0;
        if (_jsp_25_styledText == null) {
            _jsp_25_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_25_styledText);
            }
        _jsp_25_styledText.setPageContext(pageContext);
        _jsp_25_styledText.setParent(_jsp_19_rowLayout);
        _jsp_25_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp_25_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_25_styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        parent = _jsp_25_styledText;
        __result__ = _jsp_25_styledText.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                }
            }
        if (_jsp_25_styledText.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_25_styledText);
            return true;
        } else {
            parent =  _jsp_25_styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_25_styledText);
            _jsp_25_styledText.release();
            return false;   
            }    
    }

    /**
     * A 10-wide spacer between the link text and the minimize icon.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_27_spacer = null;
        int __result__ = 0;
        if (_jsp_27_spacer == null) {
            _jsp_27_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_27_spacer);
            }
        _jsp_27_spacer.setPageContext(pageContext);
        _jsp_27_spacer.setParent(_jsp_19_rowLayout);
        _jsp_27_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        parent = _jsp_27_spacer;
        __result__ = _jsp_27_spacer.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_27_spacer.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_27_spacer);
            return true;
        } else {
            parent =  _jsp_27_spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_27_spacer);
            _jsp_27_spacer.release();
            return false;   
            }    
    }

    /**
     * Minimize icon, 15 by 15. Its onclick calls submitFooter('false'), which posts
     * showPackMsg=false, the reverse of the expand icon. Its rendered attribute is set to false
     * and bound to the same displayLink key as the expand icon and the footer script.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImageTag _jsp_29_image = null;
        int __result__ = 0;
        if (_jsp_29_image == null) {
            _jsp_29_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_29_image);
            }
        _jsp_29_image.setPageContext(pageContext);
        _jsp_29_image.setParent(_jsp_19_rowLayout);
        _jsp_29_image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp_29_image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_29_image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jsp_29_image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jsp_29_image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp_29_image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp_29_image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jsp_29_image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp_29_image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        parent = _jsp_29_image;
        __result__ = _jsp_29_image.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_29_image.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_29_image);
            return true;
        } else {
            parent =  _jsp_29_image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_29_image);
            _jsp_29_image.release();
            return false;   
            }    
    }

    /**
     * A 5-wide spacer, half the width of the other spacers in this row, between the minimize icon
     * and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp_31_spacer = null;
        int __result__ = 0;
        if (_jsp_31_spacer == null) {
            _jsp_31_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_31_spacer);
            }
        _jsp_31_spacer.setPageContext(pageContext);
        _jsp_31_spacer.setParent(_jsp_19_rowLayout);
        _jsp_31_spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        parent = _jsp_31_spacer;
        __result__ = _jsp_31_spacer.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_31_spacer.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_31_spacer);
            return true;
        } else {
            parent =  _jsp_31_spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_31_spacer);
            _jsp_31_spacer.release();
            return false;   
            }    
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo, styled as prompt text. This is the
     * extra content that appears only in the expanded state.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_19_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp_33_styledText = null;
        int __result__ = 0;
        if (_jsp_33_styledText == null) {
            _jsp_33_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_33_styledText);
            }
        _jsp_33_styledText.setPageContext(pageContext);
        _jsp_33_styledText.setParent(_jsp_19_rowLayout);
        _jsp_33_styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp_33_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        parent = _jsp_33_styledText;
        __result__ = _jsp_33_styledText.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_33_styledText.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_33_styledText);
            return true;
        } else {
            parent =  _jsp_33_styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_33_styledText);
            _jsp_33_styledText.release();
            return false;   
            }    
    }

    /**
     * Default branch of the pack-info switcher; its body holds a row with a single link.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SwitcherTag _jsp_17_switcher) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DefaultTag _jsp_35_default = null;
        int __result__ = 0;
        if (_jsp_35_default == null) {
            _jsp_35_default = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_35_default);
            }
        _jsp_35_default.setPageContext(pageContext);
        _jsp_35_default.setParent(_jsp_17_switcher);
        parent = _jsp_35_default;
        __result__ = _jsp_35_default.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, parent, _jsp_35_default)) {
                    return true;
                }
                _bw.write(_wl_block16Bytes, "\n      ");
                }
            }
        if (_jsp_35_default.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_35_default);
            return true;
        } else {
            parent =  _jsp_35_default.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_35_default);
            _jsp_35_default.release();
            return false;   
            }    
    }

    /**
     * Left-aligned row holding only the link text, with no icon or message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DefaultTag _jsp_35_default) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp_36_rowLayout = null;
        int __result__ = 0;
        if (_jsp_36_rowLayout == null) {
            _jsp_36_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_36_rowLayout);
            }
        _jsp_36_rowLayout.setPageContext(pageContext);
        _jsp_36_rowLayout.setParent(_jsp_35_default);
        _jsp_36_rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        parent = _jsp_36_rowLayout;
        __result__ = _jsp_36_rowLayout.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, parent, _jsp_36_rowLayout)) {
                    return true;
                }
                _bw.write(_wl_block17Bytes, "\n        ");
                }
            }
        if (_jsp_36_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_36_rowLayout);
            return true;
        } else {
            parent =  _jsp_36_rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_36_rowLayout);
            _jsp_36_rowLayout.release();
            return false;   
            }    
    }

    /**
     * Link text for the default row, using the same bare keys text, destination and rendered as
     * the other two states.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag _jsp_36_rowLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp_37_styledText = null;
        int __result__ = 0;
        if (_jsp_37_styledText == null) {
            _jsp_37_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_37_styledText);
            }
        _jsp_37_styledText.setPageContext(pageContext);
        _jsp_37_styledText.setParent(_jsp_36_rowLayout);
        _jsp_37_styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp_37_styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_37_styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        parent = _jsp_37_styledText;
        __result__ = _jsp_37_styledText.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block6Bytes, "\n          ");
                }
            }
        if (_jsp_37_styledText.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_37_styledText);
            return true;
        } else {
            parent =  _jsp_37_styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_37_styledText);
            _jsp_37_styledText.release();
            return false;   
            }    
    }

    /**
     * Hidden form field named packevent, whose value is bound to event@showPackInfo. It is written
     * into the about scope after the switcher, so it is present whichever state shows.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, DataScopeTag _jsp_2_dataScope) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        FormValueTag _jsp_39_formValue = null;
        int __result__ = 0;
        if (_jsp_39_formValue == null) {
            _jsp_39_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_39_formValue);
            }
        _jsp_39_formValue.setPageContext(pageContext);
        _jsp_39_formValue.setParent(_jsp_2_dataScope);
        _jsp_39_formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp_39_formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        parent = _jsp_39_formValue;
        __result__ = _jsp_39_formValue.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_39_formValue.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_39_formValue);
            return true;
        } else {
            parent =  _jsp_39_formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_39_formValue);
            _jsp_39_formValue.release();
            return false;   
            }    
    }

    /**
     * Location slot of the page layout. Its body includes a shared page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, PageLayoutTag _jsp_0_pageLayout) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LocationTag _jsp_41_location = null;
        int __result__ = 0;
        if (_jsp_41_location == null) {
            _jsp_41_location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_41_location);
            }
        _jsp_41_location.setPageContext(pageContext);
        _jsp_41_location.setParent(_jsp_0_pageLayout);
        parent = _jsp_41_location;
        __result__ = _jsp_41_location.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                _bw.write(_wl_block14Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, parent, _jsp_41_location)) {
                    return true;
                }
                _bw.write(_wl_block0Bytes, "\n");
                }
            }
        if (_jsp_41_location.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_41_location);
            return true;
        } else {
            parent =  _jsp_41_location.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_41_location);
            _jsp_41_location.release();
            return false;   
            }    
    }

    /**
     * Includes the database global include page as a node inside the location area; it has no
     * body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, LocationTag _jsp_41_location) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag _jsp_42_include = null;
        int __result__ = 0;
        if (_jsp_42_include == null) {
            _jsp_42_include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_42_include);
            }
        _jsp_42_include.setPageContext(pageContext);
        _jsp_42_include.setParent(_jsp_41_location);
        _jsp_42_include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        parent = _jsp_42_include;
        __result__ = _jsp_42_include.doStartTag();
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if (_jsp_42_include.doEndTag() == Tag.SKIP_PAGE) {
            parent = null;
            _releaseTags(pageContext, _jsp_42_include);
            return true;
        } else {
            parent =  _jsp_42_include.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,  _jsp_42_include);
            _jsp_42_include.release();
            return false;   
            }    
    }


  
  
  
  
  
  
  
  
  /**
   * Informational message box. Its rows come from info@servletRequest, and it uses the titleText
   * and mainText keys.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __jsp_tag_12 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageBoxTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    
    if( __jsp_tag_13 == null ) 
    {
      __jsp_tag_13 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }

    __jsp_tag_13.setPageContext( pageContext );
    __jsp_tag_13.setParent( __jsp_tag_12 );
    // The message type info sets this box apart from the error box in the next helper, which uses
    // the same title and main-text keys.
    __jsp_tag_13.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class ) );
    __jsp_tag_13.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class ) );
    __jsp_tag_13.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    __jsp_tag_13.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    __activeTag = __jsp_tag_13;
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if( __jsp_eval_13 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_13 );return true;
    }
    
    __activeTag = __jsp_tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);__jsp_tag_13.release();
    return false;
  }

  
  /**
   * Error message box fed by errors@servletRequest. It sits directly after the info box under the
   * page layout.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __jsp_tag_14 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageBoxTag __jsp_tag_15 = null;
    int __jsp_eval_15 = 0;
    
    if( __jsp_tag_15 == null ) 
    {
      __jsp_tag_15 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }

    __jsp_tag_15.setPageContext( pageContext );
    __jsp_tag_15.setParent( __jsp_tag_14 );
    __jsp_tag_15.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class ) );
    __jsp_tag_15.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class ) );
    __jsp_tag_15.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class ) );
    __jsp_tag_15.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class ) );
    __activeTag = __jsp_tag_15;
    __jsp_eval_15 = __jsp_tag_15.doStartTag();
    if( __jsp_eval_15 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_15.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_15 );return true;
    }
    
    __activeTag = __jsp_tag_15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);__jsp_tag_15.release();
    return false;
  }

  
  /**
   * Right-aligned label cell, 32% wide, in the first criteria row. Its body holds the index-name
   * label.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_21 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_22 = null;
    int __jsp_eval_22 = 0;
    
    if( __jsp_tag_22 == null ) 
    {
      __jsp_tag_22 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
    }

    __jsp_tag_22.setPageContext( pageContext );
    __jsp_tag_22.setParent( __jsp_tag_21 );
    __jsp_tag_22.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    // The 32% width applies only to this label cell; the picker cell beside it gets no width here.
    __jsp_tag_22.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "32%", java.lang.String.class ) );
    __activeTag = __jsp_tag_22;
    __jsp_eval_22 = __jsp_tag_22.doStartTag();
    if( __jsp_eval_22 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag74( request, response, pageContext, __activeTag, __jsp_tag_22 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_22.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_22 );return true;
    }
    
    __activeTag = __jsp_tag_22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);__jsp_tag_22.release();
    return false;
  }

  
  /**
   * Label text INDEX_NAME from txtMsgs in instruction style. Its message and message type come
   * from selIndexNameerr and selIndexNameerrtype, so an index-name error can show next to the
   * label.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_23 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageStyledTextTag __jsp_tag_24 = null;
    int __jsp_eval_24 = 0;
    
    if( __jsp_tag_24 == null ) 
    {
      __jsp_tag_24 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
    }

    __jsp_tag_24.setPageContext( pageContext );
    __jsp_tag_24.setParent( __jsp_tag_23 );
    __jsp_tag_24.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "INDEX_NAME@txtMsgs", java.lang.String.class ) );
    __jsp_tag_24.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    __jsp_tag_24.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selIndexNameerr@servletRequest", java.lang.String.class ) );
    __jsp_tag_24.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selIndexNameerrtype@servletRequest", java.lang.String.class ) );
    __activeTag = __jsp_tag_24;
    __jsp_eval_24 = __jsp_tag_24.doStartTag();
    if( __jsp_eval_24 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_24.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_24 );return true;
    }
    
    __activeTag = __jsp_tag_24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);__jsp_tag_24.release();
    return false;
  }

  
  /**
   * Second criteria row, aligned to the top: a right-aligned label cell and an input cell.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __jsp_tag_27 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    RowLayoutTag __jsp_tag_28 = null;
    int __jsp_eval_28 = 0;
    
    if( __jsp_tag_28 == null ) 
    {
      __jsp_tag_28 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
    }

    __jsp_tag_28.setPageContext( pageContext );
    __jsp_tag_28.setParent( __jsp_tag_27 );
    __jsp_tag_28.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
    __activeTag = __jsp_tag_28;
    __jsp_eval_28 = __jsp_tag_28.doStartTag();
    if( __jsp_eval_28 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block41Bytes, "\n                                              \n                                                ");
        if( _jsp__tag78( request, response, pageContext, __activeTag, __jsp_tag_28 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block44Bytes, "\n                                                ");
        if( _jsp__tag80( request, response, pageContext, __activeTag, __jsp_tag_28 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block45Bytes, "\n                                              \n                                            ");
      }
    }

    if( __jsp_tag_28.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_28 );return true;
    }
    
    __activeTag = __jsp_tag_28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);__jsp_tag_28.release();
    return false;
  }

  
  /**
   * Right-aligned cell holding the row-count label.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_29 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_30 = null;
    int __jsp_eval_30 = 0;
    
    if( __jsp_tag_30 == null ) 
    {
      __jsp_tag_30 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
    }

    __jsp_tag_30.setPageContext( pageContext );
    __jsp_tag_30.setParent( __jsp_tag_29 );
    __jsp_tag_30.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    __activeTag = __jsp_tag_30;
    __jsp_eval_30 = __jsp_tag_30.doStartTag();
    if( __jsp_eval_30 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag79( request, response, pageContext, __activeTag, __jsp_tag_30 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_30.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_30 );return true;
    }
    
    __activeTag = __jsp_tag_30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);__jsp_tag_30.release();
    return false;
  }

  
  /**
   * Label NUM_ROWS_FETCH from txtMsgs. Errors come from numRowsErr and numRowsErrType in the
   * request.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_31 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageStyledTextTag __jsp_tag_32 = null;
    int __jsp_eval_32 = 0;
    
    if( __jsp_tag_32 == null ) 
    {
      __jsp_tag_32 = new MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_32);
    }

    __jsp_tag_32.setPageContext( pageContext );
    __jsp_tag_32.setParent( __jsp_tag_31 );
    __jsp_tag_32.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "NUM_ROWS_FETCH@txtMsgs", java.lang.String.class ) );
    __jsp_tag_32.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
    __jsp_tag_32.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsErr@servletRequest", java.lang.String.class ) );
    __jsp_tag_32.setMessageTypeBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsErrType@servletRequest", java.lang.String.class ) );
    __activeTag = __jsp_tag_32;
    __jsp_eval_32 = __jsp_tag_32.doStartTag();
    if( __jsp_eval_32 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_32.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_32 );return true;
    }
    
    __activeTag = __jsp_tag_32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_32);__jsp_tag_32.release();
    return false;
  }

  
  /**
   * Input cell for the row count. After the input it writes a long run of whitespace.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_33 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_34 = null;
    int __jsp_eval_34 = 0;
    
    if( __jsp_tag_34 == null ) 
    {
      __jsp_tag_34 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_34);
    }

    __jsp_tag_34.setPageContext( pageContext );
    __jsp_tag_34.setParent( __jsp_tag_33 );
    __activeTag = __jsp_tag_34;
    __jsp_eval_34 = __jsp_tag_34.doStartTag();
    if( __jsp_eval_34 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag81( request, response, pageContext, __activeTag, __jsp_tag_34 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block47Bytes, "\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_34.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_34 );return true;
    }
    
    __activeTag = __jsp_tag_34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_34);__jsp_tag_34.release();
    return false;
  }

  
  /**
   * Text input named numRowsToFetch, 10 columns wide, showing the numRowsToFetch value from the
   * request. The form submits it under the same name.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_35 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    MessageTextInputTag __jsp_tag_36 = null;
    int __jsp_eval_36 = 0;
    
    if( __jsp_tag_36 == null ) 
    {
      __jsp_tag_36 = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_36);
    }

    __jsp_tag_36.setPageContext( pageContext );
    __jsp_tag_36.setParent( __jsp_tag_35 );
    __jsp_tag_36.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    __jsp_tag_36.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsToFetch", java.lang.String.class ) );
    __jsp_tag_36.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numRowsToFetch@servletRequest", java.lang.String.class ) );
    __activeTag = __jsp_tag_36;
    __jsp_eval_36 = __jsp_tag_36.doStartTag();
    if( __jsp_eval_36 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_36.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_36 );return true;
    }
    
    __activeTag = __jsp_tag_36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_36);__jsp_tag_36.release();
    return false;
  }

  
  /**
   * Third criteria row, aligned to the top: a spacer cell and the Go button cell.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TableLayoutTag __jsp_tag_39 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    RowLayoutTag __jsp_tag_40 = null;
    int __jsp_eval_40 = 0;
    
    if( __jsp_tag_40 == null ) 
    {
      __jsp_tag_40 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
    }

    __jsp_tag_40.setPageContext( pageContext );
    __jsp_tag_40.setParent( __jsp_tag_39 );
    __jsp_tag_40.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", java.lang.String.class ) );
    __activeTag = __jsp_tag_40;
    __jsp_eval_40 = __jsp_tag_40.doStartTag();
    if( __jsp_eval_40 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block41Bytes, "\n                                              \n                                                ");
        if( _jsp__tag83( request, response, pageContext, __activeTag, __jsp_tag_40 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block44Bytes, "\n                                                ");
        if( _jsp__tag85( request, response, pageContext, __activeTag, __jsp_tag_40 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block45Bytes, "\n                                              \n                                            ");
      }
    }

    if( __jsp_tag_40.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_40 );return true;
    }
    
    __activeTag = __jsp_tag_40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_40);__jsp_tag_40.release();
    return false;
  }

  
  /**
   * Right-aligned cell holding a 10 by 10 spacer, which keeps the Go button in the input column.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __jsp_tag_41 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    CellFormatTag __jsp_tag_42 = null;
    int __jsp_eval_42 = 0;
    
    if( __jsp_tag_42 == null ) 
    {
      __jsp_tag_42 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
    }

    __jsp_tag_42.setPageContext( pageContext );
    __jsp_tag_42.setParent( __jsp_tag_41 );
    __jsp_tag_42.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
    __activeTag = __jsp_tag_42;
    __jsp_eval_42 = __jsp_tag_42.doStartTag();
    if( __jsp_eval_42 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      {
        bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
        if( _jsp__tag84( request, response, pageContext, __activeTag, __jsp_tag_42 ) ) 
        {
          return true; 
        }
        bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
      }
    }

    if( __jsp_tag_42.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_42 );return true;
    }
    
    __activeTag = __jsp_tag_42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_42);__jsp_tag_42.release();
    return false;
  }

  
  /**
   * A 10 by 10 spacer filling the label position of the Go row.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, CellFormatTag __jsp_tag_43 ) throws Throwable 
  {
    JspTag __activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;

    SpacerTag __jsp_tag_44 = null;
    int __jsp_eval_44 = 0;
    
    if( __jsp_tag_44 == null ) 
    {
      __jsp_tag_44 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
    }

    __jsp_tag_44.setPageContext( pageContext );
    __jsp_tag_44.setParent( __jsp_tag_43 );
    __jsp_tag_44.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    __jsp_tag_44.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
    __activeTag = __jsp_tag_44;
    __jsp_eval_44 = __jsp_tag_44.doStartTag();
    if( __jsp_eval_44 != Tag.SKIP_BODY )
    {
      if( __jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      { 
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __jsp_tag_44.doEndTag() == Tag.SKIP_PAGE )
    { 
      __activeTag = null;
      _releaseTags( pageContext, __jsp_tag_44 );return true;
    }
    
    __activeTag = __jsp_tag_44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);__jsp_tag_44.release();
    return false;
  }

  

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
        
    /**
     * Cell holding the Go submit button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp__tag85 = null;
        int __result85 = 0;
        if (__jsp__tag85 == null) {
            __jsp__tag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
        }
        __jsp__tag85.setPageContext(pageContext);
        __jsp__tag85.setParent(parent);
        __activeTag = __jsp__tag85;
        if ((__result85 = __jsp__tag85.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                                                  \n                                                    ");
            if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp__tag85))  return true;
            bw.write(_wl_block43Bytes, "\n                                                  \n                                                ");
        }
        if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag85);
            return true;
        }
        __activeTag = __jsp__tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);
        __jsp__tag85.release();
        
        return false;
    }
    /**
     * Submit button labelled GO from txtMsgs. It submits the form with the event goQry.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag  __jsp__tag86 = null;
        int __result86 = 0;
        if (__jsp__tag86 == null) {
            __jsp__tag86 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
        }
        __jsp__tag86.setPageContext(pageContext);
        __jsp__tag86.setParent(parent);
        __jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("GO@txtMsgs", String.class));
        __jsp__tag86.setEvent((String)JspRuntimeUtils.convertType("goQry", String.class));
        __activeTag = __jsp__tag86;
        if ((__result86 = __jsp__tag86.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag86);
            return true;
        }
        __activeTag = __jsp__tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
        __jsp__tag86.release();
        
        return false;
    }
    /**
     * Results row of the filter table. Its single cell holds the results header and table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp__tag87 = null;
        int __result87 = 0;
        if (__jsp__tag87 == null) {
            __jsp__tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
        }
        __jsp__tag87.setPageContext(pageContext);
        __jsp__tag87.setParent(parent);
        __activeTag = __jsp__tag87;
        if ((__result87 = __jsp__tag87.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, "\n                              \n                                ");
            if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp__tag87))  return true;
            bw.write(_wl_block51Bytes, "\n                              \n                            ");
        }
        if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag87);
            return true;
        }
        __activeTag = __jsp__tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);
        __jsp__tag87.release();
        
        return false;
    }
    /**
     * Cell aligned top and 50% wide that holds the results header.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag  __jsp__tag88 = null;
        int __result88 = 0;
        if (__jsp__tag88 == null) {
            __jsp__tag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
        }
        __jsp__tag88.setPageContext(pageContext);
        __jsp__tag88.setParent(parent);
        __jsp__tag88.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        __jsp__tag88.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        __activeTag = __jsp__tag88;
        if ((__result88 = __jsp__tag88.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                                  \n                                    ");
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp__tag88))  return true;
            bw.write(_wl_block50Bytes, "\n                                  \n                                ");
        }
        if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag88);
            return true;
        }
        __activeTag = __jsp__tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);
        __jsp__tag88.release();
        
        return false;
    }
    /**
     * Header titled from resultTitle in the request. Its body is the queryList table.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeaderTag  __jsp__tag89 = null;
        int __result89 = 0;
        if (__jsp__tag89 == null) {
            __jsp__tag89 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
        }
        __jsp__tag89.setPageContext(pageContext);
        __jsp__tag89.setParent(parent);
        __jsp__tag89.setTextBinding((String)JspRuntimeUtils.convertType("resultTitle@servletRequest", String.class));
        __activeTag = __jsp__tag89;
        if ((__result89 = __jsp__tag89.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                                      \n                                        ");
            if (_jsp__tag90(request, response, pageContext, __activeTag, __jsp__tag89))  return true;
            bw.write(_wl_block49Bytes, "\n                                      \n                                    ");
        }
        if (__jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag89);
            return true;
        }
        __activeTag = __jsp__tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag89);
        __jsp__tag89.release();
        
        return false;
    }
    /**
     * Results table named queryList, 90% wide, marked as form-submitted. Rows come from rowData,
     * paging uses startIndex as the current value, numRows as the maximum, 1 as the minimum and
     * blockSize as the block size. It has three columns, query, partition and duration, then
     * selection and actions.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableTag  __jsp__tag90 = null;
        int __result90 = 0;
        if (__jsp__tag90 == null) {
            __jsp__tag90 = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
        }
        __jsp__tag90.setPageContext(pageContext);
        __jsp__tag90.setParent(parent);
        __jsp__tag90.setName((String)JspRuntimeUtils.convertType("queryList", String.class));
        __jsp__tag90.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp__tag90.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        __jsp__tag90.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
        __jsp__tag90.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
        __jsp__tag90.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
        __jsp__tag90.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        __jsp__tag90.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class));
        __activeTag = __jsp__tag90;
        if ((__result90 = __jsp__tag90.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                                          \n                                          \n                                            ");
            // Columns are created left to right: query, partition, then duration.
            if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block46Bytes, "\n                                            ");
            if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block46Bytes, "\n                                            ");
            if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block58Bytes, "\n                                          \n                                          ");
            // Selection and actions come after the three columns, each with its own whitespace
            // block.
            if (_jsp__tag106(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block59Bytes, "\n                                          ");
            if (_jsp__tag107(request, response, pageContext, __activeTag, __jsp__tag90))  return true;
            bw.write(_wl_block60Bytes, "\n                                        ");
        }
        if (__jsp__tag90.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag90);
            return true;
        }
        __activeTag = __jsp__tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag90);
        __jsp__tag90.release();
        
        return false;
    }
    /**
     * Query column: a format of 55% width with wrapping allowed, a fixed header and the query
     * text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag  __jsp__tag91 = null;
        int __result91 = 0;
        if (__jsp__tag91 == null) {
            __jsp__tag91 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
        }
        __jsp__tag91.setPageContext(pageContext);
        __jsp__tag91.setParent(parent);
        __activeTag = __jsp__tag91;
        if ((__result91 = __jsp__tag91.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block54Bytes, "\n                             ");
            if (_jsp__tag92(request, response, pageContext, __activeTag, __jsp__tag91))  return true;
            bw.write(_wl_block55Bytes, "\n                                              ");
            if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag91))  return true;
            bw.write(_wl_block41Bytes, "\n                                              \n                                                ");
            if (_jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag91))  return true;
            bw.write(_wl_block45Bytes, "\n                                              \n                                            ");
        }
        if (__jsp__tag91.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag91);
            return true;
        }
        __activeTag = __jsp__tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag91);
        __jsp__tag91.release();
        
        return false;
    }
    /**
     * Column format for the query column. Wrapping is allowed (no-wrap set to false) and the width
     * is 55%. With the partition column's 35%, the two fixed widths add up to 90%; the duration
     * column has no width set.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag  __jsp__tag92 = null;
        int __result92 = 0;
        if (__jsp__tag92 == null) {
            __jsp__tag92 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
        }
        __jsp__tag92.setPageContext(pageContext);
        __jsp__tag92.setParent(parent);
        __jsp__tag92.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp__tag92.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
        __activeTag = __jsp__tag92;
        if ((__result92 = __jsp__tag92.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag92.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag92);
            return true;
        }
        __activeTag = __jsp__tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag92);
        __jsp__tag92.release();
        
        return false;
    }
    /**
     * Header of the query column, holding a sortable header.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag  __jsp__tag93 = null;
        int __result93 = 0;
        if (__jsp__tag93 == null) {
            __jsp__tag93 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
        }
        __jsp__tag93.setPageContext(pageContext);
        __jsp__tag93.setParent(parent);
        __activeTag = __jsp__tag93;
        if ((__result93 = __jsp__tag93.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                                            \n                                                ");
            if (_jsp__tag94(request, response, pageContext, __activeTag, __jsp__tag93))  return true;
            bw.write(_wl_block55Bytes, "\n                                              ");
        }
        if (__jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag93);
            return true;
        }
        __activeTag = __jsp__tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag93);
        __jsp__tag93.release();
        
        return false;
    }
    /**
     * Non-sortable header labelled QUERY from txtMsgs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag  __jsp__tag94 = null;
        int __result94 = 0;
        if (__jsp__tag94 == null) {
            __jsp__tag94 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
        }
        __jsp__tag94.setPageContext(pageContext);
        __jsp__tag94.setParent(parent);
        __jsp__tag94.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
        __jsp__tag94.setTextBinding((String)JspRuntimeUtils.convertType("QUERY@txtMsgs", String.class));
        __activeTag = __jsp__tag94;
        if ((__result94 = __jsp__tag94.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag94);
            return true;
        }
        __activeTag = __jsp__tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag94);
        __jsp__tag94.release();
        
        return false;
    }
    /**
     * Cell text read from the query key of each row, in instruction style.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp__tag95 = null;
        int __result95 = 0;
        if (__jsp__tag95 == null) {
            __jsp__tag95 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
        }
        __jsp__tag95.setPageContext(pageContext);
        __jsp__tag95.setParent(parent);
        __jsp__tag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp__tag95.setTextBinding((String)JspRuntimeUtils.convertType("query", String.class));
        __activeTag = __jsp__tag95;
        if ((__result95 = __jsp__tag95.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag95);
            return true;
        }
        __activeTag = __jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag95);
        __jsp__tag95.release();
        
        return false;
    }
    

  

  

  

  

  

  

  

  

  /**
   * Partition column: a format of 35% width, a fixed header and the partition text.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block54Bytes, "\n                             ");

      if (_jsp__tag97(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

      if (_jsp__tag98(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block41Bytes, "\n                                              \n                                                ");

      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block45Bytes, "\n                                              \n                                            ");

    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  columnTag);
      return true;
    }
    else {
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }

    return false;
  }

  /**
   * Column format for the partition column: wrapping allowed, 35% wide.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;
    if (formatTag == null) {
      formatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, formatTag);
    }

    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent);

    formatTag.setCellNoWrapFormat(((String)JspRuntimeUtils.convertType("false", String.class)));

    formatTag.setWidth(((String)JspRuntimeUtils.convertType("35%", String.class)));

    currentTag = formatTag;
    result = formatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  formatTag);
      return true;
    }
    else {
      currentTag = formatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formatTag);
      formatTag.release();
    }

    return false;
  }

  /**
   * Header of the partition column, holding a sortable header.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block44Bytes, "\n                                                ");

      if (_jsp__tag99(request, response, pageContext, currentTag, headerTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Non-sortable header labelled PARTITION from txtMsgs.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortTag = null;
    int result = 0;
    if (sortTag == null) {
      sortTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortTag);
    }

    sortTag.setPageContext(pageContext);
    sortTag.setParent(parent);

    sortTag.setSortable(((String)JspRuntimeUtils.convertType("no", String.class)));

    sortTag.setTextBinding(((String)JspRuntimeUtils.convertType("PARTITION@txtMsgs", String.class)));

    currentTag = sortTag;
    result = sortTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  sortTag);
      return true;
    }
    else {
      currentTag = sortTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortTag);
      sortTag.release();
    }

    return false;
  }

  /**
   * Cell text read from the partition key of each row, with no style class, unlike the query and
   * duration cells.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setTextBinding(((String)JspRuntimeUtils.convertType("partition", String.class)));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }

    return false;
  }

  /**
   * Duration column: a number format, a fixed header and the duration text.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();

      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);

    currentTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block55Bytes, "\n                                              ");

      if (_jsp__tag102(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

      if (_jsp__tag103(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block41Bytes, "\n                                              \n                                                ");

      if (_jsp__tag105(request, response, pageContext, currentTag, columnTag))
        return true;

      bw.write(_wl_block45Bytes, "\n                                              \n                                            ");

    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  columnTag);
      return true;
    }
    else {
      currentTag = columnTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }

    return false;
  }

  /**
   * Column format that sets numberFormat as the data format for the duration values; no width or
   * wrapping is set.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag formatTag = null;
    int result = 0;
    if (formatTag == null) {
      formatTag = new ColumnFormatTag();

      DependencyInjectionHelper.inject(pageContext, formatTag);
    }

    formatTag.setPageContext(pageContext);
    formatTag.setParent(parent);

    formatTag.setColumnDataFormat(((String)JspRuntimeUtils.convertType("numberFormat", String.class)));

    currentTag = formatTag;
    result = formatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  formatTag);
      return true;
    }
    else {
      currentTag = formatTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formatTag);
      formatTag.release();
    }

    return false;
  }

  /**
   * Header of the duration column, holding a sortable header after a run of blank lines.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new ColumnHeaderTag();

      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);

    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block57Bytes, "\n\n\n\n\n\n\n\n\n\n                                                ");

      if (_jsp__tag104(request, response, pageContext, currentTag, headerTag))
        return true;

      bw.write(_wl_block55Bytes, "\n                                              ");

    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }

    return false;
  }

  /**
   * Non-sortable header labelled DURATION from txtMsgs.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag sortTag = null;
    int result = 0;
    if (sortTag == null) {
      sortTag = new SortableHeaderTag();

      DependencyInjectionHelper.inject(pageContext, sortTag);
    }

    sortTag.setPageContext(pageContext);
    sortTag.setParent(parent);

    sortTag.setSortable(((String)JspRuntimeUtils.convertType("no", String.class)));

    sortTag.setTextBinding(((String)JspRuntimeUtils.convertType("DURATION@txtMsgs", String.class)));

    currentTag = sortTag;
    result = sortTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (sortTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  sortTag);
      return true;
    }
    else {
      currentTag = sortTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sortTag);
      sortTag.release();
    }

    return false;
  }

  /**
   * Cell text read from the duration key of each row, in instruction style.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass(((String)JspRuntimeUtils.convertType("OraInstructionText", String.class)));

    textTag.setTextBinding(((String)JspRuntimeUtils.convertType("duration", String.class)));

    currentTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  textTag);
      return true;
    }
    else {
      currentTag = textTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, textTag);
      textTag.release();
    }

    return false;
  }

  /**
   * Table selection tag with no attributes or body, placed after the three columns.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag selectionTag = null;
    int result = 0;
    if (selectionTag == null) {
      selectionTag = new TableSelectionTag();

      DependencyInjectionHelper.inject(pageContext, selectionTag);
    }

    selectionTag.setPageContext(pageContext);
    selectionTag.setParent(parent);

    currentTag = selectionTag;
    result = selectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (selectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  selectionTag);
      return true;
    }
    else {
      currentTag = selectionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, selectionTag);
      selectionTag.release();
    }

    return false;
  }

  /**
   * Table actions tag with no attributes or body, the last child of the results table.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag actionsTag = null;
    int result = 0;
    if (actionsTag == null) {
      actionsTag = new TableActionsTag();

      DependencyInjectionHelper.inject(pageContext, actionsTag);
    }

    actionsTag.setPageContext(pageContext);
    actionsTag.setParent(parent);

    currentTag = actionsTag;
    result = actionsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (actionsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  actionsTag);
      return true;
    }
    else {
      currentTag = actionsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, actionsTag);
      actionsTag.release();
    }

    return false;
  }

  /**
   * Spacer row between the results and the related links. Its body holds a contents tag with one
   * spacer.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowTag = null;
    int result = 0;
    if (rowTag == null) {
      rowTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowTag);
    }

    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);

    currentTag = rowTag;
    result = rowTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(_wl_block61Bytes, "\n \t\t\t\t");

      if (_jsp__tag109(request, response, pageContext, currentTag, rowTag))
        return true;

      bw.write(_wl_block64Bytes, "\n\n                            ");

    }
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,  rowTag);
      return true;
    }
    else {
      currentTag = rowTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
    }

    return false;
  }



  //-------------------------------------------- Block Bytes ---------------------------------------------//


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  


  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Contents tag with no binding wrapping the 10 by 10 spacer.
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

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block62Bytes, "\n                          \t\t");

      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block63Bytes, "\n                        \t");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * A 10 by 10 spacer that gives the gap between the results row and the related links.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Full-width, left-aligned row for the related links. It holds one left-aligned cell.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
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
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block66Bytes, "\n\n                                ");

      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block64Bytes, "\n\n                            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Left-aligned cell holding the related-links header.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block67Bytes, "\n\n                                    ");

      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block66Bytes, "\n\n                                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Header titled RELATED_LINK from dbMsg, which needs the dbMsg bundle registered by _jsp__tag3
   * at the top of the page.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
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
    // The short description and the text use the same binding key.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@dbMsg", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINK@dbMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block68Bytes, "\n                                      ");

      if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block72Bytes, "\n                                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Contents tag with no binding inside the related-links header, holding a row.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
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

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block60Bytes, "\n                                        ");

      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block27Bytes, "\n\n    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Row with a single cell for the related links.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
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
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block69Bytes, "\n                                         ");

      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block71Bytes, "\n\n                                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Cell holding a contents tag with the link.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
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
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                                          ");

      if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block60Bytes, "\n                                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Contents tag with no binding wrapping the enable/disable link.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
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

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block0Bytes, "\n");

      if (_jsp__tag118(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block70Bytes, "\n\n                                          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Link from the database tag library that goes to the query logs page with the endisqlog event
   * and otype schema. It copies the target and type parameters from the current request onto the
   * destination.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Short description and text both come from ENABLE_DISABLE_QUERY_LOG in txtMsgs, so the
    // tooltip repeats the label.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ENABLE_DISABLE_QUERY_LOG@txtMsgs", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/txt/queryLogs?event=endisqlog&otype=schema", String.class));
    tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Page status slot of the layout. Its body holds the statistics info text.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageStatusTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                        ");

      if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      
      bw.write(_wl_block13Bytes, "\n                      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }


  /**
   * Formatted text QUERY_STATISTICS_INFO from txtMsgs in instruction style. It is the last tag
   * rendered inside the page layout.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("QUERY_STATISTICS_INFO@txtMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }
}
