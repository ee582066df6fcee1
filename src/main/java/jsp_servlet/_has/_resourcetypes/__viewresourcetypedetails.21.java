package jsp_servlet._has._resourcetypes;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the resource type details page as nested table, row and cell layout tags. Each
 * _jsp__tagNNN method drives one tag through its start and end calls and returns true only when
 * some tag in that subtree ended with SKIP_PAGE, which means the caller must stop writing and pass
 * true straight up.
 */
public final class __viewresourcetypedetails extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a string holding the same text, so the two must be
     * changed together or the output will differ depending on which form the writer uses.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");


  /**
   * Right-aligned cell at 25% width holding the prompt label. With the 2% cell from _jsp__tag265
   * beside it, 27% of the row is fixed and the left-aligned value cell has no width set.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      // The local is always null here, so every call builds and injects a new tag and no attribute
      // state carries over between requests.
      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      // The parent must be set before doStartTag so the cell can reach its enclosing row layout.
      cellFormat.setParent(parent);
      // convertType's result is cast because the setters take String; the literal attribute values
      // pass through the same conversion.
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      // Any result other than SKIP_BODY means the body is written directly to the page output.
      if (x != Tag.SKIP_BODY){
        // A buffered body cannot be supported for a tag that is not a BodyTag, so this is rejected
        // before anything is written.
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written before and after the child reproduces the page's whitespace;
        // changing it alters only the emitted markup.
        b.write(_wl_block31Bytes, "\n                        ");
        // A true result means a nested tag requested SKIP_PAGE. The method returns at once, so
        // neither doEndTag nor release runs for this cell.
        if(_jsp__tag264(request,response,pageContext,currentTag,cellFormat))
          return true;
        b.write(_wl_block30Bytes, "\n                    ");
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
      // steps, and true tells every caller to stop.
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      // preDestroy runs before release, so the tag's injected state is cleaned up while its
      // attributes are still set.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

/**
 * Label text inside the cell from _jsp__tag263. It has no body content, so only its start and end
 * calls produce output.
 */
private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    StyledTextTag styledText = null;
    int x = 0;

        if (styledText == null){
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("WEAK_DEPENDENCY_LABEL@resourcesBundle@servletRequest",String.class));
        currentTag = styledText;
        x = styledText.doStartTag();
        if (x != Tag.SKIP_BODY){
          if (x == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
  }

  /**
   * 2% spacer cell with no body, placed between the label and value cells.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Left-aligned value cell. It takes whatever width the 25% label and 2% spacer leave.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b.write(_wl_block31Bytes, "\n                        ");
        if(_jsp__tag267(request,response,pageContext,currentTag,cellFormat))
          return true;
        b.write(_wl_block30Bytes, "\n                    ");
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Value text for the cell from _jsp__tag266, styled as data rather than as a prompt.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    StyledTextTag styledText = null;
    int x = 0;

        if (styledText == null){
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("viewableWeakStartDependency@selectedRes@servletRequest",String.class));
        currentTag = styledText;
        x = styledText.doStartTag();
        if (x != Tag.SKIP_BODY){
          if (x == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
  }

  /**
   * Top-aligned row of three cells: an empty 25% cell, a 2% spacer and a left-aligned cell with
   * inline help. The empty first cell lines the help text up under the value column of the rows
   * above it. The children run in this order, and if any returns true, the rest are skipped and
   * this row is not ended.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int x = 0;

          if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
          }
          rowLayout.setPageContext(pageContext);
          rowLayout.setParent(parent);
          rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
          currentTag = rowLayout;
          x = rowLayout.doStartTag();
          if (x != Tag.SKIP_BODY){
            if (x == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child here is separated by the same 18-space indentation block. The closing
            // block is shallower because it returns to the row's own nesting level.
            b.write(_wl_block38Bytes, "\n                  ");
            if(_jsp__tag269(request,response,pageContext,currentTag,rowLayout))
              return true;
            b.write(_wl_block38Bytes, "\n                  ");
            if(_jsp__tag270(request,response,pageContext,currentTag,rowLayout))
              return true;
            b.write(_wl_block38Bytes, "\n                  ");
            if(_jsp__tag271(request,response,pageContext,currentTag,rowLayout))
              return true;
            b.write(_wl_block29Bytes, "\n                ");
          }
          if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
          }
          currentTag = rowLayout.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
          return false;
  }

/**
 * Empty 25% cell. It only keeps the column alignment with the label cells above.
 */
private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * 2% spacer cell matching the spacer widths in the other rows.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

  /**
   * Left-aligned cell holding the inline description text from _jsp__tag272.
   */
  private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag272(request,response,pageContext,currentTag,cellFormat))
          return true;
        b.write(_wl_block38Bytes, "\n                  ");
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

