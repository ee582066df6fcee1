/*
 * Serves an HTML fragment by running a fixed set of nested tag handlers through the classic JSP
 * tag life cycle: a tree builder wraps table, stack, header, row and cell layouts, a multi-line
 * text input, styled texts, a spacer and a tip. Whitespace blocks, encoded once when the class
 * loads, are written between the tags. _jspService opens the outer tags and hands some leaf
 * subtrees to private write methods; each of these returns true when a doEndTag asked to skip the
 * rest of the page, and the caller must then return at once. Each tag gets the shared PageContext
 * and its parent before doStartTag, and after a normal doEndTag it is pre-destroyed and released.
 * _isStale and _staticIsStale let the container ask whether the backing JSP resource has changed.
 */
package jsp_servlet._database._schema._table;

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

import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *  WebLogic JSP to Servlet Compiler
 */
@SuppressWarnings("all")
public final class __generalsqlinclude
    extends JspBase
        implements StaleIndicator
{

  // Walks up from the given tag, releasing it and each of its ancestors.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
      // The walk stops above the outermost tag, because buildTree is given a null parent.
      // preDestroy runs for every tag passed, whether it is a classic Tag or a SimpleTag.
      while (tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
              // The current tag is kept, and the next step taken, before release() runs, so the
              // climb does not depend on what release() leaves in the handler.
              Tag current = (Tag) tag;
              tag = ((Tag) tag).getParent();
              try {
                  // A failing release is swallowed so that the remaining ancestors are still
                  // visited and released.
                  current.release();
              } catch (Exception ignore) {
              }
              continue;
          }
          // A SimpleTag has no release method, so it is only stepped past to its parent.
          tag = ((SimpleTag) tag).getParent();
      }
  }

  // StaleIndicator methods
  public boolean _isStale() {
     boolean _stale;
     // Delegates to the static check, passing this servlet's context as the StaleChecker.
     _stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
     return _stale;
  }

  public static boolean _staticIsStale( StaleChecker sci ) {
      // True only when the checker reports the named JSP resource stale. The numeric stamp,
      // version string and zone id are passed through unchanged for the checker to compare
      // against.
      if (sci.isResourceStale( "/database/schema/table/generalSqlInclude.jsp", 1243853487000l, "10.3.2.0", "PST8PDT"  ))
          return true;
      return false;
  }


  /**
   * Set to false by _getBytes if the encoding is not supported, and passed to
   * setInitCharacterEncoding on every request. It is declared above the block fields, so its
   * initializer runs first and cannot overwrite a false value set while those fields are
   * initialized.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support. The field must come before the block
   * fields; otherwise _getBytes would pass null to getBytes during static initialization.
   */
  final private static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template block at class load. If the charset is unsupported, it returns null and
   * clears encodedBytesOk so the writer learns that the cached bytes are not usable.
   */
  private static byte[] _getBytes( String block ) {
      try {
          return block.getBytes( originalEncoding );
      } catch( UnsupportedEncodingException e ) {
          encodedBytesOk = false;
          return null;
      }
  }

  /**
   * Each block is template whitespace written between tags, as both cached bytes and the string
   * itself; block0, for example, is two newlines and is written first.
   */
  private final static String  block0 = "\n\n";
  private final static byte[]  block0Bytes =  _getBytes( block0 );

  private final static String  block1 = "\n";
  private final static byte[]  block1Bytes =  _getBytes( block1 );

  private final static String  block2 = "\n\n  ";
  private final static byte[]  block2Bytes =  _getBytes( block2 );

  private final static String  block3 = "\n  ";
  private final static byte[]  block3Bytes =  _getBytes( block3 );

  private final static String  block4 = "\n    ";
  private final static byte[]  block4Bytes =  _getBytes( block4 );

  private final static String  block5 = "\n      ";
  private final static byte[]  block5Bytes =  _getBytes( block5 );

  private final static String  block6 = "  \n    ";
  private final static byte[]  block6Bytes =  _getBytes( block6 );

  private final static String  block7 = "\n     ";
  private final static byte[]  block7Bytes =  _getBytes( block7 );

  private final static String  block8 = "  \n\n";
  private final static byte[]  block8Bytes =  _getBytes( block8 );

  private static JspFunctionMapper functionMapper =
               JspFunctionMapper.getInstance();

  /**
   * Handles one request by opening the tags outside-in and closing them inside-out. activeTag
   * records the innermost tag opened here, so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    response.setHeader( "Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer is used as a ByteWriter so that every block can be written from its cached bytes
    // together with its string.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the cached bytes use and whether they were produced
    // successfully.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so that the catch block can pop any pushed body writers back to this one.
    JspWriter originalOut = out;
    // Creates a session if none exists, matching the session flag given to getPageContext.
    request.getSession(true);

      try {
            bw.write( block0Bytes, block0 );

              bw.write( block1Bytes, block1 );

          BuildTreeTag buildTree = null;
          int buildTreeResult = 0;
          // The null test always holds at this point, so each request builds and injects a fresh
          // handler; handlers are not reused across requests.
          if ( buildTree == null ) {
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext,buildTree);
          }
          buildTree.setPageContext( pageContext );
          buildTree.setParent( null );
          // Tag attributes are passed as literal strings through convertType with a String target.
          buildTree.setNodeID( (String) JspRuntimeUtils.convertType("generalSqlInclude",String.class) );
          // activeTag is recorded before doStartTag, so an exception thrown by doStartTag still
          // releases this tag and its parents.
          activeTag = buildTree;
          buildTreeResult = buildTree.doStartTag();
          // Any result other than SKIP_BODY renders the nested tags below inline.
          // EVAL_BODY_BUFFERED is refused with a JspTagException, because only a BodyTag can be
          // given a buffered body.
          if ( buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
              bw.write( block1Bytes, block1 );

              TableLayoutTag tableLayout = null;
              int tableLayoutResult = 0;
              if ( tableLayout == null ) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,tableLayout);
              }
              tableLayout.setPageContext( pageContext );
              // Parent links mirror the nesting, so _releaseTags can climb from any inner tag up
              // to buildTree.
              tableLayout.setParent( buildTree );
              activeTag = tableLayout;
              tableLayoutResult = tableLayout.doStartTag();
              if ( tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              bw.write( block1Bytes, block1 );

                  StackLayoutTag stackLayout = null;
                  int stackLayoutResult = 0;
                  if ( stackLayout == null ) {
                    stackLayout = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,stackLayout);
                  }
                  stackLayout.setPageContext( pageContext );
                  stackLayout.setParent( tableLayout );
                  activeTag = stackLayout;
                  stackLayoutResult = stackLayout.doStartTag();
                  if ( stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if ( stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
              bw.write( block2Bytes, block2 );

              bw.write( block3Bytes, block3 );

              HeaderTag header = null;
              int headerResult = 0;
              if ( header == null ) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext,header);
              }
              header.setPageContext( pageContext );
              header.setParent( stackLayout );
              // The binding string is passed exactly as written and is interpreted by HeaderTag.
              header.setTextBinding( (String)
              JspRuntimeUtils.convertType("SQL@uixDBObjectBundle@servletRequest",String.class) );
              activeTag = header;
              headerResult = header.doStartTag();
              if ( headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              bw.write( block2Bytes, block2 );

              bw.write( block3Bytes, block3 );

                  // Renders the styled text at the top of the header. A true result means a tag in
                  // that subtree skipped the page and the whole chain up to buildTree is already
                  // released, so nothing more may be written or ended here.
                  if(writeSqlInfo(request, response, pageContext, activeTag, header)) {
                    return;
                  }
            bw.write( block2Bytes, block2 );

            bw.write( block3Bytes, block3 );

                  TableLayoutTag innerTable = null;
                  int innerTableResult = 0;
                  if ( innerTable == null ) {
                    innerTable = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,innerTable);
                  }
                  innerTable.setPageContext( pageContext );
                  // innerTable's parent is header, so the input table sits inside the header
                  // section, after the styled text.
                  innerTable.setParent( header );
                  activeTag = innerTable;
                  innerTableResult = innerTable.doStartTag();
                  if ( innerTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                    if ( innerTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
              // The table holds a single row with three cells: the top-aligned label cell, a
              // spacer, and the cell with the text input.
              bw.write( block3Bytes, block3 );

                      RowLayoutTag rowLayout = null;
                      int rowLayoutResult = 0;
                      if ( rowLayout == null ) {
                        rowLayout = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,rowLayout);
                      }
                      rowLayout.setPageContext( pageContext );
                      rowLayout.setParent( innerTable );
                      activeTag = rowLayout;
                      rowLayoutResult = rowLayout.doStartTag();
                      if ( rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if ( rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
              bw.write( block4Bytes, block4 );

                          // The first cell is top-aligned and holds the instruction text labelling
                          // the input; on a true result, that cell, this row and every outer tag
                          // are already released.
                          if(writeTopCell(request, response, pageContext, activeTag, rowLayout)) {
                            return;
                          }
                bw.write( block4Bytes, block4 );

                          // Adds a spacer of width 5 as the row's second cell. It uses the same
                          // true-means-return contract as the other write helpers.
                          if(writeSpacer(request, response, pageContext, activeTag, rowLayout)) {
                            return;
                          }
                bw.write( block4Bytes, block4 );

                          CellFormatTag cell = null;
                          int cellResult = 0;
                          if ( cell == null ) {
                            cell = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,cell);
                          }
                          cell.setPageContext( pageContext );
                          cell.setParent( rowLayout );
                          activeTag = cell;
                          cellResult = cell.doStartTag();
                          if ( cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                            if ( cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
              bw.write( block5Bytes, block5 );

                              TextInputTag textInput = null;
                              int textInputResult = 0;
                              if ( textInput == null ) {
                                textInput = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext,textInput);
                              }
                              textInput.setPageContext( pageContext );
                              textInput.setParent( cell );
                              // The input is named defineSQL, has id CREATE_TABLE, and is 7 rows
                              // by 90 columns. writeCreateTableAs gives the same id as
                              // labeledNodeId, which links its label to this field.
                              textInput.setName( (String) JspRuntimeUtils.convertType("defineSQL",String.class) );
                              textInput.setTextBinding( (String)
                                                        JspRuntimeUtils.convertType("defineSQL@tableColumns@servletRequest",String.class) );
                              textInput.setId( (String) JspRuntimeUtils.convertType("CREATE_TABLE",String.class) );
                              textInput.setRows( (String) JspRuntimeUtils.convertType("7",String.class) );
                              textInput.setColumns( (String) JspRuntimeUtils.convertType("90",String.class) );
                              activeTag = textInput;
                              textInputResult = textInput.doStartTag();
                              if ( textInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                if ( textInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                  TextInputBean bean;
                  bean = (TextInputBean)pageContext.findAttribute("CREATE_TABLE");
              }

              // Tags close strictly innermost first, so each doEndTag runs only after every tag
              // nested in it has ended. On SKIP_PAGE, activeTag is cleared so that a failure
              // inside _releaseTags does not make the catch block release the same chain again.
              if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, textInput); return;
              }
              // On a normal end, activeTag moves back to the parent before this handler is torn
              // down, so the catch block always starts releasing from a tag that is still open.
              activeTag = textInput.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,textInput);
              textInput.release();
              bw.write( block4Bytes, block4 );

          }

          if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cell); return;
          }
          activeTag = cell.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,cell);
          cell.release();
              bw.write( block3Bytes, block3 );

      }

      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, rowLayout); return;
      }
      activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
      rowLayout.release();
              bw.write( block3Bytes, block3 );

      }

      if (innerTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, innerTable); return;
      }
      activeTag = innerTable.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,innerTable);
      innerTable.release();
              bw.write( block2Bytes, block2 );

              bw.write( block3Bytes, block3 );

          // The tip is the last child of the header, after the input table; on a true result the
          // header and all its ancestors are already released.
          if(writeTip(request, response, pageContext, activeTag, header)) {
            return;
          }
            bw.write( block2Bytes, block2 );

      }

      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, header); return;
      }
      activeTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,header);
      header.release();
              // Whitespace between the closed header and the end of the stack layout.
              bw.write( block8Bytes, block8 );

      }

      if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, stackLayout); return;
      }
      activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
      stackLayout.release();
              bw.write( block1Bytes, block1 );

    }

    if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, tableLayout); return;
    }
    activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayout);
    tableLayout.release();
              bw.write( block1Bytes, block1 );

    }

    // buildTree's parent is null, so after it closes activeTag becomes null and the catch block
    // has nothing left to release.
    if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, buildTree); return;
    }
    activeTag = buildTree.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,buildTree);
    buildTree.release();
              bw.write( block1Bytes, block1 );

      } catch (Throwable ex) {
        // SkipPageException ends the page quietly with what was already written. Any other
        // throwable unwinds pushed bodies, releases tags from activeTag upward, and goes to
        // handlePageException.
        if (!(ex instanceof SkipPageException)){
          while (out != null && out != originalOut) out = pageContext.popBody();
          _releaseTags( pageContext, activeTag );
          pageContext.handlePageException(ex);
        }
      }
    }

  /**
   * Renders text styled OraInstructionText under the header. It returns true only when the text's
   * doEndTag returned SKIP_PAGE, after releasing that tag and all its ancestors, and false after
   * normal teardown. currentTag is local, so the caller's activeTag is not moved.
   */
  private boolean writeSqlInfo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
              StyledTextTag sqlInfoText = null;
        int sqlInfoTextResult = 0;
        if ( sqlInfoText == null ) {
          sqlInfoText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,sqlInfoText);
        }
        sqlInfoText.setPageContext( pageContext );
        sqlInfoText.setParent( parent );
        sqlInfoText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
        sqlInfoText.setTextBinding( (String) JspRuntimeUtils.convertType("SQL_INFO@uixTableBundle@servletRequest",String.class) );
        currentTag = sqlInfoText;
        sqlInfoTextResult = sqlInfoText.doStartTag();
        // The tag has no body in the page, so a non-skip result only goes through the
        // buffered-body check.
        if ( sqlInfoTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( sqlInfoTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (sqlInfoText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, sqlInfoText); return true;
        }
        // Moving currentTag to the parent mirrors _jspService's bookkeeping, but it stays inside
        // this method.
        currentTag = sqlInfoText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,sqlInfoText);
        sqlInfoText.release();
        return false;
  }

  /**
   * Renders a top-aligned cell under the row, writing whitespace and the label text inside it. The
   * cell is ended and released only if writeCreateTableAs returns false.
   */
  private boolean writeTopCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
              CellFormatTag topCell = null;
        int topCellResult = 0;
        if ( topCell == null ) {
          topCell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,topCell);
        }
        topCell.setPageContext( pageContext );
        topCell.setParent( parent );
        topCell.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class) );
        currentTag = topCell;
        topCellResult = topCell.doStartTag();
        if ( topCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( topCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              bw.write( block5Bytes, block5 );

            // A true result means the chain from the label text up to buildTree, this cell
            // included, is already released, so the cell's doEndTag must not run.
            if(writeCreateTableAs(request, response, pageContext, currentTag, topCell)) {
              return true;
            }
            // block6 is the whitespace that closes the cell body before doEndTag.
            bw.write( block6Bytes, block6 );

        }

        if (topCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, topCell); return true;
        }
        currentTag = topCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,topCell);
        topCell.release();
        return false;
  }

  /**
   * Renders instruction text whose labeled node is CREATE_TABLE, the id given to the text input in
   * _jspService. It returns true only on SKIP_PAGE, once it and every ancestor are released.
   */
  private boolean writeCreateTableAs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
              StyledTextTag createTableText = null;
        int createTableTextResult = 0;
        if ( createTableText == null ) {
          createTableText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,createTableText);
        }
        createTableText.setPageContext( pageContext );
        createTableText.setParent( parent );
        createTableText.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText",String.class) );
        createTableText.setLabeledNodeId( (String) JspRuntimeUtils.convertType("CREATE_TABLE",String.class) );
        createTableText.setTextBinding( (String) JspRuntimeUtils.convertType("CREATE_TABLE_AS@uixTableBundle@servletRequest",String.class) );
        currentTag = createTableText;
        createTableTextResult = createTableText.doStartTag();
        if ( createTableTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( createTableTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (createTableText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, createTableText); return true;
        }
        currentTag = createTableText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,createTableText);
        createTableText.release();
        return false;
  }

  /**
   * Renders a spacer of width 5 with no body under the row; it returns true only on SKIP_PAGE,
   * after releasing the chain.
   */
  private boolean writeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
              SpacerTag spacer = null;
        int spacerResult = 0;
        if ( spacer == null ) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer.setWidth( (String) JspRuntimeUtils.convertType("5",String.class) );
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if ( spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer); return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        return false;
  }

  /**
   * Renders the tip under the header and writes its styled text inside it. When writeTipText
   * returns true, the tip is already released and its doEndTag is skipped.
   */
  private boolean writeTip(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
              ExtendedTipTag tip = null;
        int tipResult = 0;
        if ( tip == null ) {
          tip = new ExtendedTipTag();
          DependencyInjectionHelper.inject(pageContext,tip);
        }
        tip.setPageContext( pageContext );
        tip.setParent( parent );
        currentTag = tip;
        tipResult = tip.doStartTag();
        if ( tipResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( tipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
              // Whitespace before the tip text, followed by block3 after it.
              bw.write( block7Bytes, block7 );

            if(writeTipText(request, response, pageContext, currentTag, tip)) {
              return true;
            }
            bw.write( block3Bytes, block3 );

        }

        if (tip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tip); return true;
        }
        currentTag = tip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tip);
        tip.release();
        return false;
  }

  /**
   * Renders text styled OraTipText inside the tip using the given binding string. It is the
   * innermost tag of the tip and follows the same return contract: true only on SKIP_PAGE, after
   * releasing itself, the tip, the header and their ancestors.
   */
  private boolean writeTipText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
              StyledTextTag tipText = null;
        int tipTextResult = 0;
        if ( tipText == null ) {
          tipText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tipText);
        }
        tipText.setPageContext( pageContext );
        tipText.setParent( parent );
        tipText.setStyleClass( (String) JspRuntimeUtils.convertType("OraTipText",String.class) );
        tipText.setTextBinding( (String) JspRuntimeUtils.convertType("SQL_DEF_TIP@uixTableBundle@servletRequest",String.class) );
        currentTag = tipText;
        tipTextResult = tipText.doStartTag();
        if ( tipTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
          if ( tipTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tipText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tipText); return true;
        }
        currentTag = tipText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tipText);
        tipText.release();
        return false;
  }

}
