package jsp_servlet._database._security._olsoid;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the label components page. Inside the "labelComponents" tree node it renders one
 * header holding three row layouts, for Levels, Compartments and Groups. Each row layout holds a
 * paged table. Every custom tag here is a classic tag, so bodies are written straight to the
 * response and never buffered.
 */
public final class __labelcomponents extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true; // output byte[] instead of chars
  /**
   * Template text is encoded as ISO-8859-1, one byte per character. For example "\n  " becomes 3
   * bytes. Any text added to the blocks must stay within that character set, or the bytes and the
   * string will no longer match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); //original encoding directive

  /**
   * Each block holds its text twice: as bytes here and as the string passed beside it in every
   * bw.write call. If you edit one, edit the other the same way, because the writer may send
   * either one.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes("\n");

  private static final byte[]  _wl_block1Bytes = _getBytes("\n\n");

  private static final byte[]  _wl_block2Bytes = _getBytes("\n\n\n");

  private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block4Bytes = _getBytes("\n\n  ");

  private static final byte[]  _wl_block5Bytes = _getBytes("\n\n                        ");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n\n\t\t\t\t");

  private static final byte[]  _wl_block7Bytes = _getBytes("\n\n                                    ");

  private static final byte[]  _wl_block8Bytes = _getBytes("\n\n                            ");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n\n                                      ");

  private static final byte[]  _wl_block10Bytes = _getBytes("\n                                        ");

  private static final byte[]  _wl_block11Bytes = _getBytes("\n                                          ");

  private static final byte[]  _wl_block12Bytes = _getBytes("\n                                            ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n                                              ");

  private static final byte[]  _wl_block16Bytes = _getBytes("\n                                                    ");

  /**
   * This HTML comment is part of the page text, so it reaches the browser along with the
   * whitespace around it.
   */
  private static final byte[]  _wl_block17Bytes = _getBytes("\n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ");

  private static final byte[]  _wl_block18Bytes = _getBytes("\n                                              \n                                                ");

  private static final byte[]  _wl_block19Bytes = _getBytes("\n\n                                                  ");

  private static final byte[]  _wl_block20Bytes = _getBytes("\n                                                      \n                                                     ");

  private static final byte[]  _wl_block21Bytes = _getBytes("\n                                                      ");

  private static final byte[]  _wl_block23Bytes = _getBytes("\n                                                      \n                                                      ");

  private static final byte[]  _wl_block24Bytes = _getBytes("\n                                                      \n                                                        ");

  /**
   * Unlike most blocks, this one starts with spaces, not a newline. It closes a column after its
   * styled text, so its first character lands on the same output line as the cell text.
   */
  private static final byte[]  _wl_block25Bytes = _getBytes("                                                        \n                                                    ");

  private static final byte[]  _wl_block26Bytes = _getBytes("\n\n\n                                                     ");

  private static final byte[]  _wl_block27Bytes = _getBytes("\n\n                                                     ");

  private static final byte[]  _wl_block28Bytes = _getBytes("\n\n                                                ");

  private static final byte[]  _wl_block29Bytes = _getBytes("\n                                                \n                                                ");

  /**
   * Closes the Levels table markup. It is written only after the data scope tag ends normally, so
   * a page stopped by SKIP_PAGE inside the table never emits it.
   */
  private static final byte[]  _wl_block30Bytes = _getBytes("\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                              ");

  private static final byte[]  _wl_block31Bytes = _getBytes("\n                                      ");

  private static final byte[]  _wl_block32Bytes = _getBytes("\n                                    ");

  private static final byte[]  _wl_block33Bytes = _getBytes("\n\n\t\t\t\t\n\t\t\t\t");

  private static final byte[]  _wl_block34Bytes = _getBytes("\n\n                              \n                                ");

  private static final byte[]  _wl_block35Bytes = _getBytes("\n                                  ");

  private static final byte[]  _wl_block36Bytes = _getBytes("\n\n                                        ");

  private static final byte[]  _wl_block37Bytes = _getBytes("\n                                    \n                                      ");

  private static final byte[]  _wl_block38Bytes = _getBytes("\n\n                                              <!-- Compartments Table Starts Here -->\n                                              ");

  /**
   * This long space run comes after the second Compartments column. It differs from block25, which
   * sits in the same spot in the other two tables, so the Compartments output is indented
   * differently there.
   */
  private static final byte[]  _wl_block39Bytes = _getBytes("                                                                                                                \n                                                    ");

  /**
   * Written after the third Compartments column instead of block25, and it has no trailing
   * newline, so the next block's leading newlines start the following line.
   */
  private static final byte[]  _wl_block40Bytes = _getBytes("                                                                                                            ");

  private static final byte[]  _wl_block41Bytes = _getBytes("\n                                                <!-- Compartments Table Ends Here -->\n\n                                              ");

  private static final byte[]  _wl_block42Bytes = _getBytes("\n                                ");

  private static final byte[]  _wl_block43Bytes = _getBytes("\n                          \n                                ");

  private static final byte[]  _wl_block44Bytes = _getBytes("\n                                              \n                                              <!-- Groups Table Starts Here -->\n                                              ");

  private static final byte[]  _wl_block45Bytes = _getBytes("\n\n                                                      ");

  private static final byte[]  _wl_block46Bytes = _getBytes("\n                                                      \n                                                        \n                                                        ");

  private static final byte[]  _wl_block47Bytes = _getBytes("\n                                                <!-- Groups Table Ends Here -->\n\n                                              ");

  private static final byte[]  _wl_block48Bytes = _getBytes("\n\n                        \n                         ");

  /**
   * Renders the page for one request. Nesting is strict: every tag is started, its body written,
   * then ended and released before its next sibling starts. A true return from any _jsp__tag
   * helper, or SKIP_PAGE from any doEndTag, ends the request at that point. Text already written
   * stays in the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always holds the innermost tag that has been started and not yet released. The catch block
    // uses it to release the open chain, so each step below sets it before doStartTag and moves it
    // back to the parent after doEndTag.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
    // autoflush on. Once more than 8192 characters are pending, the buffer flushes and the
    // response is committed. After that, headers and a new session cookie can no longer be added.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, because headers are ignored once the buffer has flushed and committed
    // the response.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter for the byte-array writes to work. This cast and the lines
    // around it run outside the try block. A failure here never reaches handlePageException and
    // goes straight to the container.
    final ByteWriter bw = (ByteWriter)out;
    // Must come before the first bw.write, so the writer knows which encoding the stored bytes use
    // and whether it may send them unchanged.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop nested writers until out is back to this one.
    JspWriter _originalOut = out;
    // Creates the session before any page text is written. The session cookie has to be in the
    // headers, and a write that flushed the buffer would commit the response first.
    request.getSession(true);

    // Any Throwable from here on, Errors included, goes to the catch block below.
    // SkipPageException is the one exception that is swallowed.
    try {
      // Leading newlines are written before the root tag starts. They are in the response even
      // when the tree tag skips its body or ends the page.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");

      // Root of the tag tree. A new instance is built for each request, so no tag state carries
      // over between requests.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        // Injection runs once on the fresh instance, before the page context or any attribute is
        // set. preDestroy at the end mirrors it.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // A parent of null marks this as the outermost tag. When it ends, _activeTag goes back to
      // null through getParent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // Every tag below is nested inside this tree node. Its ID is the fixed literal
      // "labelComponents".
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("labelComponents",String.class));
      // Set before doStartTag, so if the start method throws, the catch block releases this tag
      // too.
      _activeTag = __tag0;

      // SKIP_BODY skips everything down to this tag's doEndTag, including all three sections. Any
      // other value from a classic tag means the body is written directly.
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only a BodyTag can return EVAL_BODY_BUFFERED, because no body buffer is pushed for a
        // classic tag. Returning it here is treated as a contract breach and raised as a
        // JspTagException.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This text is written only when the tree tag runs its body.
        bw.write(_wl_block3Bytes, "\n  ");

        DataScopeTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The data scope has no current-data binding, so its children see whatever data is current
        // around the tree node.
        __tag1.setParent(__tag0);
        _activeTag = __tag1;

        // Same rule as the root tag: SKIP_BODY suppresses the helpers and the header;
        // EVAL_BODY_BUFFERED is an error.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n  ");
          // The helper renders a child of __tag1. A true return means it has ended the page, so
          // nothing after it may run or write.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          bw.write(_wl_block3Bytes, "\n  ");
          // Runs after the tag2 helper and before the header, so its output comes first on the
          // page.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
            return;
          }
          // Whitespace before the outer header. It is written only if both helpers returned false.
          bw.write(_wl_block5Bytes, "\n\n                        ");

          HeaderTag __tag4 = null;
          int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag1);
          // The tooltip and the visible header text use the same message key, so changing one key
          // without the other makes them differ.
          __tag4.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs",String.class));
          __tag4.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMPONENTS@olsMsgs",String.class));
          _activeTag = __tag4;

          // If this returns SKIP_BODY, all three sections are skipped together, but the header's
          // own doEndTag still runs.
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n\n\t\t\t\t");

            // Levels section
            RowLayoutTag __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
              __tag5 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            // The three section layouts (__tag5, __tag36, __tag68) are all direct children of this
            // header, in that order. Each is ended and released before the next starts.
            __tag5.setParent(__tag4);
            // The same 80% width is repeated on all three section layouts. Change all three to
            // keep the sections aligned.
            __tag5.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
            _activeTag = __tag5;

            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n\n                                    ");

              HeaderTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              // In Levels, the section header sits directly under the row layout. In Compartments
              // and Groups it sits inside an extra contents tag. The three parent chains are not
              // the same.
              __tag6.setParent(__tag5);
              // Like the outer header, the tooltip and the text share one message key.
              __tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("LEVELS@olsMsgs",String.class));
              __tag6.setTextBinding((String)JspRuntimeUtils.convertType("LEVELS@olsMsgs",String.class));
              _activeTag = __tag6;

              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n\n                            ");
                // The helper receives __tag6 as its parent, so whatever it renders belongs to the
                // Levels header, above its contents.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                  return;
                }
                bw.write(_wl_block9Bytes, "\n\n                                      ");

                ContentsTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                // Contents of the Levels header. Everything down to the Levels table nests inside
                // this tag.
                __tag8.setParent(__tag6);
                _activeTag = __tag8;

                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != Tag.SKIP_BODY) {
                  if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n                                        ");

                  TableLayoutTag __tag9 = null;
                  int __result__tag9 = 0;
                  if (__tag9 == null) {
                    __tag9 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag9);
                  }
                  __tag9.setPageContext(pageContext);
                  __tag9.setParent(__tag8);
                  // Full width inside the section's 80% row layout, so its actual width is 80% of
                  // the outer area.
                  __tag9.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  _activeTag = __tag9;

                  __result__tag9 = __tag9.doStartTag();
                  if (__result__tag9 != Tag.SKIP_BODY) {
                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n                                          ");

                    ContentsTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                      __tag10 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag9);
                    _activeTag = __tag10;

                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n                                            ");
                      // The helper renders inside __tag10 ahead of the row layout that holds the
                      // table. Its output comes before the table.
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        return;
                      }
                      // The same block12 text is written before and after the helper, so the
                      // helper's output is surrounded by equal indentation.
                      bw.write(_wl_block12Bytes, "\n                                            ");

                      RowLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      // This row layout sets no width, unlike the section layouts, so it uses the
                      // tag's own default.
                      __tag16.setParent(__tag10);
                      _activeTag = __tag16;

                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != Tag.SKIP_BODY) {
                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n                                              ");

                        ContentsTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null) {
                          __tag17 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;

                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17 != Tag.SKIP_BODY) {
                          if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Writes the "Levels Table Starts Here" marker. It appears only if every
                          // enclosing tag has run its body.
                          bw.write(_wl_block17Bytes, "\n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ");

                          DataScopeTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                            __tag18 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          // Sets the current data for the Levels table. The table's row, paging
                          // and count bindings below are resolved against this data, not the
                          // page's.
                          __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("levelTableList@viewPolicyBean@@servletRequest",String.class));
                          _activeTag = __tag18;

                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n                                              \n                                                ");

                            TableTag __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null) {
                              __tag19 = new TableTag();
                              DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            // The table's parent is the data scope, and the data scope must stay
                            // its direct parent for the relative bindings below to resolve against
                            // it.
                            __tag19.setParent(__tag18);
                            // Each of the three tables has its own name: levelList,
                            // compartmentList and groupList.
                            __tag19.setName("levelList");
                            // The text shown when the table has no rows. All three tables share
                            // the NO_ITEMS_FOUND key.
                            __tag19.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",String.class));
                            __tag19.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                            // Passed as the literal string "true". It is the same on all three
                            // tables.
                            __tag19.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                            // Rows come from the "rowData" key of the data-scope data, not from a
                            // message key.
                            __tag19.setTableDataBinding("rowData");
                            // The lower bound is the fixed literal "1". The current start, block
                            // size and upper bound are read from the startIndex, blockSize and
                            // numRows keys of the current data. Those keys must exist there for
                            // paging to work.
                            __tag19.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
                            __tag19.setValueBinding("startIndex");
                            __tag19.setBlockSizeBinding("blockSize");
                            __tag19.setMaxValueBinding("numRows");
                            // The tooltip and the table summary share one key, so screen-reader
                            // and hover text stay the same.
                            __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs",String.class));
                            __tag19.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs",String.class));
                            _activeTag = __tag19;

                            // SKIP_BODY here drops all three column definitions, but the table's
                            // own doEndTag still runs.
                            __result__tag19 = __tag19.doStartTag();
                            if (__result__tag19 != Tag.SKIP_BODY) {
                              if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block19Bytes, "\n\n                                                  ");
                              // Renders inside the table before the first column, so its output is
                              // part of the table, not a column.
                              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                return;
                              }
                              bw.write(_wl_block20Bytes, "\n                                                      \n                                                     ");

                              ColumnTag __tag21 = null;
                              int __result__tag21 = 0;
                              if (__tag21 == null) {
                                __tag21 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag21);
                              }
                              __tag21.setPageContext(pageContext);
                              // All three Levels columns are direct children of the table,
                              // __tag19. Each column is ended before the next one starts.
                              __tag21.setParent(__tag19);
                              _activeTag = __tag21;

                              __result__tag21 = __tag21.doStartTag();
                              if (__result__tag21 != Tag.SKIP_BODY) {
                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n                                                      ");
                                // The column's two helpers run in order before the cell's styled
                                // text, so they come first within the column.
                                if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                  return;
                                }
                                bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                // Runs only if the first helper returned false, and before the
                                // block that introduces the styled text.
                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag21)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                StyledTextTag __tag25 = null;
                                int __result__tag25 = 0;
                                if (__tag25 == null) {
                                  __tag25 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag25);
                                }
                                __tag25.setPageContext(pageContext);
                                __tag25.setParent(__tag21);
                                // The tooltip key names the column. The text binding below picks
                                // the value.
                                __tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
                                // The text binding is the key "0", not a message key. It selects
                                // entry 0 of the current row. In Levels the three columns read
                                // keys "0", "1" and "2", in that order.
                                __tag25.setTextBinding(Integer.toString(0));
                                _activeTag = __tag25;

                                // The styled text has no body written between start and end, so
                                // the start result matters only for the EVAL_BODY_BUFFERED check.
                                __result__tag25 = __tag25.doStartTag();
                                if (__result__tag25 != Tag.SKIP_BODY) {
                                  if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                // SKIP_PAGE stops the whole page, not just this column. The tags
                                // still open above it are released through _releaseTags, and the
                                // request returns without the closing text of any enclosing tag.
                                if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                                  // Cleared before _releaseTags, so the open chain is not released
                                  // a second time if a later exception reaches the catch block.
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag25);
                                  return;
                                }
                                // On a normal end, the innermost open tag moves back to the
                                // column. This keeps the catch block's release chain correct for
                                // the writes that follow.
                                _activeTag = __tag25.getParent();
                                // preDestroy runs before release, the reverse of the order at
                                // creation, where inject runs before any setter.
                                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                __tag25.release();
                                // Closing text for the column's cell. It is written only when the
                                // styled text ends normally.
                                bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                              }
                              // The column's doEndTag runs even when its start returned SKIP_BODY.
                              // Only the body writes and the nested tags are skipped.
                              if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag21);
                                return;
                              }
                              _activeTag = __tag21.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                              __tag21.release();
                              // Three newlines between the first and second columns, against two
                              // between the second and third (block27). This gap is intentional in
                              // all three tables.
                              bw.write(_wl_block26Bytes, "\n\n\n                                                     ");

                              ColumnTag __tag26 = null;
                              int __result__tag26 = 0;
                              if (__tag26 == null) {
                                __tag26 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag26);
                              }
                              __tag26.setPageContext(pageContext);
                              // Same parent as the first column. Columns are siblings under the
                              // table, not nested in each other.
                              __tag26.setParent(__tag19);
                              _activeTag = __tag26;

                              __result__tag26 = __tag26.doStartTag();
                              if (__result__tag26 != Tag.SKIP_BODY) {
                                if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n                                                      ");
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                  return;
                                }
                                bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                StyledTextTag __tag30 = null;
                                int __result__tag30 = 0;
                                if (__tag30 == null) {
                                  __tag30 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag30);
                                }
                                __tag30.setPageContext(pageContext);
                                __tag30.setParent(__tag26);
                                __tag30.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",String.class));
                                // Key "1" selects the second entry of each row for the short-name
                                // column.
                                __tag30.setTextBinding(Integer.toString(1));
                                _activeTag = __tag30;

                                __result__tag30 = __tag30.doStartTag();
                                if (__result__tag30 != Tag.SKIP_BODY) {
                                  if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag30);
                                  return;
                                }
                                _activeTag = __tag30.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                __tag30.release();
                                bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                              }
                              if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                                return;
                              }
                              _activeTag = __tag26.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                              __tag26.release();
                              bw.write(_wl_block27Bytes, "\n\n                                                     ");

                              ColumnTag __tag31 = null;
                              int __result__tag31 = 0;
                              if (__tag31 == null) {
                                __tag31 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag31);
                              }
                              __tag31.setPageContext(pageContext);
                              __tag31.setParent(__tag19);
                              _activeTag = __tag31;

                              __result__tag31 = __tag31.doStartTag();
                              if (__result__tag31 != Tag.SKIP_BODY) {
                                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n                                                      ");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                                  return;
                                }
                                bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag31)) {
                                  return;
                                }
                                bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                StyledTextTag __tag35 = null;
                                int __result__tag35 = 0;
                                if (__tag35 == null) {
                                  __tag35 = new StyledTextTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag35);
                                }
                                __tag35.setPageContext(pageContext);
                                __tag35.setParent(__tag31);
                                __tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
                                // Key "2" selects the third row entry for the number column. In
                                // Levels, the column position and the key index follow the same
                                // order.
                                __tag35.setTextBinding(Integer.toString(2));
                                _activeTag = __tag35;

                                __result__tag35 = __tag35.doStartTag();
                                if (__result__tag35 != Tag.SKIP_BODY) {
                                  if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag35);
                                  return;
                                }
                                _activeTag = __tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                __tag35.release();
                                bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                              }
                              if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag31);
                                return;
                              }
                              _activeTag = __tag31.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                              __tag31.release();
                              bw.write(_wl_block28Bytes, "\n\n                                                ");
                            }
                            // Ending the table is what emits its markup. SKIP_PAGE here stops
                            // before the data scope and the sections that follow.
                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block29Bytes, "\n                                                \n                                                ");
                          }
                          // Ending the data scope restores the data the outer tags saw before it.
                          // A SKIP_PAGE from it still triggers the usual release and return.
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          // The Levels end marker is written only after the data scope ends
                          // normally.
                          bw.write(_wl_block30Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                              ");
                        }
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        // The closing writes run from the inside out, each after its tag is
                        // released, so the indentation unwinds in reverse order of the opening
                        // writes.
                        bw.write(_wl_block12Bytes, "\n                                            ");
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block11Bytes, "\n                                          ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag10);
                      return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block10Bytes, "\n                                        ");
                  }
                  if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag9);
                    return;
                  }
                  _activeTag = __tag9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                  __tag9.release();
                  bw.write(_wl_block31Bytes, "\n                                      ");
                }
                if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return;
                }
                _activeTag = __tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                __tag8.release();
                bw.write(_wl_block32Bytes, "\n                                    ");
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              _activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();
              bw.write(_wl_block33Bytes, "\n\n\t\t\t\t\n\t\t\t\t");
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            // The Levels layout is fully released before the Compartments layout starts, so only
            // one section's tags are ever open at a time.
            bw.write(_wl_block34Bytes, "\n\n                              \n                                ");

            // Compartments section
            RowLayoutTag __tag36 = null;
            int __result__tag36 = 0;
            if (__tag36 == null) {
              __tag36 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag36);
            }
            __tag36.setPageContext(pageContext);
            // Compartments has the same parent as Levels: the outer header, __tag4.
            __tag36.setParent(__tag4);
            __tag36.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
            _activeTag = __tag36;

            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 != Tag.SKIP_BODY) {
              if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Here a contents tag comes between the row layout and the section header. Levels
              // does not have this extra level.
              bw.write(_wl_block35Bytes, "\n                                  ");

              ContentsTag __tag37 = null;
              int __result__tag37 = 0;
              if (__tag37 == null) {
                __tag37 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag37);
              }
              __tag37.setPageContext(pageContext);
              __tag37.setParent(__tag36);
              _activeTag = __tag37;

              __result__tag37 = __tag37.doStartTag();
              if (__result__tag37 != Tag.SKIP_BODY) {
                if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                                    ");

                HeaderTag __tag38 = null;
                int __result__tag38 = 0;
                if (__tag38 == null) {
                  __tag38 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag38);
                }
                __tag38.setPageContext(pageContext);
                // The header's parent is the contents tag __tag37, not the row layout as in
                // Levels.
                __tag38.setParent(__tag37);
                __tag38.setShortDescBinding((String)JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs",String.class));
                __tag38.setTextBinding((String)JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs",String.class));
                _activeTag = __tag38;

                __result__tag38 = __tag38.doStartTag();
                if (__result__tag38 != Tag.SKIP_BODY) {
                  if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block36Bytes, "\n\n                                        ");
                  // The helper renders inside the Compartments header before its contents, just as
                  // tag7 does for Levels.
                  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                    return;
                  }
                  bw.write(_wl_block37Bytes, "\n                                    \n                                      ");

                  ContentsTag __tag40 = null;
                  int __result__tag40 = 0;
                  if (__tag40 == null) {
                    __tag40 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag40);
                  }
                  __tag40.setPageContext(pageContext);
                  __tag40.setParent(__tag38);
                  _activeTag = __tag40;

                  __result__tag40 = __tag40.doStartTag();
                  if (__result__tag40 != Tag.SKIP_BODY) {
                    if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n                                        ");

                    TableLayoutTag __tag41 = null;
                    int __result__tag41 = 0;
                    if (__tag41 == null) {
                      __tag41 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag41);
                    }
                    __tag41.setPageContext(pageContext);
                    __tag41.setParent(__tag40);
                    __tag41.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag41;

                    __result__tag41 = __tag41.doStartTag();
                    if (__result__tag41 != Tag.SKIP_BODY) {
                      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n                                          ");

                      ContentsTag __tag42 = null;
                      int __result__tag42 = 0;
                      if (__tag42 == null) {
                        __tag42 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }
                      __tag42.setPageContext(pageContext);
                      __tag42.setParent(__tag41);
                      _activeTag = __tag42;

                      __result__tag42 = __tag42.doStartTag();
                      if (__result__tag42 != Tag.SKIP_BODY) {
                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");
                        // Renders inside __tag42 before the row layout that holds the Compartments
                        // table.
                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                          return;
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");

                        RowLayoutTag __tag48 = null;
                        int __result__tag48 = 0;
                        if (__tag48 == null) {
                          __tag48 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag48);
                        }
                        __tag48.setPageContext(pageContext);
                        __tag48.setParent(__tag42);
                        _activeTag = __tag48;

                        __result__tag48 = __tag48.doStartTag();
                        if (__result__tag48 != Tag.SKIP_BODY) {
                          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n                                              ");

                          ContentsTag __tag49 = null;
                          int __result__tag49 = 0;
                          if (__tag49 == null) {
                            __tag49 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag49);
                          }
                          __tag49.setPageContext(pageContext);
                          __tag49.setParent(__tag48);
                          _activeTag = __tag49;

                          __result__tag49 = __tag49.doStartTag();
                          if (__result__tag49 != Tag.SKIP_BODY) {
                            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Writes the "Compartments Table Starts Here" marker, with a blank
                            // line before it. Levels has no blank line there.
                            bw.write(_wl_block38Bytes, "\n\n                                              <!-- Compartments Table Starts Here -->\n                                              ");

                            DataScopeTag __tag50 = null;
                            int __result__tag50 = 0;
                            if (__tag50 == null) {
                              __tag50 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag50);
                            }
                            __tag50.setPageContext(pageContext);
                            __tag50.setParent(__tag49);
                            // Sets the current data for the Compartments table. The table's
                            // rowData, startIndex, blockSize and numRows are resolved against it.
                            __tag50.setCurrentDataBinding((String)JspRuntimeUtils.convertType("compartmentTableList@viewPolicyBean@servletRequest",String.class));
                            _activeTag = __tag50;

                            __result__tag50 = __tag50.doStartTag();
                            if (__result__tag50 != Tag.SKIP_BODY) {
                              if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block18Bytes, "\n                                              \n                                                ");

                              TableTag __tag51 = null;
                              int __result__tag51 = 0;
                              if (__tag51 == null) {
                                __tag51 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag51);
                              }
                              __tag51.setPageContext(pageContext);
                              __tag51.setParent(__tag50);
                              // This name differs from the other two tables on the page.
                              __tag51.setName("compartmentList");
                              __tag51.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",String.class));
                              __tag51.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                              __tag51.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                              // The row, paging and count keys are the same as in Levels. Only the
                              // data scope above decides which data they read.
                              __tag51.setTableDataBinding("rowData");
                              __tag51.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
                              __tag51.setValueBinding("startIndex");
                              __tag51.setBlockSizeBinding("blockSize");
                              __tag51.setMaxValueBinding("numRows");
                              // The tooltip and summary share the LIST_OF_COMPARTMENTS key.
                              __tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs",String.class));
                              __tag51.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs",String.class));
                              _activeTag = __tag51;

                              __result__tag51 = __tag51.doStartTag();
                              if (__result__tag51 != Tag.SKIP_BODY) {
                                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n\n                                                  ");
                                // Renders inside the Compartments table before its first column.
                                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                                  return;
                                }
                                bw.write(_wl_block20Bytes, "\n                                                      \n                                                     ");

                                ColumnTag __tag53 = null;
                                int __result__tag53 = 0;
                                if (__tag53 == null) {
                                  __tag53 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag53);
                                }
                                __tag53.setPageContext(pageContext);
                                __tag53.setParent(__tag51);
                                _activeTag = __tag53;

                                __result__tag53 = __tag53.doStartTag();
                                if (__result__tag53 != Tag.SKIP_BODY) {
                                  if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag57 = null;
                                  int __result__tag57 = 0;
                                  if (__tag57 == null) {
                                    __tag57 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag57);
                                  }
                                  __tag57.setPageContext(pageContext);
                                  __tag57.setParent(__tag53);
                                  __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
                                  // Key "0" selects the first row entry, as in the Levels table.
                                  __tag57.setTextBinding(Integer.toString(0));
                                  _activeTag = __tag57;

                                  __result__tag57 = __tag57.doStartTag();
                                  if (__result__tag57 != Tag.SKIP_BODY) {
                                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag57);
                                    return;
                                  }
                                  _activeTag = __tag57.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                                  __tag57.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag53);
                                  return;
                                }
                                _activeTag = __tag53.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                                __tag53.release();
                                bw.write(_wl_block26Bytes, "\n\n\n                                                     ");

                                ColumnTag __tag58 = null;
                                int __result__tag58 = 0;
                                if (__tag58 == null) {
                                  __tag58 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag58);
                                }
                                __tag58.setPageContext(pageContext);
                                __tag58.setParent(__tag51);
                                _activeTag = __tag58;

                                __result__tag58 = __tag58.doStartTag();
                                if (__result__tag58 != Tag.SKIP_BODY) {
                                  if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag62 = null;
                                  int __result__tag62 = 0;
                                  if (__tag62 == null) {
                                    __tag62 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                  }
                                  __tag62.setPageContext(pageContext);
                                  __tag62.setParent(__tag58);
                                  __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",String.class));
                                  // Key "1", the second row entry, for the short-name column.
                                  __tag62.setTextBinding(Integer.toString(1));
                                  _activeTag = __tag62;

                                  __result__tag62 = __tag62.doStartTag();
                                  if (__result__tag62 != Tag.SKIP_BODY) {
                                    if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag62);
                                    return;
                                  }
                                  _activeTag = __tag62.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                  __tag62.release();
                                  // The text after the second Compartments column differs from the
                                  // Levels and Groups tables, which use block25 here.
                                  bw.write(_wl_block39Bytes, "                                                                                                                \n                                                    ");
                                }
                                if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag58);
                                  return;
                                }
                                _activeTag = __tag58.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                __tag58.release();
                                bw.write(_wl_block27Bytes, "\n\n                                                     ");

                                ColumnTag __tag63 = null;
                                int __result__tag63 = 0;
                                if (__tag63 == null) {
                                  __tag63 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag63);
                                }
                                __tag63.setPageContext(pageContext);
                                __tag63.setParent(__tag51);
                                _activeTag = __tag63;

                                __result__tag63 = __tag63.doStartTag();
                                if (__result__tag63 != Tag.SKIP_BODY) {
                                  if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag63)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag67 = null;
                                  int __result__tag67 = 0;
                                  if (__tag67 == null) {
                                    __tag67 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                  }
                                  __tag67.setPageContext(pageContext);
                                  __tag67.setParent(__tag63);
                                  __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
                                  // Key "2" selects the third row entry, for the number column.
                                  __tag67.setTextBinding(Integer.toString(2));
                                  _activeTag = __tag67;

                                  __result__tag67 = __tag67.doStartTag();
                                  if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                  }
                                  _activeTag = __tag67.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                  __tag67.release();
                                  // After the third column, Compartments writes block40 instead of
                                  // block25, so the text before the table close differs.
                                  bw.write(_wl_block40Bytes, "                                                                                                            ");
                                }
                                if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag63);
                                  return;
                                }
                                _activeTag = __tag63.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                __tag63.release();
                                bw.write(_wl_block28Bytes, "\n\n                                                ");
                              }
                              if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag51);
                                return;
                              }
                              _activeTag = __tag51.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                              __tag51.release();
                              bw.write(_wl_block29Bytes, "\n                                                \n                                                ");
                            }
                            if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag50);
                              return;
                            }
                            _activeTag = __tag50.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                            __tag50.release();
                            // Writes the "Compartments Table Ends Here" marker. Like the other
                            // markers, it appears only if the data scope ended normally.
                            bw.write(_wl_block41Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                              ");
                          }
                          if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag49);
                            return;
                          }
                          _activeTag = __tag49.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                          __tag49.release();
                          bw.write(_wl_block12Bytes, "\n                                            ");
                        }
                        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                        _activeTag = __tag48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                        __tag48.release();
                        bw.write(_wl_block11Bytes, "\n                                          ");
                      }
                      if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag42);
                        return;
                      }
                      _activeTag = __tag42.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                      __tag42.release();
                      bw.write(_wl_block10Bytes, "\n                                        ");
                    }
                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag41);
                      return;
                    }
                    _activeTag = __tag41.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                    __tag41.release();
                    bw.write(_wl_block31Bytes, "\n                                      ");
                  }
                  if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag40);
                    return;
                  }
                  _activeTag = __tag40.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                  __tag40.release();
                  bw.write(_wl_block32Bytes, "\n                                    ");
                }
                if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag38);
                  return;
                }
                _activeTag = __tag38.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag38);
                __tag38.release();
                bw.write(_wl_block35Bytes, "\n                                  ");
              }
              if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag37);
                return;
              }
              _activeTag = __tag37.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag37);
              __tag37.release();
              bw.write(_wl_block42Bytes, "\n                                ");
            }
            if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag36);
              return;
            }
            _activeTag = __tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag36);
            __tag36.release();
            // The Compartments layout is fully released before the Groups layout starts.
            bw.write(_wl_block43Bytes, "\n                          \n                                ");

            // Groups section
            RowLayoutTag __tag68 = null;
            int __result__tag68 = 0;
            if (__tag68 == null) {
              __tag68 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag68);
            }
            __tag68.setPageContext(pageContext);
            // Groups is the third child of the outer header, with the same 80% width as the other
            // two sections.
            __tag68.setParent(__tag4);
            __tag68.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
            _activeTag = __tag68;

            __result__tag68 = __tag68.doStartTag();
            if (__result__tag68 != Tag.SKIP_BODY) {
              if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block35Bytes, "\n                                  ");

              ContentsTag __tag69 = null;
              int __result__tag69 = 0;
              if (__tag69 == null) {
                __tag69 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag69);
              }
              __tag69.setPageContext(pageContext);
              __tag69.setParent(__tag68);
              _activeTag = __tag69;

              __result__tag69 = __tag69.doStartTag();
              if (__result__tag69 != Tag.SKIP_BODY) {
                if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                                    ");

                HeaderTag __tag70 = null;
                int __result__tag70 = 0;
                if (__tag70 == null) {
                  __tag70 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag70);
                }
                __tag70.setPageContext(pageContext);
                // Like Compartments, the Groups header sits inside a contents tag, not directly in
                // the row layout.
                __tag70.setParent(__tag69);
                __tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("GROUPS@olsMsgs",String.class));
                __tag70.setTextBinding((String)JspRuntimeUtils.convertType("GROUPS@olsMsgs",String.class));
                _activeTag = __tag70;

                __result__tag70 = __tag70.doStartTag();
                if (__result__tag70 != Tag.SKIP_BODY) {
                  if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block36Bytes, "\n\n                                        ");
                  // Renders inside the Groups header before its contents.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return;
                  }
                  bw.write(_wl_block9Bytes, "\n\n                                      ");

                  ContentsTag __tag72 = null;
                  int __result__tag72 = 0;
                  if (__tag72 == null) {
                    __tag72 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag70);
                  _activeTag = __tag72;

                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != Tag.SKIP_BODY) {
                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n                                        ");

                    TableLayoutTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    }
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag72);
                    __tag73.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag73;

                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != Tag.SKIP_BODY) {
                      if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n                                          ");

                      ContentsTag __tag74 = null;
                      int __result__tag74 = 0;
                      if (__tag74 == null) {
                        __tag74 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag74);
                      }
                      __tag74.setPageContext(pageContext);
                      __tag74.setParent(__tag73);
                      _activeTag = __tag74;

                      __result__tag74 = __tag74.doStartTag();
                      if (__result__tag74 != Tag.SKIP_BODY) {
                        if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");
                        // Renders inside __tag74 before the row layout that holds the Groups
                        // table.
                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                          return;
                        }
                        bw.write(_wl_block12Bytes, "\n                                            ");

                        RowLayoutTag __tag80 = null;
                        int __result__tag80 = 0;
                        if (__tag80 == null) {
                          __tag80 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag80);
                        }
                        __tag80.setPageContext(pageContext);
                        __tag80.setParent(__tag74);
                        _activeTag = __tag80;

                        __result__tag80 = __tag80.doStartTag();
                        if (__result__tag80 != Tag.SKIP_BODY) {
                          if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n                                              ");

                          ContentsTag __tag81 = null;
                          int __result__tag81 = 0;
                          if (__tag81 == null) {
                            __tag81 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag81);
                          }
                          __tag81.setPageContext(pageContext);
                          __tag81.setParent(__tag80);
                          _activeTag = __tag81;

                          __result__tag81 = __tag81.doStartTag();
                          if (__result__tag81 != Tag.SKIP_BODY) {
                            if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Writes the "Groups Table Starts Here" marker before the data scope
                            // opens.
                            bw.write(_wl_block44Bytes, "\n                                              \n                                              <!-- Groups Table Starts Here -->\n                                              ");

                            DataScopeTag __tag82 = null;
                            int __result__tag82 = 0;
                            if (__tag82 == null) {
                              __tag82 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext, __tag82);
                            }
                            __tag82.setPageContext(pageContext);
                            __tag82.setParent(__tag81);
                            // Sets the current data for the Groups table. The table's keys below
                            // are resolved against it.
                            __tag82.setCurrentDataBinding((String)JspRuntimeUtils.convertType("groupTableList@viewPolicyBean@servletRequest",String.class));
                            _activeTag = __tag82;

                            __result__tag82 = __tag82.doStartTag();
                            if (__result__tag82 != Tag.SKIP_BODY) {
                              if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block18Bytes, "\n                                              \n                                                ");

                              TableTag __tag83 = null;
                              int __result__tag83 = 0;
                              if (__tag83 == null) {
                                __tag83 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent(__tag82);
                              // This name differs from levelList and compartmentList.
                              __tag83.setName("groupList");
                              __tag83.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs",String.class));
                              __tag83.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                              __tag83.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
                              __tag83.setTableDataBinding("rowData");
                              __tag83.setMinValue((String)JspRuntimeUtils.convertType("1",String.class));
                              __tag83.setValueBinding("startIndex");
                              __tag83.setBlockSizeBinding("blockSize");
                              __tag83.setMaxValueBinding("numRows");
                              // The tooltip and summary share the LIST_OF_GROUPS key.
                              __tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs",String.class));
                              __tag83.setSummaryBinding((String)JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs",String.class));
                              _activeTag = __tag83;

                              __result__tag83 = __tag83.doStartTag();
                              if (__result__tag83 != Tag.SKIP_BODY) {
                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n\n                                                  ");
                                // Renders inside the Groups table before its first column.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                                  return;
                                }
                                bw.write(_wl_block20Bytes, "\n                                                      \n                                                     ");

                                ColumnTag __tag85 = null;
                                int __result__tag85 = 0;
                                if (__tag85 == null) {
                                  __tag85 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag85);
                                }
                                __tag85.setPageContext(pageContext);
                                __tag85.setParent(__tag83);
                                _activeTag = __tag85;

                                __result__tag85 = __tag85.doStartTag();
                                if (__result__tag85 != Tag.SKIP_BODY) {
                                  if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if (__tag89 == null) {
                                    __tag89 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent(__tag85);
                                  __tag89.setShortDescBinding((String)JspRuntimeUtils.convertType("LONG_NAME@olsMsgs",String.class));
                                  // Key "0" selects the first row entry, as in the other two
                                  // tables.
                                  __tag89.setTextBinding(Integer.toString(0));
                                  _activeTag = __tag89;

                                  __result__tag89 = __tag89.doStartTag();
                                  if (__result__tag89 != Tag.SKIP_BODY) {
                                    if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                  }
                                  _activeTag = __tag89.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                  __tag89.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag85);
                                  return;
                                }
                                _activeTag = __tag85.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                __tag85.release();
                                bw.write(_wl_block26Bytes, "\n\n\n                                                     ");

                                ColumnTag __tag90 = null;
                                int __result__tag90 = 0;
                                if (__tag90 == null) {
                                  __tag90 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag90);
                                }
                                __tag90.setPageContext(pageContext);
                                __tag90.setParent(__tag83);
                                _activeTag = __tag90;

                                __result__tag90 = __tag90.doStartTag();
                                if (__result__tag90 != Tag.SKIP_BODY) {
                                  if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag94 = null;
                                  int __result__tag94 = 0;
                                  if (__tag94 == null) {
                                    __tag94 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                  }
                                  __tag94.setPageContext(pageContext);
                                  __tag94.setParent(__tag90);
                                  __tag94.setShortDescBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs",String.class));
                                  // Key "1" selects the second row entry.
                                  __tag94.setTextBinding(Integer.toString(1));
                                  _activeTag = __tag94;

                                  __result__tag94 = __tag94.doStartTag();
                                  if (__result__tag94 != Tag.SKIP_BODY) {
                                    if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag94);
                                    return;
                                  }
                                  _activeTag = __tag94.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                  __tag94.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag90);
                                  return;
                                }
                                _activeTag = __tag90.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                __tag90.release();
                                bw.write(_wl_block27Bytes, "\n\n                                                     ");

                                ColumnTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                  __tag95 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag83);
                                _activeTag = __tag95;

                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                  if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                    return;
                                  }
                                  // Between the helpers, the Groups third column uses block45
                                  // where the other columns use block23.
                                  bw.write(_wl_block45Bytes, "\n\n                                                      ");
                                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95)) {
                                    return;
                                  }
                                  bw.write(_wl_block24Bytes, "\n                                                      \n                                                        ");

                                  StyledTextTag __tag99 = null;
                                  int __result__tag99 = 0;
                                  if (__tag99 == null) {
                                    __tag99 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                  }
                                  __tag99.setPageContext(pageContext);
                                  __tag99.setParent(__tag95);
                                  // The tooltip names the parent short name. This column appears
                                  // only in the Groups table.
                                  __tag99.setShortDescBinding((String)JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs",String.class));
                                  // Key "3" selects the fourth row entry, yet the column is third
                                  // on screen. Rows for this table need at least four entries
                                  // (keys 0 to 3). Moving a column changes only its position, not
                                  // the key it reads.
                                  __tag99.setTextBinding(Integer.toString(3));
                                  _activeTag = __tag99;

                                  __result__tag99 = __tag99.doStartTag();
                                  if (__result__tag99 != Tag.SKIP_BODY) {
                                    if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                  }
                                  _activeTag = __tag99.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                  __tag99.release();
                                  // Closing text for this column, different from the block25 used
                                  // by the other columns.
                                  bw.write(_wl_block16Bytes, "\n                                                    ");
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag95);
                                  return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block27Bytes, "\n\n                                                     ");

                                ColumnTag __tag100 = null;
                                int __result__tag100 = 0;
                                if (__tag100 == null) {
                                  __tag100 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag100);
                                }
                                __tag100.setPageContext(pageContext);
                                __tag100.setParent(__tag83);
                                _activeTag = __tag100;

                                __result__tag100 = __tag100.doStartTag();
                                if (__result__tag100 != Tag.SKIP_BODY) {
                                  if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block21Bytes, "\n                                                      ");
                                  if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n                                                      \n                                                      ");
                                  if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) {
                                    return;
                                  }
                                  // Before the number column's styled text, Groups writes block46
                                  // instead of block24. That adds a line of spaces.
                                  bw.write(_wl_block46Bytes, "\n                                                      \n                                                        \n                                                        ");

                                  StyledTextTag __tag104 = null;
                                  int __result__tag104 = 0;
                                  if (__tag104 == null) {
                                    __tag104 = new StyledTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                  }
                                  __tag104.setPageContext(pageContext);
                                  __tag104.setParent(__tag100);
                                  // The tooltip names the tag number column. It is fourth on
                                  // screen in Groups and third in the other tables.
                                  __tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("NUM_TAG@olsMsgs",String.class));
                                  // Key "2" again selects the third row entry. In Groups the keys
                                  // appear on screen in the order 0, 1, 3, 2.
                                  __tag104.setTextBinding(Integer.toString(2));
                                  _activeTag = __tag104;

                                  __result__tag104 = __tag104.doStartTag();
                                  if (__result__tag104 != Tag.SKIP_BODY) {
                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }
                                  if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag104);
                                    return;
                                  }
                                  _activeTag = __tag104.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                  __tag104.release();
                                  bw.write(_wl_block25Bytes, "                                                        \n                                                    ");
                                }
                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag100);
                                  return;
                                }
                                _activeTag = __tag100.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                __tag100.release();
                                bw.write(_wl_block28Bytes, "\n\n                                                ");
                              }
                              if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag83);
                                return;
                              }
                              _activeTag = __tag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                              __tag83.release();
                              bw.write(_wl_block29Bytes, "\n                                                \n                                                ");
                            }
                            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                            }
                            _activeTag = __tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                            __tag82.release();
                            // Writes the "Groups Table Ends Here" marker after the data scope ends
                            // normally.
                            bw.write(_wl_block47Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                              ");
                          }
                          if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag81);
                            return;
                          }
                          _activeTag = __tag81.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                          __tag81.release();
                          bw.write(_wl_block12Bytes, "\n                                            ");
                        }
                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag80);
                          return;
                        }
                        _activeTag = __tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                        __tag80.release();
                        bw.write(_wl_block11Bytes, "\n                                          ");
                      }
                      if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag74);
                        return;
                      }
                      _activeTag = __tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                      __tag74.release();
                      bw.write(_wl_block10Bytes, "\n                                        ");
                    }
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block31Bytes, "\n                                      ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block32Bytes, "\n                                    ");
                }
                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                bw.write(_wl_block35Bytes, "\n                                  ");
              }
              if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return;
              }
              _activeTag = __tag69.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag69);
              __tag69.release();
              bw.write(_wl_block42Bytes, "\n                                ");
            }
            if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag68);
              return;
            }
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            // Written after the last section's layout is released, before the outer header ends.
            bw.write(_wl_block48Bytes, "\n\n                        \n                         ");
          }
          // The outer header ends only after all three sections have closed normally. A SKIP_PAGE
          // here still drops the text of the data scope and the tree.
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          // Written only if the outer header ended normally.
          bw.write(_wl_block1Bytes, "\n\n");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The root tag's end runs even when its start skipped the body, so the tree tag always gets
      // its end call unless the page stopped earlier.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root's parent is null, so this leaves _activeTag null. An exception after this point
      // releases no tags.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // The trailing newline is the last byte of normal output.
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      // A SKIP_PAGE signal raised as SkipPageException is a deliberate stop, so it is swallowed:
      // no tags are released and no error page runs.
      if (!(__ee instanceof SkipPageException)) {
        // clear any pushed body buffers before passing the exception to the error page
        for (; out != null && out != _originalOut; ) out = pageContext.popBody();
        // Releases the chain from the innermost open tag outward. When _activeTag is null, because
        // the page ended or every tag closed normally, no tags are held.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

}
