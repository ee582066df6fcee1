/*
 * Serves one page as a servlet: _jspService writes fixed text and drives a tree of UI tag handlers
 * for a form holding a workspace summary, a selectable table, a row-details table and submit
 * buttons. Each tag is created, injected, given its page context and parent, started, filled,
 * ended, then destroyed and released, in document order; most subtrees live in private _jsp__tagN
 * methods that receive their parent tag. A helper returns true only after some tag ended with
 * SKIP_PAGE and the open chain was released, and every caller then returns at once. Static byte
 * blocks hold the template text, and _staticIsStale lists the source files.
 */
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/*
 * Generated JSP class: releases tag handlers, checks the page and its
 * included resources for staleness, and holds the static byte blocks
 * used for the page output.
 */
public final class __showconflictsshowdetails extends JspBase
implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent, so one call tears down that tag and every
   * ancestor still open above it, up to the root whose parent is null. For each handler preDestroy
   * runs first; classic Tag handlers are then released, while SimpleTag handlers only get
   * preDestroy because they have no release method. A null start, as when no tag is open, does
   * nothing. Callers rely on this reaching the root: after it runs nothing in the chain may be
   * ended or released again.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag){
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so a release that resets the handler's
        // fields cannot cut the walk short.
        t=((Tag)t).getParent();
        // Any exception from release is dropped so one failing handler cannot stop the rest of the
        // chain from being released; this runs on skip-page and error paths where a second
        // exception would hide the first.
        try {
          tmp.release();
        }
        catch(Exception e) {}
      } else {
        // A SimpleTag in the chain is only stepped over after preDestroy; none of the handlers
        // built in this class is one, but a parent passed in from elsewhere could be.
        t=((SimpleTag)t).getParent();
      }
    }
  
  }
  /**
   * Asks the container whether this class is out of date by treating the servlet context as a
   * StaleChecker; a context that does not implement that interface makes this cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one, so
   * later entries are skipped once one hits; only when all five pass does it return false. Each
   * entry pairs a resource path with a modification time in epoch milliseconds plus two strings
   * shared by every entry. A fragment added to the page needs its own entry here, or this method
   * cannot report it stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/showConflictsShowDetails.jsp".intern(), 1215424211000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    // The included fragments follow the page itself; their order only decides which check runs
    // first, since any single stale entry gives true.
    if (sci.isResourceStale("/oemNoscript.jspf".intern(), 1236676405000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf".intern(), 1220979176000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/database/global.jspf".intern(), 1244225836000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf".intern(), 1214557640000l, "10.3.2.0".intern(), "PST8PDT".intern()))
      return true;
    // Reached only when none of the five resources was reported stale.
    return false;
  }
  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It sits above the block
   * fields because static fields initialize in text order; placed after them, its initializer
   * would run last and set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must name the same charset as the Content-Type set in _jspService, because the blocks reach
   * the client as these bytes. The intern call makes this a runtime initializer, so it has to stay
   * above the block fields: moved below them, _getBytes would see null and getBytes(null) would
   * throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Encodes one literal block once at class load so each later write can send bytes without
   * encoding again. On UnsupportedEncodingException it returns null and clears the shared flag
   * instead of throwing, so class loading still succeeds; _jspService hands that flag to the
   * writer once, and every write also carries the block's String form.
   */
  private static byte[] _getBytes(String block) {
      try {
          // The charset is looked up by name on each call; every block field goes through here, so
          // one failure marks the whole set through the shared flag.
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }
  
  /**
   * Each _wl_blockN string is paired with the byte array encoded from it, and every write passes
   * both, so the two must stay identical. This one-newline block is written many times across the
   * page wherever the template had a bare line break.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Built right after its String so the encoding sees the value just assigned; all the byte fields
   * depend on the two encoding fields above being set already.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  
  
  /**
   * The page's noscript notice, written once near the start of the output before any tag handler
   * runs.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  /**
   * Two newlines; it is written both before the root tag and in several places inside the page
   * layout.
   */
  private static final String _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  
  
  /**
   * Blocks 3 to 7 differ only in how many spaces follow the newline; which one a write uses
   * follows the nesting depth of the surrounding tag, and the choice has no effect on the tags
   * that run.
   */
  private static final String _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  
  
  private static final String _wl_block4 ="\n        ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  
  
  private static final String _wl_block5 ="\n            ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  
  
  private static final String _wl_block6 ="\n                ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  
  
  private static final String _wl_block7 ="\n                    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  
  
  /**
   * Three newlines, written once inside the page layout between the two-newline and one-newline
   * blocks.
   */
  private static final String _wl_block8 ="\n\n\n";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  
  
  private static final String _wl_block9 ="\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  
  
  private static final String _wl_block10 ="\n      ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  
  
  private static final String _wl_block11 ="\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  
  
  private static final String _wl_block12 ="\n              ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  
  
  /**
   * Blocks 13 to 20 are the indentation used inside the tab and branding area; blocks 13 and 14
   * are written back to back before the tab-bar mode check.
   */
  private static final String _wl_block13 ="\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  
  
  private static final String _wl_block14 ="\n\n         ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  
  
  private static final String _wl_block15 ="\n           ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  
  
  private static final String _wl_block16 ="\n             ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  
  
  private static final String _wl_block17 ="\n               ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  
  
  private static final String _wl_block18 ="\n       ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  
  
  private static final String _wl_block19 ="\n     ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  
  
  private static final String _wl_block20 ="\n   ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  
  
  private static final String _wl_block21 ="\n\n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  
  
  private static final String _wl_block22 =" \n  ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  
  
  /**
   * Starts with twelve spaces before its newline; it closes the five-child row layout of the
   * expanded pack-info case.
   */
  private static final String _wl_block23 ="            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  
  
  /**
   * Blocks 24, 25 and 26 are the three fixed parts of one inline script, written in that order by
   * the raw text tag's body: the licenseDest request attribute is printed between 24 and 25, and
   * the URL-encoded event parameter between 25 and 26. This block ends inside a double-quoted href
   * value, so the attribute lands inside those quotes.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  
  
  /**
   * Begins by closing the href quote and ends with an opening single quote, so the event value
   * printed next lands inside a single-quoted script string; the object it builds carries
   * showPackMsg and event.
   */
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  
  
  /**
   * Closes the single-quoted event string, the object literal, the call and the function; it is
   * only correct right after block 25 and the printed event value.
   */
  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  
  
  /**
   * Blocks 27 onward carry the tab-and-space indentation of the contents, table and button
   * sections; several, such as 28, 33, 56 and 57, are written by more than one helper.
   */
  private static final String _wl_block27 ="\n                        ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  
  
  private static final String _wl_block28 ="\n\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  
  
  private static final String _wl_block29 ="\n\t\t\t\t\t\t";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  
  
  private static final String _wl_block30 ="\n\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  
  
  private static final String _wl_block31 ="\n\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  
  
  private static final String _wl_block32 ="\n\t\t\t\t\t\t                ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  
  
  private static final String _wl_block33 ="\n\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  
  
  private static final String _wl_block34 ="\n\t\t\t\t\t\t                        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  
  
  private static final String _wl_block35 ="\n   \t\t\t\t\t\t                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  
  
  private static final String _wl_block36 ="\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  
  
  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  
  
  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  
  
  /**
   * Blocks 39 and 40 indent the table selection and single selection bodies inside the first
   * table.
   */
  private static final String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t                       ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  
  
  private static final String _wl_block40 ="\n\t\t\t\t\t\t\t\t\t                         ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  
  
  private static final String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  
  
  private static final String _wl_block42 ="\n\t\t\t\t\t\t\t\t\t\t\t                  \t\t";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  
  
  /**
   * Starts with spaces and a tab before its newline; it opens the true case that holds the
   * show-details button.
   */
  private static final String _wl_block43 ="    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  
  
  private static final String _wl_block44 ="\n\t\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  
  
  private static final String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  
  
  /**
   * Ends the single-selection contents body; like the other blocks it is only whitespace around
   * tags.
   */
  private static final String _wl_block46 ="   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t\t                         ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  
  
  private static final String _wl_block47 ="\n\t \t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  
  
  private static final String _wl_block48 ="\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  
  
  /**
   * Starts with tabs and spaces before the newline and closes the contents that holds the first
   * table.
   */
  private static final String _wl_block49 ="\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  
  
  private static final String _wl_block50 ="\n\t\t                        ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  
  
  private static final String _wl_block51 ="\n\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  
  
  private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  
  
  private static final String _wl_block53 ="\n\t\t\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  
  
  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t                    ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  
  
  /**
   * Blocks 55 to 59 indent the row-details table and its column children; 57 is written between
   * each column's header, format and text children.
   */
  private static final String _wl_block55 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  
  
  private static final String _wl_block56 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  
  
  private static final String _wl_block57 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  
  
  private static final String _wl_block58 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  
  
  private static final String _wl_block59 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  
  
  private static final String _wl_block60 ="\n\t\t\t\t\t\t\t\t                ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  
  
  private static final String _wl_block61 ="\n\t\t\t\t\t\t\t\t\t\t      ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  
  
  private static final String _wl_block62 ="\n\t\t\t\t\t\t\t\t\t\t\t\t        ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  
  
  private static final String _wl_block63 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  
  
  /**
   * Newline followed by twenty-one spaces, written between the contents section and the page
   * buttons.
   */
  private static final String _wl_block64 ="\n                     ";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
  
  
  /**
   * Blocks 65, 66 and 67 indent the page-buttons section and its button bar.
   */
  private static final String _wl_block65 ="\n\t          \t  \t\t";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
  
  
  private static final String _wl_block66 ="\n                       \t";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
  
  
  private static final String _wl_block67 ="\n\t            \t";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Renders the whole page for one request. Template whitespace goes out as pre-encoded blocks,
     * and each inline tag runs the same cycle: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, then preDestroy and release. Subtrees live in
     * _jsp__tagN helpers; when a helper returns true, or an inline doEndTag returns SKIP_PAGE,
     * every open tag above has been released already, so the method returns with no further
     * output. Any throwable other than SkipPageException is handed to the page context after body
     * writers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Names the innermost tag this method has opened, for the catch block to release from.
        // Helpers get a copy and track their own tags in it, so a throw inside a helper releases
        // from the last tag opened in this method and its ancestors.
        JspTag _activeTag = null;
        Object page = this;

        // The default JSP factory supplies the page context that every tag below shares; all
        // helpers read their writer from it.
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Asks for a page context with no error page URL, with a session, an 8192-byte buffer and
        // autoflush on. Once more than 8192 bytes are written the buffer flushes and the response
        // is committed, after which headers can no longer change.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call below both name UTF-8, matching
        // _WL_ORIGINAL_ENCODING; if they differed, the browser would read the pre-encoded blocks
        // in the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since every write below passes a byte block. This
        // cast runs before the try, so any other writer type throws ClassCastException straight
        // out of the method, past the error handling below.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded in and whether all of them
        // encoded; this has to happen before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop pushed body writers until the page writer is current
        // again.
        JspWriter originalOut = (JspWriter) out;

        // Creates a session if none exists; it runs outside the try, so a failure here does not
        // reach handlePageException.
        request.getSession(true);
        try {
            // Repeats the content type through the response API; both calls happen before any byte
            // is written, while headers can still change.
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text: four newlines, the noscript notice and more blank lines, all
            // written before the root tag starts, so they come before anything the tags write.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Root of the tag tree. Each request builds a new handler here, since the variable was
            // just set to null, so handlers are not shared between requests.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_tag0_result = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Injection runs before setPageContext, the order used for every tag in this
                // class; preDestroy later mirrors it before release.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // A null parent marks the top of the tag chain, so _releaseTags walking up from any
            // tag in the page stops after this one.
            __jsp_tag0.setParent(null);
            // Gives the rendering context the id renderingContext; after doStartTag the page looks
            // up an attribute under that same name.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_tag0;
            __jsp_tag0_result = __jsp_tag0.doStartTag();
            // On SKIP_BODY nothing inside the page renders: only the doEndTag check below runs, so
            // the output is the leading text plus one final newline.
            if (__jsp_tag0_result != Tag.SKIP_BODY) {
                // A handler that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is
                // treated as a contract break and thrown as JspTagException. The interface is
                // written out in full because the simple name BodyTag in this class means the
                // imported page-body tag handler, not the javax interface.
                if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Helpers 1 to 6 run under the root in a fixed order: URL encoder, script include,
                // then four message bundles. Later text bindings end with the names those bundles
                // register, such as @uixWorkspaceObjectBundle, so these calls stay ahead of the
                // document tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");

                // Document tag: its body holds the head section from helper 8 and then the page
                // body tag, in that order.
                DocumentTag __jsp_tag7 = null;
                int __jsp_tag7_result = 0;
                if (__jsp_tag7 == null) {
                    __jsp_tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                }
                __jsp_tag7.setPageContext(pageContext);
                // Parent is the root tag, so a release walk from anywhere below passes through the
                // document tag on its way to the root.
                __jsp_tag7.setParent(__jsp_tag0);
                _activeTag = __jsp_tag7;
                __jsp_tag7_result = __jsp_tag7.doStartTag();
                if (__jsp_tag7_result != Tag.SKIP_BODY) {
                    if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag7)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n        ");

                    // This BodyTag is the imported tag handler for the page body, not the javax
                    // interface of the same simple name.
                    BodyTag __jsp_tag10 = null;
                    int __jsp_tag10_result = 0;
                    if (__jsp_tag10 == null) {
                        __jsp_tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                    }
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag7);
                    _activeTag = __jsp_tag10;
                    __jsp_tag10_result = __jsp_tag10.doStartTag();
                    if (__jsp_tag10_result != Tag.SKIP_BODY) {
                        if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n            ");

                        // The form, named conflictTableDetails and sent with method post to a
                        // fixed destination. copyParams gets five names as one comma-separated
                        // string; the table further down gets only the first two, target and type.
                        FormTag __jsp_tag11 = null;
                        int __jsp_tag11_result = 0;
                        if (__jsp_tag11 == null) {
                            __jsp_tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag10);
                        __jsp_tag11.setName((String) JspRuntimeUtils.convertType("conflictTableDetails", String.class));
                        __jsp_tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp_tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
                        __jsp_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,cancelURL", String.class));
                        _activeTag = __jsp_tag11;
                        __jsp_tag11_result = __jsp_tag11.doStartTag();
                        if (__jsp_tag11_result != Tag.SKIP_BODY) {
                            if (__jsp_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n                ");
                            // Adds the pageName form value right after the form opens and before
                            // the page layout, so it sits inside the form whatever the layout
                            // renders.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n                ");

                            PageLayoutTag __jsp_tag13 = null;
                            int __jsp_tag13_result = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag11);
                            // The layout title comes from a request binding rather than a literal;
                            // the head tag in helper 9 binds the window title the same way from a
                            // different key of the same bean.
                            __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __jsp_tag13;
                            __jsp_tag13_result = __jsp_tag13.doStartTag();
                            if (__jsp_tag13_result != Tag.SKIP_BODY) {
                                if (__jsp_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons come first inside the layout, before the tabs
                                // area.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                // Tabs area: it holds one data scope that wraps the branding row
                                // and the stack with the global button bar.
                                TabsTag __jsp_tag16 = null;
                                int __jsp_tag16_result = 0;
                                if (__jsp_tag16 == null) {
                                    __jsp_tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                }
                                __jsp_tag16.setPageContext(pageContext);
                                __jsp_tag16.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag16;
                                __jsp_tag16_result = __jsp_tag16.doStartTag();
                                if (__jsp_tag16_result != Tag.SKIP_BODY) {
                                    if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag17 = null;
                                    int __jsp_tag17_result = 0;
                                    if (__jsp_tag17 == null) {
                                        __jsp_tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    // The scope takes its data from the ProductBranding request
                                    // value and is shown according to tabsEnabled, the same key
                                    // the global header in helper 32 uses for its rendered
                                    // binding.
                                    __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __jsp_tag17;
                                    __jsp_tag17_result = __jsp_tag17.doStartTag();
                                    if (__jsp_tag17_result != Tag.SKIP_BODY) {
                                        if (__jsp_tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag18 = null;
                                        int __jsp_tag18_result = 0;
                                        if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                        }
                                        __jsp_tag18.setPageContext(pageContext);
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        // The branding row spans the full width; its first cell is
                                        // left and bottom aligned for the image, its second right
                                        // and bottom aligned for the button stack.
                                        __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag18;
                                        __jsp_tag18_result = __jsp_tag18.doStartTag();
                                        if (__jsp_tag18_result != Tag.SKIP_BODY) {
                                            if (__jsp_tag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_tag19_result = 0;
                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag19;
                                            __jsp_tag19_result = __jsp_tag19.doStartTag();
                                            if (__jsp_tag19_result != Tag.SKIP_BODY) {
                                                if (__jsp_tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n        ");

                                                // The branding image reads its source, destination
                                                // and description through the relative keys image,
                                                // destination and text, resolved against the data
                                                // the enclosing scope points at.
                                                ImageTag __jsp_tag20 = null;
                                                int __jsp_tag20_result = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name looked up right after doStartTag.
                                                __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp_tag20;
                                                __jsp_tag20_result = __jsp_tag20.doStartTag();
                                                if (__jsp_tag20_result != Tag.SKIP_BODY) {
                                                    if (__jsp_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // If the image ends with SKIP_PAGE, every tag from
                                                // it up to the root is released and the method
                                                // returns; nothing after it is written.
                                                if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }
                                                // On a normal close the active tag moves back to the
                                                // parent before this handler is destroyed, so a
                                                // later throw releases from a tag that is still
                                                // open.
                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag19);
                                                return;
                                            }
                                            _activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                            __jsp_tag19.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __jsp_tag21 = null;
                                            int __jsp_tag21_result = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag18);
                                            // The right cell has wrapping turned off and
                                            // right/bottom alignment; it holds a vertical stack of
                                            // the global button bar, a 1-high spacer and, in some
                                            // modes, the tab bar.
                                            __jsp_tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag21;
                                            __jsp_tag21_result = __jsp_tag21.doStartTag();
                                            if (__jsp_tag21_result != Tag.SKIP_BODY) {
                                                if (__jsp_tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n        ");

                                                // The stack's children are written in order: button
                                                // bar, spacer, then the mode-dependent tab bar.
                                                StackLayoutTag __jsp_tag22 = null;
                                                int __jsp_tag22_result = 0;
                                                if (__jsp_tag22 == null) {
                                                    __jsp_tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                _activeTag = __jsp_tag22;
                                                __jsp_tag22_result = __jsp_tag22.doStartTag();
                                                if (__jsp_tag22_result != Tag.SKIP_BODY) {
                                                    if (__jsp_tag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode; either mode alone leaves it out. Example:
                                                    // standalone true and single node false gives false
                                                    // for the test, so only the stack's closing
                                                    // whitespace is written.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends whether or not the tab bar was
                                                // written; a SKIP_PAGE here releases the stack, its
                                                // cell, row, scope, tabs, layout, form, body,
                                                // document and root.
                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag22);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                __jsp_tag22.release();
                                                bw.write(_wl_block18Bytes, "\n       ");
                                            }
                                            // Closing the right cell; the branding row ends right
                                            // after it.
                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag21);
                                                return;
                                            }
                                            _activeTag = __jsp_tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                            __jsp_tag21.release();
                                            bw.write(_wl_block19Bytes, "\n     ");
                                        }
                                        // Closing the branding row; its data scope is next.
                                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag18);
                                            return;
                                        }
                                        _activeTag = __jsp_tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                        __jsp_tag18.release();
                                        bw.write(_wl_block20Bytes, "\n   ");
                                    }
                                    // Closing the ProductBranding data scope.
                                    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag17);
                                        return;
                                    }
                                    _activeTag = __jsp_tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                    __jsp_tag17.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag16);
                                    return;
                                }
                                _activeTag = __jsp_tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                __jsp_tag16.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This helper is given the page layout tag as its parent, not
                                // the tabs tag.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                // About area: a data scope over the AboutApplication request value
                                // wraps the pack-info switcher (helper 47), the packevent form
                                // value (helper 63) and a raw text tag whose body is the script
                                // the switcher's images call.
                                AboutTag __jsp_tag45 = null;
                                int __jsp_tag45_result = 0;
                                if (__jsp_tag45 == null) {
                                    __jsp_tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                }
                                __jsp_tag45.setPageContext(pageContext);
                                __jsp_tag45.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag45;
                                __jsp_tag45_result = __jsp_tag45.doStartTag();
                                if (__jsp_tag45_result != Tag.SKIP_BODY) {
                                    if (__jsp_tag45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag46 = null;
                                    int __jsp_tag46_result = 0;
                                    if (__jsp_tag46 == null) {
                                        __jsp_tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                    }
                                    __jsp_tag46.setPageContext(pageContext);
                                    __jsp_tag46.setParent(__jsp_tag45);
                                    __jsp_tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag46;
                                    __jsp_tag46_result = __jsp_tag46.doStartTag();
                                    if (__jsp_tag46_result != Tag.SKIP_BODY) {
                                        if (__jsp_tag46_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // The pack-info switcher writes the expand or minimize
                                        // image whose onClick calls submitFooter, a function the
                                        // raw text tag below writes later in the same page.
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // The packevent hidden value is written before the script
                                        // that reads the event parameter.
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");

                                        // Raw text tag holding the submitFooter script. Its
                                        // rendered binding, displayLink@showPackInfo, is the same
                                        // one set on the expand and minimize images of helpers 52
                                        // and 57, so the script is tied to the same binding as the
                                        // images that call it.
                                        RawTextTag __jsp_tag64 = null;
                                        int __jsp_tag64_result = 0;
                                        if (__jsp_tag64 == null) {
                                            __jsp_tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                        }
                                        __jsp_tag64.setPageContext(pageContext);
                                        __jsp_tag64.setParent(__jsp_tag46);
                                        __jsp_tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag64;
                                        __jsp_tag64_result = __jsp_tag64.doStartTag();
                                        if (__jsp_tag64_result != Tag.SKIP_BODY) {
                                            // The try wraps the body so the finally can pop a
                                            // pushed body writer even if a write or doAfterBody
                                            // throws, leaving the page writer current for the code
                                            // after it.
                                            try {
                                                if (__jsp_tag64_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // The only tag in this class allowed
                                                    // EVAL_BODY_BUFFERED: a body writer is pushed, out
                                                    // and bw are pointed at it, and the tag receives it
                                                    // before doInitBody, so the script is captured by
                                                    // the tag instead of going straight to the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag64.setBodyContent((BodyContent) out);
                                                    __jsp_tag64.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN; a tag
                                                // that kept returning it would repeat the script
                                                // without end.
                                                do {
                                                    // Writes the script from three blocks and two
                                                    // runtime values. The licenseDest request attribute
                                                    // goes inside the double-quoted href; printing a
                                                    // missing attribute gives the text null, since print
                                                    // of an object writes String.valueOf. The event
                                                    // request parameter is URL-encoded and placed inside
                                                    // the single-quoted event value; a missing parameter
                                                    // gives an empty string, so the script carries event
                                                    // ''.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed above, so out and
                                                // bw return to the page writer in step with the
                                                // push.
                                                if (__jsp_tag64_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag ends after its body writer has been
                                        // popped, so anything it writes on end goes to the page
                                        // writer.
                                        if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag64);
                                            return;
                                        }
                                        _activeTag = __jsp_tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                                        __jsp_tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    // Closing the AboutApplication scope.
                                    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag46);
                                        return;
                                    }
                                    _activeTag = __jsp_tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                                    __jsp_tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                // Closing the about area.
                                if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag45);
                                    return;
                                }
                                _activeTag = __jsp_tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                __jsp_tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location section with its include, then the info and error
                                // message boxes, the main contents, and finally the page buttons;
                                // all run under the page layout in this fixed order.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "\n                     ");
                                // Page buttons last; they are rendered by their own binding,
                                // independent of the SHOW_DETAILS button inside the table.
                                if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n                ");
                            }
                            // Closing the page layout; only the form, body, document and root
                            // remain open.
                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            _activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block5Bytes, "\n            ");
                        }
                        // Closing the form, after every section inside it has ended.
                        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                        }
                        _activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block4Bytes, "\n        ");
                    }
                    // Closing the page body tag.
                    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag10);
                        return;
                    }
                    _activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                    __jsp_tag10.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                // Closing the document tag.
                if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag7);
                    return;
                }
                _activeTag = __jsp_tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                __jsp_tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Root close; when it ends normally nothing remains open and the final newline is
            // written.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // The root's parent is null, so after this line _activeTag is null and the catch block
            // would release nothing.
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException ends the page quietly: nothing is popped, released or reported.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags before reporting the error
                while (out != null && out != originalOut) {
                    // Each pop returns the writer beneath the current body, so the loop stops once
                    // the page writer is back; with no pushed body the loop body does not run.
                    out = pageContext.popBody();
                }
                // Releases the innermost tag this method had opened and all its ancestors; with no
                // tag open _activeTag is null and nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context, which decides how the error reaches the
                // client.
                pageContext.handlePageException(e);
            }
        }
    }



    
    
    
    
    
    


    /**
     * Sets up the URL encoder under the rendering context, with the same renderingContext id as
     * the root tag; it has no body, so only the start and end cycle runs. Returns true only when
     * doEndTag asked to skip the page, after _releaseTags has released this tag and all its
     * ancestors; the caller must then return without writing anything more.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        // A local copy of the caller's active tag; changes to it stay inside this method.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is read from the page context on entry, so a helper writes to whatever writer
        // is current at that moment; none of the helpers runs while the raw text body is pushed.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag _tag0 = null;
        int __result0 = 0;
        if (_tag0 == null) {
            _tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
            
        }
        _tag0.setPageContext(pageContext);
        _tag0.setParent(parent);

    _tag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
        _activeTag = _tag0;

        __result0 = _tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        // On SKIP_PAGE the whole chain is released from here, so the caller must not end or
        // release its own tags afterwards.
        if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag0);
            return true;
        }
        // Normal end: the handler is destroyed and released, and false tells the caller to go on.
        _activeTag =_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Includes the script file /database/utils.js under the root, before the document tag opens;
     * only the file path is set, and the tag has no body.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag _tag1 = null;
        int __result1 = 0;
        if (_tag1 == null) {
            _tag1 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _tag1);
            
        }
        _tag1.setPageContext(pageContext);
        _tag1.setParent(parent);

    _tag1.setSrc(((String)JspRuntimeUtils.convertType("/database/utils.js", String.class)));
        _activeTag = _tag1;

        // Any start result other than EVAL_BODY_BUFFERED is accepted; with no body to write, the
        // method goes straight to doEndTag.
        __result1 = _tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if(__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag1);
            return true;
        }
        _activeTag =_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag1);
        _tag1.release();
        return false;
    }

    /**
     * Registers the message bundle named uixSDKUIMsgBundle from the class given as a string; the
     * page buttons' APPLY text later binds through this name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag2 = null;
        int __result2 = 0;
        if (_tag2 == null) {
            _tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag2);
            
        }
        _tag2.setPageContext(pageContext);
        _tag2.setParent(parent);

    // The name is the key later bindings use after @, and the class is passed as a string, so a
    // wrong class name is only found when the tag runs.
    _tag2.setName(((String)JspRuntimeUtils.convertType("uixSDKUIMsgBundle", String.class)));
        _tag2.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        _activeTag = _tag2;

        __result2 = _tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag2);
            return true;
        }
        _activeTag =_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag2);
        _tag2.release();
        return false;
    }

    /**
     * Registers uixDBObjectBundle; the NO_ITEMS_FOUND, SHOWSQL and CANCEL texts later bind through
     * this name.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag3 = null;
        int __result3 = 0;
        if (_tag3 == null) {
            _tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag3);
            
        }
        _tag3.setPageContext(pageContext);
        _tag3.setParent(parent);

    _tag3.setName(((String)JspRuntimeUtils.convertType("uixDBObjectBundle", String.class)));
        _tag3.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class)));
        _activeTag = _tag3;

        __result3 = _tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag3);
            return true;
        }
        _activeTag =_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag3);
        _tag3.release();
        return false;
    }

    /**
     * Third bundle registration, under the name uixDBMsgBundle; like the others it has no body and
     * only runs the start and end cycle.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag4 = null;
        int __result4 = 0;
        if (_tag4 == null) {
            _tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag4);
            
        }
        _tag4.setPageContext(pageContext);
        _tag4.setParent(parent);

    _tag4.setName(((String)JspRuntimeUtils.convertType("uixDBMsgBundle", String.class)));
        _tag4.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class)));
        _activeTag = _tag4;

        __result4 = _tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag4);
            return true;
        }
        _activeTag =_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag4);
        _tag4.release();
        return false;
    }

    /**
     * Registers uixWorkspaceObjectBundle, the bundle most of the page's labels bind to: the
     * workspace prompts, the table summary and instruction text, SHOW_DETAILS, SEL_ROW_DETAILS,
     * the column header keys and DETAILS_ACRONYM.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        BundleTag _tag5 = null;
        int __result5 = 0;
        if (_tag5 == null) {
            _tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _tag5);
            
        }
        _tag5.setPageContext(pageContext);
        _tag5.setParent(parent);

    _tag5.setName(((String)JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class)));
        _tag5.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class)));
        _activeTag = _tag5;

        __result5 = _tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag5);
            return true;
        }
        _activeTag =_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag5);
        _tag5.release();
        return false;
    }

    /**
     * Meta container under the document tag; its body holds only the head tag from helper 9. If
     * that helper returns true, this method returns at once without calling its own doEndTag,
     * since the chain including this tag was already released.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag _tag7 = null;
        int __result7 = 0;
        if (_tag7 == null) {
            _tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag7);
            
        }
        _tag7.setPageContext(pageContext);
        _tag7.setParent(parent);

        _activeTag = _tag7;

        __result7 = _tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The head tag is written inside the container's body, so it is skipped entirely when
            // doStartTag returns SKIP_BODY.
            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, _tag7)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag7);
            return true;
        }
        _activeTag =_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag7);
        _tag7.release();
        return false;
    }

    /**
     * Head tag whose title comes from title@objectBean@servletRequest; the page layout title in
     * _jspService binds header from the same bean.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag _tag8 = null;
        int __result8 = 0;
        if (_tag8 == null) {
            _tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag8);
            
        }
        _tag8.setPageContext(pageContext);
        _tag8.setParent(parent);

    _tag8.setTitleBinding(((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class)));
        _activeTag = _tag8;

        __result8 = _tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag8);
            return true;
        }
        _activeTag =_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag8);
        _tag8.release();
        return false;
    }

    /**
     * Adds a form value named pageName whose value is the page's own path; it runs first inside
     * the form.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag _tag11 = null;
        int __result11 = 0;
        if (_tag11 == null) {
            _tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag11);
            
        }
        _tag11.setPageContext(pageContext);
        _tag11.setParent(parent);

    // Both name and value are fixed literals, so every submission of this form carries the same
    // pageName value.
    _tag11.setName(((String)JspRuntimeUtils.convertType("pageName", String.class)));
        _tag11.setValue(((String)JspRuntimeUtils.convertType("/database/workspace/showConflictsShowDetails", String.class)));
        _activeTag = _tag11;

        __result11 = _tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag11);
            return true;
        }
        _activeTag =_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag11);
        _tag11.release();
        return false;
    }

    /**
     * Global buttons section of the page layout; its body holds one data scope from helper 15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag _tag13 = null;
        int __result13 = 0;
        if (_tag13 == null) {
            _tag13 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag13);
            
        }
        _tag13.setPageContext(pageContext);
        _tag13.setParent(parent);

        _activeTag = _tag13;

        __result13 = _tag13.doStartTag();
        if (__result13 != Tag.SKIP_BODY) {
            if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The data scope is written inside the body only; on SKIP_BODY just doEndTag runs.
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, _tag13)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag13);
            return true;
        }
        _activeTag =_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag13);
        _tag13.release();
        return false;
    }

    /**
     * Data scope with no binding set, placed in the global buttons slot; it has no body content of
     * its own.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag _tag14 = null;
        int __result14 = 0;
        if (_tag14 == null) {
            _tag14 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag14);
            
        }
        _tag14.setPageContext(pageContext);
        _tag14.setParent(parent);

        _activeTag = _tag14;

        __result14 = _tag14.doStartTag();
        if (__result14 != Tag.SKIP_BODY) {
            if(__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag14);
            return true;
        }
        _activeTag =_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag14);
        _tag14.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack; its body is the contents tag of helper
     * 24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _tag22 = null;
        int __result22 = 0;
        if (_tag22 == null) {
            _tag22 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag22);
            
        }
        _tag22.setPageContext(pageContext);
        _tag22.setParent(parent);

        _activeTag = _tag22;

        __result22 = _tag22.doStartTag();
        if (__result22 != Tag.SKIP_BODY) {
            if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Body text and the nested contents only run when doStartTag did not skip the body.
            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, _tag22)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n         ");
        }
        if (_tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag22);
            return true;
        }
        _activeTag =_tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag22);
        _tag22.release();
        return false;
    }

    /**
     * Contents tag whose childDataBinding points at the GlobalButtons request value; the button in
     * helper 25 uses relative keys into that data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                throws Throwable
    {
     
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _tag23 = null;
        int __result23 = 0;
        if (_tag23 == null) {
            _tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag23);
            
        }
        _tag23.setPageContext(pageContext);
        _tag23.setParent(parent);

    // The binding is the only attribute; without it the relative keys of the button below would
    // have no data to read.
    _tag23.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
        _activeTag = _tag23;

        __result23 = _tag23.doStartTag();
        if (__result23 != Tag.SKIP_BODY) {
            if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The single button is written inside the contents body, between two indentation
            // blocks.
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, _tag23)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n            ");
        }
        if (_tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag23);
            return true;
        }
        _activeTag =_tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag23);
        _tag23.release();
        return false;
    }



  
  
  
  
  
  
  
  
  

  /**
   * One global button whose text, destination, rendered and selected values all come from relative
   * keys. The single if merges the usual two checks: EVAL_BODY_BUFFERED differs from SKIP_BODY, so
   * it throws exactly when the start result is EVAL_BODY_BUFFERED, and any other result falls
   * through to doEndTag.
   */
  private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton=null;
    int result=0;
    if(null == globalButton){
      globalButton=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
      globalButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      globalButton.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
      globalButton.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      globalButton.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    // Set just before doStartTag, as in every helper, so the tag counts as active only once it is
    // fully configured.
    _activeTag=(JspTag)globalButton;
    result=globalButton.doStartTag();
    if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(globalButton.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, globalButton);
      return true;
    }
    _activeTag=(JspTag)globalButton.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the mode-dependent tab bar in the
   * right-hand stack.
   */
  private  boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer=null;
    int result=0;
    if(null == spacer){
      spacer=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
      // The height is the string "1", passed through convertType to the setter's String type.
      spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag=(JspTag)spacer;
    result=spacer.doStartTag();
    if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(spacer.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag=(JspTag)spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes; its body is a contents tag
   * over the GlobalTabs request value.
   */
  private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar=null;
    int result=0;
    if(null == tabBar){
      tabBar=new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag=(JspTag)tabBar;
    result=tabBar.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n             ");
      // A true result from the nested contents means the chain is already released, so this method
      // returns before calling doEndTag.
      if(_jsp__tag28(request, response, pageContext, _activeTag,tabBar))
          return true;
      bw.write(_wl_block15Bytes, "\n           ");
    }    if(tabBar.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag=(JspTag)tabBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents tag bound to the GlobalTabs request value; it wraps a license check that wraps one
   * link.
   */
  private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int result=0;
    if(null == contents){
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag=(JspTag)contents;
    result=contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, (JspTag)_activeTag,contents))
          return true;
      bw.write(_wl_block16Bytes, "\n             ");
    }    if(contents.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag=(JspTag)contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * License check around the tab link: the link is written inside this tag's body, so if
   * doStartTag returns SKIP_BODY helper 30 is not called and no link appears.
   */
  private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;
    int result=0;
    if(null == licenseCheck){
      licenseCheck=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag=(JspTag)licenseCheck;
    result=licenseCheck.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n               ");
      // Same indentation block before and after the link, unlike most helpers, which close with a
      // shallower block.
      if(_jsp__tag30(request, response, pageContext, (JspTag)_activeTag,licenseCheck))
          return true;
      bw.write(_wl_block17Bytes, "\n               ");
    }    if(licenseCheck.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag=(JspTag)licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link with relative text, rendered, selected and destination keys read from the GlobalTabs
   * data.
   */
  private  boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int result=0;
    if(null == link){
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=(JspTag)link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag=(JspTag)link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page header section of the layout; its body holds the global header of helper 32.
   */
  private  boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader=null;
    int result=0;
    if(null == pageHeader){
      pageHeader=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag=(JspTag)pageHeader;
    result=pageHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The global header is only written when the page header lets its body run.
      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag32(request, response, pageContext, _activeTag,pageHeader))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }    if(pageHeader.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag=(JspTag)pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Global header shown according to tabsEnabled, the same key as the branding scope's rendered
   * binding in _jspService.
   */
  private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader=null;
    int result=0;
    if(null == globalHeader){
      globalHeader=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
      // Only the rendered binding is set; the header's content comes from the contents tag of
      // helper 33.
      globalHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag=(JspTag)globalHeader;
    result=globalHeader.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag33(request, response, pageContext, _activeTag,globalHeader))
          return true;
      bw.write(_wl_block9Bytes, "\n  ");
    }    if(globalHeader.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag=(JspTag)globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents tag bound to the GlobalHeader request value, holding one link.
   */
  private  boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int result=0;
    if(null == contents){
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
      contents.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag=(JspTag)contents;
    result=contents.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag34(request, response, pageContext, _activeTag,contents))
          return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }    if(contents.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag=(JspTag)contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Header link whose text key is used for both the text and the short description, so the tooltip
   * matches the label; rendered, selected and destination are relative keys as well.
   */
  private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int result=0;
    if(null == link){
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
      link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      link.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
      link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      link.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
      link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag=(JspTag)link;
    result=link.doStartTag();
    if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(link.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag=(JspTag)link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright=null;
    int result=0;
    if(null == copyright){
      copyright=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag=(JspTag)copyright;
    result=copyright.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag36(request, response, pageContext, _activeTag,copyright))
          return true;
      bw.write(_wl_block0Bytes, "\n");
    }    if(copyright.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag=(JspTag)copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private  boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope=null;
    int result=0;
    if(null == dataScope){
      dataScope=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag=(JspTag)dataScope;
    result=dataScope.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      // The bundle must come before the stack, so the text below can use it once it is registered.
      if(_jsp__tag37(request, response, pageContext, _activeTag,dataScope))
          return true;
      bw.write(_wl_block21Bytes, "\n\n    ");
      // A true result from the stack means the chain was released, so no closing whitespace is
      // written.
      if(_jsp__tag38(request, response, pageContext, _activeTag,dataScope))
          return true;
      bw.write(_wl_block22Bytes, " \n  ");
    }    if(dataScope.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag=(JspTag)dataScope.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle=null;
    int result=0;
    if(null == bundle){
      bundle=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
      bundle.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
      bundle.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag=(JspTag)bundle;
    result=bundle.doStartTag();
    if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }    if(bundle.doEndTag() == Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag=(JspTag)bundle.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }


	
	
	
	

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;

		{

			if (stackLayout == null) {
				stackLayout = new StackLayoutTag();

				DependencyInjectionHelper.inject(pageContext, stackLayout);
			}
			stackLayout.setPageContext(pageContext);
			stackLayout.setParent(parent);

			currentTag = stackLayout;

			result = stackLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block3Bytes, "\n    ");
				// The spacer comes first, so it precedes the switcher in the stack.
				if (_jsp__tag39(request, response, pageContext,
						currentTag, stackLayout)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, currentTag,
						stackLayout)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
			}

			if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, stackLayout);

				return true;
			}

			currentTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();

		}

		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		{

			if (spacer == null) {
				spacer = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, spacer);
			}
			spacer.setPageContext(pageContext);
			spacer.setParent(parent);

			spacer.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));

			currentTag = spacer;

			result = spacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

		}

		return false;
	}

	/**
	 * Switcher keyed on showCopyright@servletRequest with two children, one case named "false" and
	 * a default; SwitcherTag picks between them at render time from the bound value.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		{

			if (switcher == null) {
				switcher = new SwitcherTag();

				DependencyInjectionHelper.inject(pageContext, switcher);
			}
			switcher.setPageContext(pageContext);
			switcher.setParent(parent);

			switcher
					.setChildNameBinding((String) JspRuntimeUtils.convertType(
							"showCopyright@servletRequest", String.class));

			currentTag = switcher;

			result = switcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Both children are written in the body every time; choosing which one shows is
				// left to the switcher.
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag41(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag43(request, response, pageContext, currentTag,
						switcher)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
			}

			if (switcher.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, switcher);

				return true;
			}

			currentTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();

		}

		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		{

			if (caseTag == null) {
				caseTag = new CaseTag();

				DependencyInjectionHelper.inject(pageContext, caseTag);
			}
			caseTag.setPageContext(pageContext);
			caseTag.setParent(parent);

			// The name is the string "false", which the switcher compares with the value bound to
			// showCopyright.
			caseTag.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = caseTag;

			result = caseTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block4Bytes, "\n        ");
				if (_jsp__tag42(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
			}

			if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, caseTag);

				return true;
			}

			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();

		}

		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;

		{

			if (formattedText == null) {
				formattedText = new FormattedTextTag();

				DependencyInjectionHelper.inject(pageContext, formattedText);
			}
			formattedText.setPageContext(pageContext);
			formattedText.setParent(parent);

			formattedText.setText((String) JspRuntimeUtils.convertType("",
					String.class));

			currentTag = formattedText;

			result = formattedText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, formattedText);

				return true;
			}

			currentTag = formattedText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText);
			formattedText.release();

		}

		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		{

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
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.DefaultTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block4Bytes, "\n        ");
				if (_jsp__tag44(request, response, pageContext,
						currentTag, defaultTag)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
			}

			if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, defaultTag);

				return true;
			}

			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();

		}

		return false;
	}

	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag copyrightText = null;
		int result = 0;

		{

			if (copyrightText == null) {
				copyrightText = new FormattedTextTag();

				DependencyInjectionHelper.inject(pageContext, copyrightText);
			}
			copyrightText.setPageContext(pageContext);
			copyrightText.setParent(parent);

			copyrightText
					.setTextBinding((String) JspRuntimeUtils.convertType(
							"copyright@servletRequest", String.class));

			currentTag = copyrightText;

			result = copyrightText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.FormattedTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, copyrightText);

				return true;
			}

			currentTag = copyrightText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
			copyrightText.release();

		}

		return false;
	}

	/**
	 * Switcher keyed on flag@showPackInfo with three children: a case named "false", a case named
	 * "true" and a default. The "false" row carries the expand image that calls
	 * submitFooter('true'), and the "true" row carries the minimize image that calls
	 * submitFooter('false'), so each image asks for the other state.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag packInfoSwitcher = null;
		int result = 0;

		{

			if (packInfoSwitcher == null) {
				packInfoSwitcher = new SwitcherTag();

				DependencyInjectionHelper.inject(pageContext,
						packInfoSwitcher);
			}
			packInfoSwitcher.setPageContext(pageContext);
			packInfoSwitcher.setParent(parent);

			packInfoSwitcher
					.setChildNameBinding((String) JspRuntimeUtils.convertType(
							"flag@showPackInfo@servletRequest", String.class));

			currentTag = packInfoSwitcher;

			result = packInfoSwitcher.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// All three children are written in this order; the switcher decides which one
				// shows.
				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag48(request, response, pageContext,
						currentTag, packInfoSwitcher)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag53(request, response, pageContext,
						currentTag, packInfoSwitcher)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
				if (_jsp__tag60(request, response, pageContext,
						currentTag, packInfoSwitcher)) {
					return true;
				}

				bw.write(_wl_block3Bytes, "\n    ");
			}

			if (packInfoSwitcher.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, packInfoSwitcher);

				return true;
			}

			currentTag = packInfoSwitcher.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, packInfoSwitcher);
			packInfoSwitcher.release();

		}

		return false;
	}

	/**
	 * Case "false" of the pack-info switcher: a row with text, a 10-wide spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag falseCase = null;
		int result = 0;

		{

			if (falseCase == null) {
				falseCase = new CaseTag();

				DependencyInjectionHelper.inject(pageContext, falseCase);
			}
			falseCase.setPageContext(pageContext);
			falseCase.setParent(parent);

			// The case name is the string "false", matched against the flag value.
			falseCase.setName((String) JspRuntimeUtils.convertType("false",
					String.class));

			currentTag = falseCase;

			result = falseCase.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CaseTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Only the row layout is in the body; whitespace on either side keeps the template
				// indentation.
				bw.write(_wl_block4Bytes, "\n        ");
				if (_jsp__tag49(request, response, pageContext,
						currentTag, falseCase)) {
					return true;
				}

				bw.write(_wl_block10Bytes, "\n      ");
			}

			if (falseCase.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, falseCase);

				return true;
			}

			currentTag = falseCase.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, falseCase);
			falseCase.release();

		}

		return false;
	}

	/**
	 * Left-aligned row holding three children in order: styled text, spacer, expand image.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		{

			if (rowLayout == null) {
				rowLayout = new RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);

			rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
					String.class));

			currentTag = rowLayout;

			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block11Bytes, "\n          ");
				// The order of these three calls is the order they appear in the row.
				if (_jsp__tag50(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag51(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n          ");
				if (_jsp__tag52(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}

				bw.write(_wl_block4Bytes, "\n        ");
			}

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowLayout);

				return true;
			}

			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();

		}

		return false;
	}

	/**
	 * Styled text whose text and destination are relative keys into the data of the enclosing
	 * AboutApplication scope.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		{

			if (styledText == null) {
				styledText = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, styledText);
			}
			styledText.setPageContext(pageContext);
			styledText.setParent(parent);

			styledText.setTextBinding((String) JspRuntimeUtils
					.convertType("text", String.class));

			styledText
					.setDestinationBinding((String) JspRuntimeUtils
							.convertType("destination", String.class));

			currentTag = styledText;

			result = styledText.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.StyledTextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (styledText.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, styledText);

				return true;
			}

			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();

		}

		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag rowSpacer = null;
		int result = 0;

		{

			if (rowSpacer == null) {
				rowSpacer = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, rowSpacer);
			}
			rowSpacer.setPageContext(pageContext);
			rowSpacer.setParent(parent);

			rowSpacer.setWidth((String) JspRuntimeUtils.convertType("10",
					String.class));

			currentTag = rowSpacer;

			result = rowSpacer.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, rowSpacer);

				return true;
			}

			currentTag = rowSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
			rowSpacer.release();

		}

		return false;
	}

	/**
	 * Expand image: a fixed 15 by 15 icon with destination "#" whose onClick runs
	 * submitFooter('true'). With a form on the page, that submits form 0 with showPackMsg 'true'
	 * and the encoded event value; with no form, it navigates to the licenseDest URL. Its
	 * description binds text@showPackInfo.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag expandImage = null;
		int result = 0;

		{

			if (expandImage == null) {
				expandImage = new ImageTag();

				DependencyInjectionHelper.inject(pageContext, expandImage);
			}
			expandImage.setPageContext(pageContext);
			expandImage.setParent(parent);

			expandImage
					.setSource((String) JspRuntimeUtils.convertType(
							"/em/images/expand_doc.gif", String.class));

			expandImage
					.setShortDescBinding((String) JspRuntimeUtils
							.convertType("text@showPackInfo@servletRequest",
									String.class));

			expandImage.sethAlign((String) JspRuntimeUtils.convertType(
					"center", String.class));

			expandImage
					.setDestination((String) JspRuntimeUtils.convertType(
							"#", String.class));

			expandImage.setHeight((String) JspRuntimeUtils.convertType(
					"15", String.class));

			expandImage.setWidth((String) JspRuntimeUtils.convertType("15",
					String.class));

			// The handler calls a function that exists only when the raw text tag in _jspService
			// renders the script.
			expandImage.setOnClick((String) JspRuntimeUtils.convertType(
					"submitFooter('true')", String.class));

			// A fixed rendered value of "false" and a rendered binding on displayLink are both
			// set; how the two combine is decided inside ImageTag.
			expandImage.setRendered((String) JspRuntimeUtils.convertType(
					"false", String.class));

			expandImage
					.setRenderedBinding((String) JspRuntimeUtils.convertType(
							"displayLink@showPackInfo@servletRequest",
							String.class));

			currentTag = expandImage;

			result = expandImage.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ImageTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, expandImage);

				return true;
			}

			currentTag = expandImage.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, expandImage);
			expandImage.release();

		}

		return false;
	}


/**
 * Generated page class; these methods render the tags of the conflict details page.
 */

    
    
    
    
    
    

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case "true" of the pack-info switcher; its body is a row with five children: text,
        // spacer, minimize image, spacer and the pack message text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        CaseTag caseTag = null;
        int caseResult = 0;

        // caseTag (oracle.cabo.ui.jsps.tags.CaseTag)
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The string "true" is matched against the flag value by the switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();

        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row for the expanded pack info. Its children come in this order: styled text,
     * 10-wide spacer, minimize image, 5-wide spacer, message text; the two spacers give 10 units
     * before the image and 5 after it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        // rowLayoutTag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // The closing block starts with twelve spaces, so this row's body ends differently
            // from the collapsed row.
            bw.write(_wl_block23Bytes, "            \n          ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with relative text, destination and rendered keys; unlike most leaf tags here it
     * writes an indentation block inside its own body when the body runs.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        // styledTextTag (oracle.cabo.ui.jsps.tags.StyledTextTag)
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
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
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // spacerTag (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Minimize image: the same 15 by 15 setup as the expand image in helper 52 with another icon,
     * and an onClick of submitFooter('false'), so clicking it sends showPackMsg 'false' when a
     * form exists.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        ImageTag imageTag = null;
        int imageResult = 0;

        // imageTag (oracle.cabo.ui.jsps.tags.ImageTag)
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Same pairing of a fixed "false" and the displayLink binding as the expand image, so both
        // images follow the same binding.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        imageResult = imageTag.doStartTag();

        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the message text, half the width of the
     * earlier spacer.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        // spacerTag (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Pack message text bound to packMsgText@showPackInfo and styled with class OraPromptText.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        // styledTextTag (oracle.cabo.ui.jsps.tags.StyledTextTag)
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Default child of the pack-info switcher, for values other than the two named cases; its body
     * is a row with one styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        DefaultTag defaultTag = null;
        int defaultResult = 0;

        // defaultTag (oracle.cabo.ui.jsps.tags.DefaultTag)
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n        ");
            // The default's row is written like the two cases'; on a true result this method
            // returns before its own doEndTag.
            if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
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
     * Left-aligned row with a single styled text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        // rowLayoutTag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with the same three relative keys as helper 55, shown when the flag matches
     * neither case.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;

        // styledTextTag (oracle.cabo.ui.jsps.tags.StyledTextTag)
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();

        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n          ");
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
     * Form value named packevent whose value binds event@showPackInfo, written inside the
     * AboutApplication scope after the switcher.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        FormValueTag formValueTag = null;
        int formValueResult = 0;

        // formValueTag (oracle.cabo.ui.jsps.tags.FormValueTag)
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is a binding string, not a literal, so the submitted packevent follows the
        // request data at render time.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();

        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
     * Location section of the page layout; its body includes one node through helper 66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        LocationTag locationTag = null;
        int locationResult = 0;

        // locationTag (oracle.cabo.ui.jsps.tags.LocationTag)
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        locationResult = locationTag.doStartTag();

        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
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
     * Include tag whose node is /database/globalInclude.jsp; this include is not among the
     * resources _staticIsStale checks.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // tag objects
        IncludeTag includeTag = null;
        int includeResult = 0;

        // includeTag (oracle.cabo.ui.jsps.tags.IncludeTag)
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = includeTag;
        includeResult = includeTag.doStartTag();

        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
 * Info message box that reads its entries from info@servletRequest, with fixed titleText and
 * mainText keys.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessageBoxTag _jspx_th_emSDK_messageBox_1 = null;
            int __result = 0;
            if ( _jspx_th_emSDK_messageBox_1 == null ) {
                _jspx_th_emSDK_messageBox_1 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_messageBox_1);
                
            }
            _jspx_th_emSDK_messageBox_1.setPageContext(pageContext);
            _jspx_th_emSDK_messageBox_1.setParent(parent);
            // set: messageType
            _jspx_th_emSDK_messageBox_1.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "info", java.lang.String.class));
            // set: errorTableBinding
            _jspx_th_emSDK_messageBox_1.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class));
            // set: titleTextKey
            _jspx_th_emSDK_messageBox_1.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
            // set: mainTextKey
            _jspx_th_emSDK_messageBox_1.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
            currentTag = _jspx_th_emSDK_messageBox_1;
            __result = _jspx_th_emSDK_messageBox_1.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_emSDK_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_emSDK_messageBox_1);
                return true;
            }
            
            currentTag = _jspx_th_emSDK_messageBox_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_messageBox_1);
            _jspx_th_emSDK_messageBox_1.release();
            return false;
        }