/**
 * Description text styled as inline information, so it reads as help under the value rather than
 * as a value.
 */
private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    StyledTextTag styledText = null;
    int x = 0;

        if (styledText == null){
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("WEAK_START_DEPENDENCY_DESC@resourcesBundle@servletRequest",String.class));
        currentTag = styledText;
        x = styledText.doStartTag();
        if (x != Tag.SKIP_BODY){
          if (x == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
  }

  /**
   * Second top-aligned row with the same 25%, 2% and value layout. The method numbering follows
   * nesting depth, not sibling order: _jsp__tag275 is called from inside _jsp__tag274, so the
   * row's direct children are 274, 276 and 277.
   */
  private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int x = 0;

            if (rowLayout == null){
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
            currentTag = rowLayout;
            x = rowLayout.doStartTag();
            if (x != Tag.SKIP_BODY){
              if (x == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // This row's children sit one level deeper than the previous row's, so the 20-space
              // block is used between them.
              b.write(_wl_block30Bytes, "\n                    ");
              if(_jsp__tag274(request,response,pageContext,currentTag,rowLayout))
                return true;
              b.write(_wl_block30Bytes, "\n                    ");
              if(_jsp__tag276(request,response,pageContext,currentTag,rowLayout))
                return true;
              b.write(_wl_block30Bytes, "\n                    ");
              if(_jsp__tag277(request,response,pageContext,currentTag,rowLayout))
                return true;
              b.write(_wl_block29Bytes, "\n                ");
            }
            if(rowLayout.doEndTag() == Tag.SKIP_PAGE){
              currentTag = null;
              _releaseTags(pageContext,rowLayout);
              return true;
            }
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
  }

/**
 * Right-aligned 25% label cell, the same shape as _jsp__tag263 but holding a different label.
 */
private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        b.write(_wl_block31Bytes, "\n                        ");
        if(_jsp__tag275(request,response,pageContext,currentTag,cellFormat))
          return true;
        b.write(_wl_block30Bytes, "\n                    ");
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }

/**
 * Prompt label for the second row. It has the same style as the first row's label so the two
 * columns line up visually.
 */
private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    StyledTextTag styledText = null;
    int x = 0;

        if (styledText == null){
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ATTRACTION_DEPENDENCY_LABEL@resourcesBundle@servletRequest",String.class));
        currentTag = styledText;
        x = styledText.doStartTag();
        if (x != Tag.SKIP_BODY){
          if (x == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          _releaseTags(pageContext,styledText);
          return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
  }

  /**
   * 2% spacer between the label cell and the value cell of the second row.
   */
  private boolean _jsp__tag276(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter b = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int x = 0;

      if (cellFormat == null){
        cellFormat = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.setWidth((String) JspRuntimeUtils.convertType("2%",String.class));
      currentTag = cellFormat;
      x = cellFormat.doStartTag();
      if (x != Tag.SKIP_BODY){
        if (x == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(cellFormat.doEndTag() == Tag.SKIP_PAGE){
        currentTag = null;
        _releaseTags(pageContext,cellFormat);
        return true;
      }
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
  }
}
