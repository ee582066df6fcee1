/*
 * Renders one HTML section for a single sub-component type: a full-width layout whose first row
 * holds an Add button, and whose second row holds a sortable, selectable, paged table with a
 * Remove button that appears only when rows exist. _jspService reads the component type,
 * sub-component type, base URL and event from request attributes, builds the button URLs and
 * localized texts, and then drives a nested tree of layout and table tags. Each tag is started and
 * ended in document order, with fixed whitespace written between them. Private render helpers each
 * drive one subtree and return true when a tag returned SKIP_PAGE, so every caller up the stack
 * stops at once. The _activeTag variable always names the innermost open tag, which lets the catch
 * block release the right chain when something fails. The static text blocks are encoded once at
 * class load, and _isStale/_staticIsStale let the container ask whether the page source has
 * changed.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.rsc.sec.EUSMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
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

public final class __eussubcomponents_dbusers
  extends JspBase
  implements StaleIndicator
{
  // Walks up the tag tree from the given tag, releasing every classic tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends once getParent returns null, that is, after the outermost tag. A null starting
    // tag does nothing, which happens when the catch block runs after _activeTag has been cleared.
    while (t != null)
    {
      // The injection helper's pre-destroy step runs for every tag on the chain, classic or
      // simple, before that tag is dropped.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() is called, so the walk can still move upward even if
        // release clears the tag's own fields.
        t = ((Tag)t).getParent();
        try
        {
          // A failing release is swallowed on purpose, so that one bad tag does not stop the
          // ancestors above it from being released.
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // Simple tags have no release method, so they are only passed through on the way up to
        // their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * The servlet context is cast to StaleChecker, so this check works only in a container whose
   * context implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  
  /**
   * Reports stale exactly when the checker says the resource at the fixed page path no longer
   * matches the timestamp, release string and time zone recorded with it.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_dbusers.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts as true and is only ever lowered by _getBytes. It must be declared above the byte
   * fields: static initializers run in textual order, and a later declaration would reset it to
   * true after a failed encode.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This field must also precede the byte fields. Because of intern() it is not a compile-time
   * constant, so until this initializer runs it is null, and getBytes(null) would throw outside
   * the catch below.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String textBlock0 = "\n  ";
  
  // Pre-encodes a static text block; flags the encoding as unusable if it is not supported.
  private static byte[] _getBytes(String block)
  {
    try
    {
      // ISO-8859-1 encodes each character in the range 0 to 255 as a single byte. For example, "\n
      // " becomes three bytes: 0x0A followed by two 0x20.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
      encodedBytesOk = false;
    }
    // Null is returned only after the flag is cleared, so the writer can tell from the flag that
    // the byte arrays cannot be used.
    return null;
  }
  
  /**
   * Each text block is kept twice, as a string and as its bytes encoded once at class load. Every
   * request then writes ready-made bytes instead of encoding the same whitespace again.
   */
  private static final byte[] textBlock0Bytes = _getBytes("\n  ");
  private static final String textBlock1 = "  \n  ";
  private static final byte[] textBlock1Bytes = _getBytes("  \n  ");
  private static final String textBlock2 = "\n   ";
  private static final byte[] textBlock2Bytes = _getBytes("\n   ");
  private static final String textBlock3 = "\n  \n  ";
  private static final byte[] textBlock3Bytes = _getBytes("\n  \n  ");
  private static final String textBlock4 = "\n  \n  \n  ";
  private static final byte[] textBlock4Bytes = _getBytes("\n  \n  \n  ");
  private static final String textBlock5 = "\n    ";
  private static final byte[] textBlock5Bytes = _getBytes("\n    ");
  private static final String textBlock6 = "\n        ";
  private static final byte[] textBlock6Bytes = _getBytes("\n        ");
  private static final String textBlock7 = "\n            ";
  private static final byte[] textBlock7Bytes = _getBytes("\n            ");
  private static final String textBlock8 = "\n        \n    ";
  private static final byte[] textBlock8Bytes = _getBytes("\n        \n    ");
  private static final String textBlock9 = "    \n  \n    ";
  private static final byte[] textBlock9Bytes = _getBytes("    \n  \n    ");
  private static final String textBlock10 = "\n              ";
  private static final byte[] textBlock10Bytes = _getBytes("\n              ");
  private static final String textBlock11 = "\n                ";
  private static final byte[] textBlock11Bytes = _getBytes("\n                ");
  private static final String textBlock12 = "\n\n                            ";
  private static final byte[] textBlock12Bytes = _getBytes("\n\n                            ");
  private static final String textBlock13 = "\n                              ";
  private static final byte[] textBlock13Bytes = _getBytes("\n                              ");
  private static final String textBlock14 = "\n                                      ";
  private static final byte[] textBlock14Bytes = _getBytes("\n                                      ");
  private static final String textBlock15 = "\n                                              ";
  private static final byte[] textBlock15Bytes = _getBytes("\n                                              ");
  private static final String textBlock16 = "\n                                                      ";
  private static final byte[] textBlock16Bytes = _getBytes("\n                                                      ");
  private static final String textBlock17 = "                      \n                                ";
  private static final byte[] textBlock17Bytes = _getBytes("                      \n                                ");
  private static final String textBlock18 = "  \n                        ";
  private static final byte[] textBlock18Bytes = _getBytes("  \n                        ");
  private static final String textBlock19 = "\n                            ";
  private static final byte[] textBlock19Bytes = _getBytes("\n                            ");
  private static final String textBlock20 = "\n                        ";
  private static final byte[] textBlock20Bytes = _getBytes("\n                        ");
  private static final String textBlock21 = "\n\n                        ";
  private static final byte[] textBlock21Bytes = _getBytes("\n\n                        ");
  private static final String textBlock22 = "     \n                        \n                        ";
  private static final byte[] textBlock22Bytes = _getBytes("     \n                        \n                        ");
  private static final String textBlock23 = "\n                          ";
  private static final byte[] textBlock23Bytes = _getBytes("\n                          ");
  private static final String textBlock24 = "\n                                ";
  private static final byte[] textBlock24Bytes = _getBytes("\n                                ");
  private static final String textBlock25 = "\n                      ";
  private static final byte[] textBlock25Bytes = _getBytes("\n                      ");
  private static final String textBlock26 = "                                     \n                  ";
  private static final byte[] textBlock26Bytes = _getBytes("                                     \n                  ");
  private static final String textBlock27 = "\n          ";
  private static final byte[] textBlock27Bytes = _getBytes("\n          ");
  private static final String textBlock28 = "\n       ";
  private static final byte[] textBlock28Bytes = _getBytes("\n       ");
  private static final String textBlock29 = "   \n                                 \n\n";
  private static final byte[] textBlock29Bytes = _getBytes("   \n                                 \n\n");
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Produces the whole response for one request. Any Throwable thrown inside the try block,
   * including a failed parse or a missing bundle key, ends in the catch block at the bottom rather
   * than escaping directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag that has started but not yet finished. Every tag block sets it just
    // before doStartTag and moves it back to the parent once that tag is released, so cleanup
    // after an exception starts from the correct tag.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. This page context supplies the writer and the tag environment for the rest of
    // the request.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    

    // Set before any output is written, so the header is already in place when the 8192-byte
    // buffer first flushes to the client.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; every byte-array write below
    // depends on it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding succeeded
    // when the class was loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any body writers pushed during the page until this writer is
    // current again.
    JspWriter _originalOut = out;
    

    // Creates a session if the request has none, matching the session-needed flag passed to
    // getPageContext above.
    request.getSession(true);
    try
    {
      bw.write(textBlock0Bytes, "\n  ");
      

      // Fixed whitespace is written in page order. Each call passes both the pre-encoded bytes and
      // the text they were encoded from, together with the flag set at setup.
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock1Bytes, "  \n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock1Bytes, "  \n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock0Bytes, "\n  ");
      bw.write(textBlock2Bytes, "\n   ");
      bw.write(textBlock3Bytes, "\n  \n  ");
      

      // These attributes must be set by the code that forwards here. A null or non-numeric
      // EUS_COMPONENT_TYPE makes parseInt throw NumberFormatException, and a null
      // SUB_COMPONENT_TYPE fails at getType() below; both end in the catch block.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");
      String sComponentType = (String)request.getAttribute("EUS_COMPONENT_TYPE");
      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");
      // Every message key used below is read from this bundle. getString throws
      // MissingResourceException for an absent key, which also ends in the catch block.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);
      int iEUSComponentType = Integer.parseInt(sComponentType);
      String sSubComponentEvent = (String)request.getAttribute("SUB_COMPONENT_EVENT");
      request.setAttribute("SUB_COMPONENT_EVENT", sSubComponentEvent);
      // The base URL is appended after the context path and then extended with "&", so it must
      // already carry a query string. For example, context "/ctx", base "/page?x=1" and event "E"
      // give
      // "/ctx/page?x=1&event=E&subevent=fetchadditionalsearchpage&SUB_COMPONENT_TYPE=<type>&_em.coIFR=true".
      // The type is written through its toString. The remove and view URLs differ only in the
      // subevent and the missing last flag. The summary key joins the type and the component
      // number: type 2 in component 1 gives DS_SUMMARY_TXT_FOR_SUBCOMP_2_IN_COMP_1.
      String sFinalUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL).append("&event=").append(sSubComponentEvent).append("&subevent=").append("fetchadditionalsearchpage").append("&").append("SUB_COMPONENT_TYPE").append("=").append(selectedSubComponentType).append("&_em.coIFR=true").toString();String sButtonAction = new StringBuilder("openWindow(window, '").append(sFinalUrl).append("', 'lovWindow',{width:700, height:600},true, 'dialog','')").toString();String sRemoveUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL).append("&event=").append(sSubComponentEvent).append("&subevent=").append("remove").append("&").append("SUB_COMPONENT_TYPE").append("=").append(selectedSubComponentType).toString();String sRemoveJSFunction = new StringBuilder("submitMainForm('").append(sRemoveUrl).append("')").toString();String sViewUrl = new StringBuilder(String.valueOf(request.getContextPath())).append(sFormDestinationURL).append("&event=").append(sSubComponentEvent).append("&subevent=").append("view").append("&").append("SUB_COMPONENT_TYPE").append("=").append(selectedSubComponentType).toString();String sViewJSFunction = new StringBuilder("submitMainForm('").append(sViewUrl).append("')").toString();String sDSSummaryText = eusBundle.getString(new StringBuilder("DS_SUMMARY_TXT_FOR_SUBCOMP_").append(selectedSubComponentType.getType()).append("_IN_COMP_").append(iEUSComponentType).toString());
      

      bw.write(textBlock4Bytes, "\n  \n  \n  ");
      

      // The outer layout is a full-width table with padding and spacing of 1. Its first row holds
      // a left spacer cell and a right cell with the Add button; its second row holds the data
      // table.
      TableLayoutTag tableLayout = null;
      
      int tableLayoutResult = 0;
      if (tableLayout == null)
      {
        // Each tag is created fresh for this request and given its injected resources, then its
        // page context and parent before any attribute is set. The parent link is what nested tags
        // and _releaseTags use to find the enclosing tag.
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(null);
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
      tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));
      

      _activeTag = tableLayout;
      // The start result decides whether the body runs. SKIP_BODY jumps straight to the doEndTag
      // call after the body block.
      tableLayoutResult = tableLayout.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. This is a classic Tag, so that return value
        // is reported as an error instead of having its output buffered.
        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(textBlock5Bytes, "\n    ");
        


        RowLayoutTag firstRowLayout = null;
        
        int firstRowLayoutResult = 0;
        if (firstRowLayout == null)
        {
          firstRowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, firstRowLayout);
        }
        firstRowLayout.setPageContext(pageContext);
        // The row's parent is the table layout, so _releaseTags climbs from the row to the layout
        // on failure.
        firstRowLayout.setParent(tableLayout);
        

        _activeTag = firstRowLayout;
        firstRowLayoutResult = firstRowLayout.doStartTag();
        if (firstRowLayoutResult != Tag.SKIP_BODY)
        {
          if (firstRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock6Bytes, "\n        ");
          // renderLeftCell writes the left half-width cell with its spacer. A true result means a
          // tag in it returned SKIP_PAGE; that helper has already released the chain up to the
          // table layout, so a plain return is enough here.
          if (renderLeftCell(request, response, pageContext, _activeTag, firstRowLayout)) {
            return;
          }
          

          bw.write(textBlock6Bytes, "\n        ");
          
          CellFormatTag rightCellFormat = null;
          
          int rightCellFormatResult = 0;
          if (rightCellFormat == null)
          {
            rightCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellFormat);
          }
          rightCellFormat.setPageContext(pageContext);
          rightCellFormat.setParent(firstRowLayout);
          // The right cell takes the other 50% of the width and aligns its content right, so the
          // Add button sits at the far edge of the row.
          rightCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          rightCellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
          

          _activeTag = rightCellFormat;
          rightCellFormatResult = rightCellFormat.doStartTag();
          if (rightCellFormatResult != Tag.SKIP_BODY)
          {
            if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock7Bytes, "\n            ");
            

            ButtonTag addButton = null;
            
            int addButtonResult = 0;
            if (addButton == null)
            {
              addButton = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, addButton);
            }
            addButton.setPageContext(pageContext);
            addButton.setParent(rightCellFormat);
            // The button label and its tooltip come from the same key. The click runs the
            // openWindow call built above, which opens the search URL in a 700 by 600 dialog
            // window rather than submitting the form.
            addButton.setText(eusBundle.getString("EUS_ADD_TEXT"));
            addButton.setOnClick(sButtonAction);
            addButton.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));
            

            _activeTag = addButton;
            addButtonResult = addButton.doStartTag();
            // This tag has no body, so any result other than EVAL_BODY_BUFFERED goes straight on
            // to doEndTag.
            if ((addButtonResult != Tag.SKIP_BODY) && 
              (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE, _activeTag is cleared so that it no longer names a tag being released.
            // _releaseTags then releases this button and every ancestor up to the table layout
            // before the page stops.
            if (addButton.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, addButton);
              return;
            }
            // On a normal end, the active tag moves back to the parent before release, so it never
            // points at a released tag while the parent is still open.
            _activeTag = addButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addButton);
            // The button is released once its end tag has run; each tag object serves this one
            // occurrence only.
            addButton.release();
            
            bw.write(textBlock6Bytes, "\n        ");
          }
          // The right cell closes only after its button has closed. Tags end in the reverse order
          // of their start.
          if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, rightCellFormat);
            return;
          }
          _activeTag = rightCellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormat);
          rightCellFormat.release();
          
          bw.write(textBlock8Bytes, "\n        \n    ");
        }
        // The first row ends after both of its cells. A SKIP_PAGE here releases the row and the
        // layout above it.
        if (firstRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, firstRowLayout);
          return;
        }
        _activeTag = firstRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, firstRowLayout);
        firstRowLayout.release();
        
        bw.write(textBlock9Bytes, "    \n  \n    ");
        

        // The second row holds one cell that contains the data scope, the table and its actions.
        RowLayoutTag secondRowLayout = null;
        
        int secondRowLayoutResult = 0;
        if (secondRowLayout == null)
        {
          secondRowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, secondRowLayout);
        }
        secondRowLayout.setPageContext(pageContext);
        secondRowLayout.setParent(tableLayout);
        

        _activeTag = secondRowLayout;
        secondRowLayoutResult = secondRowLayout.doStartTag();
        if (secondRowLayoutResult != Tag.SKIP_BODY)
        {
          if (secondRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(textBlock6Bytes, "\n        ");
          
          CellFormatTag spanCellFormat = null;
          
          int spanCellFormatResult = 0;
          if (spanCellFormat == null)
          {
            spanCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, spanCellFormat);
          }
          spanCellFormat.setPageContext(pageContext);
          spanCellFormat.setParent(secondRowLayout);
          // The single cell of this row is given a column span of 3.
          spanCellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));
          

          _activeTag = spanCellFormat;
          spanCellFormatResult = spanCellFormat.doStartTag();
          if (spanCellFormatResult != Tag.SKIP_BODY)
          {
            if (spanCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(textBlock10Bytes, "\n              ");
            
            DataScopeTag dataScope = null;
            
            int dataScopeResult = 0;
            if (dataScope == null)
            {
              dataScope = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScope);
            }
            dataScope.setPageContext(pageContext);
            dataScope.setParent(spanCellFormat);
            // Makes the request attribute EUS_BUILDING_BLOCKS_DATASOURCE the current data for the
            // tags nested inside. The remove-button check further down reads the same attribute
            // name directly.
            dataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_BUILDING_BLOCKS_DATASOURCE@servletRequest", String.class));
            

            _activeTag = dataScope;
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY)
            {
              if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(textBlock11Bytes, "\n                ");
              
              TableTag table = null;
              
              int tableResult = 0;
              if (table == null)
              {
                table = new TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
              }
              table.setPageContext(pageContext);
              table.setParent(dataScope);
              // The table reads its rows through the rowData binding and its paging state through
              // the startIndex, blockSize and numRows bindings, starting from 1. Its alternate
              // text comes from EUS_NO_ITEMS_FOUND_TEXT in eusMsgs. The summary and the tooltip
              // both use the localized summary built earlier.
              table.setName((String)JspRuntimeUtils.convertType("eusbuildingblocks", String.class));
              table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
              table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
              table.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
              table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
              table.setValueBinding("startIndex");
              table.setBlockSizeBinding("blockSize");
              table.setMaxValueBinding("numRows");
              table.setSummary(sDSSummaryText);
              table.setShortDesc(sDSSummaryText);
              

              _activeTag = table;
              tableResult = table.doStartTag();
              if (tableResult != Tag.SKIP_BODY)
              {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(textBlock12Bytes, "\n\n                            ");
                


                // renderTableFormat applies row banding to the table. A true result means a
                // SKIP_PAGE already released the chain up to the layout.
                if (renderTableFormat(request, response, pageContext, _activeTag, table)) {
                  return;
                }
                
                bw.write(textBlock13Bytes, "\n                              ");
                




                // One sortable column per configured column of this sub-component type.
                int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get(new StringBuilder("NUM_COLS_EUS_SUBCOMPS_IN_COMP_").append(iEUSComponentType).toString())).get(new StringBuilder("NUM_COLS_EUS_SUB_COMP_").append(selectedSubComponentType.getType()).toString())).intValue();
                // The count comes from a two-level map: the outer key names the component (for
                // example NUM_COLS_EUS_SUBCOMPS_IN_COMP_1) and the inner key names the
                // sub-component type. A missing key gives null and fails on unboxing. A count of 0
                // skips the loop, leaving no data columns.
                for (int i = 0; i < iColCount; i++)
                {
                  // For type 3, component 1 and i = 0, the key is SUBCOMP_3_COMP_1_COL0. The same
                  // string names the header text in the bundle and the cell binding below.
                  String sDisplayNameKey = new StringBuilder("SUBCOMP_").append(selectedSubComponentType.getType()).append("_COMP_").append(iEUSComponentType).append("_COL").append(i).toString();
                  // A column index with no key in the bundle throws MissingResourceException,
                  // which stops the page in the catch block.
                  String sDisplayName = eusBundle.getString(sDisplayNameKey);
                  
                  bw.write(textBlock14Bytes, "\n                                      ");
                  
                  // A fresh ColumnTag is built on each pass, so no attribute carries over from the
                  // previous column.
                  ColumnTag column = null;
                  
                  int columnResult = 0;
                  if (column == null)
                  {
                    column = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, column);
                  }
                  column.setPageContext(pageContext);
                  // Every column's parent is the table itself, not the previous column.
                  column.setParent(table);
                  

                  _activeTag = column;
                  columnResult = column.doStartTag();
                  if (columnResult != Tag.SKIP_BODY)
                  {
                    if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(textBlock15Bytes, "\n                                              ");
                    
                    ColumnHeaderTag columnHeader = null;
                    
                    int columnHeaderResult = 0;
                    if (columnHeader == null)
                    {
                      columnHeader = new ColumnHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, columnHeader);
                    }
                    columnHeader.setPageContext(pageContext);
                    columnHeader.setParent(column);
                    

                    _activeTag = columnHeader;
                    columnHeaderResult = columnHeader.doStartTag();
                    if (columnHeaderResult != Tag.SKIP_BODY)
                    {
                      if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock16Bytes, "\n                                                      ");
                      

                      SortableHeaderTag sortableHeader = null;
                      
                      int sortableHeaderResult = 0;
                      if (sortableHeader == null)
                      {
                        sortableHeader = new SortableHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, sortableHeader);
                      }
                      sortableHeader.setPageContext(pageContext);
                      sortableHeader.setParent(columnHeader);
                      // The header shows the localized column name as both its text and its
                      // tooltip, and it is marked sortable.
                      sortableHeader.setText(sDisplayName);
                      sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
                      sortableHeader.setShortDesc(sDisplayName);
                      

                      _activeTag = sortableHeader;
                      sortableHeaderResult = sortableHeader.doStartTag();
                      if ((sortableHeaderResult != Tag.SKIP_BODY) && 
                        (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The header closes before the column format and cell content are added, so
                      // each column's parts are registered in the order header, format, content.
                      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, sortableHeader);
                        return;
                      }
                      _activeTag = sortableHeader.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
                      sortableHeader.release();
                      
                      bw.write(textBlock15Bytes, "\n                                              ");
                    }
                    if (columnHeader.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, columnHeader);
                      return;
                    }
                    _activeTag = columnHeader.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                    columnHeader.release();
                    
                    bw.write(textBlock15Bytes, "\n                                              ");
                    // renderColumnFormat gives this column's cells text formatting. Its parent is
                    // the current loop's column, so each column gets its own format tag.
                    if (renderColumnFormat(request, response, pageContext, _activeTag, column)) {
                      return;
                    }
                    
                    bw.write(textBlock15Bytes, "\n                                              ");
                    
                    StyledTextTag styledText = null;
                    
                    int styledTextResult = 0;
                    if (styledText == null)
                    {
                      styledText = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledText);
                    }
                    styledText.setPageContext(pageContext);
                    styledText.setParent(column);
                    // The cell text is bound to sDisplayNameKey, the same key used for the header.
                    // Each column therefore shows the row value found under that key.
                    styledText.setTextBinding(sDisplayNameKey);
                    

                    _activeTag = styledText;
                    styledTextResult = styledText.doStartTag();
                    if ((styledTextResult != Tag.SKIP_BODY) && 
                      (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (styledText.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, styledText);
                      return;
                    }
                    _activeTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();
                    
                    bw.write(textBlock14Bytes, "\n                                      ");
                  }
                  // The column ends only after its header, format and content have ended; a
                  // SKIP_PAGE here releases the column, the table and everything above it.
                  if (column.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, column);
                    return;
                  }
                  _activeTag = column.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, column);
                  column.release();
                  
                  bw.write(textBlock17Bytes, "                      \n                                ");
                }
                
                bw.write(textBlock18Bytes, "  \n                        ");
                // The selection column is attached after all the data columns; its
                // multiple-selection control is built inside renderTableSelection.
                if (renderTableSelection(request, response, pageContext, _activeTag, table)) {
                  return;
                }
                
                bw.write(textBlock21Bytes, "\n\n                        ");
                
                TableActionsTag tableActions = null;
                
                int tableActionsResult = 0;
                if (tableActions == null)
                {
                  tableActions = new TableActionsTag();
                  DependencyInjectionHelper.inject(pageContext, tableActions);
                }
                tableActions.setPageContext(pageContext);
                tableActions.setParent(table);
                

                _activeTag = tableActions;
                tableActionsResult = tableActions.doStartTag();
                if (tableActionsResult != Tag.SKIP_BODY)
                {
                  if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(textBlock20Bytes, "\n                        ");
                  
                  // This is the same request attribute that the data scope above is bound to, read
                  // here only to count its rows.
                  UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_BUILDING_BLOCKS_DATASOURCE");
                  

                  // The remove button is only shown when there are rows to remove.
                  if ((dataSource != null) && (dataSource.getRowCount() > 0))
                  {
                    // The remove button is nested three deep: a page button bar, then its
                    // contents, then the button.
                    bw.write(textBlock22Bytes, "     \n                        \n                        ");
                    
                    PageButtonBarTag pageButtonBar = null;
                    
                    int pageButtonBarResult = 0;
                    if (pageButtonBar == null)
                    {
                      pageButtonBar = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                    }
                    pageButtonBar.setPageContext(pageContext);
                    pageButtonBar.setParent(tableActions);
                    

                    _activeTag = pageButtonBar;
                    pageButtonBarResult = pageButtonBar.doStartTag();
                    if (pageButtonBarResult != Tag.SKIP_BODY)
                    {
                      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(textBlock23Bytes, "\n                          ");
                      
                      ContentsTag contents = null;
                      
                      int contentsResult = 0;
                      if (contents == null)
                      {
                        contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contents);
                      }
                      contents.setPageContext(pageContext);
                      contents.setParent(pageButtonBar);
                      

                      _activeTag = contents;
                      contentsResult = contents.doStartTag();
                      if (contentsResult != Tag.SKIP_BODY)
                      {
                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(textBlock24Bytes, "\n                                ");
                        


                        ButtonTag removeButton = null;
                        
                        int removeButtonResult = 0;
                        if (removeButton == null)
                        {
                          removeButton = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, removeButton);
                        }
                        removeButton.setPageContext(pageContext);
                        removeButton.setParent(contents);
                        // The click calls submitMainForm with the remove URL built above, whose
                        // subevent is "remove".
                        removeButton.setOnClick(sRemoveJSFunction);
                        removeButton.setText(eusBundle.getString("EUS_REMOVE_TEXT"));
                        removeButton.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));
                        

                        _activeTag = removeButton;
                        removeButtonResult = removeButton.doStartTag();
                        if ((removeButtonResult != Tag.SKIP_BODY) && 
                          (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if (removeButton.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, removeButton);
                          return;
                        }
                        _activeTag = removeButton.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, removeButton);
                        removeButton.release();
                        
                        bw.write(textBlock23Bytes, "\n                          ");
                      }
                      // The contents tag closes after the button, and the button bar closes after
                      // it, so the bar ends with the button already registered.
                      if (contents.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, contents);
                        return;
                      }
                      _activeTag = contents.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contents);
                      contents.release();
                      
                      bw.write(textBlock20Bytes, "\n                        ");
                    }
                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, pageButtonBar);
                      return;
                    }
                    _activeTag = pageButtonBar.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
                    pageButtonBar.release();
                    
                    bw.write(textBlock20Bytes, "\n                        ");
                  }
                  
                  bw.write(textBlock25Bytes, "\n                      ");
                }
                // The actions tag closes whether or not the remove button was shown; with no data
                // source or zero rows, only whitespace was written inside it.
                if (tableActions.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableActions);
                  return;
                }
                _activeTag = tableActions.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableActions);
                tableActions.release();
                
                bw.write(textBlock26Bytes, "                                     \n                  ");
              }
              // The table ends after its format, columns, selection and actions have all closed.
              if (table.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, table);
                return;
              }
              _activeTag = table.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, table);
              table.release();
              
              bw.write(textBlock10Bytes, "\n              ");
            }
            // The data scope ends after the table, so the table's bindings are resolved while the
            // scope is still open.
            if (dataScope.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, dataScope);
              return;
            }
            _activeTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            
            bw.write(textBlock7Bytes, "\n            ");
          }
          if (spanCellFormat.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, spanCellFormat);
            return;
          }
          _activeTag = spanCellFormat.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spanCellFormat);
          spanCellFormat.release();
          
          bw.write(textBlock27Bytes, "\n          ");
        }
        if (secondRowLayout.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, secondRowLayout);
          return;
        }
        _activeTag = secondRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondRowLayout);
        secondRowLayout.release();
        
        bw.write(textBlock28Bytes, "\n       ");
      }
      // The outer layout closes last. After a normal end _activeTag returns to null, the layout's
      // parent, so a later exception releases nothing.
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableLayout);
        return;
      }
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      
      // The trailing whitespace is the last output; after it the page writer is left to the
      // container to flush.
      bw.write(textBlock29Bytes, "   \n                                 \n\n");
    }
    catch (Throwable throwable)
    {
      // A SkipPageException asks for evaluation to stop, so it is swallowed with no cleanup or
      // error handling.
      if (!(throwable instanceof SkipPageException))
      {
        // Each popBody returns the enclosing writer. The loop stops once the page's own writer is
        // current again, so the error output does not go to a nested body.
        while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
        }
        // Releases tags from the innermost open tag upward. A null _activeTag, left after a normal
        // end or a SKIP_PAGE, releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's standard error handling, after the writers have
        // been unwound and the tags released.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Writes a left-aligned cell of 50% width that holds only a spacer. Returns true when a
   * SKIP_PAGE has already released the chain and stopped the page; returns false after the cell
   * has closed normally.
   */
  private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // This is a local copy of the active tag: changes made here are not seen by the caller's
    // _activeTag.
    JspTag _activeTag = activeTag;
    
    // This is the same writer the caller uses, because both come from the same page context and no
    // body writer has been pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    CellFormatTag leftCellFormat = null;
    
    int leftCellFormatResult = 0;
    if (leftCellFormat == null)
    {
      leftCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellFormat);
    }
    leftCellFormat.setPageContext(pageContext);
    leftCellFormat.setParent(parent);
    leftCellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    leftCellFormat.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
    

    _activeTag = leftCellFormat;
    leftCellFormatResult = leftCellFormat.doStartTag();
    if (leftCellFormatResult != Tag.SKIP_BODY)
    {
      if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock7Bytes, "\n            ");
      // A true result from the spacer is passed straight up, so every level returns without
      // writing more output.
      if (renderSpacer(request, response, pageContext, _activeTag, leftCellFormat)) {
        return true;
      }
      
      bw.write(textBlock6Bytes, "\n        ");
    }
    // The cell's parent is the row passed in, so a SKIP_PAGE here releases the cell, the row and
    // the layout.
    if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, leftCellFormat);
      return true;
    }
    _activeTag = leftCellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormat);
    leftCellFormat.release();
    
    return false;
  }
  
  /**
   * Writes a spacer of height 0 and width 50 inside the given cell. Returns true only when its end
   * tag returns SKIP_PAGE.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    SpacerTag spacer = null;
    
    int spacerResult = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));
    

    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The spacer has no body, so its end tag follows its start directly.
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Attaches a table format with rowBanding as its banding value to the given table. Returns true
   * only when its end tag returns SKIP_PAGE, after releasing the chain up to the layout.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    TableFormatTag tableFormat = null;
    
    int tableFormatResult = 0;
    if (tableFormat == null)
    {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }
    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);
    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
    

    _activeTag = tableFormat;
    tableFormatResult = tableFormat.doStartTag();
    if ((tableFormatResult != Tag.SKIP_BODY) && 
      (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tableFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableFormat);
      return true;
    }
    _activeTag = tableFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
    tableFormat.release();
    
    return false;
  }
  
  /**
   * Attaches a column format with textFormat as its data format to one column. It is called once
   * per loop pass, and returns true only on SKIP_PAGE.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ColumnFormatTag columnFormat = null;
    
    int columnFormatResult = 0;
    if (columnFormat == null)
    {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }
    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);
    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
    

    _activeTag = columnFormat;
    columnFormatResult = columnFormat.doStartTag();
    if ((columnFormatResult != Tag.SKIP_BODY) && 
      (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain released starts here and runs through the column, the table, the data
    // scope, the span cell, the second row and the layout.
    if (columnFormat.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, columnFormat);
      return true;
    }
    _activeTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();
    
    return false;
  }
  
  /**
   * Attaches the selection control to the table. Its body holds the multiple-selection tag, and
   * the result is true when either of them ends with SKIP_PAGE.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    TableSelectionTag tableSelection = null;
    
    int tableSelectionResult = 0;
    if (tableSelection == null)
    {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    

    _activeTag = tableSelection;
    tableSelectionResult = tableSelection.doStartTag();
    if (tableSelectionResult != Tag.SKIP_BODY)
    {
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, "\n                            ");
      
      // A true result from the nested helper means the chain is already released, so this method
      // returns at once without closing tableSelection itself.
      if (renderMultipleSelection(request, response, pageContext, _activeTag, tableSelection)) {
        return true;
      }
      
      bw.write(textBlock20Bytes, "\n                        ");
    }
    // The selection tag closes only after its multiple-selection child has closed.
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    _activeTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    
    return false;
  }
  
  /**
   * Builds the multiple-selection control, taking its text and its short description from
   * EUS_SELECT_TEXT in eusMsgs. Returns true only when its end tag returns SKIP_PAGE.
   */
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    MultipleSelectionTag multipleSelection = null;
    
    int multipleSelectionResult = 0;
    if (multipleSelection == null)
    {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }
    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);
    multipleSelection.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    multipleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));
    

    _activeTag = multipleSelection;
    multipleSelectionResult = multipleSelection.doStartTag();
    if (multipleSelectionResult != Tag.SKIP_BODY)
    {
      if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(textBlock19Bytes, "\n                            ");
    }
    // The parent passed in is the selection tag, so a SKIP_PAGE releases this tag, the selection
    // tag, the table and every tag above it.
    if (multipleSelection.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, multipleSelection);
      return true;
    }
    _activeTag = multipleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
    multipleSelection.release();
    
    return false;
  }
}
