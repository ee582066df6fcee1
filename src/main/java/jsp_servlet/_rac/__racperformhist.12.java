package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the performance history view. Each tag method runs one custom tag through start,
 * body and end, and calls its child's method for the nested content.
 */
public final class __racperformhist
  extends    JspBase
  implements StaleIndicator
{

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. The
    // byte-array writes further down rely on it.
    final ByteWriter bw     = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int              result = Tag.SKIP_BODY;
    // The tag is always created new here, so no attribute state carries over between requests.
    // Injection runs before any setter.
    if(chartColumn == null) {
      chartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    // The page context and the parent must be set before the attributes and before doStartTag,
    // because the tag resolves its bindings through them.
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent(parent);
    // This column is marked as the time axis and reads source index 1. The column in _jsp__tag137
    // reads index 2. The indices are given as strings.
    chartColumn.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    chartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class));
    chartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    
    // _activeTag always points at the innermost open tag. It is the value passed to nested tag
    // methods as their activeTag.
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();
    // Any result other than SKIP_BODY lets the body run. This tag has no body content, so nothing
    // is written between start and end.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // The body is written straight to the page writer and is never buffered. A tag that is not
        // a BodyTag must not ask for buffering, so that result is turned into an error.
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }                  
    // A SKIP_PAGE from doEndTag ends the whole page: the active tag is cleared, the tag is handed
    // to _releaseTags instead of the normal preDestroy/release path, and true is returned so that
    // every caller up the chain also returns at once.
    if(chartColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    }    
    // On a normal end, the active tag falls back to this tag's parent. Then preDestroy runs before
    // release, and the instance is not used again.
    _activeTag = chartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();
    return false;
  }
  /**
   * Adds the second data column, read from source index 2, to the same contents tag as
   * _jsp__tag136.
   */
  private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    EmChartColumnTag chartColumn = null;
    int              result = Tag.SKIP_BODY;
    if(chartColumn == null) {
      chartColumn = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, chartColumn);
    }
    chartColumn.setPageContext(pageContext);
    chartColumn.setParent(parent);
    chartColumn.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    chartColumn.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    
    _activeTag = chartColumn;
    result = chartColumn.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }                  
    if(chartColumn.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, chartColumn);
      return true;
    }    
    _activeTag = chartColumn.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, chartColumn);
    chartColumn.release();
    return false;
  }
  /**
   * Opens the useSVG switcher under the sub-tab layout and renders its single case through
   * _jsp__tag139.
   */
  private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    SwitcherTag switcher = null;
    int         result = Tag.SKIP_BODY;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher picks its child case by the value found through this binding. The case rendered
    // under it in _jsp__tag139 is named "false".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write gives the pre-encoded bytes together with the same text, so the output is
      // correct whichever form the writer uses. Keep the constant and the string literal in step.
      bw.write(_wl_block28Bytes, "\n   ");
      // When the nested tag reports a skipped page, this method returns straight away. The
      // switcher's doEndTag, preDestroy and release are then never reached here.
      if(_jsp__tag139(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag   = null;
    int     result = Tag.SKIP_BODY;
    // This case is the "false" branch of the useSVG switcher opened in _jsp__tag143. It mirrors
    // the one in _jsp__tag139 but leads into a nested switcher.
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is the "false" branch of the parent switcher. Its body holds the table rendered
    // only when showData is set.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Builds a full-width table, gated by showData, with a single row holding the header.
   */
  private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int            result = Tag.SKIP_BODY;
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // This table is rendered only when the showData binding allows it, so its rows and header can
    // be dropped without affecting the rest of the page.
    tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag141(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }    
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  /**
   * Adds one row to the table, and the row contains the header from _jsp__tag142.
   */
  private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int          result = Tag.SKIP_BODY;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

    }                  
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }
  /**
   * Adds the header whose text comes from the message bundle. It has no body.
   */
  private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    HeaderTag header = null;
    int       result = Tag.SKIP_BODY;
    if(header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is looked up through a message bundle binding, not written as literal text.
    header.setTextBinding((String)JspRuntimeUtils.convertType("HIST_24HOUR_DETAIL_HDR@DBMsgBundle@servletRequest", String.class));
    
    _activeTag = header;
    result = header.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }                  
    if(header.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }    
    _activeTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }
  /**
   * This method has the same structure as _jsp__tag138 but nests _jsp__tag144. A change to one
   * switcher does not reach the other.
   */
  private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    SwitcherTag switcher = null;
    int         result = Tag.SKIP_BODY;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@historicBean@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n   ");
      if(_jsp__tag144(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag   = null;
    int     result = Tag.SKIP_BODY;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag145(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    SwitcherTag switcher = null;
    int         result = Tag.SKIP_BODY;
    if(switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // This inner switcher chooses by repositoryMode. It is rendered only when showData allows, so
    // the outer case can stay empty.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));
    switcher.setRenderedBinding((String)JspRuntimeUtils.convertType("showData@historicBean@servletRequest", String.class));
    
    _activeTag = switcher;
    result = switcher.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      if(_jsp__tag146(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n  ");

    }                  
    if(switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }    
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }
  private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    CaseTag caseTag   = null;
    int     result = Tag.SKIP_BODY;
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case matches the value "true" of the repositoryMode switcher. Only then is the
    // left-aligned table inside it rendered.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");
      if(_jsp__tag147(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n    ");

    }                  
    if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }    
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Builds a full-width table with no rendered binding. Its visibility depends only on the
   * enclosing case and switcher.
   */
  private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int            result = Tag.SKIP_BODY;
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if(_jsp__tag148(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    }                  
    if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }    
    _activeTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }
  /**
   * Opens a left-aligned row and fills it through _jsp__tag149.
   */
  private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    // declare and initialize local variables
    final JspWriter out     = pageContext.getOut();
    final ByteWriter bw     = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int          result = Tag.SKIP_BODY;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // Rows in this table are aligned left, unlike the row in _jsp__tag141, which sets no
    // alignment.
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if(_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");

    }                  
    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }    
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Whitespace blocks are encoded to bytes once, when the class loads. Each constant holds exactly
   * the text that is passed alongside it in the write calls.
   */
  private static final byte[]    _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[]    _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[]    _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[]    _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[]    _wl_block16Bytes = _getBytes("\n      ");
  
  /**
   * Three spaces: used only right after a switcher start, before its case.
   */
  private static final byte[]    _wl_block28Bytes = _getBytes("\n   ");
}
