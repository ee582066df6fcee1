/*
 * Renders the HTML fragment that lists the sub-components of one EUS component. The first row
 * holds a selection-mode drop box and an Add button that opens a popup; the second row holds a
 * paged table bound to a data source taken from the request. _jspService reads the component, the
 * sub-component type, the base URL, the chosen mode and the data source from request attributes.
 * It then drives each UI tag through the classic tag lifecycle (inject, set page context and
 * parent, doStartTag, body, doEndTag, preDestroy, release) and writes fixed whitespace blocks
 * between tags. The private render helpers each run one nested tag the same way and return true
 * when a tag returned SKIP_PAGE, which makes every caller return at once. The local currentTag
 * follows the innermost tag opened by _jspService itself, so its catch block can release the
 * still-open chain through releaseTags, while _isStale lets the container learn whether the
 * backing JSP has changed.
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
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.adm.security.eus.EUSComponent;
import oracle.sysman.emo.adm.security.eus.EUSComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentType;
import oracle.sysman.emo.adm.security.eus.EUSSubComponentsDataSourceConstants;
import oracle.sysman.emo.util.UIXDataSource;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can ask
 * through _isStale whether the page is out of date. Per-request state lives only in locals of
 * _jspService and the helpers. Every static field is assigned during class initialisation:
 * toBytes, the one writer of encodedBytesOk, is called only from the block field initialisers, so
 * no request changes shared state.
 */
