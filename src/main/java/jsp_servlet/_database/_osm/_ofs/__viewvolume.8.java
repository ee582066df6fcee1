package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a volume view as nested layout tags. Each _jsp__tagNN method runs one tag
 * through its whole start, body and end cycle, and calls the method for each child in page order.
 * Every method returns true only when some tag in its subtree returned SKIP_PAGE. The caller must
 * then return true at once, so nothing more is written for the page.
 */
public final class __viewvolume extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags to keep the output indented. The fields are static final, so
   * each string is turned into bytes once at class load rather than on every request. Each write
   * passes the byte form together with the same text as a string, so the two must be changed
   * together.
   */
  private static final byte[]  _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[]  _wl_block30Bytes = _getBytes("\n                  ");
  private static final byte[]  _wl_block31Bytes = _getBytes("\n                    ");
  private static final byte[]  _wl_block32Bytes = _getBytes("\n                      ");
  private static final byte[]  _wl_block33Bytes = _getBytes("\n                        ");

  /**
   * Outer table with cell spacing 5. It holds one row (_jsp__tag79) with a label cell and a value
   * cell. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;
    // __tag is always null at this point, so every call builds and injects a new tag instance. No
    // instance is shared between calls or requests.
    if (__tag == null) {
          __tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                    // Tag order is page context and parent first, then attribute setters, then
                    // doStartTag. The parent passed in is the enclosing layout tag, which ties
                    // this tag into the tree.
                    __tag.setPageContext(pageContext);
                    __tag.setParent(__parent);
                    
                    // The attribute value is a literal. convertType turns it into the String type
                    // the setter takes.
                    __tag.setCellSpacing(
                    
                              (java.lang.String)
                              JspRuntimeUtils.convertType("5", java.lang.String.class)
                            );
                    
    __currentTag = __tag;
    // The doStartTag result decides whether the body is written. SKIP_BODY goes straight to
    // doEndTag.
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tag handlers, with no BodyContent set up. A
      // buffered-body result cannot be honoured, so it is rejected rather than the body being
      // silently lost.
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body is written straight to the page writer: leading whitespace, the child, then
        // trailing whitespace.
        _bw.write(_wl_block31Bytes, "\n                    ");
        // A true result means a nested tag asked to skip the page. Return at once without running
        // this tag's doEndTag.
        if (_jsp__tag79(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, "\n                  ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags, and the normal preDestroy/release path below
    // is not taken.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // Normal end: injection cleanup runs first, then release. The instance is not used again after
    // this.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * One row with two cells: _jsp__tag80 holds the disk group label and _jsp__tag82 its value. If
   * the first cell returns true, the second is never rendered.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                    __tag.setPageContext(pageContext);
                    __tag.setParent(__parent);
                    
    __currentTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block32Bytes, "\n                      ");
        if (_jsp__tag80(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, "\n                      ");
        if (_jsp__tag82(request, response, pageContext, __currentTag, __tag)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, "\n                    ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Label cell, right-aligned with wrapping disabled, so the label stays on one line beside its
   * value. It holds the prompt from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.sethAlign(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("right", java.lang.String.class)
                                                          );
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag81(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                      ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Prompt tag with its binding string passed as given. It has no body, so nothing is written
   * between start and end even when doStartTag asks for a body.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.setPromptBinding(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                // Only a buffered-body result is an error. Any other
                                                // non-skip result falls through to doEndTag, because
                                                // this tag has no body content to write.
                                                if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Value cell of the first row, with wrapping disabled, holding the styled text from _jsp__tag83.
   * Unlike the label cell, it sets no alignment.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag83(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                      ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Styled text with style class OraDataText, taking its text from the binding string as given. It
   * has no body, the same as the prompt tag.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                                   __tag.setPageContext(pageContext);
                                                                   __tag.setParent(__parent);
                                                                   
                                                                   __tag.setStyleClass(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
                                                                           );
                                                                   
                                                                   __tag.setTextBinding(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", java.lang.String.class)
                                                                           );
                                                                   
                                                                 __currentTag = __tag;
                                                                 __result = __tag.doStartTag();
                                                                 // As with the prompt tag, only a buffered-body
                                                                 // result is rejected. Every other result goes on to
                                                                 // doEndTag.
                                                                 if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Cell with top alignment, width 70% and wrapping disabled. It wraps a second table
   * (_jsp__tag85) holding the free-space row.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  // With top alignment, a taller neighbouring cell
                                                  // does not push this table's content down to the
                                                  // middle.
                                                  __tag.setvAlign(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("top", java.lang.String.class)
                                                          );
                                                  
                                                  __tag.setWidth(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("70%", java.lang.String.class)
                                                          );
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block30Bytes, "\n                  ");
                                                    if (_jsp__tag85(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block27Bytes, "\n                ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Second table, with cell spacing 5 like the first, so both tables space their cells alike. It
   * holds one row from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                        __tag.setCellSpacing(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("5", java.lang.String.class)
                                                                );
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY) {
                                                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block31Bytes, "\n                    ");
                                                          if (_jsp__tag86(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block30Bytes, "\n                  ");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Row pairing the free-space label (_jsp__tag87) with its value (_jsp__tag89), in the same shape
   * as _jsp__tag79. If the label cell returns true, the value cell is never rendered.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY) {
                                                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block32Bytes, "\n                      ");
                                                          if (_jsp__tag87(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block32Bytes, "\n                      ");
                                                          if (_jsp__tag89(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block31Bytes, "\n                    ");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Right-aligned, non-wrapping label cell holding the prompt from _jsp__tag88. It matches the
   * first row's label cell, so the labels line up.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                        __tag.sethAlign(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("right", java.lang.String.class)
                                                                );
                                                        
                                                        __tag.setWrappingDisabled(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                                );
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY) {
                                                        if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block33Bytes, "\n                        ");
                                                          if (_jsp__tag88(request, response, pageContext, __currentTag, __tag)) {
                                                            return true;
                                                          }
                                                          _bw.write(_wl_block32Bytes, "\n                      ");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Prompt for the free-space label, with its binding string passed as given. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                        __tag.setPageContext(pageContext);
                                                        __tag.setParent(__parent);
                                                        
                                                        __tag.setPromptBinding(
                                                        
                                                                  (java.lang.String)
                                                                  JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg", java.lang.String.class)
                                                                );
                                                        
                                                      __currentTag = __tag;
                                                      __result = __tag.doStartTag();
                                                      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Value cell of the free-space row, with wrapping disabled and no alignment, holding the styled
   * text from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                  __tag.setPageContext(pageContext);
                                                  __tag.setParent(__parent);
                                                  
                                                  __tag.setWrappingDisabled(
                                                  
                                                            (java.lang.String)
                                                            JspRuntimeUtils.convertType("true", java.lang.String.class)
                                                          );
                                                  
                                                __currentTag = __tag;
                                                __result = __tag.doStartTag();
                                                if (__result != Tag.SKIP_BODY) {
                                                  if (__result == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                        ");
                                                    if (_jsp__tag90(request, response, pageContext, __currentTag, __tag)) {
                                                      return true;
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                      ");
                                                }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

  /**
   * Styled text for the free-space value. It uses the same style class as the disk group value, so
   * both values render alike. It has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
          __tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag);
    }
                                                                   __tag.setPageContext(pageContext);
                                                                   __tag.setParent(__parent);
                                                                   
                                                                   __tag.setStyleClass(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("OraDataText", java.lang.String.class)
                                                                           );
                                                                   
                                                                   __tag.setTextBinding(
                                                                   
                                                                             (java.lang.String)
                                                                             JspRuntimeUtils.convertType("diskGroupSpace@volumeBean@servletRequest", java.lang.String.class)
                                                                           );
                                                                   
                                                                 __currentTag = __tag;
                                                                 __result = __tag.doStartTag();
                                                                 if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                 }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
		__currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;

  }

}
