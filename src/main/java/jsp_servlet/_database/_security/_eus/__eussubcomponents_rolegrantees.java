/*
 * Renders one request's HTML panel: a layout with a top row holding a spacer cell and a
 * right-aligned Add button, and a second row holding a paged, sortable, multi-select table.
 * Request attributes set before this page runs supply the subcomponent type, the numeric component
 * type, the base URL and the event name. From these the page builds the JavaScript actions for its
 * buttons, and looks up bundle keys and the column count. Every tag follows the same cycle:
 * create, inject, set page context and parent, doStartTag, optional body, doEndTag, preDestroy,
 * release. A SKIP_PAGE from any doEndTag releases the open chain and stops output. The private
 * render helpers report that stop by returning true.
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

/**
 * Servlet for the page. The container calls _jspService once per request, and _isStale when it
 * checks whether to reload. The render helpers write to the same page context writer and nest
 * their tags under the parent they are given, so output order follows call order.
 */
public final class __eussubcomponents_rolegrantees extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag and ignoring release failures.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on any state that
        // release() resets.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      }
      else
      {
        // SimpleTag instances are not released here. The walk just moves on to their parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to the container's StaleChecker and delegates to the static check.
   * The container can then ask without an instance-specific state.
   */
  public boolean _isStale() {

    return _staticIsStale((StaleChecker)getServletConfig().getServletContext()); }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Passes the page's resource path, a fixed stamp, a version label and a time zone to the
    // checker. A true answer means the page source no longer matches this class.
    if (sci.isResourceStale("/database/security/eus/eussubcomponents_rolegrantees.jsp", 1216382121000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }return false;
  }

  /**
   * Becomes false if any block fails to encode. It is handed to the writer at the start of each
   * request so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single charset used to pre-encode every whitespace block below. It is also passed to the
   * writer as the initial character encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n  ";
  /**
   * Returns the ISO-8859-1 bytes of a block, or null after clearing encodedBytesOk. ISO-8859-1 is
   * a charset every Java runtime must support, so the failure branch is not expected in practice.
   */
  private static byte[] getBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException ex) { encodedBytesOk = false;
    }

    return null; }

  /**
   * Each blockN string is paired with its pre-encoded bytes. Every bw.write call receives both
   * forms of the same text, so the strings and byte arrays must stay identical if either is
   * edited. Static initialization runs these getBytes calls once, in declaration order, before any
   * request.
   */
  private static final byte[] block0Bytes = getBytes("\n  ");
  private static final String block1 = "  \n  ";
  private static final byte[] block1Bytes = getBytes("  \n  ");
  private static final String block2 = "\n   ";
  private static final byte[] block2Bytes = getBytes("\n   ");
  private static final String block3 = "\n  \n  \n  ";
  private static final byte[] block3Bytes = getBytes("\n  \n  \n  ");

  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = getBytes("\n    ");
  private static final String block5 = "\n        ";
  private static final byte[] block5Bytes = getBytes("\n        ");
  private static final String block6 = "\n            ";
  private static final byte[] block6Bytes = getBytes("\n            ");
  private static final String block7 = "\n        \n    ";
  private static final byte[] block7Bytes = getBytes("\n        \n    ");
  private static final String block8 = "    \n  \n    ";
  private static final byte[] block8Bytes = getBytes("    \n  \n    ");

  private static final String block9 = "\n              ";
  private static final byte[] block9Bytes = getBytes("\n              ");

  private static final String block10 = "\n                ";
  private static final byte[] block10Bytes = getBytes("\n                ");


  private static final String block11 = "\n                            \n\n                            ";
  private static final byte[] block11Bytes = getBytes("\n                            \n\n                            ");
  private static final String block12 = "\n                              ";
  private static final byte[] block12Bytes = getBytes("\n                              ");
  private static final String block13 = "\n                                      ";
  private static final byte[] block13Bytes = getBytes("\n                                      ");

  private static final String block14 = "\n                                              ";
  private static final byte[] block14Bytes = getBytes("\n                                              ");




  private static final String block15 = "\n                                                      ";
  private static final byte[] block15Bytes = getBytes("\n                                                      ");

  private static final String block16 = "                      \n                                ";
  private static final byte[] block16Bytes = getBytes("                      \n                                ");



  private static final String block17 = "  \n                        ";
  private static final byte[] block17Bytes = getBytes("  \n                        ");
  private static final String block18 = "\n                            ";
  private static final byte[] block18Bytes = getBytes("\n                            ");

  private static final String block19 = "\n                        ";
  private static final byte[] block19Bytes = getBytes("\n                        ");


  private static final String block20 = "\n                        \n                        ";
  private static final byte[] block20Bytes = getBytes("\n                        \n                        ");
  private static final String block21 = "\n\n                        ";
  private static final byte[] block21Bytes = getBytes("\n\n                        ");
  private static final String block22 = "     \n                        \n                        ";
  private static final byte[] block22Bytes = getBytes("     \n                        \n                        ");

  private static final String block23 = "\n                          ";
  private static final byte[] block23Bytes = getBytes("\n                          ");

  private static final String block24 = "\n                                ";
  private static final byte[] block24Bytes = getBytes("\n                                ");

  private static final String block25 = "    \n                        \n                      ";
  private static final byte[] block25Bytes = getBytes("    \n                        \n                      ");

  private static final String block26 = "                                     \n                  ";
  private static final byte[] block26Bytes = getBytes("                                     \n                  ");

  private static final String block27 = "\n          ";
  private static final byte[] block27Bytes = getBytes("\n          ");


  private static final String block28 = "\n       ";
  private static final byte[] block28Bytes = getBytes("\n       ");
  private static final String block29 = "   \n                                 \n\n";
  private static final byte[] block29Bytes = getBytes("   \n                                 \n\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It reads request attributes, derives URLs and bundle keys, and then opens
   * the tag tree in document order, closing each tag before its parent. Any early return happens
   * only after a SKIP_PAGE, once the affected tags are already released. Every other failure
   * funnels into the single catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;

    JspTag activeTag = null;



    // Arguments: this servlet, the request and response, no error-page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any body bytes are written, so the header can still reach the response.
    response.setHeader("Content-Type", "text/html");








    JspWriter out = pageContext.getOut();
    // The cast assumes the container supplies a ByteWriter. It is told the blocks are ISO-8859-1,
    // and whether their byte forms are valid.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop any pushed body writers back to this writer before handling
    // an error.
    JspWriter originalOut = out;

    // Creates a session when none exists, matching the needsSession flag passed to getPageContext.
    request.getSession(true);
    // The try spans all rendering. Any exception, such as a bad number or a missing bundle key,
    // therefore reaches handlePageException, with the open tags released first.
    try
    {
      // Whitespace copied from the page markup between directives. It has no effect on the layout,
      // but removing it changes the response bytes.
      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block1Bytes, "  \n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block1Bytes, "  \n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block0Bytes, "\n  ");

      bw.write(block2Bytes, "\n   ");


      bw.write(block3Bytes, "\n  \n  \n  ");


      // Caller-supplied inputs. A missing SUB_COMPONENT_TYPE makes getType() throw at the
      // summary-key lookup. A missing EUS_COMPONENT_TYPE makes parseInt throw. Both cases end in
      // the catch block.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");

      String sComponentType = (String)request.getAttribute("EUS_COMPONENT_TYPE");

      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

      // The bundle is resolved for this request, so every label and header below follows the
      // request's locale.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);

      // parseInt throws NumberFormatException for null or non-numeric text. The parsed value
      // appears in bundle keys and in the column-count map key.
      int iEUSComponentType = Integer.parseInt(sComponentType);


      String sSubComponentEvent = (String)request.getAttribute("SUB_COMPONENT_EVENT");

      request.setAttribute("SUB_COMPONENT_EVENT", sSubComponentEvent);

      // The base URL is followed directly by "&", so it must already contain a query string. For
      // example, with context "/ctx", base "/app?x=1", event "ev" and a type whose toString is
      // "T", the result is
      // "/ctx/app?x=1&event=ev&subevent=fetchadditionalsearchpage&SUB_COMPONENT_TYPE=T&_em.coIFR=true".
      String sFinalUrl = request.getContextPath() + sFormDestinationURL + "&" + "event" + "=" + sSubComponentEvent + "&" + "subevent=fetchadditionalsearchpage&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType + "&_em.coIFR=" + "true";

      // JavaScript for the Add button's onClick. It calls openWindow with the search URL, a window
      // name of lovWindow, and a 700 by 600 size, with the URL inside single quotes.
      String sButtonAction = "openWindow(window, '" + sFinalUrl + "', 'lovWindow',{width:" + "700" + ", " + "height:" + "600" + "},true, 'dialog','')";


      // Same shape as the search URL but with subevent=remove and no _em.coIFR flag. The type
      // again appears through its toString value.
      String sRemoveUrl = request.getContextPath() + sFormDestinationURL + "&" + "event" + "=" + sSubComponentEvent + "&" + "subevent=remove&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType;

      // Becomes the Remove button's onClick, which exists only when the data source has rows.
      String sRemoveJSFunction = "submitMainForm('" + sRemoveUrl + "')";

      String sViewUrl = request.getContextPath() + sFormDestinationURL + "&" + "event" + "=" + sSubComponentEvent + "&" + "subevent=view&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType;


      String sViewJSFunction = "submitMainForm('" + sViewUrl + "')";


      // The key combines the subcomponent type and the component type, for example type "3" in
      // component 2 gives "DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_2". An absent key throws
      // MissingResourceException. The text serves as both the table summary and its short
      // description.
      String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_" + iEUSComponentType);

      bw.write(block3Bytes, "\n  \n  \n  ");


      TableLayoutTag tableLayoutTag = null;
      int tableLayoutResult = 0;
      // The variable was set to null on the line above, so a fresh, injected tag is built on every
      // request. The same holds for each tag below.
      if (tableLayoutTag == null)
      {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(null);

      // convertType is applied to literal attribute values, which are already strings, before they
      // go to the setters.
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tableLayoutTag.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));
      tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));

      // activeTag always names the innermost open tag, so that after an exception releaseTags can
      // release it and its ancestors.
      activeTag = tableLayoutTag;
      // A SKIP_BODY result skips the body, but doEndTag still runs afterwards. Every tag in the
      // page is ended whether or not its body was rendered.
      tableLayoutResult = tableLayoutTag.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is valid only for BodyTag implementations. A plain tag returning it
        // is rejected with a JspTagException, which the catch block then handles.
        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
        }
        bw.write(block4Bytes, "\n    ");

        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null)
        {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        // Linking the row to the layout gives the row its enclosing tag, and gives releaseTags a
        // path back up to the root.
        rowLayoutTag.setParent(tableLayoutTag);
        activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
          if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, "\n        ");

          // A true result means a SKIP_PAGE occurred inside the left cell, and the chain from that
          // tag upward, including this row and the layout, has already been released. So this
          // method only returns.
          if (renderLeftCell(request, response, pageContext, activeTag, rowLayoutTag)) {
            return;
          }
          bw.write(block5Bytes, "\n        ");

          CellFormatTag cellFormatTag = null;
          int cellFormatResult = 0;
          if (cellFormatTag == null)
          {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
          }
          cellFormatTag.setPageContext(pageContext);
          cellFormatTag.setParent(rowLayoutTag);

          // A right-aligned, half-width cell that pairs with the left 50% cell from renderLeftCell
          // to fill the row.
          cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

          cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

          activeTag = cellFormatTag;
          cellFormatResult = cellFormatTag.doStartTag();
          if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, "\n            ");


            ButtonTag buttonTag = null;
            int buttonResult = 0;
            if (buttonTag == null)
            {
              buttonTag = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, buttonTag);
            }
            buttonTag.setPageContext(pageContext);
            buttonTag.setParent(cellFormatTag);

            // The button label and its tooltip use the same EUS_ADD_TEXT entry.
            buttonTag.setText(eusBundle.getString("EUS_ADD_TEXT"));


            // Clicking runs the openWindow call built from sFinalUrl.
            buttonTag.setOnClick(sButtonAction);

            buttonTag.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));

            activeTag = buttonTag;
            buttonResult = buttonTag.doStartTag();
            // The button has no body, so only the buffered result is treated as an error. Any
            // other non-skip value simply falls through to doEndTag.
            if ((buttonResult != Tag.SKIP_BODY) && 
              (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
            }

            // activeTag is cleared before the release walk. If the walk itself throws, the catch
            // block then does not release the same chain a second time.
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, buttonTag);

              return;
            }
            // After a normal end, the innermost open tag is the parent again. preDestroy runs
            // before release() so that injected resources are torn down while the tag still holds
            // its state.
            activeTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);

            buttonTag.release();


            bw.write(block5Bytes, "\n        ");

          }

          if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, cellFormatTag);

            return;
          }
          activeTag = cellFormatTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

          cellFormatTag.release();
          bw.write(block7Bytes, "\n        \n    ");
        }
        // The row ends only after both of its cells have ended, keeping doEndTag calls in reverse
        // order of doStartTag.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, rowLayoutTag);

          return;
        }
        activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        // The second row holds the data table, nested as cell, data scope, then table.
        bw.write(block8Bytes, "    \n  \n    ");

        RowLayoutTag rowLayoutTag2 = null;
        int rowLayoutResult2 = 0;
        if (rowLayoutTag2 == null)
        {
          rowLayoutTag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(tableLayoutTag);
        activeTag = rowLayoutTag2;
        rowLayoutResult2 = rowLayoutTag2.doStartTag();
        if (rowLayoutResult2 != Tag.SKIP_BODY) {
          if (rowLayoutResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, "\n        ");

          CellFormatTag cellFormatTag2 = null;
          int cellFormatResult2 = 0;
          if (cellFormatTag2 == null)
          {
            cellFormatTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
          }
          cellFormatTag2.setPageContext(pageContext);
          cellFormatTag2.setParent(rowLayoutTag2);
          // The cell spans three columns of the layout grid.
          cellFormatTag2.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));

          activeTag = cellFormatTag2;
          cellFormatResult2 = cellFormatTag2.doStartTag();
          if (cellFormatResult2 != Tag.SKIP_BODY) {
            if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, "\n              ");


            DataScopeTag dataScopeTag = null;
            int dataScopeResult = 0;
            if (dataScopeTag == null)
            {
              dataScopeTag = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(cellFormatTag2);
            // The binding names EUS_BUILDING_BLOCKS_DATASOURCE, the same request attribute read
            // again before the Remove button. The table rows and the row-count check therefore
            // come from one object.
            dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_BUILDING_BLOCKS_DATASOURCE@servletRequest", String.class));

            activeTag = dataScopeTag;
            dataScopeResult = dataScopeTag.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
              if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
              }
              bw.write(block10Bytes, "\n                ");

              TableTag tableTag = null;
              int tableResult = 0;
              if (tableTag == null)
              {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
              }
              tableTag.setPageContext(pageContext);
              tableTag.setParent(dataScopeTag);


              // The table's rows come from rowData in the data scope. Its paging position, block
              // size and maximum come from startIndex, blockSize and numRows, with the lower bound
              // fixed at 1.
              tableTag.setName((String)JspRuntimeUtils.convertType("eusbuildingblocks", String.class));

              // When the table has no rows, it shows EUS_NO_ITEMS_FOUND_TEXT from the eusMsgs
              // bundle.
              tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));
              tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

              tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));

              tableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));

              tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
              tableTag.setValueBinding("startIndex");
              tableTag.setBlockSizeBinding("blockSize");
              tableTag.setMaxValueBinding("numRows");
              // The summary and the short description share one localized string.
              tableTag.setSummary(sDSSummaryText);
              tableTag.setShortDesc(sDSSummaryText);
              activeTag = tableTag;
              tableResult = tableTag.doStartTag();
              if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                }

                bw.write(block11Bytes, "\n                            \n\n                            ");

                // Adds row banding to the table. As with every helper, true means the page was
                // stopped and all tags from the helper's tag upward were released.
                if (renderTableFormat(request, response, pageContext, activeTag, tableTag)) {
                  return;
                }
                bw.write(block12Bytes, "\n                              ");


                // Two-level lookup, first by component type, then by subcomponent type. For
                // component 2 and type "3", it reads map "NUM_COLS_EUS_SUBCOMPS_IN_COMP_2", then
                // entry "NUM_COLS_EUS_SUB_COMP_3". A missing outer or inner key throws
                // NullPointerException. A count of 0 renders no columns.
                int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT.get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + iEUSComponentType)).get("NUM_COLS_EUS_SUB_COMP_" + selectedSubComponentType.getType())).intValue();
                for (int i = 0; i < 
                  iColCount; i++)
                {
                  // For i from 0 to iColCount-1 this gives keys such as "SUBCOMP_3_COMP_2_COL0".
                  // The same key is the header's bundle key and the cell's text binding, so each
                  // data row must expose its value under that exact key.
                  String sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType + "_COL" + i;

                  String sDisplayName = eusBundle.getString(sDisplayNameKey);
                  bw.write(block13Bytes, "\n                                      ");


                  // One column tag per loop pass. It is opened, filled with header, format and
                  // cell, and then released before the next pass, all under the same table parent.
                  ColumnTag columnTag = null;
                  int columnResult = 0;
                  if (columnTag == null)
                  {
                    columnTag = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, columnTag);
                  }
                  columnTag.setPageContext(pageContext);
                  columnTag.setParent(tableTag);
                  activeTag = columnTag;
                  columnResult = columnTag.doStartTag();
                  if (columnResult != Tag.SKIP_BODY) {
                    if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                    }
                    bw.write(block14Bytes, "\n                                              ");


                    ColumnHeaderTag columnHeaderTag = null;
                    int columnHeaderResult = 0;
                    if (columnHeaderTag == null)
                    {
                      columnHeaderTag = new ColumnHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
                    }
                    columnHeaderTag.setPageContext(pageContext);
                    columnHeaderTag.setParent(columnTag);
                    activeTag = columnHeaderTag;
                    columnHeaderResult = columnHeaderTag.doStartTag();
                    if (columnHeaderResult != Tag.SKIP_BODY) {
                      if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                      }
                      bw.write(block15Bytes, "\n                                                      ");


                      // The header text and tooltip come from the bundle entry for this column's
                      // key. Marking the header sortable lets the table offer sorting on it.
                      SortableHeaderTag sortableHeaderTag = null;
                      int sortableHeaderResult = 0;
                      if (sortableHeaderTag == null)
                      {
                        sortableHeaderTag = new SortableHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
                      }
                      sortableHeaderTag.setPageContext(pageContext);
                      sortableHeaderTag.setParent(columnHeaderTag);

                      sortableHeaderTag.setText(sDisplayName);


                      sortableHeaderTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

                      sortableHeaderTag.setShortDesc(sDisplayName);

                      activeTag = sortableHeaderTag;
                      sortableHeaderResult = sortableHeaderTag.doStartTag();
                      if ((sortableHeaderResult != Tag.SKIP_BODY) && 
                        (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                      }

                      if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, sortableHeaderTag);

                        return;
                      }
                      // Control returns to the column header, which is ended next so the column's
                      // tags close innermost first.
                      activeTag = sortableHeaderTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);

                      sortableHeaderTag.release();
                      bw.write(block14Bytes, "\n                                              ");

                    }

                    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, columnHeaderTag);

                      return;
                    }
                    activeTag = columnHeaderTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);

                    columnHeaderTag.release();
                    bw.write(block14Bytes, "\n                                              ");


                    // The text format is attached to the column after its header and before its
                    // cell content. A true result stops the page, as elsewhere.
                    if (renderColumnFormat(request, response, pageContext, activeTag, columnTag)) {
                      return;
                    }
                    bw.write(block14Bytes, "\n                                              ");


                    StyledTextTag styledTextTag = null;
                    int styledTextResult = 0;
                    if (styledTextTag == null)
                    {
                      styledTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledTextTag);
                    }
                    styledTextTag.setPageContext(pageContext);
                    styledTextTag.setParent(columnTag);
                    // The cell reads its value from the current row under the same key used for
                    // the header text.
                    styledTextTag.setTextBinding(sDisplayNameKey);
                    activeTag = styledTextTag;
                    styledTextResult = styledTextTag.doStartTag();
                    if ((styledTextResult != Tag.SKIP_BODY) && 
                      (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                    }

                    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, styledTextTag);

                      return;
                    }
                    activeTag = styledTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

                    styledTextTag.release();
                    bw.write(block13Bytes, "\n                                      ");

                  }

                  // Each column ends before the next pass starts, so no column tag outlives its
                  // iteration.
                  if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, columnTag);

                    return;
                  }
                  activeTag = columnTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, columnTag);

                  columnTag.release();

                  bw.write(block16Bytes, "                      \n                                ");
                }


                bw.write(block17Bytes, "  \n                        ");

                // Adds a multiple-selection column to the table. Selected rows are then part of
                // the form the Remove action works on.
                if (renderTableSelection(request, response, pageContext, activeTag, tableTag)) {
                  return;
                }
                bw.write(block21Bytes, "\n\n                        ");


                TableActionsTag tableActionsTag = null;
                int tableActionsResult = 0;
                if (tableActionsTag == null)
                {
                  tableActionsTag = new TableActionsTag();
                  DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                }
                tableActionsTag.setPageContext(pageContext);
                tableActionsTag.setParent(tableTag);

                activeTag = tableActionsTag;
                tableActionsResult = tableActionsTag.doStartTag();
                if (tableActionsResult != Tag.SKIP_BODY) {
                  if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                  }
                  bw.write(block19Bytes, "\n                        ");


                  // Read directly from the request. A null source or zero rows skips the whole
                  // page-button bar. An empty table then shows only its alternate text, with no
                  // Remove button.
                  UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_BUILDING_BLOCKS_DATASOURCE");

                  // The null test comes first, so getRowCount() is never called on a missing
                  // source.
                  if ((dataSource != null) && (dataSource.getRowCount() > 0)) {
                    bw.write(block22Bytes, "     \n                        \n                        ");


                    PageButtonBarTag pageButtonBarTag = null;
                    int pageButtonBarResult = 0;
                    if (pageButtonBarTag == null)
                    {
                      pageButtonBarTag = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                    }
                    pageButtonBarTag.setPageContext(pageContext);
                    // The button bar belongs to the table actions area, and the Remove button sits
                    // inside its contents.
                    pageButtonBarTag.setParent(tableActionsTag);

                    activeTag = pageButtonBarTag;
                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                      }
                      bw.write(block23Bytes, "\n                          ");


                      ContentsTag contentsTag = null;
                      int contentsResult = 0;
                      if (contentsTag == null)
                      {
                        contentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                      }
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent(pageButtonBarTag);

                      activeTag = contentsTag;
                      contentsResult = contentsTag.doStartTag();
                      if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                        }
                        bw.write(block24Bytes, "\n                                ");


                        ButtonTag buttonTag2 = null;
                        int buttonResult2 = 0;
                        if (buttonTag2 == null)
                        {
                          buttonTag2 = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, buttonTag2);
                        }
                        buttonTag2.setPageContext(pageContext);
                        buttonTag2.setParent(contentsTag);

                        // Clicking runs submitMainForm with the remove URL built at the top of the
                        // request.
                        buttonTag2.setOnClick(sRemoveJSFunction);

                        // The label and tooltip both use EUS_REMOVE_TEXT.
                        buttonTag2.setText(eusBundle.getString("EUS_REMOVE_TEXT"));


                        buttonTag2.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));

                        activeTag = buttonTag2;
                        buttonResult2 = buttonTag2.doStartTag();
                        if ((buttonResult2 != Tag.SKIP_BODY) && 
                          (buttonResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
                        }

                        // A stop here releases the Remove button and every enclosing tag up to the
                        // layout root.
                        if (buttonTag2.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, buttonTag2);

                          return;
                        }
                        activeTag = buttonTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, buttonTag2);

                        buttonTag2.release();
                        bw.write(block23Bytes, "\n                          ");
                      }

                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, contentsTag);

                        return;
                      }
                      activeTag = contentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

                      contentsTag.release();

                      bw.write(block19Bytes, "\n                        ");
                    }

                    // The bar ends after its contents, keeping end calls in reverse order of start
                    // calls.
                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, pageButtonBarTag);

                      return;
                    }
                    activeTag = pageButtonBarTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);

                    pageButtonBarTag.release();
                    bw.write(block20Bytes, "\n                        \n                        ");
                  }

                  bw.write(block25Bytes, "    \n                        \n                      ");
                }

                // The actions area ends whether or not the conditional bar was rendered, because
                // only the bar sat inside the row-count check.
                if (tableActionsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, tableActionsTag);

                  return;
                }
                activeTag = tableActionsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableActionsTag);

                tableActionsTag.release();
                bw.write(block26Bytes, "                                     \n                  ");
              }

              // The table ends after its format, columns, selection and actions have all been
              // released.
              if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableTag);

                return;
              }
              activeTag = tableTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tableTag);

              tableTag.release();
              bw.write(block9Bytes, "\n              ");
            }

            // Closing the data scope ends the binding context opened for the table.
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, dataScopeTag);

              return;
            }
            activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

            dataScopeTag.release();
            bw.write(block6Bytes, "\n            ");
          }

          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, cellFormatTag2);

            return;
          }
          activeTag = cellFormatTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);

          cellFormatTag2.release();
          bw.write(block27Bytes, "\n          ");
        }

        // The second row ends only after its single spanning cell has ended.
        if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, rowLayoutTag2);

          return;
        }
        activeTag = rowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);

        rowLayoutTag2.release();
        bw.write(block28Bytes, "\n       ");
      }

      // The layout is the outermost tag. Its parent is null, so after this the chain is empty.
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, tableLayoutTag);

        return;
      }
      activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);

      tableLayoutTag.release();

      // Trailing whitespace from the end of the page markup.
      bw.write(block29Bytes, "   \n                                 \n\n");
    } catch (Throwable throwable) {
      // SkipPageException ends the page quietly. Anything else is handled as a page error after
      // cleanup.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body writers until the original writer is current again, so the error output is not
        // captured in a nested buffer.
        for (; (out != null) && (out != originalOut); out = 
          pageContext.popBody());
        // Releases the innermost open tag and its ancestors. If a SKIP_PAGE path already ran,
        // activeTag was set to null and nothing is released.
        releaseTags(pageContext, activeTag);
        // The page context takes over the error, either forwarding to an error page or rethrowing.
        pageContext.handlePageException(throwable); } 
    }
  }

  /**
   * Renders the left, half-width cell holding a spacer under the given row. It returns true once a
   * SKIP_PAGE has been seen and the chain has been released, and false when the caller should go
   * on. The activeTag argument only seeds a local variable, so the caller's own tracking is
   * unchanged.
   */
  private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    // Left-aligned, half-width cell, the mirror of the right cell that holds the Add button.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, "\n            ");

      // A stop inside the spacer has already released the spacer, this cell and all ancestors, so
      // this method just passes the result up.
      if (renderSpacer(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(block5Bytes, "\n        ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, cellFormatTag);

      // The release walk starts at this cell, so the row and layout owned by the caller are
      // released here too.
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);

    cellFormatTag.release();

    // False tells the caller to continue with the right-hand cell.
    return false; }

  /**
   * Renders a body-less spacer with height 0 and width 50, so the left cell reserves horizontal
   * space without adding height. It follows the same true-means-stopped contract as the other
   * helpers.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("50", String.class));

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from the spacer releases the spacer and every enclosing tag before true is
    // returned.
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacerTag);

      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

    spacerTag.release();

    return false; }

  /**
   * Attaches a table format with rowBanding to the given table. The tag has no body, so only its
   * start result check and its end matter.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int tableFormatResult = 0;
    if (tableFormatTag == null)
    {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    tableFormatTag.setParent(parent);
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormatTag;
    tableFormatResult = tableFormatTag.doStartTag();
    if ((tableFormatResult != Tag.SKIP_BODY) && 
      (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
    }

    // A stop releases the format tag and the table chain above it, so the caller must not touch
    // those tags again.
    if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableFormatTag);

      return true;
    }
    currentTag = tableFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);

    tableFormatTag.release();

    return false; }

  /**
   * Attaches a textFormat column format to one column. It is called once per loop pass with that
   * pass's column tag as parent.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
    if (columnFormatTag == null)
    {
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    columnFormatTag.setPageContext(pageContext);
    columnFormatTag.setParent(parent);
    columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormatTag;
    columnFormatResult = columnFormatTag.doStartTag();
    if ((columnFormatResult != Tag.SKIP_BODY) && 
      (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
    }

    // A stop releases this format tag, the column, the table and all outer tags before true is
    // returned.
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormatTag);

      return true;
    }
    currentTag = columnFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);

    columnFormatTag.release();

    return false; }

  /**
   * Opens the table selection area under the table and renders a multiple-selection control inside
   * it. A stop in the nested call or at this tag's end returns true.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelectionTag = null;
    int tableSelectionResult = 0;
    if (tableSelectionTag == null)
    {
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);

    currentTag = tableSelectionTag;
    tableSelectionResult = tableSelectionTag.doStartTag();
    if (tableSelectionResult != Tag.SKIP_BODY) {
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, "\n                            ");

      // When the nested call reports a stop, the chain from the multiple-selection tag upward is
      // already released, so this method returns without ending its own tag.
      if (renderMultipleSelection(request, response, pageContext, currentTag, tableSelectionTag)) {
        return true;
      }
      bw.write(block20Bytes, "\n                        \n                        ");
    }

    // The selection tag ends after its nested control, keeping end calls in reverse order.
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSelectionTag);

      return true;
    }
    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);

    tableSelectionTag.release();

    return false; }

  /**
   * Renders a multiple-selection control whose text and short description both bind to
   * EUS_SELECT_TEXT in the eusMsgs bundle. It follows the shared true-means-stopped contract.
   */
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable { JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag multipleSelectionTag = null;
    int multipleSelectionResult = 0;
    if (multipleSelectionTag == null)
    {
      multipleSelectionTag = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

    currentTag = multipleSelectionTag;
    multipleSelectionResult = multipleSelectionTag.doStartTag();
    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + "." + "EVAL_BODY_BUFFERED");
      }
      bw.write(block19Bytes, "\n                        ");
    }

    // A stop releases this control, the selection area, the table and all outer tags.
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, multipleSelectionTag);

      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);

    multipleSelectionTag.release();

    // False lets the caller end the selection area and go on to the table actions.
    return false;
  }
}