/**
 * Error message box built like the info box above; only the message type and the bound table,
 * errors@servletRequest, differ.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessageBoxTag _jspx_th_emSDK_messageBox_2 = null;
            int __result = 0;
            if ( _jspx_th_emSDK_messageBox_2 == null ) {
                _jspx_th_emSDK_messageBox_2 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_messageBox_2);
                
            }
            _jspx_th_emSDK_messageBox_2.setPageContext(pageContext);
            _jspx_th_emSDK_messageBox_2.setParent(parent);
            // set: messageType
            _jspx_th_emSDK_messageBox_2.setMessageType( (java.lang.String) JspRuntimeUtils.convertType( "error", java.lang.String.class));
            // set: errorTableBinding
            _jspx_th_emSDK_messageBox_2.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class));
            // set: titleTextKey
            _jspx_th_emSDK_messageBox_2.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
            // set: mainTextKey
            _jspx_th_emSDK_messageBox_2.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
            currentTag = _jspx_th_emSDK_messageBox_2;
            __result = _jspx_th_emSDK_messageBox_2.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_emSDK_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_emSDK_messageBox_2);
                return true;
            }
            
            currentTag = _jspx_th_emSDK_messageBox_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_messageBox_2);
            _jspx_th_emSDK_messageBox_2.release();
            return false;
        }
        
        //Content section
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
             // Main contents of the page layout: the labeled workspace fields from helper 70
             // first, then the table section header from helper 75.
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             ContentsTag _jspx_th_cabo_pageLayout_contents_1 = null;
            int __result = 0;
            if ( _jspx_th_cabo_pageLayout_contents_1 == null ) {
                _jspx_th_cabo_pageLayout_contents_1 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageLayout_contents_1);
                
            }
            _jspx_th_cabo_pageLayout_contents_1.setPageContext(pageContext);
            _jspx_th_cabo_pageLayout_contents_1.setParent(parent);
            currentTag = _jspx_th_cabo_pageLayout_contents_1;
            __result = _jspx_th_cabo_pageLayout_contents_1.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block27Bytes, "\n                        ");
                // A true result means the chain was released inside the labeled fields, so the
                // table section is not started.
                if (_jsp__tag70(request, response, pageContext, currentTag, _jspx_th_cabo_pageLayout_contents_1)) {
                    return true;
                }
                
                bw.write(_wl_block27Bytes, "\n                        ");
                if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_cabo_pageLayout_contents_1)) {
                    return true;
                }
                
                bw.write(_wl_block7Bytes, "\n                    ");
            }
            if (_jspx_th_cabo_pageLayout_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_pageLayout_contents_1);
                return true;
            }
            
            currentTag = _jspx_th_cabo_pageLayout_contents_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_pageLayout_contents_1);
            _jspx_th_cabo_pageLayout_contents_1.release();
            return false;
        }

/**
 * Labeled field layout with four children that alternate prompt and value: workspace prompt,
 * workspace name, parent prompt, parent name. Keeping that order keeps each prompt next to its
 * value.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             LabeledFieldLayoutTag _jspx_th_cabo_labeledFieldLayout_1 = null;
            int __result = 0;
            if ( _jspx_th_cabo_labeledFieldLayout_1 == null ) {
                _jspx_th_cabo_labeledFieldLayout_1 = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                
            }
            _jspx_th_cabo_labeledFieldLayout_1.setPageContext(pageContext);
            _jspx_th_cabo_labeledFieldLayout_1.setParent(parent);
            currentTag = _jspx_th_cabo_labeledFieldLayout_1;
            __result = _jspx_th_cabo_labeledFieldLayout_1.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                // The four calls below follow the prompt, value, prompt, value order.
                if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_cabo_labeledFieldLayout_1)) {
                    return true;
                }
                
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
            }
            if (_jspx_th_cabo_labeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
                return true;
            }
            
            currentTag = _jspx_th_cabo_labeledFieldLayout_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_labeledFieldLayout_1);
            _jspx_th_cabo_labeledFieldLayout_1.release();
            return false;
        }

/**
 * Prompt text bound to WORKSPACE_HEADER in the workspace bundle.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessagePromptTag _jspx_th_cabo_messagePrompt_4 = null;
            int __result = 0;
            if ( _jspx_th_cabo_messagePrompt_4 == null ) {
                _jspx_th_cabo_messagePrompt_4 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_4);
                
            }
            _jspx_th_cabo_messagePrompt_4.setPageContext(pageContext);
            _jspx_th_cabo_messagePrompt_4.setParent(parent);
            // set: promptBinding
            _jspx_th_cabo_messagePrompt_4.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
            currentTag = _jspx_th_cabo_messagePrompt_4;
            __result = _jspx_th_cabo_messagePrompt_4.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_messagePrompt_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_4);
                return true;
            }
            
            currentTag = _jspx_th_cabo_messagePrompt_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_4);
            _jspx_th_cabo_messagePrompt_4.release();
            return false;
        }

/**
 * Workspace name bound to workspaceName@objectBean@servletRequest, styled OraDataText.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             StyledTextTag _jspx_th_cabo_styledText_3 = null;
            int __result = 0;
            if ( _jspx_th_cabo_styledText_3 == null ) {
                _jspx_th_cabo_styledText_3 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_3);
                
            }
            _jspx_th_cabo_styledText_3.setPageContext(pageContext);
            _jspx_th_cabo_styledText_3.setParent(parent);
            // set: styleClass
            _jspx_th_cabo_styledText_3.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
            // set: textBinding
            _jspx_th_cabo_styledText_3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "workspaceName@objectBean@servletRequest", java.lang.String.class));
            currentTag = _jspx_th_cabo_styledText_3;
            __result = _jspx_th_cabo_styledText_3.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_3);
                return true;
            }
            
            currentTag = _jspx_th_cabo_styledText_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_3);
            _jspx_th_cabo_styledText_3.release();
            return false;
        }

/**
 * Prompt text bound to PARENT_WORKSPACE_HEADER in the workspace bundle.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             MessagePromptTag _jspx_th_cabo_messagePrompt_5 = null;
            int __result = 0;
            if ( _jspx_th_cabo_messagePrompt_5 == null ) {
                _jspx_th_cabo_messagePrompt_5 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messagePrompt_5);
                
            }
            _jspx_th_cabo_messagePrompt_5.setPageContext(pageContext);
            _jspx_th_cabo_messagePrompt_5.setParent(parent);
            // set: promptBinding
            _jspx_th_cabo_messagePrompt_5.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", java.lang.String.class));
            currentTag = _jspx_th_cabo_messagePrompt_5;
            __result = _jspx_th_cabo_messagePrompt_5.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_messagePrompt_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_messagePrompt_5);
                return true;
            }
            
            currentTag = _jspx_th_cabo_messagePrompt_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messagePrompt_5);
            _jspx_th_cabo_messagePrompt_5.release();
            return false;
        }

/**
 * Parent workspace name bound to parentWorkspace@objectBean@servletRequest, styled like the
 * workspace name.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             StyledTextTag _jspx_th_cabo_styledText_4 = null;
            int __result = 0;
            if ( _jspx_th_cabo_styledText_4 == null ) {
                _jspx_th_cabo_styledText_4 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_4);
                
            }
            _jspx_th_cabo_styledText_4.setPageContext(pageContext);
            _jspx_th_cabo_styledText_4.setParent(parent);
            // set: styleClass
            _jspx_th_cabo_styledText_4.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class));
            // set: textBinding
            _jspx_th_cabo_styledText_4.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "parentWorkspace@objectBean@servletRequest", java.lang.String.class));
            currentTag = _jspx_th_cabo_styledText_4;
            __result = _jspx_th_cabo_styledText_4.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
            
            }
            if (_jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_styledText_4);
                return true;
            }
            
            currentTag = _jspx_th_cabo_styledText_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_4);
            _jspx_th_cabo_styledText_4.release();
            return false;
        }
        
        //Table section
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
             // Header whose text is the fullyQualifiedName of selSearchedTable on the request
             // bean; its body holds both the first table layout and, nested inside it, the
             // row-details header.
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             HeaderTag _jspx_th_cabo_header_3 = null;
            int __result = 0;
            if ( _jspx_th_cabo_header_3 == null ) {
                _jspx_th_cabo_header_3 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_3);
                
            }
            _jspx_th_cabo_header_3.setPageContext(pageContext);
            _jspx_th_cabo_header_3.setParent(parent);
            // set: textBinding
            _jspx_th_cabo_header_3.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "fullyQualifiedName@selSearchedTable@objectBean@servletRequest", java.lang.String.class));
            currentTag = _jspx_th_cabo_header_3;
            __result = _jspx_th_cabo_header_3.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
                // The whole table section is the body of this header, so on SKIP_BODY none of it
                // is written.
                if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_cabo_header_3)) {
                    return true;
                }
                
                bw.write(_wl_block29Bytes, "\n\t\t\t\t\t\t");
            }
            if (_jspx_th_cabo_header_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_header_3);
                return true;
            }
            
            currentTag = _jspx_th_cabo_header_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_3);
            _jspx_th_cabo_header_3.release();
            return false;
        }

/**
 * Contents of the first header: the table layout of helper 77 first, then the row-details header
 * of helper 99, so the second header sits inside the first header's body.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             ContentsTag _jspx_th_cabo_table_contents_3 = null;
            int __result = 0;
            if ( _jspx_th_cabo_table_contents_3 == null ) {
                _jspx_th_cabo_table_contents_3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_contents_3);
                
            }
            _jspx_th_cabo_table_contents_3.setPageContext(pageContext);
            _jspx_th_cabo_table_contents_3.setParent(parent);
            currentTag = _jspx_th_cabo_table_contents_3;
            __result = _jspx_th_cabo_table_contents_3.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");
                // The block written between the two children differs from the opening one,
                // matching their different template indentation.
                if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_cabo_table_contents_3)) {
                    return true;
                }
                
                bw.write(_wl_block50Bytes, "\n\t\t                        ");
                if (_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_cabo_table_contents_3)) {
                    return true;
                }
                
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
            }
            if (_jspx_th_cabo_table_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_table_contents_3);
                return true;
            }
            
            currentTag = _jspx_th_cabo_table_contents_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_table_contents_3);
            _jspx_th_cabo_table_contents_3.release();
            return false;
        }

/**
 * Full-width table layout holding one contents tag with the rows of the first section.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
             JspTag currentTag = activeTag;
             JspWriter out = pageContext.getOut();
             ByteWriter bw = (ByteWriter)out;
             TableLayoutTag _jspx_th_cabo_tableLayout_5 = null;
            int __result = 0;
            if ( _jspx_th_cabo_tableLayout_5 == null ) {
                _jspx_th_cabo_tableLayout_5 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_5);
                
            }
            _jspx_th_cabo_tableLayout_5.setPageContext(pageContext);
            _jspx_th_cabo_tableLayout_5.setParent(parent);
            // set: width
            _jspx_th_cabo_tableLayout_5.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
            currentTag = _jspx_th_cabo_tableLayout_5;
            __result = _jspx_th_cabo_tableLayout_5.doStartTag();
            if (__result != Tag.SKIP_BODY ) { 
                if (__result== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                }
                bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");
                if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_cabo_tableLayout_5)) {
                    return true;
                }
                
                bw.write(_wl_block30Bytes, "\n\t\t\t\t\t\t        ");
            }
            if (_jspx_th_cabo_tableLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_tableLayout_5);
                return true;
            }
            
            currentTag = _jspx_th_cabo_tableLayout_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_5);
            _jspx_th_cabo_tableLayout_5.release();
            return false;
        }




    
    
    
    
    
    
    
    
    


    /**
     * Contents with five rows in order: instruction text (79), an empty row (82), a spacer row
     * (84), the table row (87) and a trailing spacer row (96). An extra single newline is written
     * before the table row.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        currentTag = tag78;
        result78 = tag78.doStartTag();
        if (result78 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block35Bytes, "\n   \t\t\t\t\t\t                ");
            if (_jsp__tag82(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, tag78))
                return true;
            // Block 0 and block 36 are written back to back, so the table row starts after a
            // newline and deeper indentation.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag78))
                return true;
            bw.write(_wl_block31Bytes, "\n\t\t\t\t\t\t            ");
        }
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag78);
            return true;
        }
        currentTag = tag78.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * Row holding one contents tag that wraps the instruction text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        currentTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only the nested contents is in the row's body.
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag79))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag79.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        currentTag = tag79.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * Contents wrapping the instruction text of helper 81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        currentTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
                return true;
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (tag80.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        currentTag = tag80.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * Instruction text bound to CONFLICT_TABLE_DETAILS_INFO, styled OraInstructionText; the same
     * key also serves as the table summary and the selection description below.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // Here the active tag is set before the attributes rather than after; the tag is still not
        // started until doStartTag below.
        currentTag = tag81;
        tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
        tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "CONFLICT_TABLE_DETAILS_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
        result81 = tag81.doStartTag();
        if (result81 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag81.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        currentTag = tag81.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Row whose contents tag has no child tags, so it writes only whitespace between the
     * instruction row and the spacer row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        currentTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        currentTag = tag82.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Contents with no nested tag; when its body runs it writes one indentation block.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        currentTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (tag83.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        currentTag = tag83.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Row holding a contents tag that wraps a 10 by 10 spacer.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        currentTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag84.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        currentTag = tag84.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Contents wrapping the spacer of helper 86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
                return true;
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
        }
        if (tag85.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Spacer of height 10 and width 10 above the table row.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        currentTag = tag86;
        tag86.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        tag86.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Full-width row holding the contents with the selectable table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        currentTag = tag87;
        // Width is the string "100%", set before doStartTag like every attribute in this class.
        tag87.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "100%", java.lang.String.class));
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
                return true;
            bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Contents wrapping the table of helper 89; its closing block starts with tabs and spaces
     * before the newline.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
                return true;
            bw.write(_wl_block49Bytes, "\t\t\t\t\t\t                    \n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (tag88.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }


/*
 * Writes the nested tag tree for the conflict details view: a table, its
 * selection, a switcher with its case and button, a row layout, spacers and
 * a header. It also holds the static byte blocks of literal template text.
 */

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		// Selectable table named tablesDetailsUITable, reading its data under bean key
		// dynaOEMTableDS with data source property dynaTableUI, block size "10", summary
		// CONFLICT_TABLE_DETAILS_INFO and alternate text NO_ITEMS_FOUND. Unlike the column tables,
		// this class is the imported TableTag, so its simple name is written without a package.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.sysman.emSDK.jsp.TableTag tag = null;
    	// Starts at SKIP_BODY, which is 0, the same start value other helpers write as a literal;
    	// doStartTag overwrites it before any read.
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.sysman.emSDK.jsp.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setName    ((String) JspRuntimeUtils.convertType("tablesDetailsUITable", java.lang.String.class));
		tag.setBeanKey((String) JspRuntimeUtils.convertType("dynaOEMTableDS", java.lang.String.class));
		tag.setBlockSize((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFLICT_TABLE_DETAILS_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
		tag.setDataSourceProp((String) JspRuntimeUtils.convertType("dynaTableUI", java.lang.String.class));
		tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// copyParams here carries only target and type, the first two of the five names the form
		// lists.
		tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t ");
			// The table body is the selection tag of helper 90; a true result leaves this method
			// at once.
			if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block48Bytes, "\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Table selection inside the selectable table; its body is a single-selection tag.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.TableSelectionTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The selection's body holds only the single-selection tag of helper 91.
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t                       ");
			if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block47Bytes, "\n\t \t\t\t\t\t\t\t\t                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Single selection whose selected index binds selectedIndex@dynaOEMTableDS@servletRequest, the
	 * same bean key the table reads, and whose description uses CONFLICT_TABLE_DETAILS_INFO.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SingleSelectionTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_TABLE_DETAILS_INFO@uixWorkspaceObjectBundle", java.lang.String.class));
		tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@dynaOEMTableDS@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The nested contents holds the switcher that decides whether the show-details button
			// appears.
			bw.write(_wl_block40Bytes, "\n\t\t\t\t\t\t\t\t\t                         ");
			if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t\t\t\t                       ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Contents inside the single selection, wrapping the dataExists switcher.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block46Bytes, "   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t\t                         ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Switcher keyed on dataExists@objectBean@servletRequest, the same binding the three page
	 * buttons use for their rendered state.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setChildNameBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only one child, a case named "true", is given, with no default.
			bw.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                  \t\t");
			if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Case "true" of the dataExists switcher; its body is the show-details button.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The string "true" is compared by the switcher with the dataExists value.
		tag.setName    ((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Submit button labelled SHOW_DETAILS, named event with value SHOW_DETAILS. The page buttons
	 * use the same name event, and a browser sends only the clicked submit button's name and
	 * value, so the server tells the actions apart by value.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_DETAILS@uixWorkspaceObjectBundle", java.lang.String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_DETAILS@uixWorkspaceObjectBundle", java.lang.String.class));
		tag.setName    ((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
		tag.setValue   ((String) JspRuntimeUtils.convertType("SHOW_DETAILS", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Row after the table holding a contents tag with a 10 by 10 spacer.
	 */
	private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
			if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block32Bytes, "\n\t\t\t\t\t\t                ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Contents wrapping the trailing spacer.
	 */
	private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t\t\t                        ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block33Bytes, "\n\t\t\t\t\t\t                    ");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Spacer of height 10 and width 10 below the table.
	 */
	private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight  ((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		tag.setWidth   ((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}

	/**
	 * Header with text SEL_ROW_DETAILS, written inside the first header's contents, so the
	 * row-details section is nested under the table section.
	 */
	private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    	oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    	int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( tag == null ) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setTextBinding((String) JspRuntimeUtils.convertType("SEL_ROW_DETAILS@uixWorkspaceObjectBundle", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whole row-details section is this header's body.
			bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t    ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) return true;
			bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t\t");
		}

		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();


		return false;
	}


  
//---------------------------------------------------------------------------
//  _jsp__tag100
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag100( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, HeaderTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Contents of the row-details header, wrapping one full-width table layout.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ContentsTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block52Bytes, "\n\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag101()
      if ( _jsp__tag101( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block51Bytes, "\n\t\t\t\t\t\t\t\t    " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag101
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag101( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Full-width table layout holding the contents with the details table row and the tip row.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    TableLayoutTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setWidth( ( String ) JspRuntimeUtils.convertType( "100%", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t\t\t            " );
      // write nested tag action _tag102()
      if ( _jsp__tag102( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block52Bytes, "\n\t\t\t\t\t\t\t\t        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag102
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag102( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Contents with two rows: the details table row of helper 103, then the tip row of helper 127;
    // block 61 is written twice between them.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ContentsTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block37Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t" );
      // write nested tag action _tag103()
      if ( _jsp__tag103( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t      " );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t      " );
      // write nested tag action _tag127()
      if ( _jsp__tag127( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block53Bytes, "\n\t\t\t\t\t\t\t\t            " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag103
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag103( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Row holding the contents that wraps the details table.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    RowLayoutTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block54Bytes, "\n\t\t\t\t\t\t\t\t                    " );
      // write nested tag action _tag104()
      if ( _jsp__tag104( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block60Bytes, "\n\t\t\t\t\t\t\t\t                " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag104
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag104( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Contents wrapping the details table of helper 105.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ContentsTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
      // write nested tag action _tag105()
      if ( _jsp__tag105( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag105
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag105( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ContentsTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Details table named rowDetailsUIXTableDS, width 80%, whose data, block size, maximum value
    // and current value bind rowData, blockSize, numRows and startIndex of the same request value.
    // This class is written with its package because the simple name TableTag in this class means
    // the other table tag used above.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    oracle.cabo.ui.jsps.tags.TableTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setName( ( String ) JspRuntimeUtils.convertType( "rowDetailsUIXTableDS", String.class ) );
    // Alternate text binds NO_ITEMS_FOUND in uixDBObjectBundle without the servlet-request suffix
    // the first table adds.
    tag.setAlternateTextBinding( ( String ) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle", String.class ) );
    tag.setSummaryBinding( ( String ) JspRuntimeUtils.convertType( "SEL_ROW_DETAILS@uixWorkspaceObjectBundle", String.class ) );
    tag.setFormSubmitted( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
    tag.setWidth( ( String ) JspRuntimeUtils.convertType( "80%", String.class ) );
    tag.setTableDataBinding( ( String ) JspRuntimeUtils.convertType( "rowData@rowDetailsUIXTableDS@servletRequest", String.class ) );
    tag.setBlockSizeBinding( ( String ) JspRuntimeUtils.convertType( "blockSize@rowDetailsUIXTableDS@servletRequest", String.class ) );
    tag.setMaxValueBinding( ( String ) JspRuntimeUtils.convertType( "numRows@rowDetailsUIXTableDS@servletRequest", String.class ) );
    tag.setValueBinding( ( String ) JspRuntimeUtils.convertType( "startIndex@rowDetailsUIXTableDS@servletRequest", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    // Children are written in order: table format, then four columns of header, format and text
    // each.
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag106()
      if ( _jsp__tag106( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag107()
      if ( _jsp__tag107( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag112()
      if ( _jsp__tag112( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag117()
      if ( _jsp__tag117( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
      // write nested tag action _tag122()
      if ( _jsp__tag122( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag106
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag106( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableTag parent ) throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Table format with rowBanding as its banding value; it has no body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    TableFormatTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new TableFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setTableBanding( ( String ) JspRuntimeUtils.convertType( "rowBanding", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag107
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag107( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    oracle.cabo.ui.jsps.tags.TableTag parent ) throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // First column: sortable header from COLUMN_NAME_HDR, text format at 25% width, and cell text
    // from the bare key COLUMN_NAME_HDR.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ColumnTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag108()
      if ( _jsp__tag108( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag110()
      if ( _jsp__tag110( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
      // write nested tag action _tag111()
      if ( _jsp__tag111( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag108
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag108( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Column header wrapping the sortable header of helper 109.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    ColumnHeaderTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            " );
      // write nested tag action _tag109()
      if ( _jsp__tag109( request, response, pageContext, _activeTag, tag ) )
        return true;
      // write white-space up to next tag-based or scriptlet-based action
      bw.write( _wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        " );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

//---------------------------------------------------------------------------
//  _jsp__tag109
//---------------------------------------------------------------------------
  private boolean
  _jsp__tag109( ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
      throws Throwable {
    // default variable declarations
    JspTag _activeTag  = activeTag;   
    // Sortable header text from COLUMN_NAME_HDR in the workspace bundle.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter ) out;
    // user variable declarations
    SortableHeaderTag
      tag = null;
    int
      result = 0;
    // get or create tag instance
    if ( tag == null ) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // tag-handler initializers
    tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "COLUMN_NAME_HDR@uixWorkspaceObjectBundle", String.class ) );
    // invoke tag-handler methods
    _activeTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY ) {
      // output of start tag
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        // tag does not implement BodyTag, but it still wants buffered return
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }



	
 
	
 
	
	/**
	 * Column format with data format textFormat and width 25%. Each of the four columns gets 25%,
	 * so together they take 100% of a table that is itself 80% wide.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jsp_taghandler_110 = null;
		int __jsp_tag_starteval_110 = 0;

		if (__jsp_taghandler_110 == null) {
			__jsp_taghandler_110 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_110);
		}
		__jsp_taghandler_110.setPageContext(pageContext);
    __jsp_taghandler_110.setParent(parent);
   

		  __jsp_taghandler_110.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		

		  __jsp_taghandler_110.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		
		currentTag = __jsp_taghandler_110;
		__jsp_tag_starteval_110 = __jsp_taghandler_110.doStartTag();
		if (__jsp_tag_starteval_110 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_110.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_110);
			return true;
		}

		currentTag = __jsp_taghandler_110.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_110);
		__jsp_taghandler_110.release();

		return false;
	}


	/**
	 * Cell text bound to the bare key COLUMN_NAME_HDR, with no @ suffix, unlike the header's
	 * bundle key of the same name.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TextTag __jsp_taghandler_111 = null;
		int __jsp_tag_starteval_111 = 0;

		if (__jsp_taghandler_111 == null) {
			__jsp_taghandler_111 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
		}
		__jsp_taghandler_111.setPageContext(pageContext);
    __jsp_taghandler_111.setParent(parent);
   

		  __jsp_taghandler_111.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLUMN_NAME_HDR", java.lang.String.class));
		
		currentTag = __jsp_taghandler_111;
		__jsp_tag_starteval_111 = __jsp_taghandler_111.doStartTag();
		if (__jsp_tag_starteval_111 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_111.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_111);
			return true;
		}

		currentTag = __jsp_taghandler_111.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_111);
		__jsp_taghandler_111.release();

		return false;
	}


	/**
	 * Second column: header BASE_WORKSPACE_HDR, a 25% text format and cell text from BASE_FIELD.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __jsp_taghandler_112 = null;
		int __jsp_tag_starteval_112 = 0;

		if (__jsp_taghandler_112 == null) {
			__jsp_taghandler_112 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_112);
		}
		__jsp_taghandler_112.setPageContext(pageContext);
    __jsp_taghandler_112.setParent(parent);
   
		currentTag = __jsp_taghandler_112;
		__jsp_tag_starteval_112 = __jsp_taghandler_112.doStartTag();
		if (__jsp_tag_starteval_112 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 // Header, format and text are written in that order inside the column's body; each call can end
 // the page early.
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag113(request, response, pageContext, currentTag, __jsp_taghandler_112))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag115(request, response, pageContext, currentTag, __jsp_taghandler_112))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_taghandler_112))
             return true;
           
 byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    
   }
		if (__jsp_taghandler_112.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_112);
			return true;
		}

		currentTag = __jsp_taghandler_112.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_112);
		__jsp_taghandler_112.release();

		return false;
	}


	/**
	 * Column header wrapping the sortable header of helper 114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_taghandler_113 = null;
		int __jsp_tag_starteval_113 = 0;

		if (__jsp_taghandler_113 == null) {
			__jsp_taghandler_113 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_113);
		}
		__jsp_taghandler_113.setPageContext(pageContext);
    __jsp_taghandler_113.setParent(parent);
   
		currentTag = __jsp_taghandler_113;
		__jsp_tag_starteval_113 = __jsp_taghandler_113.doStartTag();
		if (__jsp_tag_starteval_113 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
           if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_taghandler_113))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
    
   }
		if (__jsp_taghandler_113.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_113);
			return true;
		}

		currentTag = __jsp_taghandler_113.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_113);
		__jsp_taghandler_113.release();

		return false;
	}


	/**
	 * Sortable header text from BASE_WORKSPACE_HDR in the workspace bundle.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag __jsp_taghandler_114 = null;
		int __jsp_tag_starteval_114 = 0;

		if (__jsp_taghandler_114 == null) {
			__jsp_taghandler_114 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_114);
		}
		__jsp_taghandler_114.setPageContext(pageContext);
    __jsp_taghandler_114.setParent(parent);
   

		  __jsp_taghandler_114.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BASE_WORKSPACE_HDR@uixWorkspaceObjectBundle", java.lang.String.class));
		
		currentTag = __jsp_taghandler_114;
		__jsp_tag_starteval_114 = __jsp_taghandler_114.doStartTag();
		if (__jsp_tag_starteval_114 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_114.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_114);
			return true;
		}

		currentTag = __jsp_taghandler_114.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_114);
		__jsp_taghandler_114.release();

		return false;
	}


	/**
	 * Second of the four 25% column formats.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jsp_taghandler_115 = null;
		int __jsp_tag_starteval_115 = 0;

		if (__jsp_taghandler_115 == null) {
			__jsp_taghandler_115 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_115);
		}
		__jsp_taghandler_115.setPageContext(pageContext);
    __jsp_taghandler_115.setParent(parent);
   

		  __jsp_taghandler_115.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		

		  __jsp_taghandler_115.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		
		currentTag = __jsp_taghandler_115;
		__jsp_tag_starteval_115 = __jsp_taghandler_115.doStartTag();
		if (__jsp_tag_starteval_115 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_115.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_115);
			return true;
		}

		currentTag = __jsp_taghandler_115.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_115);
		__jsp_taghandler_115.release();

		return false;
	}


	/**
	 * Cell text bound to the bare key BASE_FIELD.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TextTag __jsp_taghandler_116 = null;
		int __jsp_tag_starteval_116 = 0;

		if (__jsp_taghandler_116 == null) {
			__jsp_taghandler_116 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_116);
		}
		__jsp_taghandler_116.setPageContext(pageContext);
    __jsp_taghandler_116.setParent(parent);
   

		  __jsp_taghandler_116.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("BASE_FIELD", java.lang.String.class));
		
		currentTag = __jsp_taghandler_116;
		__jsp_tag_starteval_116 = __jsp_taghandler_116.doStartTag();
		if (__jsp_tag_starteval_116 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_116.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_116);
			return true;
		}

		currentTag = __jsp_taghandler_116.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_116);
		__jsp_taghandler_116.release();

		return false;
	}


	/**
	 * Third column: header from request data, a 25% text format and cell text from
	 * WORKSPACE1_FIELD.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __jsp_taghandler_117 = null;
		int __jsp_tag_starteval_117 = 0;

		if (__jsp_taghandler_117 == null) {
			__jsp_taghandler_117 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_117);
		}
		__jsp_taghandler_117.setPageContext(pageContext);
    __jsp_taghandler_117.setParent(parent);
   
		currentTag = __jsp_taghandler_117;
		__jsp_tag_starteval_117 = __jsp_taghandler_117.doStartTag();
		if (__jsp_tag_starteval_117 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag118(request, response, pageContext, currentTag, __jsp_taghandler_117))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_taghandler_117))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag121(request, response, pageContext, currentTag, __jsp_taghandler_117))
             return true;
           
 byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    
   }
		if (__jsp_taghandler_117.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_117);
			return true;
		}

		currentTag = __jsp_taghandler_117.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_117);
		__jsp_taghandler_117.release();

		return false;
	}


	/**
	 * Column header wrapping the sortable header of helper 119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag __jsp_taghandler_118 = null;
		int __jsp_tag_starteval_118 = 0;

		if (__jsp_taghandler_118 == null) {
			__jsp_taghandler_118 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_118);
		}
		__jsp_taghandler_118.setPageContext(pageContext);
    __jsp_taghandler_118.setParent(parent);
   
		currentTag = __jsp_taghandler_118;
		__jsp_tag_starteval_118 = __jsp_taghandler_118.doStartTag();
		if (__jsp_tag_starteval_118 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 byteWriter.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
           if (_jsp__tag119(request, response, pageContext, currentTag, __jsp_taghandler_118))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
    
   }
		if (__jsp_taghandler_118.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_118);
			return true;
		}

		currentTag = __jsp_taghandler_118.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_118);
		__jsp_taghandler_118.release();

		return false;
	}


	/**
	 * Header text binds work1Name of rowDetailsUIXTableDS on the request, so this label comes from
	 * the table data rather than a bundle.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    SortableHeaderTag __jsp_taghandler_119 = null;
		int __jsp_tag_starteval_119 = 0;

		if (__jsp_taghandler_119 == null) {
			__jsp_taghandler_119 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_119);
		}
		__jsp_taghandler_119.setPageContext(pageContext);
    __jsp_taghandler_119.setParent(parent);
   

		  __jsp_taghandler_119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("work1Name@rowDetailsUIXTableDS@servletRequest", java.lang.String.class));
		
		currentTag = __jsp_taghandler_119;
		__jsp_tag_starteval_119 = __jsp_taghandler_119.doStartTag();
		if (__jsp_tag_starteval_119 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_119.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_119);
			return true;
		}

		currentTag = __jsp_taghandler_119.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_119);
		__jsp_taghandler_119.release();

		return false;
	}


	/**
	 * Third of the four 25% column formats.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag __jsp_taghandler_120 = null;
		int __jsp_tag_starteval_120 = 0;

		if (__jsp_taghandler_120 == null) {
			__jsp_taghandler_120 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_120);
		}
		__jsp_taghandler_120.setPageContext(pageContext);
    __jsp_taghandler_120.setParent(parent);
   

		  __jsp_taghandler_120.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		

		  __jsp_taghandler_120.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
		
		currentTag = __jsp_taghandler_120;
		__jsp_tag_starteval_120 = __jsp_taghandler_120.doStartTag();
		if (__jsp_tag_starteval_120 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_120.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_120);
			return true;
		}

		currentTag = __jsp_taghandler_120.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_120);
		__jsp_taghandler_120.release();

		return false;
	}


	/**
	 * Cell text bound to the bare key WORKSPACE1_FIELD.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    TextTag __jsp_taghandler_121 = null;
		int __jsp_tag_starteval_121 = 0;

		if (__jsp_taghandler_121 == null) {
			__jsp_taghandler_121 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_121);
		}
		__jsp_taghandler_121.setPageContext(pageContext);
    __jsp_taghandler_121.setParent(parent);
   

		  __jsp_taghandler_121.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("WORKSPACE1_FIELD", java.lang.String.class));
		
		currentTag = __jsp_taghandler_121;
		__jsp_tag_starteval_121 = __jsp_taghandler_121.doStartTag();
		if (__jsp_tag_starteval_121 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
			
		}
		if (__jsp_taghandler_121.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_121);
			return true;
		}

		currentTag = __jsp_taghandler_121.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_121);
		__jsp_taghandler_121.release();

		return false;
	}


	/**
	 * Fourth column: header from work2Name, a 25% text format and cell text from WORKSPACE2_FIELD.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag __jsp_taghandler_122 = null;
		int __jsp_tag_starteval_122 = 0;

		if (__jsp_taghandler_122 == null) {
			__jsp_taghandler_122 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_122);
		}
		__jsp_taghandler_122.setPageContext(pageContext);
    __jsp_taghandler_122.setParent(parent);
   
		currentTag = __jsp_taghandler_122;
		__jsp_tag_starteval_122 = __jsp_taghandler_122.doStartTag();
		if (__jsp_tag_starteval_122 != Tag.SKIP_BODY) {
				   if (__jsp_tag_starteval_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				   }
 // Same header, format, text order as the other three columns.
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag123(request, response, pageContext, currentTag, __jsp_taghandler_122))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_taghandler_122))
             return true;
           
 byteWriter.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
           if (_jsp__tag126(request, response, pageContext, currentTag, __jsp_taghandler_122))
             return true;
           
 byteWriter.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ");
    
   }
		if (__jsp_taghandler_122.doEndTag() == Tag.SKIP_PAGE){
		 	currentTag = null;
			_releaseTags(pageContext, __jsp_taghandler_122);
			return true;
		}

		currentTag = __jsp_taghandler_122.getParent();
		
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_122);
		__jsp_taghandler_122.release();

		return false;
	}



  

  

  

  

  

  

  

  

  

  

  

 
   
   
  
/**
 * Column header wrapping the sortable header of helper 124.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new ColumnHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t            ");
    {
        // A true result returns before the header's own end; otherwise the closing block is
        // written next.
        if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;
    }

    
        // Body End
        bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t        ");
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
    }  return false;
}
  
/**
 * Header text binds work2Name of rowDetailsUIXTableDS, like the third column's work1Name.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SortableHeaderTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SortableHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("work2Name@rowDetailsUIXTableDS@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
/**
 * Fourth 25% column format, bringing the four column widths to 100%.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new ColumnFormatTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("25%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
/**
 * Cell text bound to the bare key WORKSPACE2_FIELD.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TextTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new TextTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKSPACE2_FIELD", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
/**
 * Row after the details table holding a contents tag with the extended tip.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    {
        if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;
    }

    
        // Body End
        bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t      ");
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
    }  return false;
}
  
/**
 * Contents wrapping the extended tip of helper 129.
 */
private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t        ");
    {
        if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;
    }

    
        // Body End
        bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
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
    }  return false;
}
  
/**
 * Extended tip with text bound to DETAILS_ACRONYM in the workspace bundle; it is the last child of
 * the row-details section.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ExtendedTipTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new ExtendedTipTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS_ACRONYM@uixWorkspaceObjectBundle", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
/**
 * Page buttons slot of the page layout; its body holds the button bar of helper 131.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageButtonsTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block65Bytes, "\n\t          \t  \t\t");
    {
        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;
    }

        // The closing block is written only when the body ran and the nested bar did not end the
        // page.
        bw.write(_wl_block67Bytes, "\n\t            \t");
        
        // Body End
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
    }  return false;
}
  
/**
 * Button bar with three submit buttons in order: show SQL, cancel and apply; a newline and an
 * indent come before the first.
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageButtonBarTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body Start
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
    {
        // Each button call can end the page; on true the rest of the bar is not written.
        if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
    }

        bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
    {
        if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
    }

        bw.write(_wl_block28Bytes, "\n\t\t\t\t\t\t    ");
    {
        if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;
    }

        bw.write(_wl_block66Bytes, "\n                       \t");
        
        // Body End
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
    }  return false;
}
  
/**
 * Submit button named event with value showSql, labelled SHOWSQL, rendered through
 * dataExists@objectBean like the other two.
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
/**
 * Cancel button named event with value WORKSPACE_SHOW_CONFLICT_ACTION, labelled CANCEL from
 * uixDBObjectBundle.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("WORKSPACE_SHOW_CONFLICT_ACTION", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
/**
 * Apply button named event with value apply, labelled APPLY from uixSDKUIMsgBundle, the bundle
 * registered by helper 3.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SubmitButtonTag tag = null;
  int result = 0;
  
     
    if (tag == null) {
      tag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag);
    }
  
    tag.setPageContext(pageContext);
    tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    
      if (result != Tag.SKIP_BODY) { 
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    }  return false;
}
  
}