public final class __eussubcomponents_databaseadmin
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a chain of open tags, starting at t and following getParent links up to the root,
   * whose parent is null. It is called with the innermost open tag both when a doEndTag returns
   * SKIP_PAGE and from the catch block, so one call closes the whole nesting. For example,
   * releasing loopCheckBox then walks loopContents, loopColumn, table, dataScope, secondRowCell,
   * secondRow and tableLayout. A null t does nothing, which covers a failure before the first tag
   * is opened.
   */
  private static void releaseTags(PageContext pageContext, JspTag t){
    while (t != null) {
      // Injection cleanup runs for every tag in the chain, whether it is a classic Tag or a
      // SimpleTag, before the tag is released or passed over.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read into t before release() is called, so the walk does not depend on
        // what release() leaves behind in the tag's own fields.
        t = ((Tag)t).getParent();
        // A failing release is swallowed so that the remaining ancestors are still released; this
        // method runs while a page skip or another error is already being handled, and a second
        // exception would cut that short.
        try { tmp.release(); } catch (Exception e) { /* ignore */ }
      } else {
        // The SimpleTag interface has no release method in the JSP API, so for such handlers only
        // the parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Passes the servlet context to the static check; the cast assumes the container's context
   * implements StaleChecker, and otherwise a ClassCastException is thrown here.
   */
  public boolean _isStale(){
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Asks the checker whether the backing JSP resource at the given path differs from the recorded
   * stamp, passing the recorded timestamp, a version string and a time-zone id. A true result
   * tells the container to treat this servlet as out of date.
   */
  static public boolean  _staticIsStale(StaleChecker checker){
    if (checker.isResourceStale("/database/security/eus/eussubcomponents_databaseadmin.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Cleared only when toBytes hits an unsupported-encoding error. _jspService passes it to the
   * writer so the writer knows whether the pre-encoded byte blocks can be used. Every Java runtime
   * is required to support ISO-8859-1, so in practice it stays true.
   */
  static private boolean encodedBytesOk = true;
  /**
   * The one charset used both to pre-encode the static text blocks and to initialise the response
   * writer, so the bytes written match the text the writer expects; interning yields the canonical
   * String instance.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  
  /**
   * Encodes one static text block once, during class loading, so that each request can write
   * ready-made bytes. On an encoding error it returns null and clears encodedBytesOk instead of
   * letting class initialisation fail.
   */
  private static byte[] toBytes (String s) {
    try { return s.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException ue) { encodedBytesOk = false; return null; }
  }
  
  /**
   * Each blockN string is a run of whitespace that sits between tags in the page, paired with its
   * ISO-8859-1 bytes. ByteWriter.write receives both forms, so the writer can emit whichever one
   * it is set up to use.
   */
  private static final String block0 = "\n  ";
  private static final byte[] block0Bytes = toBytes("\n  ");
  
  private static final String block1 = "  \n  ";
  private static final byte[] block1Bytes = toBytes("  \n  ");
  
  private static final String block2 = "\n  \n  \n  \n  ";
  private static final byte[] block2Bytes = toBytes("\n  \n  \n  \n  ");
  
  private static final String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes("\n    ");
  
  private static final String block4 = "\n        ";
  private static final byte[] block4Bytes = toBytes("\n        ");
  
  private static final String block5 = "\n\t\t ";
  private static final byte[] block5Bytes = toBytes("\n\t\t ");
  
  private static final String block6 = "\n\t\t\t";
  private static final byte[] block6Bytes = toBytes("\n\t\t\t");
  
  private static final String block7 = "\n\t\t\t\t";
  private static final byte[] block7Bytes = toBytes("\n\t\t\t\t");
  
  private static final String block8 = "\n            ";
  private static final byte[] block8Bytes = toBytes("\n            ");
  
  private static final String block9 = "    \n  \n    ";
  private static final byte[] block9Bytes = toBytes("    \n  \n    ");
  
  private static final String block10 = "\n          ";
  private static final byte[] block10Bytes = toBytes("\n          ");
  
  private static final String block11 = "\n              ";
  private static final byte[] block11Bytes = toBytes("\n              ");
  
  private static final String block12 = "\n    \n                        ";
  private static final byte[] block12Bytes = toBytes("\n    \n                        ");
  
  private static final String block13 = "\n                          ";
  private static final byte[] block13Bytes = toBytes("\n                          ");
  
  private static final String block14 = "\n                                      ";
  private static final byte[] block14Bytes = toBytes("\n                                      ");
  
  private static final String block15 = "\n                                          ";
  private static final byte[] block15Bytes = toBytes("\n                                          ");
  
  private static final String block16 = "\n                                            ";
  private static final byte[] block16Bytes = toBytes("\n                                            ");
  
  private static final String block17 = "\n                                                    ";
  private static final byte[] block17Bytes = toBytes("\n                                                    ");
  
  private static final String block18 = "\n                                                            ";
  private static final byte[] block18Bytes = toBytes("\n                                                            ");
  
  private static final String block19 = "                      \n                           ";
  private static final byte[] block19Bytes = toBytes("                      \n                           ");
  
  private static final String block20 = "\n                                              ";
  private static final byte[] block20Bytes = toBytes("\n                                              ");
  
  private static final String block21 = "\n                                                      ";
  private static final byte[] block21Bytes = toBytes("\n                                                      ");
  
  private static final String block22 = "\n                                                              ";
  private static final byte[] block22Bytes = toBytes("\n                                                              ");
  
  private static final String block23 = "                      \n                                            \n                              ";
  private static final byte[] block23Bytes = toBytes("                      \n                                            \n                              ");
  
  private static final String block24 = "  \n                            \n                    ";
  private static final byte[] block24Bytes = toBytes("  \n                            \n                    ");
  
  private static final String block25 = "\n\t\t\t\t ";
  private static final byte[] block25Bytes = toBytes("\n\t\t\t\t ");
  
  private static final String block26 = "\n\t\t\t\t\t ";
  private static final byte[] block26Bytes = toBytes("\n\t\t\t\t\t ");
  
  private static final String block27 = " \n\t\t\t\t\t  ";
  private static final byte[] block27Bytes = toBytes(" \n\t\t\t\t\t  ");
  
  private static final String block28 = "\n\t\t\t\t\t  ";
  private static final byte[] block28Bytes = toBytes("\n\t\t\t\t\t  ");
  
  private static final String block29 = "\n \t\t\t\t\t ";
  private static final byte[] block29Bytes = toBytes("\n \t\t\t\t\t ");
  
  private static final String block30 = "\t\n\t\t\t\t\t ";
  private static final byte[] block30Bytes = toBytes("\t\n\t\t\t\t\t ");
  
  private static final String block31 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte[] block31Bytes = toBytes("  \t\t\t\t\t \n\t\t\t\t\t  ");
  
  private static final String block32 = "\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte[] block32Bytes = toBytes("\t\t\t\t\t \n\t\t\t\t\t ");
  
  private static final String block33 = "\n\t\t\t\t  ";
  private static final byte[] block33Bytes = toBytes("\n\t\t\t\t  ");
  
  private static final String block34 = "\n                    ";
  private static final byte[] block34Bytes = toBytes("\n                    ");
  
  private static final String block35 = "\n                            \n    \n                    ";
  private static final byte[] block35Bytes = toBytes("\n                            \n    \n                    ");
  
  private static final String block36 = "\n                  ";
  private static final byte[] block36Bytes = toBytes("\n                  ");
  
  private static final String block37 = "     \n\t\t\t";
  private static final byte[] block37Bytes = toBytes("     \n\t\t\t");
  
  private static final String block38 = " \n\t\t\t\t\t";
  private static final byte[] block38Bytes = toBytes(" \n\t\t\t\t\t");
  
  private static final String block39 = "\n\t\t\t\t\t";
  private static final byte[] block39Bytes = toBytes("\n\t\t\t\t\t");
  
  private static final String block40 = "\n\t\t\t\t\t    ";
  private static final byte[] block40Bytes = toBytes("\n\t\t\t\t\t    ");
  
  private static final String block41 = "\t\n\t\t\t\t";
  private static final byte[] block41Bytes = toBytes("\t\n\t\t\t\t");
  
  private static final String block42 = "\n                 ";
  private static final byte[] block42Bytes = toBytes("\n                 ");
  
  private static final String block43 = "     \n                  ";
  private static final byte[] block43Bytes = toBytes("     \n                  ");
  
  private static final String block44 = "                                     \n              ";
  private static final byte[] block44Bytes = toBytes("                                     \n              ");
  
  private static final String block45 = "\n      ";
  private static final byte[] block45Bytes = toBytes("\n      ");
  
  private static final String block46 = "\n ";
  private static final byte[] block46Bytes = toBytes("\n ");
  
  /**
   * The closing block is written once, after the outer table layout has ended, and finishes the
   * output with trailing line breaks.
   */
  private static final String block47 = "   \n                                 \n\n";
  private static final byte[] block47Bytes = toBytes("   \n                                 \n\n");
  
  
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Serves one request: it sets up the page context and writer, builds every string, key and URL
   * from request attributes, then renders the two-row layout. Each early return follows either a
   * SKIP_PAGE from some doEndTag or a true result from a render helper, and in both cases the open
   * tags were already released before the return. Any Throwable ends up in the single catch at the
   * bottom, including the JspTagException thrown for a buffered-body result and runtime errors
   * from missing attributes or bundle keys.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    
    
    // Innermost tag opened directly by this method. It is set just before each doStartTag and
    // moved to the parent after each release, so the catch block releases exactly the chain still
    // open here. Tags opened inside render helpers are tracked in the helpers' own locals.
    JspTag currentTag = null;
    Object page = this;
    PageContext pageContext = null;
    
    // Obtains the page context with no error page URL, a session required, an 8192-byte output
    // buffer and auto-flush enabled; this same context is handed to every tag and helper.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a plain header with no charset parameter; the byte encoding of
    // the output comes from the writer set up two lines below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every static block written below
    // relies on that interface.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer that the page text is ISO-8859-1 and whether the pre-encoded blocks exist.
    // This must happen before the first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell whether the current writer is still the page's own writer.
    JspWriter originalOut = out;
    
    // Creates an HTTP session if none exists, before any output. Once the buffered response is
    // committed, creating a new session can no longer succeed, so this is done first.
    request.getSession(true);
    
    
    // Everything that can fail, from attribute casts to tag callbacks, runs inside this try so the
    // catch can release open tags and pass the error on to the page's error handling.
    try {
      // These first writes emit the leading whitespace of the page before any markup is produced.
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      
      
      // The sub-component type chosen for this page. It must be present, because getType() is
      // called on it below, and a null would raise a NullPointerException that is handled at the
      // bottom as a page error.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
      
      // The EUS_COMPONENT attribute must hold an EUSComponent. Its type supplies the numeric
      // component id that is built into every resource key, URL and drop-box name below.
      EUSComponentType componentType = ((EUSComponent)request.getAttribute("EUS_COMPONENT")).getType();
      int iEUSComponentType = componentType.getType();
      // Localised messages for labels, column headers and summaries, obtained through NLSUtil with
      // the request. ResourceBundle.getString throws MissingResourceException for any absent key,
      // and the catch block handles that as a page error.
      ResourceBundle eusBundle = NLSUtil.getBundle (EUSMsg.class.getName(), request);
      
      // Base URL of the component page. It already carries a query string, since the next line
      // appends its parameter with & rather than ?.
      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      String sUrl = sFormDestinationURL+"&event="+"EUS_GET_ADDITIONAL_SUB_COMPONENTS";
      // Full popup address: context path, base URL, the extra event, the sub-component type in its
      // toString form, and a flag parameter. With context path /app and base URL /x?a=1 this gives
      // /app/x?a=1&event=EUS_GET_ADDITIONAL_SUB_COMPONENTS&SUB_COMPONENT_TYPE=<type
      // text>&_em.coIFR=true.
      String sFinalUrl = request.getContextPath()+sUrl+"&SUB_COMPONENT_TYPE="+selectedSubComponentType+"&_em.coIFR=true";
      
      // Client-side handler for the Add button: the popup URL is placed in single quotes inside an
      // openWindow call that opens a 700 by 600 window named lovWindow.
      String sButtonAction = "openWindow(window, '"+sFinalUrl+"', 'lovWindow',{width:700, height:600},true, 'dialog','')";
      
      // Table summary text is keyed by both types: sub-component type 3 in component type 2 reads
      // DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_2. The same text later serves as both the table's
      // summary and its short description.
      String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_"+selectedSubComponentType.getType()+"_IN_COMP_"+iEUSComponentType);
      
      
      // --------------------- Constructing the DropBox --------------------//
      String sSelectionModeDropBoxName = "selectionMode_"+iEUSComponentType+"_"+selectedSubComponentType.getType();
      // The drop box's form name is also the name of the request attribute that holds the current
      // mode. For component type 2 and sub-component type 3 it is selectionMode_2_3, so each pair
      // keeps its own mode. The default 0 matches the single-selection option and the case named 0
      // below.
      String sSelectionModeDropBoxSelVal = "0";
      // The attribute replaces the default only when it is present. It is cast to String, so a
      // value of any other type raises ClassCastException, and a string other than 0 or 1 matches
      // neither option value nor either named case.
      if(request.getAttribute(sSelectionModeDropBoxName) != null)
      {
        sSelectionModeDropBoxSelVal = (String)request.getAttribute(sSelectionModeDropBoxName);
      }
      
      // Page address used to re-render with a new mode, split into prefix and suffix so the
      // sub-component type can sit between them.
      String sSelModeDestinationURLPrefix = request.getContextPath()+"/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE="+iEUSComponentType+"&SUB_COMPONENT_TYPE=";
      String sSelModeDestinationURLSuffix = "&event=EUS_CONFIGURE_COMPONENT_PAGE";
      // With context /app, component type 2 and sub-component type 3 this is
      // /app/console/database/EntDBSec/EUS/EUSComponent?EUS_COMPONENT_TYPE=2&SUB_COMPONENT_TYPE=3&event=EUS_CONFIGURE_COMPONENT_PAGE.
      String sSelModeDestinationURL = sSelModeDestinationURLPrefix+selectedSubComponentType.getType()+sSelModeDestinationURLSuffix;
      // Script run when the mode changes; it passes the address above to the client-side
      // submitMainForm function.
      String sSelectionModeChangeJS = "submitMainForm('"+sSelModeDestinationURL+"')";
      
      
      // --------------------- Constructing the Add Button -----------------//
      
      byteWriter.write(block2Bytes, block2);
      // Outer layout holding both rows, full width with cell padding and spacing of 1. It is the
      // root of the tag chain, so its parent is null and releaseTags stops there.
      TableLayoutTag tableLayout = null;
      int tableLayoutResult = 0;
      // A fresh handler is created here on every request, so no tag state carries over between
      // requests or between uses.
      if (tableLayout == null) {
        tableLayout = new TableLayoutTag();
        // Injection runs before any setter, so injected resources are already in place when the
        // properties are set and doStartTag uses them.
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(null);
      tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      tableLayout.setCellPadding((String) JspRuntimeUtils.convertType("1", String.class));
      tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
      // currentTag moves to the tag before doStartTag is called, so an exception thrown by the
      // tag's own start still releases the tag together with its ancestors.
      currentTag = tableLayout;
      tableLayoutResult = tableLayout.doStartTag();
      // The body, including both nested rows, is emitted only when doStartTag does not return
      // SKIP_BODY; doEndTag and the cleanup after it run in either case.
      if (tableLayoutResult != Tag.SKIP_BODY) {
        // These handlers are classic tags, so they cannot be given a buffered body. The check
        // turns such a result into a JspTagException, which the catch block reports as a page
        // error; the same check guards every tag below.
        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);
        RowLayoutTag outerRow = null;
        int outerRowResult = 0;
        if (outerRow == null) {
          outerRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, outerRow);
        }
        outerRow.setPageContext(pageContext);
        // First row of the layout. Its parent link to tableLayout is what lets releaseTags climb
        // from any tag in this row back up to the root.
        outerRow.setParent(tableLayout);
        // From here on, a failure inside the first row releases outerRow and tableLayout in that
        // order.
        currentTag = outerRow;
        outerRowResult = outerRow.doStartTag();
        if (outerRowResult != Tag.SKIP_BODY) {
          if (outerRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block4Bytes, block4);
          CellFormatTag leftCell = null;
          int leftCellResult = 0;
          if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
          }
          leftCell.setPageContext(pageContext);
          leftCell.setParent(outerRow);
          // Left half of the first row, 50% wide and left-aligned; it holds the selection-mode
          // drop box.
          leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          leftCell.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
          currentTag = leftCell;
          leftCellResult = leftCell.doStartTag();
          if (leftCellResult != Tag.SKIP_BODY) {
            if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block5Bytes, block5);
            MessageChoiceTag selectionModeChoice = null;
            int selectionModeChoiceResult = 0;
            if (selectionModeChoice == null) {
              selectionModeChoice = new MessageChoiceTag();
              DependencyInjectionHelper.inject(pageContext, selectionModeChoice);
            }
            selectionModeChoice.setPageContext(pageContext);
            selectionModeChoice.setParent(leftCell);
            // The prompt is given as a binding string rather than literal text; the option list
            // itself is written by renderMessageChoiceContents.
            selectionModeChoice.setPromptBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
            // Pre-selects the option whose value equals the mode read from the request: 0 is the
            // single option and 1 the multiple option, as set in the two option helpers.
            selectionModeChoice.setSelectedValue(sSelectionModeDropBoxSelVal);
            selectionModeChoice.setName(sSelectionModeDropBoxName);
            // Changing the chosen mode runs the submitMainForm script built earlier.
            selectionModeChoice.setOnChange(sSelectionModeChangeJS);
            currentTag = selectionModeChoice;
            selectionModeChoiceResult = selectionModeChoice.doStartTag();
            if (selectionModeChoiceResult != Tag.SKIP_BODY) {
              if (selectionModeChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block6Bytes, block6);
              // Writes the drop box's option list. A true result means a nested tag returned
              // SKIP_PAGE and the helper has already released that tag's chain up to the root, so
              // this method stops without touching these tags again.
              if (renderMessageChoiceContents(request,response,pageContext,currentTag,selectionModeChoice)) {
                return;
              }
              byteWriter.write(block5Bytes, block5);
            }
            // SKIP_PAGE from doEndTag ends the page. currentTag is cleared because releaseTags
            // closes this tag and every ancestor up to tableLayout right here, before the return.
            if (selectionModeChoice.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, selectionModeChoice);
              return;
            }
            // On a normal end, currentTag steps back to the enclosing tag before this one is
            // destroyed, so the catch block's view of the open chain stays accurate.
            currentTag = selectionModeChoice.getParent();
            // The cleanup order for each tag is preDestroy first, then release, the same order
            // releaseTags uses.
            DependencyInjectionHelper.preDestroy(pageContext, selectionModeChoice);
            selectionModeChoice.release();
            // The whitespace after a closed child is written only when the enclosing tag's body
            // was evaluated, because it sits inside that body branch.
            byteWriter.write(block4Bytes, block4);
          }
          if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, leftCell);
            return;
          }
          currentTag = leftCell.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, leftCell);
          leftCell.release();
          byteWriter.write(block4Bytes, block4);
          // Right half of the first row, also 50% wide but right-aligned; it holds the Add button.
          // Together the two halves fill the row.
          CellFormatTag rightCell = null;
          int rightCellResult = 0;
          if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
          }
          rightCell.setPageContext(pageContext);
          rightCell.setParent(outerRow);
          rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
          rightCell.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
          currentTag = rightCell;
          rightCellResult = rightCell.doStartTag();
          if (rightCellResult != Tag.SKIP_BODY) {
            if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block8Bytes, block8);
            ButtonTag addButton = null;
            int addButtonResult = 0;
            if (addButton == null) {
              addButton = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, addButton);
            }
            addButton.setPageContext(pageContext);
            addButton.setParent(rightCell);
            // Button label and tooltip both come from the EUS_ADD_TEXT message.
            addButton.setText(eusBundle.getString("EUS_ADD_TEXT"));
            // Clicking runs the openWindow script built above, which loads the popup URL that
            // includes the sub-component type.
            addButton.setOnClick(sButtonAction);
            addButton.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
            currentTag = addButton;
            addButtonResult = addButton.doStartTag();
            // The button declares no body, so a non-skip start result only goes through the
            // buffered-body check, and nothing is written between start and end.
            if (addButtonResult != Tag.SKIP_BODY) {
              if (addButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // Even without a body, doEndTag still runs, and a SKIP_PAGE result is honoured the
            // same way as for tags that have one.
            if (addButton.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, addButton);
              return;
            }
            currentTag = addButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addButton);
            addButton.release();
            byteWriter.write(block4Bytes, block4);
          }
          if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rightCell);
            return;
          }
          currentTag = rightCell.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rightCell);
          rightCell.release();
          byteWriter.write(block3Bytes, block3);
        }
        if (outerRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, outerRow);
          return;
        }
        currentTag = outerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, outerRow);
        outerRow.release();
        // After the first row closes, currentTag is back at tableLayout, the parent shared with
        // the next row.
        byteWriter.write(block9Bytes, block9);
        
        //-------------------- Constructing the Table Here --------------//
        
        RowLayoutTag secondRow = null;
        int secondRowResult = 0;
        if (secondRow == null) {
          secondRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, secondRow);
        }
        secondRow.setPageContext(pageContext);
        // Second row of the outer layout, a sibling of the first; it carries the data table.
        secondRow.setParent(tableLayout);
        currentTag = secondRow;
        secondRowResult = secondRow.doStartTag();
        // If this row skips its body, the whole table is left out, while the row's end and cleanup
        // still run.
        if (secondRowResult != Tag.SKIP_BODY) {
          if (secondRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block4Bytes, block4);
          CellFormatTag secondRowCell = null;
          int secondRowCellResult = 0;
          if (secondRowCell == null) {
            secondRowCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, secondRowCell);
          }
          secondRowCell.setPageContext(pageContext);
          secondRowCell.setParent(secondRow);
          // The one cell of this row is given a column span of 3.
          secondRowCell.setColumnSpan((String) JspRuntimeUtils.convertType("3", String.class));
          currentTag = secondRowCell;
          secondRowCellResult = secondRowCell.doStartTag();
          if (secondRowCellResult != Tag.SKIP_BODY) {
            if (secondRowCellResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(block10Bytes, block10);
            DataScopeTag dataScope = null;
            int dataScopeResult = 0;
            if (dataScope == null) {
              dataScope = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScope);
            }
            dataScope.setPageContext(pageContext);
            dataScope.setParent(secondRowCell);
            
            
            // Names the EUS_SUB_COMPONENTS_DATASOURCE request attribute as the current data for
            // the nested table. The same attribute is read directly further down to decide whether
            // action buttons appear.
            dataScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("EUS_SUB_COMPONENTS_DATASOURCE@servletRequest", String.class));
            currentTag = dataScope;
            dataScopeResult = dataScope.doStartTag();
            // The table is built only when the data scope evaluates its body, so every binding
            // inside it is declared within that scope.
            if (dataScopeResult != Tag.SKIP_BODY) {
              if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block11Bytes, block11);
              TableTag table = null;
              int tableResult = 0;
              if (table == null) {
                table = new TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
              }
              table.setPageContext(pageContext);
              table.setParent(dataScope);
              table.setName((String)JspRuntimeUtils.convertType("eussubcomponents",String.class));
              // The table's alternate text is bound to the EUS_NO_ITEMS_FOUND_TEXT message instead
              // of a literal string.
              table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
              // Rows come from the rowData binding. Paging uses the startIndex, blockSize and
              // numRows bindings, with 1 as the minimum value.
              table.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
              table.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
              table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
              table.setValueBinding("startIndex");
              table.setBlockSizeBinding("blockSize");
              table.setMaxValueBinding("numRows");
              table.setSummary(sDSSummaryText);
              table.setShortDesc(sDSSummaryText);
              currentTag = table;
              tableResult = table.doStartTag();
              // All column, selection and action declarations sit inside this branch. If the table
              // returns SKIP_BODY, none of them run, including the column-count lookup and the
              // exception it can raise.
              if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block12Bytes, block12);
                // Applies the table format before any column is declared. A true result means the
                // page was skipped and the chain was already released.
                if (renderTableFormat(request,response,pageContext,currentTag,table)) {
                  return;
                }
                
                byteWriter.write(block13Bytes, block13);
                // The column count comes from a two-level constant map: the outer key is
                // NUM_COLS_EUS_SUBCOMPS_IN_COMP_ plus the component type, the inner key
                // NUM_COLS_EUS_SUB_COMP_ plus the sub-component type. For types 2 and 3 it reads
                // map NUM_COLS_EUS_SUBCOMPS_IN_COMP_2, entry NUM_COLS_EUS_SUB_COMP_3. A missing
                // key at either level gives null, and the cast chain or intValue then throws
                // NullPointerException, which is handled as a page error.
                int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_"+componentType.getType())).get("NUM_COLS_EUS_SUB_COMP_"+selectedSubComponentType.getType())).intValue();
                // Each pass emits one table column, and the branch depends on position: the last
                // index gets a checkbox column, index 0 a sortable link column, and any other
                // index a sortable text column. With 3 columns, i=0 is the link, i=1 text and i=2
                // the checkbox. The last-column test comes first, so with a single column index 0
                // takes the checkbox branch and no link column appears; with 0 columns the loop
                // body never runs.
                for (int i=0;i<iColCount;i++)
                {
                  // One key serves as both the bundle key for the header label and the binding
                  // name for the cell values, for example SUBCOMP_3_COMP_2_COL1 for column 1, so
                  // the row data is read under the same key as the message.
                  String sDisplayNameKey = "SUBCOMP_"+selectedSubComponentType.getType() +"_COMP_"+iEUSComponentType+"_COL"+i;
                  
                  // A missing header message for any column index throws MissingResourceException
                  // and ends the page through the catch block.
                  String sDisplayName = eusBundle.getString(sDisplayNameKey);
                  if(i==(iColCount-1))
                  {
                                    byteWriter.write(block14Bytes, block14);
                                    ColumnTag loopColumn = null;
                                    int loopColumnResult = 0;
                                    if (loopColumn == null) {
                                      loopColumn = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, loopColumn);
                                    }
                                    loopColumn.setPageContext(pageContext);
                                    // Each column's parent is the table itself, so releaseTags
                                    // started from inside a column climbs to the table and on up
                                    // to the root.
                                    loopColumn.setParent(table);
                                    currentTag = loopColumn;
                                    loopColumnResult = loopColumn.doStartTag();
                                    // Inside each column the order is header, then contents, then
                                    // format. Each child is closed before the next one opens, so
                                    // only one child of a column is open at a time.
                                    if (loopColumnResult != Tag.SKIP_BODY) {
                                      if (loopColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block15Bytes, block15);
                                      ColumnHeaderTag loopColumnHeader = null;
                                      int loopColumnHeaderResult = 0;
                                      if (loopColumnHeader == null) {
                                        loopColumnHeader = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, loopColumnHeader);
                                      }
                                      loopColumnHeader.setPageContext(pageContext);
                                      loopColumnHeader.setParent(loopColumn);
                                      currentTag = loopColumnHeader;
                                      loopColumnHeaderResult = loopColumnHeader.doStartTag();
                                      // currentTag is now the header, so an exception from the
                                      // text tag's start would release the text, header, column,
                                      // table and every tag above.
                                      if (loopColumnHeaderResult != Tag.SKIP_BODY) {
                                        if (loopColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(block15Bytes, block15);
                                        TextTag loopHeaderText = null;
                                        int loopHeaderTextResult = 0;
                                        if (loopHeaderText == null) {
                                          loopHeaderText = new TextTag();
                                          DependencyInjectionHelper.inject(pageContext, loopHeaderText);
                                        }
                                        loopHeaderText.setPageContext(pageContext);
                                        loopHeaderText.setParent(loopColumnHeader);
                                        // The last column's header is plain text and is not made
                                        // sortable, unlike the headers of the other columns.
                                        loopHeaderText.setText(sDisplayName);
                                        currentTag = loopHeaderText;
                                        loopHeaderTextResult = loopHeaderText.doStartTag();
                                        if (loopHeaderTextResult != Tag.SKIP_BODY) {
                                          if (loopHeaderTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (loopHeaderText.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, loopHeaderText);
                                          return;
                                        }
                                        currentTag = loopHeaderText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, loopHeaderText);
                                        loopHeaderText.release();
                                        byteWriter.write(block15Bytes, block15);
                                      }
                                      if (loopColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, loopColumnHeader);
                                        return;
                                      }
                                      currentTag = loopColumnHeader.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, loopColumnHeader);
                                      loopColumnHeader.release();
                                      byteWriter.write(block15Bytes, block15);
                                      ContentsTag loopContents = null;
                                      int loopContentsResult = 0;
                                      if (loopContents == null) {
                                        loopContents = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, loopContents);
                                      }
                                      loopContents.setPageContext(pageContext);
                                      loopContents.setParent(loopColumn);
                                      currentTag = loopContents;
                                      loopContentsResult = loopContents.doStartTag();
                                      if (loopContentsResult != Tag.SKIP_BODY) {
                                        if (loopContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(block16Bytes, block16);
                                        CheckBoxTag loopCheckBox = null;
                                        int loopCheckBoxResult = 0;
                                        if (loopCheckBox == null) {
                                          loopCheckBox = new CheckBoxTag();
                                          DependencyInjectionHelper.inject(pageContext, loopCheckBox);
                                        }
                                        loopCheckBox.setPageContext(pageContext);
                                        loopCheckBox.setParent(loopContents);
                                        loopCheckBox.setShortDesc(sDisplayName);
                                        // Every row's checkbox shares the form name IS_OWNER. Its
                                        // checked state is bound under the column key, and its
                                        // tooltip is the header label.
                                        loopCheckBox.setName((String) JspRuntimeUtils.convertType("IS_OWNER", String.class));
                                        loopCheckBox.setCheckedBinding(sDisplayNameKey);
                                        currentTag = loopCheckBox;
                                        loopCheckBoxResult = loopCheckBox.doStartTag();
                                        if (loopCheckBoxResult != Tag.SKIP_BODY) {
                                          if (loopCheckBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (loopCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, loopCheckBox);
                                          return;
                                        }
                                        currentTag = loopCheckBox.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, loopCheckBox);
                                        loopCheckBox.release();
                                        byteWriter.write(block15Bytes, block15);
                                      }
                                      if (loopContents.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, loopContents);
                                        return;
                                      }
                                      currentTag = loopContents.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, loopContents);
                                      loopContents.release();
                                      byteWriter.write(block15Bytes, block15);
                                      
                                      // The icon-button format is declared after the header and
                                      // contents, while the column is still open; a true result
                                      // stops the page.
                                      if (renderIconFormat(request,response,pageContext,currentTag,loopColumn)) {
                                        return;
                                      }
                                      
                                      byteWriter.write(block14Bytes, block14);
                                    }
                                    // Closing the column returns currentTag to the table, so the
                                    // next loop pass starts from the same parent state.
                                    if (loopColumn.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, loopColumn);
                                      return;
                                    }
                                    currentTag = loopColumn.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, loopColumn);
                                    loopColumn.release();
                                    // The whitespace after a column is written on each pass, so
                                    // the amount of output grows with the column count.
                                    byteWriter.write(block13Bytes, block13);
                  }
                  else if(i==0)
                  {
                    //Code for first column goes here
                    byteWriter.write(block16Bytes, block16);
                    ColumnTag firstColumn = null;
                    int firstColumnResult = 0;
                    if (firstColumn == null) {
                      firstColumn = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, firstColumn);
                    }
                    firstColumn.setPageContext(pageContext);
                    firstColumn.setParent(table);
                    currentTag = firstColumn;
                    firstColumnResult = firstColumn.doStartTag();
                    if (firstColumnResult != Tag.SKIP_BODY) {
                      if (firstColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block17Bytes, block17);
                      ColumnHeaderTag firstColumnHeader = null;
                      int firstColumnHeaderResult = 0;
                      if (firstColumnHeader == null) {
                        firstColumnHeader = new ColumnHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, firstColumnHeader);
                      }
                      firstColumnHeader.setPageContext(pageContext);
                      firstColumnHeader.setParent(firstColumn);
                      currentTag = firstColumnHeader;
                      firstColumnHeaderResult = firstColumnHeader.doStartTag();
                      if (firstColumnHeaderResult != Tag.SKIP_BODY) {
                        if (firstColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block18Bytes, block18);
                        // The first column's header is sortable, and the column's display name
                        // serves as both its label and its tooltip.
                        SortableHeaderTag firstSortableHeader = null;
                        int firstSortableHeaderResult = 0;
                        if (firstSortableHeader == null) {
                          firstSortableHeader = new SortableHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, firstSortableHeader);
                        }
                        firstSortableHeader.setPageContext(pageContext);
                        firstSortableHeader.setParent(firstColumnHeader);
                        firstSortableHeader.setText(sDisplayName);
                        firstSortableHeader.setShortDesc(sDisplayName);
                        // The sortable flag is passed as the string true, like the other attribute
                        // values set through convertType.
                        firstSortableHeader.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
                        currentTag = firstSortableHeader;
                        firstSortableHeaderResult = firstSortableHeader.doStartTag();
                        if (firstSortableHeaderResult != Tag.SKIP_BODY) {
                          if (firstSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }
                        if (firstSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, firstSortableHeader);
                          return;
                        }
                        currentTag = firstSortableHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, firstSortableHeader);
                        firstSortableHeader.release();
                        byteWriter.write(block17Bytes, block17);
                      }
                      if (firstColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, firstColumnHeader);
                        return;
                      }
                      currentTag = firstColumnHeader.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, firstColumnHeader);
                      firstColumnHeader.release();
                      byteWriter.write(block17Bytes, block17);
                      // The first column gets textFormat as its data format, declared between the
                      // header and the link.
                      if (renderFirstColumnFormat(request,response,pageContext,currentTag,firstColumn)) {
                        return;
                      }
                      
                      byteWriter.write(block17Bytes, block17);
                      LinkTag firstLink = null;
                      int firstLinkResult = 0;
                      if (firstLink == null) {
                        firstLink = new LinkTag();
                        DependencyInjectionHelper.inject(pageContext, firstLink);
                      }
                      firstLink.setPageContext(pageContext);
                      firstLink.setParent(firstColumn);
                      // Each cell links to the row's VIEW_SUB_COMPONENT_URL value, and the link's
                      // text and tooltip both come from the row value under the column key.
                      firstLink.setDestinationBinding((String) JspRuntimeUtils.convertType("VIEW_SUB_COMPONENT_URL", String.class));
                      firstLink.setTextBinding(sDisplayNameKey);
                      firstLink.setShortDescBinding(sDisplayNameKey);
                      currentTag = firstLink;
                      firstLinkResult = firstLink.doStartTag();
                      if (firstLinkResult != Tag.SKIP_BODY) {
                        if (firstLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (firstLink.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, firstLink);
                        return;
                      }
                      currentTag = firstLink.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, firstLink);
                      firstLink.release();
                      byteWriter.write(block16Bytes, block16);
                    }
                    // firstColumn, like the other column handlers, is new on each pass and is
                    // released here before the next index is handled.
                    if (firstColumn.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, firstColumn);
                      return;
                    }
                    currentTag = firstColumn.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, firstColumn);
                    firstColumn.release();
                    byteWriter.write(block19Bytes, block19);
                  }
                  else
                  {
                                    byteWriter.write(block20Bytes, block20);
                                    // Middle columns, neither first nor last, show sortable
                                    // headers and styled text cells.
                                    ColumnTag otherColumn = null;
                                    int otherColumnResult = 0;
                                    if (otherColumn == null) {
                                      otherColumn = new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, otherColumn);
                                    }
                                    otherColumn.setPageContext(pageContext);
                                    otherColumn.setParent(table);
                                    currentTag = otherColumn;
                                    otherColumnResult = otherColumn.doStartTag();
                                    if (otherColumnResult != Tag.SKIP_BODY) {
                                      if (otherColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(block21Bytes, block21);
                                      ColumnHeaderTag otherColumnHeader = null;
                                      int otherColumnHeaderResult = 0;
                                      if (otherColumnHeader == null) {
                                        otherColumnHeader = new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, otherColumnHeader);
                                      }
                                      otherColumnHeader.setPageContext(pageContext);
                                      otherColumnHeader.setParent(otherColumn);
                                      currentTag = otherColumnHeader;
                                      otherColumnHeaderResult = otherColumnHeader.doStartTag();
                                      if (otherColumnHeaderResult != Tag.SKIP_BODY) {
                                        if (otherColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(block22Bytes, block22);
                                        SortableHeaderTag otherSortableHeader = null;
                                        int otherSortableHeaderResult = 0;
                                        if (otherSortableHeader == null) {
                                          otherSortableHeader = new SortableHeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, otherSortableHeader);
                                        }
                                        otherSortableHeader.setPageContext(pageContext);
                                        otherSortableHeader.setParent(otherColumnHeader);
                                        otherSortableHeader.setText(sDisplayName);
                                        otherSortableHeader.setShortDesc(sDisplayName);
                                        otherSortableHeader.setSortable((String)JspRuntimeUtils.convertType("true",String.class));
                                        currentTag = otherSortableHeader;
                                        otherSortableHeaderResult = otherSortableHeader.doStartTag();
                                        if (otherSortableHeaderResult != Tag.SKIP_BODY) {
                                          if (otherSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }
                                        if (otherSortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                                          currentTag = null;
                                          releaseTags(pageContext, otherSortableHeader);
                                          return;
                                        }
                                        currentTag = otherSortableHeader.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, otherSortableHeader);
                                        otherSortableHeader.release();
                                        byteWriter.write(block21Bytes, block21);
                                      }
                                      if (otherColumnHeader.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, otherColumnHeader);
                                        return;
                                      }
                                      currentTag = otherColumnHeader.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, otherColumnHeader);
                                      otherColumnHeader.release();
                                      byteWriter.write(block21Bytes, block21);
                                      // The middle-column format comes after the header and before
                                      // the styled text, in the same position the first column's
                                      // format takes.
                                      if (renderOtherColumnFormat(request,response,pageContext,currentTag,otherColumn)) {
                                        return;
                                      }
                                      
                                      byteWriter.write(block21Bytes, block21);
                                      StyledTextTag otherStyledText = null;
                                      int otherStyledTextResult = 0;
                                      if (otherStyledText == null) {
                                        otherStyledText = new StyledTextTag();
                                        DependencyInjectionHelper.inject(pageContext, otherStyledText);
                                      }
                                      otherStyledText.setPageContext(pageContext);
                                      otherStyledText.setParent(otherColumn);
                                      // Cell text is the row value under this column's key, not a
                                      // bundle message.
                                      otherStyledText.setTextBinding(sDisplayNameKey);
                                      currentTag = otherStyledText;
                                      otherStyledTextResult = otherStyledText.doStartTag();
                                      if (otherStyledTextResult != Tag.SKIP_BODY) {
                                        if (otherStyledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }
                                      if (otherStyledText.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, otherStyledText);
                                        return;
                                      }
                                      currentTag = otherStyledText.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, otherStyledText);
                                      otherStyledText.release();
                                      byteWriter.write(block20Bytes, block20);
                                    }
                                    // After this end the loop continues with the table as the
                                    // current tag again, the same state as after the other two
                                    // branches.
                                    if (otherColumn.doEndTag() == Tag.SKIP_PAGE) {
                                      currentTag = null;
                                      releaseTags(pageContext, otherColumn);
                                      return;
                                    }
                                    currentTag = otherColumn.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, otherColumn);
                                    otherColumn.release();
                                    byteWriter.write(block23Bytes, block23);
                  }
                }
                byteWriter.write(block24Bytes, block24);
                // Row-selection control, placed after every column; its kind follows the selection
                // mode through the switcher nested inside.
                TableSelectionTag tableSelection = null;
                int tableSelectionResult = 0;
                if (tableSelection == null) {
                  tableSelection = new TableSelectionTag();
                  DependencyInjectionHelper.inject(pageContext, tableSelection);
                }
                tableSelection.setPageContext(pageContext);
                tableSelection.setParent(table);
                currentTag = tableSelection;
                tableSelectionResult = tableSelection.doStartTag();
                if (tableSelectionResult != Tag.SKIP_BODY) {
                  if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block25Bytes, block25);
                  SwitcherTag selectionSwitcher = null;
                  int selectionSwitcherResult = 0;
                  if (selectionSwitcher == null) {
                    selectionSwitcher = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, selectionSwitcher);
                  }
                  selectionSwitcher.setPageContext(pageContext);
                  selectionSwitcher.setParent(tableSelection);
                  // childName is set to the mode string read from the request, and 0 is named as
                  // the default case.
                  selectionSwitcher.setDefaultCase((String)JspRuntimeUtils.convertType("0",String.class));
                  selectionSwitcher.setChildName(sSelectionModeDropBoxSelVal);
                  currentTag = selectionSwitcher;
                  selectionSwitcherResult = selectionSwitcher.doStartTag();
                  if (selectionSwitcherResult != Tag.SKIP_BODY) {
                    if (selectionSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(block26Bytes, block26);
                    // Both cases are declared, case 0 with a single-selection control and case 1
                    // with a multiple-selection control; the switcher's childName decides which
                    // applies. A true result from either helper ends the page.
                    if (renderCaseZero(request,response,pageContext,currentTag,selectionSwitcher)) {
                      return;
                    }
                    
                    byteWriter.write(block30Bytes, block30);
                    if (renderCaseOne(request,response,pageContext,currentTag,selectionSwitcher)) {
                      return;
                    }
                    
                    byteWriter.write(block33Bytes, block33);
                  }
                  // The switcher ends before the table selection, keeping the inner-to-outer
                  // closing order that currentTag depends on.
                  if (selectionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, selectionSwitcher);
                    return;
                  }
                  currentTag = selectionSwitcher.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, selectionSwitcher);
                  selectionSwitcher.release();
                  byteWriter.write(block34Bytes, block34);
                }
                if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableSelection);
                  return;
                }
                currentTag = tableSelection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
                tableSelection.release();
                byteWriter.write(block35Bytes, block35);
                // Action area under the table. The tag itself is written whenever the table body
                // runs, but buttons appear only when the data source has rows.
                TableActionsTag tableActions = null;
                int tableActionsResult = 0;
                if (tableActions == null) {
                  tableActions = new TableActionsTag();
                  DependencyInjectionHelper.inject(pageContext, tableActions);
                }
                tableActions.setPageContext(pageContext);
                tableActions.setParent(table);
                currentTag = tableActions;
                tableActionsResult = tableActions.doStartTag();
                if (tableActionsResult != Tag.SKIP_BODY) {
                  if (tableActionsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block36Bytes, block36);
                  // Read straight from the request: the same attribute the data scope names. A
                  // value that is not a UIXDataSource raises ClassCastException.
                  UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_SUB_COMPONENTS_DATASOURCE");
                  
                  // A missing data source leaves the action area empty.
                  if(dataSource!=null)
                  {
                    // A data source with zero rows also leaves it empty, so View and Remove are
                    // not offered for an empty table.
                    if(dataSource.getRowCount()>0)
                    {
                      byteWriter.write(block37Bytes, block37);
                      // A second switcher on the same mode value picks the button set: case 0
                      // shows View and Remove, case 1 only Remove.
                      SwitcherTag actionSwitcher = null;
                      int actionSwitcherResult = 0;
                      if (actionSwitcher == null) {
                        actionSwitcher = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, actionSwitcher);
                      }
                      actionSwitcher.setPageContext(pageContext);
                      actionSwitcher.setParent(tableActions);
                      actionSwitcher.setDefaultCase((String)JspRuntimeUtils.convertType("0",String.class));
                      actionSwitcher.setChildName(sSelectionModeDropBoxSelVal);
                      currentTag = actionSwitcher;
                      actionSwitcherResult = actionSwitcher.doStartTag();
                      if (actionSwitcherResult != Tag.SKIP_BODY) {
                        if (actionSwitcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block7Bytes, block7);
                        CaseTag actionCaseZero = null;
                        int actionCaseZeroResult = 0;
                        if (actionCaseZero == null) {
                          actionCaseZero = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, actionCaseZero);
                        }
                        actionCaseZero.setPageContext(pageContext);
                        actionCaseZero.setParent(actionSwitcher);
                        // Single-selection mode: a page button bar with View and Remove.
                        actionCaseZero.setName((String)JspRuntimeUtils.convertType("0",String.class));
                        currentTag = actionCaseZero;
                        actionCaseZeroResult = actionCaseZero.doStartTag();
                        if (actionCaseZeroResult != Tag.SKIP_BODY) {
                          if (actionCaseZeroResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block38Bytes, block38);
                          PageButtonBarTag actionPageButtonBar = null;
                          int actionPageButtonBarResult = 0;
                          if (actionPageButtonBar == null) {
                            actionPageButtonBar = new PageButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, actionPageButtonBar);
                          }
                          actionPageButtonBar.setPageContext(pageContext);
                          actionPageButtonBar.setParent(actionCaseZero);
                          currentTag = actionPageButtonBar;
                          actionPageButtonBarResult = actionPageButtonBar.doStartTag();
                          if (actionPageButtonBarResult != Tag.SKIP_BODY) {
                            if (actionPageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(block39Bytes, block39);
                            ContentsTag actionContents = null;
                            int actionContentsResult = 0;
                            if (actionContents == null) {
                              actionContents = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, actionContents);
                            }
                            actionContents.setPageContext(pageContext);
                            actionContents.setParent(actionPageButtonBar);
                            currentTag = actionContents;
                            actionContentsResult = actionContents.doStartTag();
                            if (actionContentsResult != Tag.SKIP_BODY) {
                              if (actionContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block40Bytes, block40);
                              SubmitButtonTag viewButton = null;
                              int viewButtonResult = 0;
                              if (viewButton == null) {
                                viewButton = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, viewButton);
                              }
                              viewButton.setPageContext(pageContext);
                              viewButton.setParent(actionContents);
                              // Both submit buttons post under the form name event, and the action
                              // is told apart by the value: EUS_VIEW_SUB_COMPONENT here and
                              // EUS_REMOVE_SUB_COMPONENT for Remove.
                              viewButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
                              viewButton.setValue("EUS_VIEW_SUB_COMPONENT");
                              viewButton.setText(eusBundle.getString("EUS_VIEW_TEXT"));
                              viewButton.setShortDesc(eusBundle.getString("EUS_VIEW_TEXT"));
                              currentTag = viewButton;
                              viewButtonResult = viewButton.doStartTag();
                              if (viewButtonResult != Tag.SKIP_BODY) {
                                if (viewButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              // SKIP_PAGE from a button releases the whole chain through contents,
                              // button bar, case, switcher, actions, table, data scope and the
                              // layout tags.
                              if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, viewButton);
                                return;
                              }
                              currentTag = viewButton.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, viewButton);
                              viewButton.release();
                              byteWriter.write(block40Bytes, block40);
                              SubmitButtonTag removeButton = null;
                              int removeButtonResult = 0;
                              if (removeButton == null) {
                                removeButton = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, removeButton);
                              }
                              removeButton.setPageContext(pageContext);
                              removeButton.setParent(actionContents);
                              removeButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
                              removeButton.setValue("EUS_REMOVE_SUB_COMPONENT");
                              removeButton.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                              removeButton.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                              currentTag = removeButton;
                              removeButtonResult = removeButton.doStartTag();
                              if (removeButtonResult != Tag.SKIP_BODY) {
                                if (removeButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, removeButton);
                                return;
                              }
                              currentTag = removeButton.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, removeButton);
                              removeButton.release();
                              byteWriter.write(block39Bytes, block39);
                            }
                            if (actionContents.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, actionContents);
                              return;
                            }
                            currentTag = actionContents.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, actionContents);
                            actionContents.release();
                            byteWriter.write(block39Bytes, block39);
                          }
                          if (actionPageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, actionPageButtonBar);
                            return;
                          }
                          currentTag = actionPageButtonBar.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, actionPageButtonBar);
                          actionPageButtonBar.release();
                          byteWriter.write(block7Bytes, block7);
                        }
                        if (actionCaseZero.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, actionCaseZero);
                          return;
                        }
                        currentTag = actionCaseZero.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, actionCaseZero);
                        actionCaseZero.release();
                        byteWriter.write(block41Bytes, block41);
                        // Multiple-selection mode offers only Remove. It uses the same event name
                        // and value as in case 0, so the same event is posted whichever mode is
                        // active.
                        CaseTag actionCaseOne = null;
                        int actionCaseOneResult = 0;
                        if (actionCaseOne == null) {
                          actionCaseOne = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, actionCaseOne);
                        }
                        actionCaseOne.setPageContext(pageContext);
                        actionCaseOne.setParent(actionSwitcher);
                        actionCaseOne.setName((String)JspRuntimeUtils.convertType("1",String.class));
                        currentTag = actionCaseOne;
                        actionCaseOneResult = actionCaseOne.doStartTag();
                        if (actionCaseOneResult != Tag.SKIP_BODY) {
                          if (actionCaseOneResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block39Bytes, block39);
                          PageButtonBarTag actionPageButtonBar2 = null;
                          int actionPageButtonBar2Result = 0;
                          if (actionPageButtonBar2 == null) {
                            actionPageButtonBar2 = new PageButtonBarTag();
                            DependencyInjectionHelper.inject(pageContext, actionPageButtonBar2);
                          }
                          actionPageButtonBar2.setPageContext(pageContext);
                          actionPageButtonBar2.setParent(actionCaseOne);
                          currentTag = actionPageButtonBar2;
                          actionPageButtonBar2Result = actionPageButtonBar2.doStartTag();
                          if (actionPageButtonBar2Result != Tag.SKIP_BODY) {
                            if (actionPageButtonBar2Result == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(block39Bytes, block39);
                            ContentsTag actionContents2 = null;
                            int actionContents2Result = 0;
                            if (actionContents2 == null) {
                              actionContents2 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, actionContents2);
                            }
                            actionContents2.setPageContext(pageContext);
                            actionContents2.setParent(actionPageButtonBar2);
                            currentTag = actionContents2;
                            actionContents2Result = actionContents2.doStartTag();
                            if (actionContents2Result != Tag.SKIP_BODY) {
                              if (actionContents2Result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block40Bytes, block40);
                              // removeButton2 is a separate handler from removeButton in case 0;
                              // each case builds its own button bar and buttons.
                              SubmitButtonTag removeButton2 = null;
                              int removeButton2Result = 0;
                              if (removeButton2 == null) {
                                removeButton2 = new SubmitButtonTag();
                                DependencyInjectionHelper.inject(pageContext, removeButton2);
                              }
                              removeButton2.setPageContext(pageContext);
                              removeButton2.setParent(actionContents2);
                              removeButton2.setName((String)JspRuntimeUtils.convertType("event",String.class));
                              removeButton2.setValue("EUS_REMOVE_SUB_COMPONENT");
                              removeButton2.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                              removeButton2.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                              currentTag = removeButton2;
                              removeButton2Result = removeButton2.doStartTag();
                              if (removeButton2Result != Tag.SKIP_BODY) {
                                if (removeButton2Result == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              if (removeButton2.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, removeButton2);
                                return;
                              }
                              currentTag = removeButton2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, removeButton2);
                              removeButton2.release();
                              byteWriter.write(block39Bytes, block39);
                            }
                            if (actionContents2.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, actionContents2);
                              return;
                            }
                            currentTag = actionContents2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, actionContents2);
                            actionContents2.release();
                            byteWriter.write(block39Bytes, block39);
                          }
                          if (actionPageButtonBar2.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, actionPageButtonBar2);
                            return;
                          }
                          currentTag = actionPageButtonBar2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, actionPageButtonBar2);
                          actionPageButtonBar2.release();
                          byteWriter.write(block7Bytes, block7);
                        }
                        if (actionCaseOne.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, actionCaseOne);
                          return;
                        }
                        currentTag = actionCaseOne.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, actionCaseOne);
                        actionCaseOne.release();
                        byteWriter.write(block6Bytes, block6);
                      }
                      if (actionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, actionSwitcher);
                        return;
                      }
                      currentTag = actionSwitcher.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, actionSwitcher);
                      actionSwitcher.release();
                      byteWriter.write(block42Bytes, block42);
                    }
                  }
                  byteWriter.write(block43Bytes, block43);
                }
                // tableActions closes whether or not buttons were written, since the data-source
                // test only wraps part of its body.
                if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableActions);
                  return;
                }
                currentTag = tableActions.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableActions);
                tableActions.release();
                byteWriter.write(block44Bytes, block44);
              }
              // The table closes only after its columns, selection and actions are all declared,
              // leaving currentTag at the data scope.
              if (table.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, table);
                return;
              }
              currentTag = table.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, table);
              table.release();
              byteWriter.write(block10Bytes, block10);
            }
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, dataScope);
              return;
            }
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            byteWriter.write(block45Bytes, block45);
          }
          if (secondRowCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, secondRowCell);
            return;
          }
          currentTag = secondRowCell.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, secondRowCell);
          secondRowCell.release();
          byteWriter.write(block3Bytes, block3);
        }
        // After the second row closes, currentTag is back at tableLayout, the last tag still open.
        if (secondRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, secondRow);
          return;
        }
        currentTag = secondRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondRow);
        secondRow.release();
        byteWriter.write(block46Bytes, block46);
      }
      // The root tag ends last. On a normal end its parent is null, so currentTag becomes null and
      // nothing is left for the catch block to release.
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableLayout);
        return;
      }
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      byteWriter.write(block47Bytes, block47);
    }
    catch (Throwable t) {
      // A SkipPageException only signals that rendering stopped early, so it is swallowed without
      // reporting; every other Throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // Any body writers still pushed are popped until the writer is the page's own again, so
        // error output goes to the response writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Closes the tags still open in this method's own chain, innermost first. A null
        // currentTag, as after the root has closed, makes this do nothing.
        releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which forwards to an error page if one is
        // configured and otherwise rethrows it as a servlet or I/O exception.
        pageContext.handlePageException(t);
      }
    }
    
  }
  
  /**
   * Writes the two options of the selection-mode drop box inside a contents tag, single first and
   * multiple second. It returns true only when some nested tag returned SKIP_PAGE and its chain
   * was released; false means the contents tag was closed and released normally.
   */
  private boolean renderMessageChoiceContents(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,MessageChoiceTag parent) throws Throwable
  {
    // This currentTag is local to the helper, and the caller keeps its own pointing at the
    // enclosing drop box; the same holds in every render helper below.
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int contentsResult = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    contentsResult = contents.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block7Bytes, block7);
      // The option order here sets the order of the entries in the drop box; a true result is
      // passed straight up to _jspService.
      if (renderSingleOption(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      byteWriter.write(block7Bytes, block7);
      
      if (renderMultipleOption(request,response,pageContext,currentTag,contents)) {
        return true;
      }
      
      byteWriter.write(block6Bytes, block6);
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  
  /**
   * Declares the option labelled through the SINGLE@dbMsgs binding. Returns true only on
   * SKIP_PAGE, after releasing the option and all its ancestors.
   */
  private boolean renderSingleOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag singleOption = null;
    int singleOptionResult = 0;
    if (singleOption == null) {
      singleOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, singleOption);
    }
    singleOption.setPageContext(pageContext);
    singleOption.setParent(parent);
    singleOption.setTextBinding((String) JspRuntimeUtils.convertType("SINGLE@dbMsgs",String.class));
    // Value 0 matches the default mode in _jspService and case name 0 in both switchers, so
    // picking it means single selection with View and Remove buttons.
    singleOption.setValue((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = singleOption;
    singleOptionResult = singleOption.doStartTag();
    if (singleOptionResult != Tag.SKIP_BODY) {
      if (singleOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (singleOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, singleOption);
      return true;
    }
    currentTag = singleOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleOption);
    singleOption.release();
    return false;
  }
  
  /**
   * Declares the option labelled through the MULTIPLE@dbMsgs binding; returns true only on
   * SKIP_PAGE.
   */
  private boolean renderMultipleOption(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,ContentsTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OptionTag multipleOption = null;
    int multipleOptionResult = 0;
    if (multipleOption == null) {
      multipleOption = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, multipleOption);
    }
    multipleOption.setPageContext(pageContext);
    multipleOption.setParent(parent);
    multipleOption.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLE@dbMsgs",String.class));
    // Value 1 matches case name 1 in both switchers, so picking it switches the table to multiple
    // selection and the action bar to Remove only.
    multipleOption.setValue((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = multipleOption;
    multipleOptionResult = multipleOption.doStartTag();
    if (multipleOptionResult != Tag.SKIP_BODY) {
      if (multipleOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (multipleOption.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multipleOption);
      return true;
    }
    currentTag = multipleOption.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleOption);
    multipleOption.release();
    return false;
  }
  
  
  /**
   * Declares the table's format, which the caller runs before any column. Returns true only when
   * SKIP_PAGE led to the chain being released.
   */
  private boolean renderTableFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,TableTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableFormatTag tableFormat = null;
    int tableFormatResult = 0;
    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    // Row banding is requested by the name rowBanding passed as a string.
    tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding",String.class));
    currentTag = tableFormat;
    tableFormatResult = tableFormat.doStartTag();
    if (tableFormatResult != Tag.SKIP_BODY) {
      if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableFormat);
      return true;
    }
    currentTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    return false;
  }
  
  /**
   * Sets iconButtonFormat as the data format of the last column, the one whose contents are
   * checkboxes; it is called only from the last-column branch.
   */
  private boolean renderIconFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,ColumnTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag iconFormat = null;
    int iconFormatResult = 0;
    if (iconFormat == null) {
      iconFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, iconFormat);
    }
    iconFormat.setPageContext(pageContext);
    iconFormat.setParent(parent);
    iconFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat",String.class));
    currentTag = iconFormat;
    iconFormatResult = iconFormat.doStartTag();
    if (iconFormatResult != Tag.SKIP_BODY) {
      if (iconFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (iconFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, iconFormat);
      return true;
    }
    currentTag = iconFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, iconFormat);
    iconFormat.release();
    return false;
  }
  
  /**
   * Sets textFormat on the first column, the one holding links; returns true only on SKIP_PAGE.
   */
  private boolean renderFirstColumnFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,ColumnTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag firstColumnFormat = null;
    int firstColumnFormatResult = 0;
    if (firstColumnFormat == null) {
      firstColumnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, firstColumnFormat);
    }
    firstColumnFormat.setPageContext(pageContext);
    firstColumnFormat.setParent(parent);
    firstColumnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
    currentTag = firstColumnFormat;
    firstColumnFormatResult = firstColumnFormat.doStartTag();
    if (firstColumnFormatResult != Tag.SKIP_BODY) {
      if (firstColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (firstColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, firstColumnFormat);
      return true;
    }
    currentTag = firstColumnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, firstColumnFormat);
    firstColumnFormat.release();
    return false;
  }
  
  /**
   * Sets textFormat on a middle column. Its effect matches renderFirstColumnFormat, and the caller
   * uses it only for indexes between the first and the last.
   */
  private boolean renderOtherColumnFormat(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,ColumnTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ColumnFormatTag otherColumnFormat = null;
    int otherColumnFormatResult = 0;
    if (otherColumnFormat == null) {
      otherColumnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, otherColumnFormat);
    }
    otherColumnFormat.setPageContext(pageContext);
    otherColumnFormat.setParent(parent);
    otherColumnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
    currentTag = otherColumnFormat;
    otherColumnFormatResult = otherColumnFormat.doStartTag();
    if (otherColumnFormatResult != Tag.SKIP_BODY) {
      if (otherColumnFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (otherColumnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, otherColumnFormat);
      return true;
    }
    currentTag = otherColumnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otherColumnFormat);
    otherColumnFormat.release();
    return false;
  }
  
  /**
   * Declares case 0 of the selection switcher and nests a single-selection control inside it; a
   * true result from the nested helper is passed straight up.
   */
  private boolean renderCaseZero(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseZero = null;
    int caseZeroResult = 0;
    if (caseZero == null) {
      caseZero = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseZero);
    }
    caseZero.setPageContext(pageContext);
    caseZero.setParent(parent);
    // The case name 0 must equal the mode string for this case to be the chosen one, and it
    // matches the switcher's default case.
    caseZero.setName((String)JspRuntimeUtils.convertType("0",String.class));
    currentTag = caseZero;
    caseZeroResult = caseZero.doStartTag();
    if (caseZeroResult != Tag.SKIP_BODY) {
      if (caseZeroResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block27Bytes, block27);
      if (renderSingleSelection(request,response,pageContext,currentTag,caseZero)) {
        return true;
      }
      
      byteWriter.write(block29Bytes, block29);
    }
    if (caseZero.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseZero);
      return true;
    }
    currentTag = caseZero.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseZero);
    caseZero.release();
    return false;
  }
  
  /**
   * Single-selection control with index 0 pre-selected; its text and tooltip both use the
   * EUS_SELECT_TEXT message.
   */
  private boolean renderSingleSelection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,CaseTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int singleSelectionResult = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setSelectedIndex((String)JspRuntimeUtils.convertType("0",String.class));
    singleSelection.setTextBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    currentTag = singleSelection;
    singleSelectionResult = singleSelection.doStartTag();
    if (singleSelectionResult != Tag.SKIP_BODY) {
      if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block28Bytes, block28);
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }
  
  /**
   * Declares case 1 of the selection switcher and nests a multiple-selection control, following
   * the same steps as renderCaseZero.
   */
  private boolean renderCaseOne(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseOne = null;
    int caseOneResult = 0;
    if (caseOne == null) {
      caseOne = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseOne);
    }
    caseOne.setPageContext(pageContext);
    caseOne.setParent(parent);
    // Case name 1 pairs with the multiple option's value 1 in the drop box.
    caseOne.setName((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = caseOne;
    caseOneResult = caseOne.doStartTag();
    if (caseOneResult != Tag.SKIP_BODY) {
      if (caseOneResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block31Bytes, block31);
      if (renderMultipleSelection(request,response,pageContext,currentTag,caseOne)) {
        return true;
      }
      
      byteWriter.write(block26Bytes, block26);
    }
    if (caseOne.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, caseOne);
      return true;
    }
    currentTag = caseOne.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseOne);
    caseOne.release();
    return false;
  }
  
  /**
   * Multiple-selection control for case 1. Only a tooltip binding is set, with no pre-selected
   * index, unlike the single-selection control.
   */
  private boolean renderMultipleSelection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag enclosingTag,CaseTag parent) throws Throwable
  {
    JspTag currentTag = enclosingTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MultipleSelectionTag multipleSelection = null;
    int multipleSelectionResult = 0;
    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    currentTag = multipleSelection;
    multipleSelectionResult = multipleSelection.doStartTag();
    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block32Bytes, block32);
    }
    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multipleSelection);
      return true;
    }
    currentTag = multipleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    return false;
  }
}
