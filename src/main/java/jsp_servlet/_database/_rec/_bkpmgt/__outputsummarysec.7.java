package jsp_servlet._database._rec._bkpmgt;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the output-summary section as nested layout tags. Each private _jsp__tagNN method drives
 * one tag through its lifecycle and calls the methods for its children in page order. Every such
 * method returns true only when some tag in its subtree returned SKIP_PAGE. Every caller returns
 * true at once when a child does, so rendering of the page stops there.
 */
public final class __outputsummarysec extends JspBase implements StaleIndicator {

  
  /**
   * Outer cell, aligned to the top so the header and table sit at the top of a row whose other
   * cells may be taller.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_69 = null;
    int __jsp_startTagResult__69 = Tag.SKIP_BODY;

    // The handler is a local that was just set to null, so a new instance is built and injected on
    // every call. No tag state carries over between requests or between sibling cells.
    if (_jsp_th_69 == null)
    {
      _jsp_th_69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_69);
    }
    // The page context and parent must be set before doStartTag, because a nested layout tag finds
    // its enclosing cell or row through getParent.
    _jsp_th_69.setPageContext(pageContext);
    _jsp_th_69.setParent(parent);
    // convertType from String to String passes the literal through. The same pattern is used for
    // every attribute in this class.
    _jsp_th_69.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    // Records the innermost open tag. Children receive it as their activeTag, and it falls back to
    // the parent once this tag is finished.
    _activeTag = _jsp_th_69;
    __jsp_startTagResult__69 = _jsp_th_69.doStartTag();
    if (__jsp_startTagResult__69 != Tag.SKIP_BODY)
    {
      // CellFormatTag does not implement BodyTag, so a buffered body is a contract violation and
      // fails the request instead of being silently ignored.
      if (__jsp_startTagResult__69 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each bw.write sends a pre-encoded byte block together with the same text as a String. The
      // two arguments must stay identical, or the output would differ depending on which one the
      // writer uses.
      bw.write(_wl_block5Bytes, "\n                        ");
      if (this._jsp__tag70(request, response, pageContext, _activeTag, _jsp_th_69))
        return true;
      bw.write(_wl_block15Bytes, "\n                       ");
    }
    
    // SKIP_PAGE from doEndTag ends the whole page. _releaseTags then takes over cleanup and true
    // is passed up the chain. Otherwise the handler is torn down here with preDestroy followed by
    // release, and false lets the parent carry on with its next sibling.
    if (_jsp_th_69.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_69);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_69);
      _jsp_th_69.release();
    }
    return false;
  }

  
  /**
   * Header for the summary. Its title and rendered state come from the binding strings below,
   * whose key@source form is resolved by HeaderTag. If the header skips its body, the whole table
   * beneath it is left out.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeaderTag _jsp_th_70 = null;
    int __jsp_startTagResult__70 = Tag.SKIP_BODY;

    if (_jsp_th_70 == null)
    {
      _jsp_th_70 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_70);
    }
    _jsp_th_70.setPageContext(pageContext);
    _jsp_th_70.setParent(parent);
    // Bundle key and bean property names must match the resource bundle and request bean exactly.
    // They are plain strings, so a typo shows up only at render time.
    _jsp_th_70.setTextBinding((String) JspRuntimeUtils.convertType("PC_DF_CF@bkpMgmtBundle", String.class));
    _jsp_th_70.setRenderedBinding((String) JspRuntimeUtils.convertType("PCDCSummaryVisible@defaultBean@servletRequest", String.class));
    _activeTag = _jsp_th_70;
    __jsp_startTagResult__70 = _jsp_th_70.doStartTag();
    if (__jsp_startTagResult__70 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__70 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n                            ");
      if (this._jsp__tag71(request, response, pageContext, _activeTag, _jsp_th_70))
        return true;
      bw.write(_wl_block14Bytes, "\n                           ");
    }
    
    if (_jsp_th_70.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_70);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_70);
      _jsp_th_70.release();
    }
    return false;
  }

  
  /**
   * Table of five summary rows, emitted in this order: 72, 78, 84, 90, 96. A SKIP_PAGE from any
   * row leaves the later rows unrendered and skips this table's doEndTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableLayoutTag _jsp_th_71 = null;
    int __jsp_startTagResult__71 = Tag.SKIP_BODY;

    if (_jsp_th_71 == null)
    {
      _jsp_th_71 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_71);
    }
    _jsp_th_71.setPageContext(pageContext);
    _jsp_th_71.setParent(parent);
    _activeTag = _jsp_th_71;
    __jsp_startTagResult__71 = _jsp_th_71.doStartTag();
    if (__jsp_startTagResult__71 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__71 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n                                ");
      if (this._jsp__tag72(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      // The same blank-line separator block sits between every pair of rows. The closing block
      // after the last row is a different one.
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag78(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag84(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag90(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block12Bytes, "\n\n                                ");
      if (this._jsp__tag96(request, response, pageContext, _activeTag, _jsp_th_71))
        return true;
      bw.write(_wl_block13Bytes, "\n                              ");
    }
    
    if (_jsp_th_71.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_71);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_71);
      _jsp_th_71.release();
    }
    return false;
  }

  
  /**
   * One label/value row with three cells: a right-aligned prompt, a 10-wide spacer and a
   * left-aligned value. Rows 78 onward follow the same three-cell shape.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_th_72 = null;
    int __jsp_startTagResult__72 = Tag.SKIP_BODY;

    if (_jsp_th_72 == null)
    {
      _jsp_th_72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_72);
    }
    _jsp_th_72.setPageContext(pageContext);
    _jsp_th_72.setParent(parent);
    _activeTag = _jsp_th_72;
    __jsp_startTagResult__72 = _jsp_th_72.doStartTag();
    if (__jsp_startTagResult__72 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__72 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag73(request, response, pageContext, _activeTag, _jsp_th_72))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag75(request, response, pageContext, _activeTag, _jsp_th_72))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag76(request, response, pageContext, _activeTag, _jsp_th_72))
        return true;
      bw.write(_wl_block11Bytes, "\n                                 ");
    }
    
    if (_jsp_th_72.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_72);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_72);
      _jsp_th_72.release();
    }
    return false;
  }

  
  /**
   * Prompt cell. Right alignment puts the label against the spacer so the label column lines up
   * across rows.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_73 = null;
    int __jsp_startTagResult__73 = Tag.SKIP_BODY;

    if (_jsp_th_73 == null)
    {
      _jsp_th_73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_73);
    }
    _jsp_th_73.setPageContext(pageContext);
    _jsp_th_73.setParent(parent);
    _jsp_th_73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp_th_73;
    __jsp_startTagResult__73 = _jsp_th_73.doStartTag();
    if (__jsp_startTagResult__73 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__73 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                                        ");
      if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp_th_73))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
    }
    
    if (_jsp_th_73.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_73);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_73);
      _jsp_th_73.release();
    }
    return false;
  }

  
  /**
   * Leaf tag with no body content. Between doStartTag and doEndTag nothing is written, so the
   * method only checks the start result and finishes the tag.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_th_74 = null;
    int __jsp_startTagResult__74 = Tag.SKIP_BODY;

    if (_jsp_th_74 == null)
    {
      _jsp_th_74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_74);
    }
    _jsp_th_74.setPageContext(pageContext);
    _jsp_th_74.setParent(parent);
    // The style class sets the prompt apart from the data text used in the value cell.
    _jsp_th_74.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _jsp_th_74.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_COPIES@bkpMgmtBundle", String.class));
    _activeTag = _jsp_th_74;
    __jsp_startTagResult__74 = _jsp_th_74.doStartTag();
    if (__jsp_startTagResult__74 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__74 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_th_74.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_74);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_74);
      _jsp_th_74.release();
    }
    return false;
  }

  
  /**
   * Fixed-width gap between prompt and value. The width is passed as the string "10" and
   * interpreted by SpacerTag.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag _jsp_th_75 = null;
    int __jsp_startTagResult__75 = Tag.SKIP_BODY;

    if (_jsp_th_75 == null)
    {
      _jsp_th_75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_75);
    }
    _jsp_th_75.setPageContext(pageContext);
    _jsp_th_75.setParent(parent);
    _jsp_th_75.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _jsp_th_75;
    __jsp_startTagResult__75 = _jsp_th_75.doStartTag();
    if (__jsp_startTagResult__75 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__75 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_th_75.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_75);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_75);
      _jsp_th_75.release();
    }
    return false;
  }

  
  /**
   * Value cell, left-aligned so values start at the same column under the spacer.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_76 = null;
    int __jsp_startTagResult__76 = Tag.SKIP_BODY;

    if (_jsp_th_76 == null)
    {
      _jsp_th_76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_76);
    }
    _jsp_th_76.setPageContext(pageContext);
    _jsp_th_76.setParent(parent);
    _jsp_th_76.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _jsp_th_76;
    __jsp_startTagResult__76 = _jsp_th_76.doStartTag();
    if (__jsp_startTagResult__76 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__76 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                                        ");
      if (this._jsp__tag77(request, response, pageContext, _activeTag, _jsp_th_76))
        return true;
      bw.write(_wl_block10Bytes, "\n                                     ");
    }
    
    if (_jsp_th_76.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_76);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_76);
      _jsp_th_76.release();
    }
    return false;
  }

  
  /**
   * Value text for the total-copies row, read through a defaultBean binding on the servlet
   * request.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag _jsp_th_77 = null;
    int __jsp_startTagResult__77 = Tag.SKIP_BODY;

    if (_jsp_th_77 == null)
    {
      _jsp_th_77 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_77);
    }
    _jsp_th_77.setPageContext(pageContext);
    _jsp_th_77.setParent(parent);
    _jsp_th_77.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp_th_77.setTextBinding((String) JspRuntimeUtils.convertType("pcDcTotalCopies@defaultBean@servletRequest", String.class));
    // The destination is a fragment reference, so the value links to the pcdftbl anchor rather
    // than to another page.
    _jsp_th_77.setDestination((String) JspRuntimeUtils.convertType("#pcdftbl", String.class));
    _activeTag = _jsp_th_77;
    __jsp_startTagResult__77 = _jsp_th_77.doStartTag();
    if (__jsp_startTagResult__77 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__77 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (_jsp_th_77.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_77);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_77);
      _jsp_th_77.release();
    }
    return false;
  }

  
  /**
   * Second summary row. It has the same prompt/spacer/value layout as row 72, with a different
   * label and value.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag _jsp_th_78 = null;
    int __jsp_startTagResult__78 = Tag.SKIP_BODY;

    if (_jsp_th_78 == null)
    {
      _jsp_th_78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_78);
    }
    _jsp_th_78.setPageContext(pageContext);
    _jsp_th_78.setParent(parent);
    _activeTag = _jsp_th_78;
    __jsp_startTagResult__78 = _jsp_th_78.doStartTag();
    if (__jsp_startTagResult__78 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag79(request, response, pageContext, _activeTag, _jsp_th_78))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag81(request, response, pageContext, _activeTag, _jsp_th_78))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
      if (this._jsp__tag82(request, response, pageContext, _activeTag, _jsp_th_78))
        return true;
      bw.write(_wl_block11Bytes, "\n                                 ");
    }
    
    if (_jsp_th_78.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_78);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_78);
      _jsp_th_78.release();
    }
    return false;
  }

  
  /**
   * Prompt cell of the second row, right-aligned like the first row's prompt.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag _jsp_th_79 = null;
    int __jsp_startTagResult__79 = Tag.SKIP_BODY;

    if (_jsp_th_79 == null)
    {
      _jsp_th_79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_79);
    }
    _jsp_th_79.setPageContext(pageContext);
    _jsp_th_79.setParent(parent);
    _jsp_th_79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = _jsp_th_79;
    __jsp_startTagResult__79 = _jsp_th_79.doStartTag();
    if (__jsp_startTagResult__79 != Tag.SKIP_BODY)
    {
      if (__jsp_startTagResult__79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n                                        ");
      if (this._jsp__tag80(request, response, pageContext, _activeTag, _jsp_th_79))
        return true;
      bw.write(_wl_block8Bytes, "\n                                    ");
    }
    
    if (_jsp_th_79.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_th_79);
      return true;
    }
    else
    {
      _activeTag = _jsp_th_79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_79);
      _jsp_th_79.release();
    }
    return false;
  }

  
  /**
   * Whitespace blocks are encoded once when the class loads and reused on every request. Each one
   * reproduces the indentation of the page source at the spot where it is written.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n                        " );
  private static final byte[] _wl_block6Bytes = _getBytes( "\n                            " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n                                " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n                                    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n                                        " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n                                     " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n                                 " );
  /**
   * Starts with two newlines, so a blank line separates consecutive rows in the output.
   */
  private static final byte[] _wl_block12Bytes = _getBytes( "\n\n                                " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n                              " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n                           " );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n                       " );

}
