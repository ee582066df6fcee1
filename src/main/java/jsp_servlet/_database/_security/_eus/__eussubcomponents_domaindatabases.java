/*
 * Renders the sub-component section of an enterprise user security (EUS) component page as HTML.
 * `_jspService` reads the sub-component type, the component, a base URL and an optional
 * selection-mode value from request attributes. It builds popup and form-submit URLs from them,
 * then drives a nested tree of UIX tag handlers through their start and end calls, writing fixed
 * whitespace blocks between them. The page holds a row with a selection-mode drop-down and an add
 * button, then a paged table of sub-components with header, selection and action regions. The
 * private render helpers each handle one subtree and return true once a tag has asked to skip the
 * rest of the page. `releaseTags` climbs a handler's parent chain to release everything still open
 * when rendering stops early or fails.
 */
package jsp_servlet._database._security._eus;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one JSP page. `JspBase` supplies the servlet plumbing. `StaleIndicator` lets the
 * container ask, through `_isStale`, whether the page's backing resource is out of date.
 */
public final class __eussubcomponents_domaindatabases
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases handler `t` and then every ancestor reachable through `getParent`, innermost first.
   * Each one first gets `preDestroy`. A null `t` does nothing, so callers may pass an `activeTag`
   * that was never set. Used on both exit paths: a `SKIP_PAGE` result and a caught error.
   */
  private static void releaseTags(PageContext pageContext, JspTag t){
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before `release()` because releasing a classic handler may reset its
        // state, including its parent link. Reading it afterwards could end the walk early.
        t = ((Tag) t).getParent();
        // Any exception from `release()` is swallowed, so one failing handler does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        }
        catch(Exception e){}
      }
      else {
        // `SimpleTag` has no `release` method, so a simple tag is only passed through on the way
        // to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check. It relies on the container's servlet context also implementing
   * `StaleChecker`; any other context would fail the cast with a `ClassCastException`.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
  }
  
  
  /**
   * Returns true when the checker reports the page resource stale against the timestamp, version
   * string and time-zone ID recorded here, and false otherwise. It is static so the check can run
   * without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker){
    // All four arguments must stay together. The path names the resource, and the remaining three
    // describe the state this class was built against.
    if (staleChecker
        .isResourceStale(
                         "/database/security/eus/eussubcomponents_domaindatabases.jsp", 1216382121000l,
                         "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  
  
  /**
   * Starts true and is set to false only by `toBytes` when the charset is unsupported. It must be
   * declared before the byte-array fields: static initializers run in source order, so placing it
   * later would reset it to true after a failure had cleared it.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Charset used to pre-encode every text block. It is also handed to the writer as its initial
   * encoding, so the two always agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Each `blockN` string is template text placed between tags. Every one shown holds only
   * newlines, spaces and tabs, so all visible markup comes from the tag handlers. Each string has
   * a `blockNBytes` twin holding the same text encoded once at class load.
   */
  private static final String block0 = ("\n  ");
  
  /**
   * Encodes a block with `originalEncoding`. On `UnsupportedEncodingException` it clears
   * `encodedBytesOk` and returns null, leaving that byte field null. The Java platform requires
   * ISO-8859-1 support, so the catch branch is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException ex){
      encodedBytesOk = false;
      return null;
    }
  }
  
  
  /**
   * The byte twin repeats the literal instead of referring to `block0`. Any edit to a block's text
   * must be made in both places, because both forms go to the same `write` call.
   */
  private static final byte[] block0Bytes = toBytes("\n  ");
  /**
   * Written around the second group of early whitespace writes at the start of the page.
   */
  private static final String block1 = ("  \n  ");
  
  private static final byte[] block1Bytes = toBytes("  \n  ");
  private static final String block2 = ("\n\n  \n  ");
  
  private static final byte[] block2Bytes = toBytes("\n\n  \n  ");
  private static final String block3 = ("\n  \n  ");
  
  private static final byte[] block3Bytes = toBytes("\n  \n  ");
  private static final String block4 = ("\n    ");
  
  private static final byte[] block4Bytes = toBytes("\n    ");
  private static final String block5 = ("\n        ");
  
  private static final byte[] block5Bytes = toBytes("\n        ");
  private static final String block6 = ("\n\t\t ");
  
  /**
   * Written inside the left cell before and after the drop-down, and after the drop-down's
   * contents are rendered.
   */
  private static final byte[] block6Bytes = toBytes("\n\t\t ");
  private static final String block7 = ("\n\t\t\t");
  
  /**
   * Surrounds the `renderContents` call inside the drop-down, before the options and again after
   * them.
   */
  private static final byte[] block7Bytes = toBytes("\n\t\t\t");
  private static final String block8 = ("\n\t\t\t\t");
  
  /**
   * Used only inside `renderContents`, before each of the two option tags.
   */
  private static final byte[] block8Bytes = toBytes("\n\t\t\t\t");
  private static final String block9 = ("\n            ");
  
  /**
   * Separates the add button and the data-scope region from their enclosing cells.
   */
  private static final byte[] block9Bytes = toBytes("\n            ");
  private static final String block10 = ("    \n  \n    ");
  
  private static final byte[] block10Bytes = toBytes("    \n  \n    ");
  private static final String block11 = ("\n          ");
  
  private static final byte[] block11Bytes = toBytes("\n          ");
  private static final String block12 = ("\n\n                        ");
  
  /**
   * Written right after the table starts and before its row-banding format is rendered.
   */
  private static final byte[] block12Bytes = toBytes("\n\n                        ");
  private static final String block13 = ("\n                          ");
  
  /**
   * Written after the table format and before the column loop begins.
   */
  private static final byte[] block13Bytes = toBytes("\n                          ");
  private static final String block14 = ("\n                                    ");
  
  /**
   * Indentation used around the first column, which is the one holding the link.
   */
  private static final byte[] block14Bytes = toBytes("\n                                    ");
  private static final String block15 = ("\n                                            ");
  
  private static final byte[] block15Bytes = toBytes("\n                                            ");
  private static final String block16 = ("\n                                                    ");
  
  private static final byte[] block16Bytes = toBytes("\n                                                    ");
  private static final String block17 = ("                      \n                   ");
  
  /**
   * Written once after the first column has closed, before any later columns.
   */
  private static final byte[] block17Bytes = toBytes("                      \n                   ");
  private static final String block18 = ("\n                                      ");
  
  /**
   * Indentation used around the second and later columns. It is also reused inside the action-bar
   * contents between the submit buttons.
   */
  private static final byte[] block18Bytes = toBytes("\n                                      ");
  private static final String block19 = ("\n                                              ");
  
  private static final byte[] block19Bytes = toBytes("\n                                              ");
  private static final String block20 = ("\n                                                      ");
  
  private static final byte[] block20Bytes = toBytes("\n                                                      ");
  private static final String block21 = ("                      \n                                    \n                      ");
  
  /**
   * Written after each non-first column closes, so it repeats once per extra column.
   */
  private static final byte[] block21Bytes = toBytes("                      \n                                    \n                      ");
  private static final String block22 = ("  \n                    ");
  
  /**
   * Written after the column loop ends, before the table selection region.
   */
  private static final byte[] block22Bytes = toBytes("  \n                    ");
  private static final String block23 = ("\n\t\t\t\t ");
  
  private static final byte[] block23Bytes = toBytes("\n\t\t\t\t ");
  private static final String block24 = ("\n\t\t\t\t\t ");
  
  private static final byte[] block24Bytes = toBytes("\n\t\t\t\t\t ");
  private static final String block25 = (" \n\t\t\t\t\t  ");
  
  /**
   * Used only inside `renderZeroCase`, before the single-selection control.
   */
  private static final byte[] block25Bytes = toBytes(" \n\t\t\t\t\t  ");
  private static final String block26 = ("\n\t\t\t\t\t  ");
  
  /**
   * Used only inside `renderSingleSelection`, after that control starts.
   */
  private static final byte[] block26Bytes = toBytes("\n\t\t\t\t\t  ");
  private static final String block27 = ("\n \t\t\t\t\t ");
  
  private static final byte[] block27Bytes = toBytes("\n \t\t\t\t\t ");
  private static final String block28 = ("\t\n\t\t\t\t\t ");
  
  /**
   * Written between the zero and one selection cases inside the selection switcher.
   */
  private static final byte[] block28Bytes = toBytes("\t\n\t\t\t\t\t ");
  private static final String block29 = ("  \t\t\t\t\t \n\t\t\t\t\t  ");
  
  /**
   * Used only inside `renderOneCase`, before the multiple-selection control.
   */
  private static final byte[] block29Bytes = toBytes("  \t\t\t\t\t \n\t\t\t\t\t  ");
  private static final String block30 = ("\t\t\t\t\t \n\t\t\t\t\t ");
  
  /**
   * Used only inside `renderMultipleSelection`, after that control starts.
   */
  private static final byte[] block30Bytes = toBytes("\t\t\t\t\t \n\t\t\t\t\t ");
  private static final String block31 = ("\n\t\t\t\t  ");
  
  /**
   * Closes the selection switcher body after both cases are rendered.
   */
  private static final byte[] block31Bytes = toBytes("\n\t\t\t\t  ");
  private static final String block32 = ("\n                    ");
  
  private static final byte[] block32Bytes = toBytes("\n                    ");
  private static final String block33 = ("\n\n                    ");
  
  private static final byte[] block33Bytes = toBytes("\n\n                    ");
  private static final String block34 = ("\n                        ");
  
  /**
   * Opens and closes the table actions body. It is written whether or not any action buttons
   * follow.
   */
  private static final byte[] block34Bytes = toBytes("\n                        ");
  private static final String block35 = ("     \n                                     ");
  
  /**
   * Written only when the data source has rows, just before the data switcher.
   */
  private static final byte[] block35Bytes = toBytes("     \n                                     ");
  private static final String block36 = ("\n                                     ");
  
  private static final byte[] block36Bytes = toBytes("\n                                     ");
  private static final String block37 = (" \n\t\t\t\t   ");
  
  private static final byte[] block37Bytes = toBytes(" \n\t\t\t\t   ");
  private static final String block38 = ("\n\t\t\t\t     ");
  
  private static final byte[] block38Bytes = toBytes("\n\t\t\t\t     ");
  private static final String block39 = ("\n\t\t\t\t\t");
  
  private static final byte[] block39Bytes = toBytes("\n\t\t\t\t\t");
  private static final String block40 = ("\n\t\t\t\t      ");
  
  private static final byte[] block40Bytes = toBytes("\n\t\t\t\t      ");
  private static final String block41 = ("\t\n                                     ");
  
  private static final byte[] block41Bytes = toBytes("\t\n                                     ");
  private static final String block42 = ("\n\t\t\t\t   ");
  
  private static final byte[] block42Bytes = toBytes("\n\t\t\t\t   ");
  private static final String block43 = ("\n                                      \n                                     ");
  
  /**
   * Written after the one-case button bar closes inside the data switcher.
   */
  private static final byte[] block43Bytes = toBytes("\n                                      \n                                     ");
  private static final String block44 = ("    \n                  ");
  
  /**
   * Closes the table actions body. It is written even when the data source is null or empty.
   */
  private static final byte[] block44Bytes = toBytes("    \n                  ");
  private static final String block45 = ("                                     \n              ");
  
  private static final byte[] block45Bytes = toBytes("                                     \n              ");
  private static final String block46 = ("\n      ");
  
  private static final byte[] block46Bytes = toBytes("\n      ");
  private static final String block47 = ("\n   ");
  
  private static final byte[] block47Bytes = toBytes("\n   ");
  private static final String block48 = ("   \n                                 \n\n");
  
  /**
   * Final text of the page, written after the outer layout tag closes.
   */
  private static final byte[] block48Bytes = toBytes("   \n                                 \n\n");
  /**
   * Static function mapper obtained once and shared by every instance of this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper
      .getInstance();
  
  /**
   * Handles one request. It sets up the page context, reads request attributes, derives strings,
   * then renders the layout tree top-down. Each tag follows the same cycle: create, inject, set
   * context, parent and attributes, call `doStartTag`, render the body if allowed, call
   * `doEndTag`, then `preDestroy` and release. A `SKIP_PAGE` end result releases the open chain
   * and returns. Any throwable goes to the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = (Object) this;
    // Page context arguments: no error page URL, a session required, an 8192-byte buffer, and
    // auto-flush on. The context supplies the writer and, through the session flag, a session.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                                                            this, request, response,
                                                                            null, true, 8192, true);
    // Sets the header directly to `text/html` with no charset parameter. The fixed blocks are
    // written as ISO-8859-1 bytes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The block writes below need the `ByteWriter` byte-plus-string form, so the container's
    // writer must implement it; otherwise this cast throws.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether those byte arrays were
    // produced.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body writers until `out` is back to the page's own
    // writer.
    JspWriter originalOut = out;
    // Creates a session if none exists. The result is not kept. Doing this before any body output
    // lets any session cookie header be added while the response is still uncommitted.
    request.getSession(true);
    
    
    
    // Everything from the first write to the last block is covered, so a failure anywhere in the
    // tag tree reaches one handler.
    try {
      bw.write(block0Bytes, block0);
      
      
      
      
      
      
      
      
      
      
      bw.write(block0Bytes, block0);
      
      
      
      
      
      
      
      
      
      
      
      bw.write(block0Bytes, block0);
      
      
      
      
      
      
      
      
      
      
      bw.write(block0Bytes, block0);
      
      
      
      
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      
      
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block0Bytes, block0);
      bw.write(block2Bytes, block2);
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      
      // Precondition: the forwarding code must set `SUB_COMPONENT_TYPE`. A null value fails with a
      // `NullPointerException` as soon as the popup URL below calls `getType()` on it.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType) request
          .getAttribute("SUB_COMPONENT_TYPE");
      // `EUS_COMPONENT` must also be present; otherwise `getType()` is called on null and throws.
      EUSComponentType componentType = ((EUSComponent) request
          .getAttribute("EUS_COMPONENT")).getType();
      // This integer code appears in bundle keys, the drop-down field name, the configure URL and
      // the column-count lookup, so every one of them changes with the component type.
      int iEUSComponentType = componentType.getType();
      // Message bundle for `EUSMsg`, looked up using the request. It supplies button labels, the
      // table summary and column headers.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
      // This base URL is extended with `&event=...`, so it must already contain a query string.
      // Otherwise the appended parameters would not parse as a query.
      String sFormDestinationURL = (String) request
          .getAttribute("EUS_BASE_URL_TO_COMPONENT");
      // Example: a base of `B` gives `B&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS`.
      String sUrl = sFormDestinationURL + "&event="
      + "EUS_GET_ADDITIONAL_SUB_COMPONENTS";
      // Worked example: context path `/em` and sub-component type 2 give `/em` +
      // `B&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS` + `&SUB_COMPONENT_TYPE=2&_em.coIFR=true`.
      String sFinalUrl = request.getContextPath() + sUrl + "&"
      + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType.getType()
      + "&_em.coIFR=true";
      // JavaScript run by the add button. It calls `openWindow` with the final URL in single
      // quotes, a window name, a 700 by 600 size and dialog options.
      String sButtonAction = "openWindow(window, '" + sFinalUrl
      + "', 'lovWindow',{width:700, height:600},true, 'dialog','')";
      // Example key for sub-component type 2 in component type 1:
      // `DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1`. `ResourceBundle.getString` throws
      // `MissingResourceException` if the bundle lacks that key.
      String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_"
          + selectedSubComponentType.getType() + "_IN_COMP_"
          + iEUSComponentType);
      // One field name per component and sub-component pair. Types 1 and 2 give
      // `selectionMode_1_2`. The same name is also used to look up the current value among request
      // attributes.
      String sSelectionModeDropBoxName = "selectionMode_" + iEUSComponentType
      + "_" + selectedSubComponentType.getType();
      // `"0"` is the value of the single-selection option and the name of the zero case in both
      // switchers. Without a request value, the page starts in single-selection mode.
      String sSelectionModeDropBoxSelVal = "0";
      // A request attribute stored under the drop-down's own name overrides the default. It must
      // be a `String`, or the cast below throws a `ClassCastException`.
      if (request.getAttribute(sSelectionModeDropBoxName) != null) {
        sSelectionModeDropBoxSelVal = (String) request
            .getAttribute(sSelectionModeDropBoxName);
      }
      // Example with context `/em` and component type 1:
      // `/em/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=1&SUB_COMPONENT_TYPE=`.
      // The sub-component type is appended next.
      String sSelModeDestinationURLPrefix = request.getContextPath()
          + "/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE="
          + iEUSComponentType + "&SUB_COMPONENT_TYPE=";
      String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
      // Continuing the example with sub-component type 2, the URL ends
      // `...SUB_COMPONENT_TYPE=2&event=EUS_CONFIGURE_COMPONENT_PAGE`.
      String sSelModeDestinationURL = sSelModeDestinationURLPrefix
      + selectedSubComponentType.getType() + sSelModeDestinationURLSuffix;
      // `onChange` script for the drop-down. It calls `submitMainForm` with the configure URL, so
      // picking a mode posts the page form to that address.
      String sSelectionModeChangeJS = "submitMainForm('" + sSelModeDestinationURL
      + "')";
      
      
      
      bw.write(block3Bytes, block3);
      
      
      
      // Pattern repeated for every handler: the local starts null, so the null check always
      // creates a fresh instance per request and nothing is pooled.
      // `DependencyInjectionHelper.inject` runs before any setter, and `preDestroy` runs before
      // `release` at the end.
      TableLayoutTag tableLayoutTag = null;
      int tableLayoutTagResult = 0;
      
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      // The page context and parent must be set before `doStartTag`. The outer layout has no
      // parent, so null marks it as the root of this page's tag tree.
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(null);
      // Literal attribute values are routed through `convertType` to match the `String` setters.
      // The layout spans the full width with one-pixel padding and spacing.
      tableLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("100%", String.class));
      tableLayoutTag.setCellPadding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("1", String.class));
      tableLayoutTag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
          .convertType("1", String.class));
      // `activeTag` always points at the innermost handler that has been started. The catch block
      // releases from it upward, so it must be updated before each `doStartTag` and restored to
      // the parent after each release.
      activeTag = tableLayoutTag;
      
      // The start result decides whether the body, meaning the nested rows, is rendered.
      // `SKIP_BODY` jumps straight to `doEndTag`.
      tableLayoutTagResult = tableLayoutTag.doStartTag();
      if (tableLayoutTagResult != Tag.SKIP_BODY) {
        // These UIX handlers are classic tags, not `BodyTag`s, so a buffered-body request is
        // invalid. It is turned into a `JspTagException`, which the outer catch reports.
        if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(block4Bytes, block4);
        
        
        // First row, holding the mode drop-down on the left and the add button on the right. Its
        // parent is the table layout, which keeps the parent chain used by `releaseTags` intact.
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTagResult = 0;
        
        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(tableLayoutTag);
        activeTag = rowLayoutTag;
        
        rowLayoutTagResult = rowLayoutTag.doStartTag();
        if (rowLayoutTagResult != Tag.SKIP_BODY) {
          if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          
          
          // Left half of the first row: left-aligned at 50% width.
          CellFormatTag leftCellFormatTag = null;
          int leftCellFormatTagResult = 0;
          
          if (leftCellFormatTag == null) {
            leftCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
          }
          leftCellFormatTag.setPageContext(pageContext);
          leftCellFormatTag.setParent(rowLayoutTag);
          leftCellFormatTag
              .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("left", String.class));
          leftCellFormatTag
              .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("50%", String.class));
          activeTag = leftCellFormatTag;
          
          leftCellFormatTagResult = leftCellFormatTag.doStartTag();
          if (leftCellFormatTagResult != Tag.SKIP_BODY) {
            if (leftCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block6Bytes, block6);
            
            
            // Drop-down for the selection mode. Its prompt comes from the `SELECTION_MODE` key in
            // `dbMsgs`. Its name, selected value and `onChange` script are the strings derived
            // above.
            MessageChoiceTag messageChoiceTag = null;
            int messageChoiceTagResult = 0;
            
            if (messageChoiceTag == null) {
              messageChoiceTag = new MessageChoiceTag();
              DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
            }
            messageChoiceTag.setPageContext(pageContext);
            messageChoiceTag.setParent(leftCellFormatTag);
            messageChoiceTag
                .setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                    .convertType("SELECTION_MODE@dbMsgs", String.class));
            // Must equal one of the option values set in the option helpers, `"0"` or `"1"`, for
            // an option to show as selected.
            messageChoiceTag.setSelectedValue(sSelectionModeDropBoxSelVal);
            messageChoiceTag.setName(sSelectionModeDropBoxName);
            messageChoiceTag.setOnChange(sSelectionModeChangeJS);
            activeTag = messageChoiceTag;
            
            messageChoiceTagResult = messageChoiceTag.doStartTag();
            if (messageChoiceTagResult != Tag.SKIP_BODY) {
              if (messageChoiceTagResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block7Bytes, block7);
              // `renderContents` adds the two options. A true result means a nested tag returned
              // `SKIP_PAGE` and the helper has already released the chain, so the page stops
              // writing here.
              if (renderContents(request, response, pageContext, activeTag,
                                 messageChoiceTag)) return;
              bw.write(block6Bytes, block6);
            }
            // `SKIP_PAGE` from an end tag stops the page. `activeTag` is cleared and the chain
            // from this tag upward is released directly before returning, so no tag in the open
            // chain reaches its own `doEndTag` or its normal release.
            if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, messageChoiceTag);
              return;
            }
            
            // Normal close: control returns to the parent. This handler is pre-destroyed and
            // released and is not used again.
            activeTag = messageChoiceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
            messageChoiceTag.release();
            
            bw.write(block5Bytes, block5);
          }
          if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, leftCellFormatTag);
            return;
          }
          
          activeTag = leftCellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
          leftCellFormatTag.release();
          
          bw.write(block5Bytes, block5);
          
          
          // Right half of the first row: right-aligned at 50% width. It holds only the add button.
          CellFormatTag rightCellFormatTag = null;
          int rightCellFormatTagResult = 0;
          
          if (rightCellFormatTag == null) {
            rightCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
          }
          rightCellFormatTag.setPageContext(pageContext);
          rightCellFormatTag.setParent(rowLayoutTag);
          rightCellFormatTag
              .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("right", String.class));
          rightCellFormatTag
              .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("50%", String.class));
          activeTag = rightCellFormatTag;
          
          rightCellFormatTagResult = rightCellFormatTag.doStartTag();
          if (rightCellFormatTagResult != Tag.SKIP_BODY) {
            if (rightCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block9Bytes, block9);
            
            
            // Button that opens the popup via `sButtonAction`. Its label and short description
            // both come from the bundle key `EUS_ADD_TEXT`, so a missing key fails before the
            // button renders.
            ButtonTag addButtonTag = null;
            int addButtonTagResult = 0;
            
            if (addButtonTag == null) {
              addButtonTag = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, addButtonTag);
            }
            addButtonTag.setPageContext(pageContext);
            addButtonTag.setParent(rightCellFormatTag);
            addButtonTag.setText(eusBundle.getString("EUS_ADD_TEXT"));
            addButtonTag.setOnClick(sButtonAction);
            addButtonTag.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
            activeTag = addButtonTag;
            
            addButtonTagResult = addButtonTag.doStartTag();
            // Bodyless tag. Because the result must equal `EVAL_BODY_BUFFERED` to be rejected, the
            // `!= SKIP_BODY` test adds nothing. Nothing is written between start and end.
            if (addButtonTagResult != Tag.SKIP_BODY
                && addButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (addButtonTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, addButtonTag);
              return;
            }
            
            activeTag = addButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
            addButtonTag.release();
            
            bw.write(block5Bytes, block5);
          }
          if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, rightCellFormatTag);
            return;
          }
          
          activeTag = rightCellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
          rightCellFormatTag.release();
          
          bw.write(block4Bytes, block4);
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, rowLayoutTag);
          return;
        }
        
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        
        // Second row of the outer layout, holding the sub-component table.
        bw.write(block10Bytes, block10);
        
        
        RowLayoutTag secondRowLayoutTag = null;
        int secondRowLayoutTagResult = 0;
        
        if (secondRowLayoutTag == null) {
          secondRowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
        }
        secondRowLayoutTag.setPageContext(pageContext);
        secondRowLayoutTag.setParent(tableLayoutTag);
        activeTag = secondRowLayoutTag;
        
        secondRowLayoutTagResult = secondRowLayoutTag.doStartTag();
        if (secondRowLayoutTagResult != Tag.SKIP_BODY) {
          if (secondRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(block5Bytes, block5);
          
          
          // Single cell spanning three columns, which holds the data scope and the table.
          CellFormatTag spanCellFormatTag = null;
          int spanCellFormatTagResult = 0;
          
          if (spanCellFormatTag == null) {
            spanCellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, spanCellFormatTag);
          }
          spanCellFormatTag.setPageContext(pageContext);
          spanCellFormatTag.setParent(secondRowLayoutTag);
          spanCellFormatTag
              .setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("3", String.class));
          activeTag = spanCellFormatTag;
          
          spanCellFormatTagResult = spanCellFormatTag.doStartTag();
          if (spanCellFormatTagResult != Tag.SKIP_BODY) {
            if (spanCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(block11Bytes, block11);
            
            
            // Points the data scope at `EUS_SUB_COMPONENTS_DATASOURCE`, using the
            // `@servletRequest` suffix. The table actions section reads that same request
            // attribute directly to decide whether to show buttons.
            DataScopeTag dataScopeTag = null;
            int dataScopeTagResult = 0;
            
            if (dataScopeTag == null) {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(spanCellFormatTag);
            dataScopeTag
                .setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                    .convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class));
            activeTag = dataScopeTag;
            
            dataScopeTagResult = dataScopeTag.doStartTag();
            if (dataScopeTagResult != Tag.SKIP_BODY) {
              if (dataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(block9Bytes, block9);
              
              
              // Paged table of sub-components named `eussubcomponents`. Its empty-table text comes
              // from `EUS_NO_ITEMS_FOUND_TEXT` in `eusMsgs`, and its rows come from the `rowData`
              // binding.
              TableTag subComponentsTableTag = null;
              int subComponentsTableTagResult = 0;
              
              if (subComponentsTableTag == null) {
                subComponentsTableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, subComponentsTableTag);
              }
              subComponentsTableTag.setPageContext(pageContext);
              subComponentsTableTag.setParent(dataScopeTag);
              subComponentsTableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("eussubcomponents", String.class));
              subComponentsTableTag
                  .setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              subComponentsTableTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("100%", String.class));
              subComponentsTableTag
                  .setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .convertType("rowData", String.class));
              // The minimum value is the literal `"1"`. The current value, block size and maximum
              // come from the bindings `startIndex`, `blockSize` and `numRows`, set just below.
              subComponentsTableTag.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                  .convertType("1", String.class));
              subComponentsTableTag
                  .setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                      .convertType("true", String.class));
              subComponentsTableTag.setValueBinding("startIndex");
              subComponentsTableTag.setBlockSizeBinding("blockSize");
              subComponentsTableTag.setMaxValueBinding("numRows");
              // The summary and short description share the one bundle string looked up earlier.
              subComponentsTableTag.setSummary(sDSSummaryText);
              subComponentsTableTag.setShortDesc(sDSSummaryText);
              activeTag = subComponentsTableTag;
              
              subComponentsTableTagResult = subComponentsTableTag.doStartTag();
              if (subComponentsTableTagResult != Tag.SKIP_BODY) {
                if (subComponentsTableTagResult == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(block12Bytes, block12);
                // Applies the row-banding table format. A true return means `SKIP_PAGE` was hit
                // inside, and the chain is already released.
                if (renderTableFormat(request, response, pageContext, activeTag,
                                      subComponentsTableTag)) return;
                bw.write(block13Bytes, block13);
                
                
                // Two-level lookup in a shared constants map. The outer key comes from the
                // component type and the inner key from the sub-component type. With types 1 and
                // 2: `NUM_COLS_EUS_SUBCOMPS_IN_COMP_1`, then `NUM_COLS_EUS_SUB_COMP_2`, then an
                // `Integer`. A missing key at either level yields null and a
                // `NullPointerException`.
                int iColCount = ((Integer) ((Map) oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT
                    .get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_"
                         + componentType.getType()))
                             .get("NUM_COLS_EUS_SUB_COMP_"
                                  + selectedSubComponentType.getType()))
                  .intValue();
                // One column per index. A count of zero writes no columns, but the selection and
                // action regions still render.
                for (int i = 0; i < iColCount; ++i) {
                  // Example: sub-component 2 in component 1, column 0 gives
                  // `SUBCOMP_2_COMP_1_COL0`. The same key is used as the bundle key for the header
                  // and as the row data binding for the cell.
                  String sDisplayNameKey = "SUBCOMP_"
                  + selectedSubComponentType.getType() + "_COMP_"
                  + iEUSComponentType + "_COL" + i;
                  // Header text for this column. `getString` throws `MissingResourceException` if
                  // the bundle has no entry for the key.
                  String sDisplayName = eusBundle.getString(sDisplayNameKey);
                  // Only column 0 renders its cells as links to the view URL. Every other column
                  // renders plain styled text.
                  if (i == 0) {
                    bw.write(block14Bytes, block14);
                    
                    
                    // First column, parented directly by the table so it counts as one of the
                    // table's columns.
                    ColumnTag firstColumnTag = null;
                    int firstColumnTagResult = 0;
                    
                    if (firstColumnTag == null) {
                      firstColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, firstColumnTag);
                    }
                    firstColumnTag.setPageContext(pageContext);
                    firstColumnTag.setParent(subComponentsTableTag);
                    activeTag = firstColumnTag;
                    
                    firstColumnTagResult = firstColumnTag.doStartTag();
                    if (firstColumnTagResult != Tag.SKIP_BODY) {
                      if (firstColumnTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block15Bytes, block15);
                      
                      
                      // Header region of the first column, holding a sortable header.
                      ColumnHeaderTag firstColumnHeaderTag = null;
                      int firstColumnHeaderTagResult = 0;
                      
                      if (firstColumnHeaderTag == null) {
                        firstColumnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, firstColumnHeaderTag);
                      }
                      firstColumnHeaderTag.setPageContext(pageContext);
                      firstColumnHeaderTag.setParent(firstColumnTag);
                      activeTag = firstColumnHeaderTag;
                      
                      firstColumnHeaderTagResult = firstColumnHeaderTag.doStartTag();
                      if (firstColumnHeaderTagResult != Tag.SKIP_BODY) {
                        if (firstColumnHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block16Bytes, block16);
                        
                        
                        // Header cell with the translated column name as both text and short
                        // description, marked sortable.
                        SortableHeaderTag firstSortableHeaderTag = null;
                        int firstSortableHeaderTagResult = 0;
                        
                        if (firstSortableHeaderTag == null) {
                          firstSortableHeaderTag = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           firstSortableHeaderTag);
                        }
                        firstSortableHeaderTag.setPageContext(pageContext);
                        firstSortableHeaderTag.setParent(firstColumnHeaderTag);
                        firstSortableHeaderTag.setText(sDisplayName);
                        firstSortableHeaderTag
                            .setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("true", String.class));
                        firstSortableHeaderTag.setShortDesc(sDisplayName);
                        activeTag = firstSortableHeaderTag;
                        
                        firstSortableHeaderTagResult = firstSortableHeaderTag
                            .doStartTag();
                        if (firstSortableHeaderTagResult != Tag.SKIP_BODY
                            && firstSortableHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (firstSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, firstSortableHeaderTag);
                          return;
                        }
                        
                        activeTag = firstSortableHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, firstSortableHeaderTag);
                        firstSortableHeaderTag.release();
                        
                        bw.write(block15Bytes, block15);
                      }
                      if (firstColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, firstColumnHeaderTag);
                        return;
                      }
                      
                      activeTag = firstColumnHeaderTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, firstColumnHeaderTag);
                      firstColumnHeaderTag.release();
                      
                      bw.write(block15Bytes, block15);
                      // Gives column 0 the `textFormat` data format before its cell content.
                      if (renderFirstColumnFormat(request, response, pageContext,
                                                  activeTag, firstColumnTag)) return;
                      bw.write(block15Bytes, block15);
                      
                      
                      // Each row's cell becomes a link. The destination is bound to
                      // `VIEW_SUB_COMPONENT_URL`, and the text and short description are bound to
                      // the column key from the loop.
                      LinkTag linkTag = null;
                      int linkTagResult = 0;
                      
                      if (linkTag == null) {
                        linkTag = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, linkTag);
                      }
                      linkTag.setPageContext(pageContext);
                      linkTag.setParent(firstColumnTag);
                      linkTag
                          .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType("VIEW_SUB_COMPONENT_URL", String.class));
                      linkTag.setTextBinding(sDisplayNameKey);
                      linkTag.setShortDescBinding(sDisplayNameKey);
                      activeTag = linkTag;
                      
                      linkTagResult = linkTag.doStartTag();
                      if (linkTagResult != Tag.SKIP_BODY
                          && linkTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, linkTag);
                        return;
                      }
                      
                      activeTag = linkTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                      linkTag.release();
                      
                      bw.write(block14Bytes, block14);
                    }
                    if (firstColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, firstColumnTag);
                      return;
                    }
                    
                    activeTag = firstColumnTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, firstColumnTag);
                    firstColumnTag.release();
                    
                    // The first column is closed and released inside the loop iteration, so each
                    // loop pass creates and releases its own column handlers.
                    bw.write(block17Bytes, block17);
                  }
                  else {
                    // Columns 1 and up: same header structure, but the cell is plain styled text
                    // instead of a link.
                    bw.write(block18Bytes, block18);
                    
                    
                    // A fresh column handler for this index, again parented by the table.
                    ColumnTag columnTag = null;
                    int columnTagResult = 0;
                    
                    if (columnTag == null) {
                      columnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, columnTag);
                    }
                    columnTag.setPageContext(pageContext);
                    columnTag.setParent(subComponentsTableTag);
                    activeTag = columnTag;
                    
                    columnTagResult = columnTag.doStartTag();
                    if (columnTagResult != Tag.SKIP_BODY) {
                      if (columnTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block19Bytes, block19);
                      
                      
                      ColumnHeaderTag columnHeaderTag = null;
                      int columnHeaderTagResult = 0;
                      
                      if (columnHeaderTag == null) {
                        columnHeaderTag = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                      }
                      columnHeaderTag.setPageContext(pageContext);
                      columnHeaderTag.setParent(columnTag);
                      activeTag = columnHeaderTag;
                      
                      columnHeaderTagResult = columnHeaderTag.doStartTag();
                      if (columnHeaderTagResult != Tag.SKIP_BODY) {
                        if (columnHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block20Bytes, block20);
                        
                        
                        // Same sortable header as column 0, labelled with this index's translated
                        // name.
                        SortableHeaderTag sortableHeaderTag = null;
                        int sortableHeaderTagResult = 0;
                        
                        if (sortableHeaderTag == null) {
                          sortableHeaderTag = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           sortableHeaderTag);
                        }
                        sortableHeaderTag.setPageContext(pageContext);
                        sortableHeaderTag.setParent(columnHeaderTag);
                        sortableHeaderTag.setText(sDisplayName);
                        sortableHeaderTag
                            .setSortable((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("true", String.class));
                        sortableHeaderTag.setShortDesc(sDisplayName);
                        activeTag = sortableHeaderTag;
                        
                        sortableHeaderTagResult = sortableHeaderTag
                            .doStartTag();
                        if (sortableHeaderTagResult != Tag.SKIP_BODY
                            && sortableHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, sortableHeaderTag);
                          return;
                        }
                        
                        activeTag = sortableHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
                        sortableHeaderTag.release();
                        
                        bw.write(block19Bytes, block19);
                      }
                      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, columnHeaderTag);
                        return;
                      }
                      
                      activeTag = columnHeaderTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
                      columnHeaderTag.release();
                      
                      bw.write(block19Bytes, block19);
                      // Applies the same `textFormat` as column 0, through a separate helper.
                      if (renderColumnFormat(request, response, pageContext,
                                             activeTag, columnTag)) return;
                      bw.write(block19Bytes, block19);
                      
                      
                      // Displays the row's value bound to this column's key, which also serves as
                      // its short description.
                      StyledTextTag styledTextTag = null;
                      int styledTextTagResult = 0;
                      
                      if (styledTextTag == null) {
                        styledTextTag = new StyledTextTag();
                        DependencyInjectionHelper.inject(pageContext, styledTextTag);
                      }
                      styledTextTag.setPageContext(pageContext);
                      styledTextTag.setParent(columnTag);
                      styledTextTag.setTextBinding(sDisplayNameKey);
                      styledTextTag.setShortDescBinding(sDisplayNameKey);
                      activeTag = styledTextTag;
                      
                      styledTextTagResult = styledTextTag.doStartTag();
                      if (styledTextTagResult != Tag.SKIP_BODY
                          && styledTextTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, styledTextTag);
                        return;
                      }
                      
                      activeTag = styledTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                      styledTextTag.release();
                      
                      bw.write(block18Bytes, block18);
                    }
                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, columnTag);
                      return;
                    }
                    
                    activeTag = columnTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                    columnTag.release();
                    
                    bw.write(block21Bytes, block21);
                  }
                }
                // After the last column. From here the table gets its selection region and then
                // its actions region.
                bw.write(block22Bytes, block22);
                
                
                // Selection region of the table. It contains a switcher that chooses between
                // single and multiple selection.
                TableSelectionTag tableSelectionTag = null;
                int tableSelectionTagResult = 0;
                
                if (tableSelectionTag == null) {
                  tableSelectionTag = new TableSelectionTag();
                  DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                }
                tableSelectionTag.setPageContext(pageContext);
                tableSelectionTag.setParent(subComponentsTableTag);
                activeTag = tableSelectionTag;
                
                tableSelectionTagResult = tableSelectionTag.doStartTag();
                if (tableSelectionTagResult != Tag.SKIP_BODY) {
                  if (tableSelectionTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block23Bytes, block23);
                  
                  
                  // Switcher driven by the drop-down value, with `"0"` set as its default case.
                  // Its case children are named `"0"` and `"1"`, matching the option values of the
                  // drop-down.
                  SwitcherTag selectionSwitcherTag = null;
                  int selectionSwitcherTagResult = 0;
                  
                  if (selectionSwitcherTag == null) {
                    selectionSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, selectionSwitcherTag);
                  }
                  selectionSwitcherTag.setPageContext(pageContext);
                  selectionSwitcherTag.setParent(tableSelectionTag);
                  selectionSwitcherTag
                      .setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("0", String.class));
                  selectionSwitcherTag.setChildName(sSelectionModeDropBoxSelVal);
                  activeTag = selectionSwitcherTag;
                  
                  selectionSwitcherTagResult = selectionSwitcherTag.doStartTag();
                  if (selectionSwitcherTagResult != Tag.SKIP_BODY) {
                    if (selectionSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(block24Bytes, block24);
                    // Both case subtrees are emitted as children of the switcher. The zero case
                    // holds a single-selection control and the one case a multiple-selection
                    // control. Either helper returning true ends the page at once.
                    if (renderZeroCase(request, response, pageContext, activeTag,
                                       selectionSwitcherTag)) return;
                    bw.write(block28Bytes, block28);
                    if (renderOneCase(request, response, pageContext, activeTag,
                                      selectionSwitcherTag)) return;
                    bw.write(block31Bytes, block31);
                  }
                  if (selectionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, selectionSwitcherTag);
                    return;
                  }
                  
                  activeTag = selectionSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, selectionSwitcherTag);
                  selectionSwitcherTag.release();
                  
                  bw.write(block32Bytes, block32);
                }
                if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tableSelectionTag);
                  return;
                }
                
                activeTag = tableSelectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                tableSelectionTag.release();
                
                bw.write(block33Bytes, block33);
                
                
                // Actions region of the table. Its buttons depend on both the data and the
                // selection mode.
                TableActionsTag tableActionsTag = null;
                int tableActionsTagResult = 0;
                
                if (tableActionsTag == null) {
                  tableActionsTag = new TableActionsTag();
                  DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                }
                tableActionsTag.setPageContext(pageContext);
                tableActionsTag.setParent(subComponentsTableTag);
                activeTag = tableActionsTag;
                
                tableActionsTagResult = tableActionsTag.doStartTag();
                if (tableActionsTagResult != Tag.SKIP_BODY) {
                  if (tableActionsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(block34Bytes, block34);
                  
                  
                  // Read straight from the request, not through the data scope. The buttons appear
                  // only when this attribute is present and reports at least one row.
                  UIXDataSource dataSource = (UIXDataSource) request
                      .getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                  
                  
                  // The null test comes first, so a missing data source short-circuits before
                  // `getRowCount` is called. A null or empty source leaves the actions region with
                  // only whitespace.
                  if (dataSource != null && dataSource.getRowCount() > 0) {
                    bw.write(block35Bytes, block35);
                    
                    
                    // Second switcher keyed by the same drop-down value. In case `"0"` the bar
                    // offers view and remove; in case `"1"` it offers only remove.
                    SwitcherTag dataSwitcherTag = null;
                    int dataSwitcherTagResult = 0;
                    
                    if (dataSwitcherTag == null) {
                      dataSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, dataSwitcherTag);
                    }
                    dataSwitcherTag.setPageContext(pageContext);
                    dataSwitcherTag.setParent(tableActionsTag);
                    dataSwitcherTag
                        .setDefaultCase((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("0", String.class));
                    dataSwitcherTag.setChildName(sSelectionModeDropBoxSelVal);
                    activeTag = dataSwitcherTag;
                    
                    dataSwitcherTagResult = dataSwitcherTag.doStartTag();
                    if (dataSwitcherTagResult != Tag.SKIP_BODY) {
                      if (dataSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(block36Bytes, block36);
                      
                      
                      // Case `"0"`, single-selection mode: a button bar with both view and remove.
                      CaseTag zeroDataCaseTag = null;
                      int zeroDataCaseTagResult = 0;
                      
                      if (zeroDataCaseTag == null) {
                        zeroDataCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, zeroDataCaseTag);
                      }
                      zeroDataCaseTag.setPageContext(pageContext);
                      zeroDataCaseTag.setParent(dataSwitcherTag);
                      zeroDataCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("0", String.class));
                      activeTag = zeroDataCaseTag;
                      
                      zeroDataCaseTagResult = zeroDataCaseTag.doStartTag();
                      if (zeroDataCaseTagResult != Tag.SKIP_BODY) {
                        if (zeroDataCaseTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block37Bytes, block37);
                        
                        
                        // Button bar grouping the buttons for the zero case, with a contents
                        // handler beneath it.
                        PageButtonBarTag zeroPageButtonBarTag = null;
                        int zeroPageButtonBarTagResult = 0;
                        
                        if (zeroPageButtonBarTag == null) {
                          zeroPageButtonBarTag = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           zeroPageButtonBarTag);
                        }
                        zeroPageButtonBarTag.setPageContext(pageContext);
                        zeroPageButtonBarTag.setParent(zeroDataCaseTag);
                        activeTag = zeroPageButtonBarTag;
                        
                        zeroPageButtonBarTagResult = zeroPageButtonBarTag
                            .doStartTag();
                        if (zeroPageButtonBarTagResult != Tag.SKIP_BODY) {
                          if (zeroPageButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block38Bytes, block38);
                          
                          
                          ContentsTag zeroContentsTag = null;
                          int zeroContentsTagResult = 0;
                          
                          if (zeroContentsTag == null) {
                            zeroContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, zeroContentsTag);
                          }
                          zeroContentsTag.setPageContext(pageContext);
                          zeroContentsTag.setParent(zeroPageButtonBarTag);
                          activeTag = zeroContentsTag;
                          
                          zeroContentsTagResult = zeroContentsTag.doStartTag();
                          if (zeroContentsTagResult != Tag.SKIP_BODY) {
                            if (zeroContentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block18Bytes, block18);
                            
                            
                            // Submit button named `event` with the value `EUS_VIEW_SUB_COMPONENT`,
                            // so pressing it posts `event=EUS_VIEW_SUB_COMPONENT` with the form.
                            // Its label comes from `EUS_VIEW_TEXT`.
                            SubmitButtonTag viewSubmitButtonTag = null;
                            int viewSubmitButtonTagResult = 0;
                            
                            if (viewSubmitButtonTag == null) {
                              viewSubmitButtonTag = new SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext,
                                                               viewSubmitButtonTag);
                            }
                            viewSubmitButtonTag.setPageContext(pageContext);
                            viewSubmitButtonTag.setParent(zeroContentsTag);
                            viewSubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("event", String.class));
                            viewSubmitButtonTag.setValue("EUS_VIEW_SUB_COMPONENT");
                            viewSubmitButtonTag.setText(eusBundle
                                .getString("EUS_VIEW_TEXT"));
                            viewSubmitButtonTag.setShortDesc(eusBundle
                                .getString("EUS_VIEW_TEXT"));
                            activeTag = viewSubmitButtonTag;
                            
                            viewSubmitButtonTagResult = viewSubmitButtonTag
                                .doStartTag();
                            if (viewSubmitButtonTagResult != Tag.SKIP_BODY
                                && viewSubmitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (viewSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, viewSubmitButtonTag);
                              return;
                            }
                            
                            activeTag = viewSubmitButtonTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, viewSubmitButtonTag);
                            viewSubmitButtonTag.release();
                            
                            bw.write(block18Bytes, block18);
                            
                            
                            // Shares the field name `event` with the view button. In HTML only the
                            // pressed submit button's name and value are sent, so the posted event
                            // tells the two apart.
                            SubmitButtonTag removeSubmitButtonTag = null;
                            int removeSubmitButtonTagResult = 0;
                            
                            if (removeSubmitButtonTag == null) {
                              removeSubmitButtonTag = new SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext,
                                                               removeSubmitButtonTag);
                            }
                            removeSubmitButtonTag.setPageContext(pageContext);
                            removeSubmitButtonTag.setParent(zeroContentsTag);
                            removeSubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                .convertType("event", String.class));
                            removeSubmitButtonTag.setValue("EUS_REMOVE_SUB_COMPONENT");
                            removeSubmitButtonTag.setText(eusBundle
                                .getString("EUS_REMOVE_TEXT"));
                            removeSubmitButtonTag.setShortDesc(eusBundle
                                .getString("EUS_REMOVE_TEXT"));
                            activeTag = removeSubmitButtonTag;
                            
                            removeSubmitButtonTagResult = removeSubmitButtonTag
                                .doStartTag();
                            if (removeSubmitButtonTagResult != Tag.SKIP_BODY
                                && removeSubmitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (removeSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, removeSubmitButtonTag);
                              return;
                            }
                            
                            activeTag = removeSubmitButtonTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, removeSubmitButtonTag);
                            removeSubmitButtonTag.release();
                            
                            bw.write(block39Bytes, block39);
                          }
                          if (zeroContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, zeroContentsTag);
                            return;
                          }
                          
                          activeTag = zeroContentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, zeroContentsTag);
                          zeroContentsTag.release();
                          
                          bw.write(block40Bytes, block40);
                        }
                        if (zeroPageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, zeroPageButtonBarTag);
                          return;
                        }
                        
                        activeTag = zeroPageButtonBarTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, zeroPageButtonBarTag);
                        zeroPageButtonBarTag.release();
                        
                        bw.write(block36Bytes, block36);
                      }
                      if (zeroDataCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, zeroDataCaseTag);
                        return;
                      }
                      
                      activeTag = zeroDataCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, zeroDataCaseTag);
                      zeroDataCaseTag.release();
                      
                      bw.write(block41Bytes, block41);
                      
                      
                      // Case `"1"`, multiple-selection mode: the button bar holds only a remove
                      // button.
                      CaseTag oneDataCaseTag = null;
                      int oneDataCaseTagResult = 0;
                      
                      if (oneDataCaseTag == null) {
                        oneDataCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, oneDataCaseTag);
                      }
                      oneDataCaseTag.setPageContext(pageContext);
                      oneDataCaseTag.setParent(dataSwitcherTag);
                      oneDataCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("1", String.class));
                      activeTag = oneDataCaseTag;
                      
                      oneDataCaseTagResult = oneDataCaseTag.doStartTag();
                      if (oneDataCaseTagResult != Tag.SKIP_BODY) {
                        if (oneDataCaseTagResult == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(block42Bytes, block42);
                        
                        
                        PageButtonBarTag onePageButtonBarTag = null;
                        int onePageButtonBarTagResult = 0;
                        
                        if (onePageButtonBarTag == null) {
                          onePageButtonBarTag = new PageButtonBarTag();
                          DependencyInjectionHelper.inject(pageContext,
                                                           onePageButtonBarTag);
                        }
                        onePageButtonBarTag.setPageContext(pageContext);
                        onePageButtonBarTag.setParent(oneDataCaseTag);
                        activeTag = onePageButtonBarTag;
                        
                        onePageButtonBarTagResult = onePageButtonBarTag
                            .doStartTag();
                        if (onePageButtonBarTagResult != Tag.SKIP_BODY) {
                          if (onePageButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(block38Bytes, block38);
                          
                          
                          ContentsTag oneContentsTag = null;
                          int oneContentsTagResult = 0;
                          
                          if (oneContentsTag == null) {
                            oneContentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, oneContentsTag);
                          }
                          oneContentsTag.setPageContext(pageContext);
                          oneContentsTag.setParent(onePageButtonBarTag);
                          activeTag = oneContentsTag;
                          
                          oneContentsTagResult = oneContentsTag.doStartTag();
                          if (oneContentsTagResult != Tag.SKIP_BODY) {
                            if (oneContentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(block18Bytes, block18);
                            
                            
                            // Same field name and value as the zero-case remove button, so the
                            // handler receiving the post sees the same event in either mode.
                            SubmitButtonTag oneRemoveSubmitButtonTag = null;
                            int oneRemoveSubmitButtonTagResult = 0;
                            
                            if (oneRemoveSubmitButtonTag == null) {
                              oneRemoveSubmitButtonTag = new SubmitButtonTag();
                              DependencyInjectionHelper.inject(pageContext,
                                                               oneRemoveSubmitButtonTag);
                            }
                            oneRemoveSubmitButtonTag.setPageContext(pageContext);
                            oneRemoveSubmitButtonTag.setParent(oneContentsTag);
                            oneRemoveSubmitButtonTag
                                .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                    .convertType("event", String.class));
                            oneRemoveSubmitButtonTag.setValue("EUS_REMOVE_SUB_COMPONENT");
                            oneRemoveSubmitButtonTag.setText(eusBundle
                                .getString("EUS_REMOVE_TEXT"));
                            oneRemoveSubmitButtonTag.setShortDesc(eusBundle
                                .getString("EUS_REMOVE_TEXT"));
                            activeTag = oneRemoveSubmitButtonTag;
                            
                            oneRemoveSubmitButtonTagResult = oneRemoveSubmitButtonTag
                                .doStartTag();
                            if (oneRemoveSubmitButtonTagResult != Tag.SKIP_BODY
                                && oneRemoveSubmitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (oneRemoveSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, oneRemoveSubmitButtonTag);
                              return;
                            }
                            
                            activeTag = oneRemoveSubmitButtonTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, oneRemoveSubmitButtonTag);
                            oneRemoveSubmitButtonTag.release();
                            
                            bw.write(block39Bytes, block39);
                          }
                          if (oneContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, oneContentsTag);
                            return;
                          }
                          
                          activeTag = oneContentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, oneContentsTag);
                          oneContentsTag.release();
                          
                          bw.write(block40Bytes, block40);
                        }
                        if (onePageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, onePageButtonBarTag);
                          return;
                        }
                        
                        activeTag = onePageButtonBarTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, onePageButtonBarTag);
                        onePageButtonBarTag.release();
                        
                        bw.write(block43Bytes, block43);
                      }
                      if (oneDataCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, oneDataCaseTag);
                        return;
                      }
                      
                      activeTag = oneDataCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, oneDataCaseTag);
                      oneDataCaseTag.release();
                      
                      bw.write(block36Bytes, block36);
                    }
                    if (dataSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, dataSwitcherTag);
                      return;
                    }
                    
                    activeTag = dataSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataSwitcherTag);
                    dataSwitcherTag.release();
                    
                    bw.write(block34Bytes, block34);
                  }
                  // Written whether or not the action buttons were rendered.
                  bw.write(block44Bytes, block44);
                }
                if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tableActionsTag);
                  return;
                }
                
                activeTag = tableActionsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);
                tableActionsTag.release();
                
                bw.write(block45Bytes, block45);
              }
              if (subComponentsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, subComponentsTableTag);
                return;
              }
              
              activeTag = subComponentsTableTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, subComponentsTableTag);
              subComponentsTableTag.release();
              
              bw.write(block11Bytes, block11);
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, dataScopeTag);
              return;
            }
            
            activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            
            bw.write(block5Bytes, block5);
          }
          if (spanCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, spanCellFormatTag);
            return;
          }
          
          activeTag = spanCellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spanCellFormatTag);
          spanCellFormatTag.release();
          
          bw.write(block46Bytes, block46);
        }
        if (secondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, secondRowLayoutTag);
          return;
        }
        
        activeTag = secondRowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondRowLayoutTag);
        secondRowLayoutTag.release();
        
        bw.write(block47Bytes, block47);
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tableLayoutTag);
        return;
      }
      
      activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      
      // After the outer layout is released, no handler is open. `activeTag` is null at this point.
      bw.write(block48Bytes, block48);
      
      
    }
    catch (Throwable error) {
      // `SkipPageException` is a normal way to stop a page, so it is swallowed without output.
      // Every other throwable is cleaned up and passed on.
      if (!(error instanceof SkipPageException)) {
        // Pops body writers while `out` differs from the page's original writer, so error output
        // reaches the page's own writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases from the innermost handler the service method recorded. The helper methods keep
        // their own `_activeTag`, so a throw inside a helper leaves this at the tag that was
        // passed to it.
        releaseTags(pageContext, activeTag);
        // Hands the error to the page context's standard page-exception handling, since this page
        // context was created with no error page URL.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Renders the drop-down's contents handler and its two options. Returns true once a nested tag
   * ends with `SKIP_PAGE`, after that chain has been released, and false on normal completion.
   * Throwables propagate to the service method's catch.
   */
  private boolean renderContents(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 MessageChoiceTag parent)
      throws Throwable
  {
    
    // A local copy of the caller's active tag. Updates here are not seen by the caller; it is used
    // only as the argument to nested helpers.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    // The parent is the drop-down, so `releaseTags` from here would climb through the drop-down,
    // the left cell, the first row and the outer layout.
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    
    contentsTagResult = contentsTag.doStartTag();
    if (contentsTagResult != Tag.SKIP_BODY) {
      if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block8Bytes, block8);
      // Single option first, then multiple, which fixes their order in the drop-down list. A true
      // result ends the whole page.
      if (renderSingleOption(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(block8Bytes, block8);
      if (renderMultipleOption(request, response, pageContext, _activeTag, contentsTag))
        return true;
      
      bw.write(block7Bytes, block7);
    }
    // Example: `SKIP_PAGE` here releases the contents handler, the drop-down, the left cell, the
    // first row and the outer layout, in that order. None of those parents get `doEndTag`.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    
    return false;
  }
  
  /**
   * Adds the option whose value is `"0"`, labelled from `SINGLE` in `dbMsgs`. Returns true only
   * when its end tag asks to skip the page.
   */
  private boolean renderSingleOption(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     ContentsTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    OptionTag singleOptionTag = null;
    int singleOptionTagResult = 0;
    
    if (singleOptionTag == null) {
      singleOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, singleOptionTag);
    }
    singleOptionTag.setPageContext(pageContext);
    singleOptionTag.setParent(parent);
    singleOptionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("SINGLE@dbMsgs", String.class));
    // `"0"` must match the zero case names in both switchers and the default drop-down value.
    singleOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("0", String.class));
    _activeTag = singleOptionTag;
    
    singleOptionTagResult = singleOptionTag.doStartTag();
    if (singleOptionTagResult != Tag.SKIP_BODY
        && singleOptionTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (singleOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, singleOptionTag);
      return true;
    }
    
    _activeTag = singleOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleOptionTag);
    singleOptionTag.release();
    
    return false;
  }
  
  /**
   * Adds the option whose value is `"1"`, labelled from `MULTIPLE` in `dbMsgs`. It is the only
   * value that selects the one cases in the switchers.
   */
  private boolean renderMultipleOption(ServletRequest request, ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    OptionTag multipleOptionTag = null;
    int multipleOptionTagResult = 0;
    
    if (multipleOptionTag == null) {
      multipleOptionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, multipleOptionTag);
    }
    multipleOptionTag.setPageContext(pageContext);
    multipleOptionTag.setParent(parent);
    multipleOptionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("MULTIPLE@dbMsgs", String.class));
    multipleOptionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("1", String.class));
    _activeTag = multipleOptionTag;
    
    multipleOptionTagResult = multipleOptionTag.doStartTag();
    if (multipleOptionTagResult != Tag.SKIP_BODY
        && multipleOptionTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (multipleOptionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, multipleOptionTag);
      return true;
    }
    
    _activeTag = multipleOptionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleOptionTag);
    multipleOptionTag.release();
    
    return false;
  }
  
  /**
   * Attaches a table format with row banding to the sub-component table. Returns true on
   * `SKIP_PAGE` after releasing this handler and every ancestor up to the outer layout.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    TableTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    TableFormatTag tableFormatTag = null;
    int tableFormatTagResult = 0;
    
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag
        .setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rowBanding", String.class));
    _activeTag = tableFormatTag;
    
    tableFormatTagResult = tableFormatTag.doStartTag();
    if (tableFormatTagResult != Tag.SKIP_BODY
        && tableFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, tableFormatTag);
      return true;
    }
    
    _activeTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
    
    return false;
  }
  
  /**
   * Sets the `textFormat` column data format on column 0. Returns true only when the format tag
   * ends with `SKIP_PAGE`.
   */
  private boolean renderFirstColumnFormat(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          ColumnTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    ColumnFormatTag firstColumnFormatTag = null;
    int firstColumnFormatTagResult = 0;
    
    if (firstColumnFormatTag == null) {
      firstColumnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, firstColumnFormatTag);
    }
    firstColumnFormatTag.setPageContext(pageContext);
    firstColumnFormatTag.setParent(parent);
    firstColumnFormatTag
        .setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("textFormat", String.class));
    _activeTag = firstColumnFormatTag;
    
    firstColumnFormatTagResult = firstColumnFormatTag.doStartTag();
    if (firstColumnFormatTagResult != Tag.SKIP_BODY
        && firstColumnFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (firstColumnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, firstColumnFormatTag);
      return true;
    }
    
    _activeTag = firstColumnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstColumnFormatTag);
    firstColumnFormatTag.release();
    
    return false;
  }
  
  /**
   * Same format as column 0, used for every later column. It is kept separate so each column's
   * handler gets its own parent.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     ColumnTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    ColumnFormatTag columnFormatTag = null;
    int columnFormatTagResult = 0;
    
    if (columnFormatTag == null) {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag
        .setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("textFormat", String.class));
    _activeTag = columnFormatTag;
    
    columnFormatTagResult = columnFormatTag.doStartTag();
    if (columnFormatTagResult != Tag.SKIP_BODY
        && columnFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag);
      return true;
    }
    
    _activeTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    
    return false;
  }
  
  /**
   * Renders case `"0"` of the selection switcher, holding a single-selection control. Returns true
   * if that case or its child ended with `SKIP_PAGE`.
   */
  private boolean renderZeroCase(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    CaseTag zeroCaseTag = null;
    int zeroCaseTagResult = 0;
    
    if (zeroCaseTag == null) {
      zeroCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, zeroCaseTag);
    }
    zeroCaseTag.setPageContext(pageContext);
    zeroCaseTag.setParent(parent);
    zeroCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("0", String.class));
    _activeTag = zeroCaseTag;
    
    zeroCaseTagResult = zeroCaseTag.doStartTag();
    if (zeroCaseTagResult != Tag.SKIP_BODY) {
      if (zeroCaseTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block25Bytes, block25);
      // A true result from the single-selection helper is passed straight up, skipping this case's
      // end tag.
      if (renderSingleSelection(request, response, pageContext, _activeTag, zeroCaseTag))
        return true;
      bw.write(block27Bytes, block27);
    }
    if (zeroCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, zeroCaseTag);
      return true;
    }
    
    _activeTag = zeroCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, zeroCaseTag);
    zeroCaseTag.release();
    
    return false;
  }
  
  /**
   * Single-selection control with `selectedIndex` set to `"0"`. Its text and short description
   * both come from `EUS_SELECT_TEXT` in `eusMsgs`.
   */
  private boolean renderSingleSelection(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        CaseTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    SingleSelectionTag singleSelectionTag = null;
    int singleSelectionTagResult = 0;
    
    if (singleSelectionTag == null) {
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    singleSelectionTag.setPageContext(pageContext);
    singleSelectionTag.setParent(parent);
    singleSelectionTag
        .setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("0", String.class));
    singleSelectionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    _activeTag = singleSelectionTag;
    
    singleSelectionTagResult = singleSelectionTag.doStartTag();
    if (singleSelectionTagResult != Tag.SKIP_BODY) {
      if (singleSelectionTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block26Bytes, block26);
    }
    if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, singleSelectionTag);
      return true;
    }
    
    _activeTag = singleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
    singleSelectionTag.release();
    
    return false;
  }
  
  /**
   * Renders case `"1"` of the selection switcher, holding a multiple-selection control. The return
   * value means the same as in the zero case.
   */
  private boolean renderOneCase(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    CaseTag oneCaseTag = null;
    int oneCaseTagResult = 0;
    
    if (oneCaseTag == null) {
      oneCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, oneCaseTag);
    }
    oneCaseTag.setPageContext(pageContext);
    oneCaseTag.setParent(parent);
    oneCaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("1", String.class));
    _activeTag = oneCaseTag;
    
    oneCaseTagResult = oneCaseTag.doStartTag();
    if (oneCaseTagResult != Tag.SKIP_BODY) {
      if (oneCaseTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block29Bytes, block29);
      // A true result from the multiple-selection helper ends the page before this case's end tag
      // runs.
      if (renderMultipleSelection(request, response, pageContext, _activeTag, oneCaseTag))
        return true;
      bw.write(block24Bytes, block24);
    }
    if (oneCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, oneCaseTag);
      return true;
    }
    
    _activeTag = oneCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oneCaseTag);
    oneCaseTag.release();
    
    return false;
  }
  
  /**
   * Multiple-selection control with only a short description bound to `EUS_SELECT_TEXT`; unlike
   * the single control, it sets no text or selected index.
   */
  private boolean renderMultipleSelection(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext, JspTag activeTag,
                                          CaseTag parent)
      throws Throwable
  {
    
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    
    
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionTagResult = 0;
    
    if (multipleSelectionTag == null) {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    _activeTag = multipleSelectionTag;
    
    multipleSelectionTagResult = multipleSelectionTag.doStartTag();
    if (multipleSelectionTagResult != Tag.SKIP_BODY) {
      if (multipleSelectionTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(block30Bytes, block30);
    }
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    
    _activeTag = multipleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    
    return false;
  }
  
}
