/*
 * Serves an HTML page that lays out a topology graph view beside a navigator and a preferences
 * panel, by driving a fixed tree of UIX JSP tags through the classic tag lifecycle. _jspService
 * sets up the page context and byte writer, walks the outer layout tags inline and hands single
 * tags or small sub-trees to private renderTagN methods. Each renderTagN builds one tag, runs its
 * start and end callbacks and tells its caller through its boolean result whether rendering must
 * stop. Between tags only whitespace template text is written, taken from static strings with
 * pre-encoded byte copies. A tag ending with SKIP_PAGE, or any non-skip failure, releases tags
 * from the active one up its parent chain; _isStale lets the container ask whether the source page
 * has changed.
 */
package jsp_servlet._database._storage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can call
 * _isStale. There are no instance fields: every field is static, and only encodedBytesOk and fnMap
 * are not final. All per-request data lives in locals and in the PageContext, so one instance can
 * serve concurrent requests.
 */
public final class __topologyviewer extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up through getParent until it reaches null, tearing down every tag on the way. It
   * is called on the SKIP_PAGE paths with the tag that just ended, and from the catch block with
   * the last tag recorded as active. A null t does nothing. Any JspTag that is not a classic Tag
   * is cast to SimpleTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs the container's pre-destroy hook before release, the same order the normal end-of-tag
      // paths use.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk up the chain does not depend on
        // whatever state release leaves in the tag.
        t = ((Tag)t).getParent();
        // An exception from one tag's release is dropped, so its ancestors are still released and
        // the original reason for unwinding is not replaced.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so for it the loop only runs the pre-destroy hook and
        // moves on to its parent.
        t = ((SimpleTag)t).getParent();
      } // end of else
    } // end of while
  }

  /**
   * Answers the container's staleness query by delegating to the static check with this servlet's
   * context.
   */
  public boolean _isStale () {
    // Precondition: the ServletContext must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true only when the checker reports the page resource as stale. The resource path, the
   * long value, the version string and the zone id are passed exactly as written and are
   * interpreted by the checker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/storage/topologyViewer.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")){
      return true;
    } // end of if ()
    return false;
  }





  /**
   * Must stay declared before the textNBytes fields. Static initializers run in source order, and
   * _getBytes may set this to false while those fields are being built. If this line came later,
   * its true initializer would run afterwards and overwrite the false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call makes this a runtime value rather than a compile-time constant, so it is only
   * set once its initializer has run. Declaring it below the text fields would make _getBytes see
   * null.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a template block as ISO-8859-1 bytes for the static text fields. If the charset is not
   * supported, it records that in encodedBytesOk and returns null instead of throwing, so class
   * initialization still finishes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // This flag is handed to the writer in _jspService, so the writer learns per request whether
      // the byte arrays can be used.
      encodedBytesOk = false;
      return null;
    } // end of try-catch
  }

  /**
   * Each textN string is whitespace only (newlines, spaces and one tab in text12) and is paired
   * with a textNBytes copy encoded once at class load. All visible page output comes from the
   * tags; these only lay out the markup between them.
   */
  private static final String text0 = "\n";
  private static final byte[] text0Bytes = _getBytes(text0);

  private static final String text1 = "\n\n";
  private static final byte[] text1Bytes = _getBytes(text1);

  private static final String text2 = "\n\n  ";
  private static final byte[] text2Bytes = _getBytes(text2);

  private static final String text3 = "\n   ";
  private static final byte[] text3Bytes = _getBytes(text3);

  private static final String text4 = "\n  ";
  private static final byte[] text4Bytes = _getBytes(text4);

  private static final String text5 = "\n\n   ";
  private static final byte[] text5Bytes = _getBytes(text5);

  private static final String text6 = "\n\n    ";
  private static final byte[] text6Bytes = _getBytes(text6);

  private static final String text7 = "\n    ";
  private static final byte[] text7Bytes = _getBytes(text7);

  private static final String text8 = "\n      ";
  private static final byte[] text8Bytes = _getBytes(text8);

  private static final String text9 = "\n     ";
  private static final byte[] text9Bytes = _getBytes(text9);

  private static final String text10 = "\n        ";
  private static final byte[] text10Bytes = _getBytes(text10);

  private static final String text11 = "\n       ";
  private static final byte[] text11Bytes = _getBytes(text11);

  /**
   * The only block that starts with a tab. It is written once, after the layoutRoot cell closes.
   */
  private static final String text12 = "\t\n   ";
  private static final byte[] text12Bytes = _getBytes(text12);


  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Renders the page. Tags open outermost first and close innermost first, and each close step
   * sets _activeTag back to the parent. Whenever a renderTagN call or a doEndTag reports
   * SKIP_PAGE, the method returns at once, and the tags still open have already been released by
   * the code that saw it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. Any later pageContext.getOut therefore
    // returns this buffered writer.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set once before any body bytes are written.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Precondition: the container's JspWriter must be a ByteWriter. Every template write below
    // uses its write(byte[], String) form, which takes both the pre-encoded bytes and the source
    // text.
    ByteWriter bw = (ByteWriter) out;
    // Passes the encoding and the class-load result of _getBytes, so the writer knows whether the
    // byte arrays are present.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can tell whether body writers were pushed and pop back to this one.
    JspWriter _originalOut = out;

    // Makes sure an HttpSession exists before any tag runs, because the page context was requested
    // with a session.
    request.getSession(true);

    // Everything that can fail or skip runs inside this try, so a failure from any nesting level
    // reaches the single catch that unwinds writers and tags.
    try  {
      bw.write(text0Bytes, text0);

      // Start of the page content

      bw.write(text1Bytes, text1);
      // Root of the tag tree. Every other tag in the page sits under it through setParent links.
      BuildTreeTag buildTreeTag = null;
      int result0 = 0;
      if (buildTreeTag == null){
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
      }

      buildTreeTag.setPageContext(pageContext);
      buildTreeTag.setParent(null);
      // The attribute literal goes through convertType to String, which leaves the string as is.
      // Every other attribute in the page is set the same way.
      buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("sharedTopology",String.class));
      // _activeTag always names the innermost tag open in this method. The catch block starts
      // releasing from here, so it is updated before each doStartTag and set back to the parent
      // after each normal close.
      _activeTag = buildTreeTag;
      result0 = buildTreeTag.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered straight into the current
      // writer. SKIP_BODY jumps to doEndTag without writing the body whitespace or creating any
      // child tags.
      if (result0 != Tag.SKIP_BODY)  {
        // A classic Tag cannot ask for a buffered body because no BodyContent handling is wired up
        // for it, so that result is turned into a JspTagException, which the catch block reports
        // as a page failure.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } // end of if ()
        bw.write(text2Bytes, text2);
        //  table node
        bw.write(text3Bytes, text3);
        // Outer table holding the graph cell and the navigator and preferences cell. Its cell
        // spacing of 8 is wider than the 5 used by the inner preferences table.
        TableLayoutTag tableLayoutTag1 = null;
        int result1 = 0;
        if (tableLayoutTag1 == null){
          tableLayoutTag1 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
        }
        tableLayoutTag1.setPageContext(pageContext);
        tableLayoutTag1.setParent(buildTreeTag);
        tableLayoutTag1.setCellSpacing((String)JspRuntimeUtils.convertType("8",String.class));
        _activeTag = tableLayoutTag1;
        result1 = tableLayoutTag1.doStartTag();
        if (result1 != Tag.SKIP_BODY)  {
          if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } // end of if ()
          bw.write(text4Bytes, text4);
          //  row node
          RowLayoutTag rowLayoutTag2 = null;
          int result2 = 0;
          if (rowLayoutTag2 == null){
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
          }
          rowLayoutTag2.setPageContext(pageContext);
          rowLayoutTag2.setParent(tableLayoutTag1);
          _activeTag = rowLayoutTag2;
          result2 = rowLayoutTag2.doStartTag();
          if (result2 != Tag.SKIP_BODY)  {
            if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end of if ()
            bw.write(text3Bytes, text3);
            //  graph cell
            if (renderTag3(request, response, pageContext, _activeTag, rowLayoutTag2)) {
              return;
            } // end of if ()
            bw.write(text6Bytes, text6);
            //  navigator and preferences cell
            CellFormatTag cellFormatTag5 = null;
            int result5 = 0;
            if (cellFormatTag5 == null){
              cellFormatTag5 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, cellFormatTag5);
            }
            cellFormatTag5.setPageContext(pageContext);
            cellFormatTag5.setParent(rowLayoutTag2);
            _activeTag = cellFormatTag5;
            result5 = cellFormatTag5.doStartTag();
            if (result5 != Tag.SKIP_BODY)  {
              if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } // end of if ()
              bw.write(text7Bytes, text7);
              // Wraps the navigator and preferences content. Its ContentsTag child holds the items
              // that are written in order.
              ContentContainerTag contentContainerTag6 = null;
              int result6 = 0;
              if (contentContainerTag6 == null){
                contentContainerTag6 = new ContentContainerTag();
                DependencyInjectionHelper.inject(pageContext, contentContainerTag6);
              }
              contentContainerTag6.setPageContext(pageContext);
              contentContainerTag6.setParent(cellFormatTag5);
              _activeTag = contentContainerTag6;
              result6 = contentContainerTag6.doStartTag();
              if (result6 != Tag.SKIP_BODY)  {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } // end of if ()
                bw.write(text7Bytes, text7);
                // The following renderTagN calls and the inner table all get contentsTag7 as their
                // parent. They are written in call order, so reordering the calls reorders the
                // panel.
                ContentsTag contentsTag7 = null;
                int result7 = 0;
                if (contentsTag7 == null){
                  contentsTag7 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, contentsTag7);
                }
                contentsTag7.setPageContext(pageContext);
                contentsTag7.setParent(contentContainerTag6);
                _activeTag = contentsTag7;
                result7 = contentsTag7.doStartTag();
                if (result7 != Tag.SKIP_BODY)  {
                  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  } // end of if ()
                  bw.write(text7Bytes, text7);
                  // Heading above the navigator graph, given a size of 1 in renderTag8.
                  if (renderTag8(request, response, pageContext, _activeTag, contentsTag7)) {
                    return;
                  } // end of if ()
                  bw.write(text8Bytes, text8);
                  //  navigator graph
                  if (renderTag9(request, response, pageContext, _activeTag, contentsTag7)) {
                    return;
                  } // end of if ()
                  bw.write(text6Bytes, text6);
                  //  preferences header
                  if (renderTag10(request, response, pageContext, _activeTag, contentsTag7)) {
                    return;
                  } // end of if ()
                  bw.write(text3Bytes, text3);
                  // Inner preferences table with cell spacing 5. It has two rows: zoom, then
                  // layout root.
                  TableLayoutTag tableLayoutTag11 = null;
                  int result11 = 0;
                  if (tableLayoutTag11 == null){
                    tableLayoutTag11 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag11);
                  }
                  tableLayoutTag11.setPageContext(pageContext);
                  tableLayoutTag11.setParent(contentsTag7);
                  tableLayoutTag11.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
                  _activeTag = tableLayoutTag11;
                  result11 = tableLayoutTag11.doStartTag();
                  if (result11 != Tag.SKIP_BODY)  {
                    if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } // end of if ()
                    bw.write(text3Bytes, text3);
                    // First preferences row: the zoom prompt and its drop-down list share one
                    // cell.
                    RowLayoutTag rowLayoutTag12 = null;
                    int result12 = 0;
                    if (rowLayoutTag12 == null){
                      rowLayoutTag12 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                    }
                    rowLayoutTag12.setPageContext(pageContext);
                    rowLayoutTag12.setParent(tableLayoutTag11);
                    _activeTag = rowLayoutTag12;
                    result12 = rowLayoutTag12.doStartTag();
                    if (result12 != Tag.SKIP_BODY)  {
                      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } // end of if ()
                      bw.write(text3Bytes, text3);
                      // The zoom prompt and the zoom choice are both children of this cell, and
                      // the prompt is written first.
                      CellFormatTag cellFormatTag13 = null;
                      int result13 = 0;
                      if (cellFormatTag13 == null){
                        cellFormatTag13 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag13);
                      }
                      cellFormatTag13.setPageContext(pageContext);
                      cellFormatTag13.setParent(rowLayoutTag12);
                      _activeTag = cellFormatTag13;
                      result13 = cellFormatTag13.doStartTag();
                      if (result13 != Tag.SKIP_BODY)  {
                        if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } // end of if ()
                        bw.write(text3Bytes, text3);
                        // The prompt labels the node with id zoomFactor. That id has to match the
                        // id given to choiceTag15 below, or the label points at nothing.
                        if (renderTag14(request, response, pageContext, _activeTag, cellFormatTag13)) {
                          return;
                        } // end of if ()
                        bw.write(text3Bytes, text3);
                        // Zoom drop-down. Its options are written by renderTag16 through a
                        // ContentsTag child.
                        ChoiceTag choiceTag15 = null;
                        int result15 = 0;
                        if (choiceTag15 == null){
                          choiceTag15 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, choiceTag15);
                        }
                        choiceTag15.setPageContext(pageContext);
                        choiceTag15.setParent(cellFormatTag13);
                        // Name and id are both zoomFactor. The page-scope lookup below uses the
                        // same key, so all three must change together.
                        choiceTag15.setName((String)JspRuntimeUtils.convertType("zoomFactor",String.class));
                        choiceTag15.setId((String)JspRuntimeUtils.convertType("zoomFactor",String.class));
                        choiceTag15.setShortDescBinding((String)JspRuntimeUtils.convertType("ZOOM@uixDBObjectBundle@servletRequest",String.class));
                        // The selected value is taken from a binding naming zoomFactor and
                        // graphBean, so the list opens on the current zoom. Values that match no
                        // option value from 40 to 160 are left to ChoiceTag to handle.
                        choiceTag15.setSelectedValueBinding((String)JspRuntimeUtils.convertType("zoomFactor@graphBean@servletRequest",String.class));
                        // The change handler is a client-side script string. It submits the form
                        // named foo with an event value of zoom, and the server side has to
                        // recognise that event name.
                        choiceTag15.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'zoom'})",String.class));
                        _activeTag = choiceTag15;
                        result15 = choiceTag15.doStartTag();
                        if (result15 != Tag.SKIP_BODY)  {
                          if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          } // end of if ()
                          ChoiceBean zoomFactor = null;
                          // findAttribute searches the page, request, session and application
                          // scopes in that order. A value of another type makes this cast throw
                          // ClassCastException, which the catch block reports; a missing attribute
                          // just leaves null.
                          zoomFactor = (ChoiceBean)pageContext.findAttribute("zoomFactor");
                          bw.write(text9Bytes, text9);
                          //  zoomFactor ContentsTag
                          if (renderTag16(request, response, pageContext, _activeTag, choiceTag15)) {
                            return;
                          } // end of if ()
                          bw.write(text3Bytes, text3);
                        }
                        // doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag
                        // and every ancestor and stops the page, so none of the close steps
                        // further out run.
                        if (choiceTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, choiceTag15);
                          return ;
                        } // end of if ()
                        // Normal close: the parent becomes the active tag again before the next
                        // sibling opens, so a later failure starts releasing from the right level.
                        _activeTag = choiceTag15.getParent();
                        // The pre-destroy hook runs before release on every normal close, matching
                        // the order used in _releaseTags.
                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag15);
                        choiceTag15.release();
                        bw.write(text3Bytes, text3);
                      }
                      if (cellFormatTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag13);
                        return ;
                      } // end of if ()
                      _activeTag = cellFormatTag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag13);
                      cellFormatTag13.release();
                      bw.write(text3Bytes, text3);
                    }
                    if (rowLayoutTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag12);
                      return ;
                    } // end of if ()
                    _activeTag = rowLayoutTag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag12);
                    rowLayoutTag12.release();
                    // The whitespace between the two preferences rows. It is written only if the
                    // zoom row's end tag did not skip the page.
                    bw.write(text5Bytes, text5);
                    // Second preferences row, a sibling of rowLayoutTag12 under the same table.
                    // Here a ContentsTag sits between the row and its cell, unlike the zoom row.
                    RowLayoutTag rowLayoutTag24 = null;
                    int result24 = 0;
                    if (rowLayoutTag24 == null){
                      rowLayoutTag24 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag24);
                    }
                    rowLayoutTag24.setPageContext(pageContext);
                    rowLayoutTag24.setParent(tableLayoutTag11);
                    _activeTag = rowLayoutTag24;
                    result24 = rowLayoutTag24.doStartTag();
                    if (result24 != Tag.SKIP_BODY)  {
                      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      } // end of if ()
                      bw.write(text3Bytes, text3);
                      // Holds the single layout-root cell. Its close writes text12, and the row
                      // then closes.
                      ContentsTag contentsTag25 = null;
                      int result25 = 0;
                      if (contentsTag25 == null){
                        contentsTag25 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, contentsTag25);
                      }
                      contentsTag25.setPageContext(pageContext);
                      contentsTag25.setParent(rowLayoutTag24);
                      _activeTag = contentsTag25;
                      result25 = contentsTag25.doStartTag();
                      if (result25 != Tag.SKIP_BODY)  {
                        if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } // end of if ()
                        bw.write(text3Bytes, text3);
                        CellFormatTag cellFormatTag26 = null;
                        int result26 = 0;
                        if (cellFormatTag26 == null){
                          cellFormatTag26 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, cellFormatTag26);
                        }
                        cellFormatTag26.setPageContext(pageContext);
                        cellFormatTag26.setParent(contentsTag25);
                        _activeTag = cellFormatTag26;
                        result26 = cellFormatTag26.doStartTag();
                        if (result26 != Tag.SKIP_BODY)  {
                          if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          } // end of if ()
                          bw.write(text3Bytes, text3);
                          // The prompt is tied to id layoutRoot, which must match the id given to
                          // choiceTag28.
                          if (renderTag27(request, response, pageContext, _activeTag, cellFormatTag26)) {
                            return;
                          } // end of if ()
                          bw.write(text3Bytes, text3);
                          // Layout-root drop-down, built the same way as the zoom list, with its
                          // own name, bindings and event value.
                          ChoiceTag choiceTag28 = null;
                          int result28 = 0;
                          if (choiceTag28 == null){
                            choiceTag28 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, choiceTag28);
                          }
                          choiceTag28.setPageContext(pageContext);
                          choiceTag28.setParent(cellFormatTag26);
                          choiceTag28.setName((String)JspRuntimeUtils.convertType("layoutRoot",String.class));
                          choiceTag28.setId((String)JspRuntimeUtils.convertType("layoutRoot",String.class));
                          choiceTag28.setShortDescBinding((String)JspRuntimeUtils.convertType("LAYOUT@uixDBObjectBundle@servletRequest",String.class));
                          choiceTag28.setSelectedValueBinding((String)JspRuntimeUtils.convertType("layoutRoot@graphBean@servletRequest",String.class));
                          // The event value layoutRoot tells this submission apart from the zoom
                          // list's event on the same form foo.
                          choiceTag28.setOnChange((String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'layoutRoot'})",String.class));
                          _activeTag = choiceTag28;
                          result28 = choiceTag28.doStartTag();
                          if (result28 != Tag.SKIP_BODY)  {
                            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } // end of if ()
                            ChoiceBean layoutRoot = null;
                            // Same lookup rule as for zoomFactor: the attribute must be a
                            // ChoiceBean or absent.
                            layoutRoot = (ChoiceBean)pageContext.findAttribute("layoutRoot");
                            bw.write(text9Bytes, text9);
                            //  layoutRoot ContentsTag
                            if (renderTag29(request, response, pageContext, _activeTag, choiceTag28)) {
                              return;
                            } // end of if ()
                            bw.write(text3Bytes, text3);
                          }
                          if (choiceTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceTag28);
                            return ;
                          } // end of if ()
                          _activeTag = choiceTag28.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag28);
                          choiceTag28.release();
                          bw.write(text3Bytes, text3);
                        }
                        if (cellFormatTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag26);
                          return ;
                        } // end of if ()
                        _activeTag = cellFormatTag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag26);
                        cellFormatTag26.release();
                        // The tab-led block is written only after the layout-root cell closes
                        // normally.
                        bw.write(text12Bytes, text12);
                      }
                      if (contentsTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag25);
                        return ;
                      } // end of if ()
                      _activeTag = contentsTag25.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag25);
                      contentsTag25.release();
                      bw.write(text3Bytes, text3);
                    }
                    if (rowLayoutTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag24);
                      return ;
                    } // end of if ()
                    _activeTag = rowLayoutTag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag24);
                    rowLayoutTag24.release();
                    bw.write(text3Bytes, text3);
                  }
                  // Closing the inner table ends the preferences section. After this, only the end
                  // tags of the enclosing wrappers remain.
                  if (tableLayoutTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag11);
                    return ;
                  } // end of if ()
                  _activeTag = tableLayoutTag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag11);
                  tableLayoutTag11.release();
                  bw.write(text6Bytes, text6);
                }
                if (contentsTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, contentsTag7);
                  return ;
                } // end of if ()
                _activeTag = contentsTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag7);
                contentsTag7.release();
                bw.write(text7Bytes, text7);
              }
              if (contentContainerTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentContainerTag6);
                return ;
              } // end of if ()
              _activeTag = contentContainerTag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag6);
              contentContainerTag6.release();
              bw.write(text5Bytes, text5);
            }
            if (cellFormatTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, cellFormatTag5);
              return ;
            } // end of if ()
            _activeTag = cellFormatTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag5);
            cellFormatTag5.release();
            bw.write(text5Bytes, text5);
          }
          if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return ;
          } // end of if ()
          _activeTag = rowLayoutTag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
          rowLayoutTag2.release();
          bw.write(text5Bytes, text5);
        }
        if (tableLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag1);
          return ;
        } // end of if ()
        _activeTag = tableLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
        tableLayoutTag1.release();
        bw.write(text6Bytes, text6);
      }
      // Last end tag. On SKIP_PAGE only the root is left to release, and the trailing newline is
      // not written.
      if (buildTreeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, buildTreeTag);
        return ;
      } // end of if ()
      _activeTag = buildTreeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
      buildTreeTag.release();
      // Trailing newline written after every tag has closed normally.
      bw.write(text0Bytes, text0);
    }
    catch (Throwable _ee) {
      // Catches Throwable because the renderTagN methods declare Throwable. Any exception from a
      // tag callback, a lookup or a write ends up here.
      Throwable exception;

      // SkipPageException is a request to stop rendering. It is dropped without unwinding, so the
      // page ends quietly with whatever was already written.
      if (!(_ee instanceof SkipPageException)){
        exception = _ee;

        // The writer is only compared with the original here. The loop pops pushed body writers
        // until the original writer is current again, so the error output goes to the page's own
        // writer.
        if (out != null && out != _originalOut){
          for (;out != null && out != _originalOut;out = pageContext.popBody());
        } // end of if ()

        // Releases from the last tag this method recorded as active, up to the root. When the
        // failure came from inside a renderTagN call, this starts at the parent that was passed to
        // that call, because those methods update only their own copy.
        _releaseTags(pageContext, _activeTag);

        // Hands the exception to the page context, which forwards to an error page or rethrows.
        // With no error page URL passed at setup, the exception goes to the container.
        pageContext.handlePageException(exception);
      } // end of if ()
    }
  }

  /**
   * Renders the graph cell: a CellFormatTag whose body holds the raw graph markup from renderTag4.
   * It returns true only if it or its child ended with SKIP_PAGE, after releasing the chain. It
   * returns false after a normal close, and exceptions propagate to _jspService.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag cellFormatTag3 = null;
    int result3 = 0;
    if (cellFormatTag3 == null){
      cellFormatTag3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
    }
    cellFormatTag3.setPageContext(pageContext);
    // The caller's row tag is the parent, which links this cell into the chain that _releaseTags
    // walks up to the root.
    cellFormatTag3.setParent(parent);
    _activeTag = cellFormatTag3;
    result3 = cellFormatTag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)  {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
      bw.write(text5Bytes, text5);
      // A nested renderTagN call. Its true result is passed straight back so every level up to
      // _jspService returns without closing anything else.
      if (renderTag4(request, response, pageContext, _activeTag, cellFormatTag3)) {
        return true;
      } // end of if ()
      bw.write(text5Bytes, text5);
    }
    if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag3);
      return true;
    } // end of if ()
    _activeTag = cellFormatTag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
    cellFormatTag3.release();

    // false tells _jspService to continue with the whitespace and the second cell.
    return false;
  }

  /**
   * Writes the main graph as raw text through a RawTextTag bound to graphURL under graphBean. Its
   * doStartTag result is not inspected, because no body or child tags are written between start
   * and end here.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag4 = null;
    int result4 = 0;
    if (rawTextTag4 == null){
      rawTextTag4 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag4);
    }
    rawTextTag4.setPageContext(pageContext);
    rawTextTag4.setParent(parent);
    // The markup comes from this binding when the tag runs. An empty value just gives an empty
    // cell.
    rawTextTag4.setTextBinding((String)JspRuntimeUtils.convertType("graphURL@graphBean@servletRequest",String.class));
    _activeTag = rawTextTag4;
    result4 = rawTextTag4.doStartTag();
    // The tag goes straight from start to end, so SKIP_PAGE from doEndTag is the only early-stop
    // signal this method can raise.
    if (rawTextTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag4);
      return true;
    } // end of if ()
    _activeTag = rawTextTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag4);
    rawTextTag4.release();

    return false;
  }

  /**
   * Renders the navigator heading as a HeaderTag of size 1, with its text taken from the
   * GRAPH_NAVIGATOR key of the resource-bundle binding. It has no body content, so a start result
   * other than SKIP_BODY only goes through the buffered-body check.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag8 = null;
    int result8 = 0;
    if (headerTag8 == null){
      headerTag8 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag8);
    }
    headerTag8.setPageContext(pageContext);
    headerTag8.setParent(parent);
    // The heading text comes from the bundle binding, not a literal, so its wording is changed in
    // the bundle.
    headerTag8.setTextBinding((String)JspRuntimeUtils.convertType("GRAPH_NAVIGATOR@uixDBObjectBundle@servletRequest",String.class));
    headerTag8.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = headerTag8;
    result8 = headerTag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)  {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (headerTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag8);
      return true;
    } // end of if ()
    _activeTag = headerTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag8);
    headerTag8.release();

    return false;
  }

  /**
   * Writes the navigator graph through a RawTextTag bound to navGraphURL under graphBean. Like
   * renderTag4, it ignores the doStartTag result and moves straight to doEndTag.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag9 = null;
    int result9 = 0;
    if (rawTextTag9 == null){
      rawTextTag9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag9);
    }
    rawTextTag9.setPageContext(pageContext);
    rawTextTag9.setParent(parent);
    rawTextTag9.setTextBinding((String)JspRuntimeUtils.convertType("navGraphURL@graphBean@servletRequest",String.class));
    _activeTag = rawTextTag9;
    result9 = rawTextTag9.doStartTag();
    if (rawTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag9);
      return true;
    } // end of if ()
    _activeTag = rawTextTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag9);
    rawTextTag9.release();

    return false;
  }

  /**
   * Renders the preferences heading. It matches renderTag8 except that its text comes from the
   * GRAPH_PREFERENCES bundle key.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag headerTag10 = null;
    int result10 = 0;
    if (headerTag10 == null){
      headerTag10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag10);
    }
    headerTag10.setPageContext(pageContext);
    headerTag10.setParent(parent);
    headerTag10.setTextBinding((String)JspRuntimeUtils.convertType("GRAPH_PREFERENCES@uixDBObjectBundle@servletRequest",String.class));
    headerTag10.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = headerTag10;
    result10 = headerTag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)  {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (headerTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headerTag10);
      return true;
    } // end of if ()
    _activeTag = headerTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag10);
    headerTag10.release();

    return false;
  }

  /**
   * Renders the label for the zoom drop-down with a MessagePromptTag whose prompt comes from the
   * ZOOM bundle key. The same key is also the choice's short description, so label and tooltip
   * read alike.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag14 = null;
    int result14 = 0;
    if (messagePromptTag14 == null){
      messagePromptTag14 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag14);
    }
    messagePromptTag14.setPageContext(pageContext);
    messagePromptTag14.setParent(parent);
    // The labeled node id must equal choiceTag15's id of zoomFactor for the label to attach to
    // that list.
    messagePromptTag14.setLabeledNodeId((String)JspRuntimeUtils.convertType("zoomFactor",String.class));
    messagePromptTag14.setPromptBinding((String)JspRuntimeUtils.convertType("ZOOM@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = messagePromptTag14;
    result14 = messagePromptTag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)  {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (messagePromptTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag14);
      return true;
    } // end of if ()
    _activeTag = messagePromptTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag14);
    messagePromptTag14.release();

    return false;
  }

  /**
   * Fills the zoom list with seven options, values 40 to 160 in steps of 20, each written by its
   * own method in ascending order. Whitespace comes before each option, and text9 closes the
   * block. The first option that reports SKIP_PAGE stops the rest and returns true.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag16 = null;
    int result16 = 0;
    if (contentsTag16 == null){
      contentsTag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag16);
    }
    contentsTag16.setPageContext(pageContext);
    contentsTag16.setParent(parent);
    _activeTag = contentsTag16;
    result16 = contentsTag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)  {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
      // Two whitespace blocks are written before the first option, while each later option has
      // just one before it.
      bw.write(text10Bytes, text10);
      bw.write(text11Bytes, text11);
      if (renderTag17(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag18(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag19(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag20(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag21(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag22(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag23(request, response, pageContext, _activeTag, contentsTag16)) {
        return true;
      } // end of if ()
      // Closing whitespace, written only when all seven options finished normally.
      bw.write(text9Bytes, text9);
    }
    if (contentsTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag16);
      return true;
    } // end of if ()
    _activeTag = contentsTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag16);
    contentsTag16.release();

    return false;
  }

  /**
   * First zoom option: submitted value 40, shown as 40%. The value is the bare number and the
   * percent sign appears only in the text.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag17 = null;
    int result17 = 0;
    if (optionTag17 == null){
      optionTag17 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag17);
    }
    optionTag17.setPageContext(pageContext);
    optionTag17.setParent(parent);
    // This value is what the selected-value binding has to produce for the list to open on 40%.
    optionTag17.setValue((String)JspRuntimeUtils.convertType("40",String.class));
    optionTag17.setText((String)JspRuntimeUtils.convertType("40%",String.class));
    _activeTag = optionTag17;
    result17 = optionTag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)  {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag17);
      return true;
    } // end of if ()
    _activeTag = optionTag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag17);
    optionTag17.release();

    return false;
  }

  /**
   * Zoom option with value 60, shown as 60%. It follows the same single-tag pattern as
   * renderTag17, parented to the shared ContentsTag.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag18 = null;
    int result18 = 0;
    if (optionTag18 == null){
      optionTag18 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag18);
    }
    optionTag18.setPageContext(pageContext);
    optionTag18.setParent(parent);
    // Because values run 40, 60, 80 and so on in calls 17 to 23, adding a level means adding a
    // method and a call at the right place in renderTag16.
    optionTag18.setValue((String)JspRuntimeUtils.convertType("60",String.class));
    optionTag18.setText((String)JspRuntimeUtils.convertType("60%",String.class));
    _activeTag = optionTag18;
    result18 = optionTag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)  {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag18);
      return true;
    } // end of if ()
    _activeTag = optionTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag18);
    optionTag18.release();

    return false;
  }

  /**
   * Zoom option with value 80, shown as 80%. For example, if its doEndTag returned SKIP_PAGE, the
   * chain from this option through contentsTag16, choiceTag15 and every outer tag to buildTreeTag
   * would be released, and true would pass back through renderTag16 to _jspService.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag19 = null;
    int result19 = 0;
    if (optionTag19 == null){
      optionTag19 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag19);
    }
    optionTag19.setPageContext(pageContext);
    optionTag19.setParent(parent);
    optionTag19.setValue((String)JspRuntimeUtils.convertType("80",String.class));
    optionTag19.setText((String)JspRuntimeUtils.convertType("80%",String.class));
    _activeTag = optionTag19;
    result19 = optionTag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)  {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag19);
      return true;
    } // end of if ()
    _activeTag = optionTag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag19);
    optionTag19.release();

    return false;
  }

  /**
   * Zoom option with value 100, shown as 100%, the level that shows the graph at its unscaled
   * size.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag20 = null;
    int result20 = 0;
    if (optionTag20 == null){
      optionTag20 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag20);
    }
    optionTag20.setPageContext(pageContext);
    optionTag20.setParent(parent);
    optionTag20.setValue((String)JspRuntimeUtils.convertType("100",String.class));
    optionTag20.setText((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = optionTag20;
    result20 = optionTag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)  {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag20);
      return true;
    } // end of if ()
    _activeTag = optionTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag20);
    optionTag20.release();

    return false;
  }

  /**
   * Zoom option with value 120, shown as 120%, the first level above 100.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag21 = null;
    int result21 = 0;
    if (optionTag21 == null){
      optionTag21 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag21);
    }
    optionTag21.setPageContext(pageContext);
    optionTag21.setParent(parent);
    optionTag21.setValue((String)JspRuntimeUtils.convertType("120",String.class));
    optionTag21.setText((String)JspRuntimeUtils.convertType("120%",String.class));
    _activeTag = optionTag21;
    result21 = optionTag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)  {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag21);
      return true;
    } // end of if ()
    _activeTag = optionTag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag21);
    optionTag21.release();

    return false;
  }

  /**
   * Zoom option with value 140, shown as 140%.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag22 = null;
    int result22 = 0;
    if (optionTag22 == null){
      optionTag22 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag22);
    }
    optionTag22.setPageContext(pageContext);
    optionTag22.setParent(parent);
    optionTag22.setValue((String)JspRuntimeUtils.convertType("140",String.class));
    optionTag22.setText((String)JspRuntimeUtils.convertType("140%",String.class));
    _activeTag = optionTag22;
    result22 = optionTag22.doStartTag();
    if (result22 != Tag.SKIP_BODY)  {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag22);
      return true;
    } // end of if ()
    _activeTag = optionTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag22);
    optionTag22.release();

    return false;
  }

  /**
   * Last zoom option, value 160 shown as 160%. After it returns false, renderTag16 writes its
   * closing whitespace and ends its ContentsTag.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag23 = null;
    int result23 = 0;
    if (optionTag23 == null){
      optionTag23 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag23);
    }
    optionTag23.setPageContext(pageContext);
    optionTag23.setParent(parent);
    optionTag23.setValue((String)JspRuntimeUtils.convertType("160",String.class));
    optionTag23.setText((String)JspRuntimeUtils.convertType("160%",String.class));
    _activeTag = optionTag23;
    result23 = optionTag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)  {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag23);
      return true;
    } // end of if ()
    _activeTag = optionTag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag23);
    optionTag23.release();

    return false;
  }

  /**
   * Label for the layout-root drop-down, with its prompt from the LAYOUT bundle key, the same key
   * used for the choice's short description.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag messagePromptTag27 = null;
    int result27 = 0;
    if (messagePromptTag27 == null){
      messagePromptTag27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag27);
    }
    messagePromptTag27.setPageContext(pageContext);
    messagePromptTag27.setParent(parent);
    // Must match choiceTag28's id of layoutRoot for the label to attach.
    messagePromptTag27.setLabeledNodeId((String)JspRuntimeUtils.convertType("layoutRoot",String.class));
    messagePromptTag27.setPromptBinding((String)JspRuntimeUtils.convertType("LAYOUT@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = messagePromptTag27;
    result27 = messagePromptTag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)  {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (messagePromptTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag27);
      return true;
    } // end of if ()
    _activeTag = messagePromptTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag27);
    messagePromptTag27.release();

    return false;
  }

  /**
   * Fills the layout-root list with four options, values 1 to 4 in order top, bottom, left, right.
   * Each has whitespace before it and text9 closes the block. Unlike the zoom list, there is no
   * extra leading block before the first option.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contentsTag29 = null;
    int result29 = 0;
    if (contentsTag29 == null){
      contentsTag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag29);
    }
    contentsTag29.setPageContext(pageContext);
    contentsTag29.setParent(parent);
    _activeTag = contentsTag29;
    result29 = contentsTag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)  {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
      bw.write(text11Bytes, text11);
      // A true result from any option stops the remaining options, and this method returns true
      // without ending its own ContentsTag.
      if (renderTag30(request, response, pageContext, _activeTag, contentsTag29)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag31(request, response, pageContext, _activeTag, contentsTag29)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag32(request, response, pageContext, _activeTag, contentsTag29)) {
        return true;
      } // end of if ()
      bw.write(text11Bytes, text11);
      if (renderTag33(request, response, pageContext, _activeTag, contentsTag29)) {
        return true;
      } // end of if ()
      bw.write(text9Bytes, text9);
    }
    if (contentsTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag29);
      return true;
    } // end of if ()
    _activeTag = contentsTag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag29);
    contentsTag29.release();

    return false;
  }

  /**
   * Root-position option with value 1. Its visible text comes from the ROOT_ON_TOP bundle key
   * through setTextBinding rather than a literal, so it can be translated while the submitted
   * value stays numeric.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag30 = null;
    int result30 = 0;
    if (optionTag30 == null){
      optionTag30 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag30);
    }
    optionTag30.setPageContext(pageContext);
    optionTag30.setParent(parent);
    optionTag30.setValue((String)JspRuntimeUtils.convertType("1",String.class));
    // Only the value is fixed here, and the label wording lives in the bundle.
    optionTag30.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_TOP@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = optionTag30;
    result30 = optionTag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)  {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag30);
      return true;
    } // end of if ()
    _activeTag = optionTag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag30);
    optionTag30.release();

    return false;
  }

  /**
   * Root-position option with value 2, labelled from the ROOT_ON_BOTTOM bundle key.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag31 = null;
    int result31 = 0;
    if (optionTag31 == null){
      optionTag31 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag31);
    }
    optionTag31.setPageContext(pageContext);
    optionTag31.setParent(parent);
    optionTag31.setValue((String)JspRuntimeUtils.convertType("2",String.class));
    optionTag31.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_BOTTOM@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = optionTag31;
    result31 = optionTag31.doStartTag();
    if (result31 != Tag.SKIP_BODY)  {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag31);
      return true;
    } // end of if ()
    _activeTag = optionTag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag31);
    optionTag31.release();

    return false;
  }

  /**
   * Root-position option with value 3, labelled from the ROOT_ON_LEFT bundle key.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag32 = null;
    int result32 = 0;
    if (optionTag32 == null){
      optionTag32 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag32);
    }
    optionTag32.setPageContext(pageContext);
    optionTag32.setParent(parent);
    optionTag32.setValue((String)JspRuntimeUtils.convertType("3",String.class));
    optionTag32.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_LEFT@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = optionTag32;
    result32 = optionTag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)  {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag32);
      return true;
    } // end of if ()
    _activeTag = optionTag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag32);
    optionTag32.release();

    return false;
  }

  /**
   * Last root-position option, value 4, labelled from the ROOT_ON_RIGHT bundle key. After it
   * returns false, renderTag29 writes text9 and ends its ContentsTag.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag optionTag33 = null;
    int result33 = 0;
    if (optionTag33 == null){
      optionTag33 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag33);
    }
    optionTag33.setPageContext(pageContext);
    optionTag33.setParent(parent);
    optionTag33.setValue((String)JspRuntimeUtils.convertType("4",String.class));
    optionTag33.setTextBinding((String)JspRuntimeUtils.convertType("ROOT_ON_RIGHT@uixDBObjectBundle@servletRequest",String.class));
    _activeTag = optionTag33;
    result33 = optionTag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)  {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } // end of if ()
    }
    if (optionTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionTag33);
      return true;
    } // end of if ()
    _activeTag = optionTag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag33);
    optionTag33.release();

    return false;
  }

}
