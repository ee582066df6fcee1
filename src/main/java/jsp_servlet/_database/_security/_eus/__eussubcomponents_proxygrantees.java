/*
 * Renders an HTML page that shows the rows of a request-scoped data source for one selected
 * sub-component in a paged, sortable, multi-select table, with an Add button above it and a Remove
 * button below it. _jspService reads the sub-component type, component type, base URL and event
 * from request attributes, builds the action URLs and localized strings, and then opens layout and
 * table tags in nesting order, writing fixed whitespace blocks between them through a ByteWriter.
 * Each private render helper drives one nested tag and returns true when that tag ends the page,
 * and the caller then returns at once. Every tag goes through the same steps: create, inject, set
 * parent and attributes, start, optional body, end, pre-destroy and release. On any Throwable, the
 * tags still open are released before the page exception handler runs.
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
 * Servlet for a single page. JspBase supplies the servlet plumbing, and StaleIndicator lets the
 * container ask _isStale whether the page's source has changed.
 */
public final class __eussubcomponents_proxygrantees extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The loop ends when a tag with a null parent has been handled. For example, starting at the
    // spacer it handles the spacer, leftCell, headerRow and then tableLayout, whose parent was set
    // to null.
    while (t != null) {
      // The pre-destroy step pairs with the DependencyInjectionHelper.inject call made when each
      // tag was created, and it runs for classic and simple tags alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can continue whatever release() does to
        // the tag's fields.
        t = tmp.getParent();
        // Exceptions from release() are swallowed, so one failing tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release() method, so for this kind of tag only the parent link is
        // followed.
        SimpleTag tmp2 = (SimpleTag)t;
        t = tmp2.getParent();
      }
    }
  }

  public boolean _isStale()
  {

    // Casts the servlet context to StaleChecker, so the container's context must implement that
    // interface or a ClassCastException is thrown.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true only when the checker judges the JSP at this path out of date against the
    // recorded stamp, release string and time zone; in every other case it returns false.
    if (checker.isResourceStale("/database/security/eus/eussubcomponents_proxygrantees.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * Declared before the text constants. Static fields initialize in textual order, so this is
   * already true when encodeBlock runs and can only be turned false by it.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset used both to pre-encode the text blocks and as the writer's initial encoding. Because
   * it is not a compile-time constant, it has to appear above the text fields that call
   * encodeBlock.
   */
  private static final String originalEncoding = "ISO-8859-1"
    .intern();

  private static byte[] encodeBlock(String block)
  {
    // On success this returns the block's bytes. Control reaches the code after the catch only
    // when the charset is unsupported; that path clears encodedBytesOk and returns null.
    try {
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
    }encodedBytesOk = false;
    return null;
  }

  /**
   * Fixed whitespace written between tags. Each block is kept both as a String and as its
   * pre-encoded bytes, and both forms are handed to the writer together.
   */
  private static final String text0 = "\n  ";
  /**
   * Computed once at class load. A null here means encodeBlock failed, and encodedBytesOk is then
   * false.
   */
  private static final byte[] text0Bytes = encodeBlock("\n  ");

  private static final String text1 = "  \n  ";
  private static final byte[] text1Bytes = encodeBlock("  \n  ");

  private static final String text2 = "\n   ";
  private static final byte[] text2Bytes = encodeBlock("\n   ");

  private static final String text3 = "\n  \n  ";
  private static final byte[] text3Bytes = encodeBlock("\n  \n  ");

  private static final String text4 = "\n  \n  \n  ";
  private static final byte[] text4Bytes = encodeBlock("\n  \n  \n  ");

  private static final String text5 = "\n    ";
  private static final byte[] text5Bytes = encodeBlock("\n    ");

  private static final String text6 = "\n        ";
  private static final byte[] text6Bytes = encodeBlock("\n        ");

  private static final String text7 = "\n            ";
  private static final byte[] text7Bytes = encodeBlock("\n            ");

  private static final String text8 = "\n        \n    ";
  private static final byte[] text8Bytes = encodeBlock("\n        \n    ");

  private static final String text9 = "    \n  \n    ";
  private static final byte[] text9Bytes = encodeBlock("    \n  \n    ");

  private static final String text10 = "\n              ";
  private static final byte[] text10Bytes = encodeBlock("\n              ");

  private static final String text11 = "\n                ";
  private static final byte[] text11Bytes = encodeBlock("\n                ");

  /**
   * The indentation blocks grow with nesting depth; for example, this one opens the table body
   * before the format tag and the columns.
   */
  private static final String text12 = "\n\n                            ";
  private static final byte[] text12Bytes = encodeBlock("\n\n                            ");

  private static final String text13 = "\n                              ";
  private static final byte[] text13Bytes = encodeBlock("\n                              ");

  private static final String text14 = "\n                                      ";
  private static final byte[] text14Bytes = encodeBlock("\n                                      ");

  private static final String text15 = "\n                                              ";
  private static final byte[] text15Bytes = encodeBlock("\n                                              ");

  private static final String text16 = "\n                                                      ";
  private static final byte[] text16Bytes = encodeBlock("\n                                                      ");

  private static final String text17 = "                      \n                                ";
  private static final byte[] text17Bytes = encodeBlock("                      \n                                ");

  private static final String text18 = "  \n                        ";
  private static final byte[] text18Bytes = encodeBlock("  \n                        ");

  private static final String text19 = "\n                            ";
  private static final byte[] text19Bytes = encodeBlock("\n                            ");

  private static final String text20 = "\n                        ";
  private static final byte[] text20Bytes = encodeBlock("\n                        ");

  private static final String text21 = "\n\n                        ";
  private static final byte[] text21Bytes = encodeBlock("\n\n                        ");

  private static final String text22 = "     \n                              \n                              ";
  private static final byte[] text22Bytes = encodeBlock("     \n                              \n                              ");

  private static final String text23 = "\n                                ";
  private static final byte[] text23Bytes = encodeBlock("\n                                ");

  private static final String text24 = "\n                         ";
  private static final byte[] text24Bytes = encodeBlock("\n                         ");

  private static final String text25 = "      \n                      ";
  private static final byte[] text25Bytes = encodeBlock("      \n                      ");

  private static final String text26 = "                                     \n                  ";
  private static final byte[] text26Bytes = encodeBlock("                                     \n                  ");

  private static final String text27 = "\n          ";
  private static final byte[] text27Bytes = encodeBlock("\n          ");

  private static final String text28 = "\n       ";
  private static final byte[] text28Bytes = encodeBlock("\n       ");

  /**
   * Last block, written after the outer layout tag has closed.
   */
  private static final String text29 = "   \n                                 \n\n";
  private static final byte[] text29Bytes = encodeBlock("   \n                                 \n\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the whole response for one request. It returns early, with the open tags released,
   * whenever a tag's doEndTag answers SKIP_PAGE or a helper reports that it did.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    // Tracks the innermost open tag for the catch block. Each step sets it when a tag starts and
    // moves it to the tag's parent when the tag ends normally.
    JspTag currentTag = null;
    Object page = this;

    // Gets a page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Casts the page writer to ByteWriter, so this page needs the container to supply that writer
    // type.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, 
      encodedBytesOk);

    // Kept so the catch block can pop nested body writers back down to this one.
    JspWriter originalOut = out;

    // Creates a session if none exists; the returned session is not used here.
    request.getSession(true);
    try
    {
      // The leading whitespace blocks are written in a fixed sequence before any request data is
      // read.
      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text1Bytes, text1);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text0Bytes, text0);

      byteWriter.write(text2Bytes, text2);

      byteWriter.write(text3Bytes, text3);

      // Attributes that must be set before this page runs. If SUB_COMPONENT_TYPE is missing,
      // getType() below throws a NullPointerException, which the catch block passes to the page
      // exception handler.
      EUSSubComponentType selectedSubComponentType = (EUSSubComponentType)request.getAttribute("SUB_COMPONENT_TYPE");

      String sComponentType = (String)request.getAttribute("EUS_COMPONENT_TYPE");

      String sFormDestinationURL = (String)request.getAttribute("EUS_BASE_URL_TO_COMPONENT");

      // Message bundle for every label and key lookup below. getString throws
      // MissingResourceException for an absent key, and that also ends in the page exception
      // handler.
      ResourceBundle eusBundle = NLSUtil.getBundle(EUSMsg.class.getName(), request);

      // Integer.parseInt throws NumberFormatException for a null or non-numeric value; for example
      // "1" gives 1, while "db" fails. The number becomes part of the bundle keys and the
      // column-count lookup.
      int iEUSComponentType = Integer.parseInt(sComponentType);

      String sSubComponentEvent = (String)request.getAttribute("SUB_COMPONENT_EVENT");

      // Stores the value just read back under the same name, so the attribute stays as it was for
      // later readers.
      request.setAttribute("SUB_COMPONENT_EVENT", sSubComponentEvent);

      // Example: with context path /em, base URL /console/db?target=x, event ev and a type whose
      // toString() is T, the result is
      // /em/console/db?target=x&event=ev&subevent=fetchadditionalsearchpage&SUB_COMPONENT_TYPE=T&_em.coIFR=true.
      // Every parameter here is joined with &, none with ?.
      String sFinalUrl = request.getContextPath() + sFormDestinationURL + "&event=" + sSubComponentEvent + "&subevent=" + "fetchadditionalsearchpage" + "&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType + "&_em.coIFR=true";

      // Client script for the Add button. It opens the URL above in a window named lovWindow, 700
      // wide and 600 high; because the URL sits inside single quotes, it ends up as a JavaScript
      // string literal.
      String sButtonAction = "openWindow(window, '" + sFinalUrl + "', 'lovWindow'" + ",{width:700, height:600},true, 'dialog','')";

      // Follows the same pattern as the Add URL, but with subevent=remove and without the trailing
      // _em.coIFR parameter; the Remove button submits the main form to it.
      String sRemoveUrl = request.getContextPath() + sFormDestinationURL + "&event=" + sSubComponentEvent + "&subevent=" + "remove" + "&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType;

      String sRemoveJSFunction = "submitMainForm('" + sRemoveUrl + "')";

      String sViewUrl = request.getContextPath() + sFormDestinationURL + "&event=" + sSubComponentEvent + "&subevent=" + "view" + "&" + "SUB_COMPONENT_TYPE" + "=" + selectedSubComponentType;

      String sViewJSFunction = "submitMainForm('" + sViewUrl + "')";

      // Example: getType() returning 3 with component type 1 gives the key
      // DS_SUMMARY_TXT_FOR_SUBCOMP_3_IN_COMP_1. The text becomes the table's summary and short
      // description.
      String sDSSummaryText = eusBundle.getString("DS_SUMMARY_TXT_FOR_SUBCOMP_" + selectedSubComponentType.getType() + "_IN_COMP_" + iEUSComponentType);

      byteWriter.write(text4Bytes, text4);

      // Outer layout: a full-width table layout with padding and spacing of 1, holding a header
      // row and then a content row.
      TableLayoutTag tableLayout = null;
      int tableLayoutResult = 0;

      if (tableLayout == null) {
        // Each tag is created and passed through dependency injection before any setter runs.
        tableLayout = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayout);
      }

      tableLayout.setPageContext(pageContext);
      // A null parent marks this as the outermost tag, which is where releaseTags stops.
      tableLayout.setParent(null);
      tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

      tableLayout.setCellPadding((String)JspRuntimeUtils.convertType("1", String.class));

      tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("1", String.class));

      currentTag = tableLayout;

      // Every tag in this page follows this start protocol. SKIP_BODY skips the body;
      // EVAL_BODY_BUFFERED is rejected with a JspTagException because these tag classes are not
      // body tags; any other result renders the body.
      tableLayoutResult = tableLayout.doStartTag();
      if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(text5Bytes, text5);

        RowLayoutTag headerRow = null;
        int headerRowResult = 0;

        if (headerRow == null) {
          headerRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, headerRow);
        }

        headerRow.setPageContext(pageContext);
        // First row: a left cell with a spacer and a right cell with the Add button.
        headerRow.setParent(tableLayout);

        currentTag = headerRow;

        headerRowResult = headerRow.doStartTag();
        if (headerRowResult != Tag.SKIP_BODY) {
          if (headerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text6Bytes, text6);

          // True means the left cell or its spacer answered SKIP_PAGE and has already released its
          // tags, so nothing more is written.
          if (renderLeftCell(request, response, pageContext, currentTag, headerRow))
          {
            return;
          }
          byteWriter.write(text6Bytes, text6);

          CellFormatTag buttonCell = null;
          int buttonCellResult = 0;

          if (buttonCell == null) {
            buttonCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, buttonCell);
          }

          buttonCell.setPageContext(pageContext);
          buttonCell.setParent(headerRow);
          // Right-aligned, half-width cell; together with the left-aligned, half-width cell from
          // renderLeftCell it fills the header row.
          buttonCell.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

          buttonCell.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

          currentTag = buttonCell;

          buttonCellResult = buttonCell.doStartTag();
          if (buttonCellResult != Tag.SKIP_BODY) {
            if (buttonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text7Bytes, text7);

            ButtonTag addButton = null;
            int addButtonResult = 0;

            if (addButton == null) {
              addButton = new ButtonTag();
              DependencyInjectionHelper.inject(pageContext, addButton);
            }

            addButton.setPageContext(pageContext);
            addButton.setParent(buttonCell);
            // Label and short description both come from EUS_ADD_TEXT, and a click runs
            // sButtonAction.
            addButton.setText(eusBundle.getString("EUS_ADD_TEXT"));

            addButton.setOnClick(sButtonAction);
            addButton.setShortDesc(eusBundle.getString("EUS_ADD_TEXT"));

            currentTag = addButton;

            addButtonResult = addButton.doStartTag();
            // The button has no body, so the start result is only checked for the buffered case
            // before doEndTag runs.
            if ((addButtonResult != Tag.SKIP_BODY) && 
              (addButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On SKIP_PAGE, currentTag is cleared, the button and its ancestors are released, and
            // the page stops.
            if (addButton.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, addButton);
              return;
            }
            // On a normal close, the current tag goes back to the enclosing cell, and the button
            // is pre-destroyed and released because it is not used again.
            currentTag = addButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, addButton);
            addButton.release();

            byteWriter.write(text6Bytes, text6);
          }

          // The cell closes the same way once its body is done, moving currentTag up to headerRow.
          if (buttonCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonCell);
            return;
          }
          currentTag = buttonCell.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, buttonCell);
          buttonCell.release();

          byteWriter.write(text8Bytes, text8);
        }

        // The header row closes after its two cells; SKIP_PAGE here releases the row and the outer
        // layout.
        if (headerRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, headerRow);
          return;
        }
        currentTag = headerRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerRow);
        headerRow.release();

        byteWriter.write(text9Bytes, text9);

        // Second row: one cell holding the data-bound table and its actions.
        RowLayoutTag tableRow = null;
        int tableRowResult = 0;

        if (tableRow == null) {
          tableRow = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableRow);
        }

        tableRow.setPageContext(pageContext);
        tableRow.setParent(tableLayout);

        currentTag = tableRow;

        tableRowResult = tableRow.doStartTag();
        if (tableRowResult != Tag.SKIP_BODY) {
          if (tableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(text6Bytes, text6);

          CellFormatTag contentCell = null;
          int contentCellResult = 0;

          if (contentCell == null) {
            contentCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, contentCell);
          }

          contentCell.setPageContext(pageContext);
          contentCell.setParent(tableRow);

          // The cell spans 3 columns.
          contentCell.setColumnSpan((String)JspRuntimeUtils.convertType("3", String.class));

          currentTag = contentCell;

          contentCellResult = contentCell.doStartTag();
          if (contentCellResult != Tag.SKIP_BODY) {
            if (contentCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(text10Bytes, text10);

            DataScopeTag dataScope = null;
            int dataScopeResult = 0;

            if (dataScope == null) {
              dataScope = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScope);
            }

            dataScope.setPageContext(pageContext);
            dataScope.setParent(contentCell);

            // Binds the data scope to the request attribute EUS_BUILDING_BLOCKS_DATASOURCE, the
            // same attribute read further down to decide whether the Remove bar appears.
            dataScope
              .setCurrentDataBinding((String)JspRuntimeUtils.convertType("EUS_BUILDING_BLOCKS_DATASOURCE@servletRequest", String.class));

            currentTag = dataScope;

            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
              if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(text11Bytes, text11);

              TableTag table = null;
              int tableResult = 0;

              if (table == null) {
                table = new TableTag();
                DependencyInjectionHelper.inject(pageContext, table);
              }

              table.setPageContext(pageContext);
              table.setParent(dataScope);

              // The table is named eusbuildingblocks and reads rows from the rowData binding, and
              // its alternate text comes from the EUS_NO_ITEMS_FOUND_TEXT entry.
              table.setName((String)JspRuntimeUtils.convertType("eusbuildingblocks", String.class));

              table
                .setAlternateTextBinding((String)JspRuntimeUtils.convertType("EUS_NO_ITEMS_FOUND_TEXT@eusMsgs", String.class));

              table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

              table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));

              // Paging range: minimum 1, with the start index, block size and maximum taken from
              // the startIndex, blockSize and numRows bindings.
              table.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));

              table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));

              table.setValueBinding("startIndex");

              table.setBlockSizeBinding("blockSize");

              table.setMaxValueBinding("numRows");

              // Both the summary and the short description use the bundle text looked up from the
              // component and sub-component types.
              table.setSummary(sDSSummaryText);

              table.setShortDesc(sDSSummaryText);

              currentTag = table;

              tableResult = table.doStartTag();
              if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(text12Bytes, text12);

                // Applies row banding before any column is declared. True means the page has
                // stopped and its tags are released.
                if (renderTableFormat(request, response, pageContext, currentTag, table))
                {
                  return;
                }
                byteWriter.write(text13Bytes, text13);

                // Nested lookup. The outer map, keyed by for example
                // NUM_COLS_EUS_SUBCOMPS_IN_COMP_1, yields a map keyed by for example
                // NUM_COLS_EUS_SUB_COMP_3, and that entry's Integer is the column count. A missing
                // key at either level gives null and then a NullPointerException.
                int iColCount = ((Integer)((Map)EUSSubComponentsDataSourceConstants.NUM_COLS_EUS_SUBCOMPONENT
                  .get("NUM_COLS_EUS_SUBCOMPS_IN_COMP_" + iEUSComponentType))
                  .get("NUM_COLS_EUS_SUB_COMP_" + selectedSubComponentType.getType())).intValue();

                // One column per index. With a count of 2, sub-component type 3 and component type
                // 1, the keys are SUBCOMP_3_COMP_1_COL0 and SUBCOMP_3_COMP_1_COL1; a count of 0
                // renders no columns.
                for (int i = 0; i < iColCount; i++) {
                  String sDisplayNameKey = "SUBCOMP_" + selectedSubComponentType.getType() + "_COMP_" + iEUSComponentType + "_COL" + i;

                  // The same key is used for the header's bundle lookup and, further down, as the
                  // cell text binding.
                  String sDisplayName = eusBundle.getString(sDisplayNameKey);

                  byteWriter.write(text14Bytes, text14);

                  // A new ColumnTag is created on each pass and released at the end of that pass.
                  ColumnTag column = null;
                  int columnResult = 0;

                  if (column == null) {
                    column = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, column);
                  }

                  column.setPageContext(pageContext);
                  column.setParent(table);

                  currentTag = column;

                  columnResult = column.doStartTag();
                  if (columnResult != Tag.SKIP_BODY) {
                    if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(text15Bytes, text15);

                    ColumnHeaderTag columnHeader = null;
                    int columnHeaderResult = 0;

                    if (columnHeader == null) {
                      columnHeader = new ColumnHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, columnHeader);
                    }

                    columnHeader.setPageContext(pageContext);
                    columnHeader.setParent(column);

                    currentTag = columnHeader;

                    columnHeaderResult = columnHeader.doStartTag();
                    if (columnHeaderResult != Tag.SKIP_BODY) {
                      if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(text16Bytes, text16);

                      SortableHeaderTag sortableHeader = null;
                      int sortableHeaderResult = 0;

                      if (sortableHeader == null) {
                        sortableHeader = new SortableHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, sortableHeader);
                      }

                      sortableHeader.setPageContext(pageContext);
                      sortableHeader.setParent(columnHeader);

                      // Header text and tooltip are the localized column name, and sorting is
                      // turned on for every column.
                      sortableHeader.setText(sDisplayName);

                      sortableHeader.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

                      sortableHeader.setShortDesc(sDisplayName);

                      currentTag = sortableHeader;

                      sortableHeaderResult = sortableHeader.doStartTag();
                      if ((sortableHeaderResult != Tag.SKIP_BODY) && 
                        (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      // The sortable header closes before its column header; SKIP_PAGE releases
                      // everything from the header up to the outer layout.
                      if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, sortableHeader);
                        return;
                      }
                      currentTag = sortableHeader.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
                      sortableHeader.release();

                      byteWriter.write(text15Bytes, text15);
                    }

                    // The column header closes, moving currentTag back to the column before the
                    // format and cell content are added.
                    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, columnHeader);
                      return;
                    }
                    currentTag = columnHeader.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
                    columnHeader.release();

                    byteWriter.write(text15Bytes, text15);

                    // Declares text formatting for the column's cells. As with the other helpers,
                    // true means the page has stopped.
                    if (renderColumnFormat(request, response, pageContext, currentTag, column))
                    {
                      return;
                    }
                    byteWriter.write(text15Bytes, text15);

                    StyledTextTag styledText = null;
                    int styledTextResult = 0;

                    if (styledText == null) {
                      styledText = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, styledText);
                    }

                    styledText.setPageContext(pageContext);
                    styledText.setParent(column);

                    // Binds the cell text to the name in sDisplayNameKey, the same string used as
                    // the header's bundle key.
                    styledText.setTextBinding(sDisplayNameKey);

                    currentTag = styledText;

                    styledTextResult = styledText.doStartTag();
                    if ((styledTextResult != Tag.SKIP_BODY) && 
                      (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, styledText);
                      return;
                    }
                    currentTag = styledText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, styledText);
                    styledText.release();

                    byteWriter.write(text14Bytes, text14);
                  }

                  // The column closes at the end of each pass; SKIP_PAGE stops the loop and the
                  // page together.
                  if (column.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, column);
                    return;
                  }
                  currentTag = column.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, column);
                  column.release();

                  byteWriter.write(text17Bytes, text17);
                }

                byteWriter.write(text18Bytes, text18);

                // Adds the multiple-selection control after the columns and before the table
                // actions; true means the page has stopped.
                if (renderTableSelection(request, response, pageContext, currentTag, table))
                {
                  return;
                }
                byteWriter.write(text21Bytes, text21);

                // The action area below the table, holding the paging bar with the Remove button.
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
                  if (tableActionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(text20Bytes, text20);

                  // Re-reads the data source the table is bound to. The Remove bar appears only
                  // when the source exists and has at least one row, so an absent or empty source
                  // gets no Remove button.
                  UIXDataSource dataSource = (UIXDataSource)request.getAttribute("EUS_BUILDING_BLOCKS_DATASOURCE");

                  if ((dataSource != null) && (dataSource.getRowCount() > 0)) {
                    byteWriter.write(text22Bytes, text22);

                    // The page button bar is parented by the actions tag and holds a contents tag
                    // that wraps the button.
                    PageButtonBarTag pageButtonBar = null;
                    int pageButtonBarResult = 0;

                    if (pageButtonBar == null) {
                      pageButtonBar = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                    }

                    pageButtonBar.setPageContext(pageContext);
                    pageButtonBar.setParent(tableActions);

                    currentTag = pageButtonBar;

                    pageButtonBarResult = pageButtonBar.doStartTag();
                    if (pageButtonBarResult != Tag.SKIP_BODY) {
                      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(text23Bytes, text23);

                      ContentsTag contents = null;
                      int contentsResult = 0;

                      if (contents == null) {
                        contents = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contents);
                      }

                      contents.setPageContext(pageContext);
                      contents.setParent(pageButtonBar);

                      currentTag = contents;

                      contentsResult = contents.doStartTag();
                      if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(text14Bytes, text14);

                        ButtonTag removeButton = null;
                        int removeButtonResult = 0;

                        if (removeButton == null) {
                          removeButton = new ButtonTag();
                          DependencyInjectionHelper.inject(pageContext, removeButton);
                        }

                        removeButton.setPageContext(pageContext);
                        removeButton.setParent(contents);

                        // Remove submits the main form to sRemoveUrl, and its label and tooltip
                        // come from EUS_REMOVE_TEXT.
                        removeButton.setOnClick(sRemoveJSFunction);

                        removeButton.setText(eusBundle.getString("EUS_REMOVE_TEXT"));

                        removeButton.setShortDesc(eusBundle.getString("EUS_REMOVE_TEXT"));

                        currentTag = removeButton;

                        removeButtonResult = removeButton.doStartTag();
                        if ((removeButtonResult != Tag.SKIP_BODY) && 
                          (removeButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (removeButton.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, removeButton);
                          return;
                        }
                        currentTag = removeButton.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, removeButton);
                        removeButton.release();

                        byteWriter.write(text23Bytes, text23);
                      }

                      if (contents.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, contents);
                        return;
                      }
                      currentTag = contents.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contents);
                      contents.release();

                      byteWriter.write(text13Bytes, text13);
                    }

                    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, pageButtonBar);
                      return;
                    }
                    currentTag = pageButtonBar.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
                    pageButtonBar.release();

                    byteWriter.write(text24Bytes, text24);
                  }

                  byteWriter.write(text25Bytes, text25);
                }

                // The actions tag closes whether or not the Remove bar was drawn.
                if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tableActions);
                  return;
                }
                currentTag = tableActions.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableActions);
                tableActions.release();

                byteWriter.write(text26Bytes, text26);
              }

              // The table closes after its format, columns, selection and actions have all been
              // emitted.
              if (table.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, table);
                return;
              }
              currentTag = table.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, table);
              table.release();

              byteWriter.write(text10Bytes, text10);
            }

            // Closing the data scope ends the binding to the request-scoped data source.
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, dataScope);
              return;
            }
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();

            byteWriter.write(text7Bytes, text7);
          }

          if (contentCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, contentCell);
            return;
          }
          currentTag = contentCell.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentCell);
          contentCell.release();

          byteWriter.write(text27Bytes, text27);
        }

        if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tableRow);
          return;
        }
        currentTag = tableRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableRow);
        tableRow.release();

        byteWriter.write(text28Bytes, text28);
      }

      // The outer layout closes last; after it, only the trailing whitespace block is written.
      if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tableLayout);
        return;
      }
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();

      byteWriter.write(text29Bytes, text29);
    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly, without releasing tags or calling the error
      // handler.
      if ((e instanceof SkipPageException))
        return;
      // Restores the writer captured at the start by popping nested body writers.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();
      // Releases currentTag and each of its ancestors. When a helper throws, currentTag is still
      // the tag the caller passed in, so the release starts from that tag.
      releaseTags(pageContext, currentTag);
      // Hands the failure to the page context's error handling.
      pageContext.handlePageException(e);
    }
  }

  /**
   * Renders the left-aligned, half-width header cell containing a spacer. It returns true when the
   * cell or the spacer answers SKIP_PAGE, after the tags from that point upward have been
   * released. currentTag here is local, so changes to it do not reach _jspService.
   */
  private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag leftCell = null;
    int leftCellResult = 0;

    if (leftCell == null) {
      leftCell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCell);
    }

    leftCell.setPageContext(pageContext);
    leftCell.setParent(parent);
    leftCell.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    leftCell.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

    currentTag = leftCell;

    leftCellResult = leftCell.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY) {
      if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text7Bytes, text7);

      // A stop inside the spacer is passed up at once, leaving this cell's end step unrun.
      if (renderSpacer(request, response, pageContext, currentTag, leftCell))
      {
        return true;
      }
      byteWriter.write(text6Bytes, text6);
    }

    // Returns false after a normal close, so the caller goes on to the right cell.
    if (leftCell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, leftCell);
      return true;
    }
    currentTag = leftCell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCell);
    leftCell.release();

    return false;
  }

  /**
   * Renders a spacer 50 wide and 0 high inside the given cell. The tag has no body, so only the
   * start-result check and the closing steps run.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag spacer = null;
    int spacerResult = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("0", String.class));

    spacer.setWidth((String)JspRuntimeUtils.convertType("50", String.class));

    currentTag = spacer;

    spacerResult = spacer.doStartTag();
    if ((spacerResult != Tag.SKIP_BODY) && 
      (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // True tells renderLeftCell, and through it _jspService, to stop writing.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Sets row banding on the given table. It returns true only when the format tag answers
   * SKIP_PAGE.
   */
  private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableFormatTag tableFormat = null;
    int tableFormatResult = 0;

    if (tableFormat == null) {
      tableFormat = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormat);
    }

    tableFormat.setPageContext(pageContext);
    tableFormat.setParent(parent);

    tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));

    currentTag = tableFormat;

    tableFormatResult = tableFormat.doStartTag();
    if ((tableFormatResult != Tag.SKIP_BODY) && 
      (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Sets the textFormat data format on the given column. It returns true only when the format tag
   * answers SKIP_PAGE, after releasing it and its ancestors.
   */
  private boolean renderColumnFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ColumnFormatTag columnFormat = null;
    int columnFormatResult = 0;

    if (columnFormat == null) {
      columnFormat = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat);
    }

    columnFormat.setPageContext(pageContext);
    columnFormat.setParent(parent);

    columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

    currentTag = columnFormat;

    columnFormatResult = columnFormat.doStartTag();
    if ((columnFormatResult != Tag.SKIP_BODY) && 
      (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, columnFormat);
      return true;
    }
    currentTag = columnFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
    columnFormat.release();

    return false;
  }

  /**
   * Wraps the multiple-selection control in a table-selection tag. It returns true when either tag
   * ends the page, so the caller can stop before the actions are drawn.
   */
  private boolean renderTableSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableSelectionTag tableSelection = null;
    int tableSelectionResult = 0;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }

    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);

    currentTag = tableSelection;

    tableSelectionResult = tableSelection.doStartTag();
    if (tableSelectionResult != Tag.SKIP_BODY) {
      if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(text19Bytes, text19);

      // A stop from the inner control returns at once without running this tag's end step.
      if (renderMultipleSelection(request, response, pageContext, currentTag, tableSelection))
      {
        return true;
      }
      byteWriter.write(text20Bytes, text20);
    }

    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();

    return false;
  }

  /**
   * Adds the multiple-selection control under the given selection tag; its label and tooltip are
   * both bound to EUS_SELECT_TEXT in eusMsgs.
   */
  private boolean renderMultipleSelection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    MultipleSelectionTag multipleSelection = null;
    int multipleSelectionResult = 0;

    if (multipleSelection == null) {
      multipleSelection = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, multipleSelection);
    }

    multipleSelection.setPageContext(pageContext);
    multipleSelection.setParent(parent);

    multipleSelection.setTextBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

    multipleSelection
      .setShortDescBinding((String)JspRuntimeUtils.convertType("EUS_SELECT_TEXT@eusMsgs", String.class));

    currentTag = multipleSelection;

    multipleSelectionResult = multipleSelection.doStartTag();
    if (multipleSelectionResult != Tag.SKIP_BODY) {
      if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This whitespace is written only when the start result asks for the body.
      byteWriter.write(text19Bytes, text19);
    }

    // Returns true on SKIP_PAGE after releasing this tag and its ancestors; otherwise it releases
    // only this tag and returns false.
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
