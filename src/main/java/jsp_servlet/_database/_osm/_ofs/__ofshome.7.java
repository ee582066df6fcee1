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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page through cabo UI layout tags. Each private method drives one tag through
 * its full lifecycle and returns true when the rest of the page must be skipped, false when output
 * should continue.
 */
public final class __ofshome extends JspBase implements StaleIndicator {
  /**
   * Each field holds the encoded form of a whitespace run written between tags. Every write passes
   * these bytes together with the same text, so the bytes and the string literal must stay
   * identical. Some blocks, such as the one in the next field, are shared by several write sites.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t    \t      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n        \t    ");
  private static final byte[] _wl_block32Bytes = _getBytes("                   \n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("                \n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("                \n                  ");

  /**
   * Emits one cell format tag holding an 8-wide spacer followed by prompt-styled text. Returns
   * true as soon as this tag or a nested one ends the page, and false otherwise.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration65 = null;
    int __status65;
    // The variable is always null here, so a fresh tag is created and injected on every call and
    // no attribute state carries over from an earlier request.
    if (__TagReuseDeclaration65 == null) {
      __TagReuseDeclaration65 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration65);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up either one while it starts.
    __TagReuseDeclaration65.setPageContext(pageContext);
    __TagReuseDeclaration65.setParent(parent);
    __activeTag = __TagReuseDeclaration65;
    
    __status65 = __TagReuseDeclaration65.doStartTag();
    // Any result other than SKIP_BODY means the body is rendered directly into the page writer. No
    // body buffer is ever set up, so a buffered result is rejected here rather than written out
    // unbuffered.
    if (__status65 != Tag.SKIP_BODY) {
      if (__status65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The literal whitespace of the body is written before, between and after the child tags to
      // keep the output layout unchanged.
      __bw.write(_wl_block28Bytes, "\n\t    \t      ");
      // A true result from a child means the page was ended inside it. That result is passed
      // straight up, and no further text or sibling tags at this level are written.
      if (_jsp__tag66(request, response, pageContext, __activeTag, __TagReuseDeclaration65)) {
        return true;
      }
      __bw.write(_wl_block29Bytes, "\n\t\t          ");
      if (_jsp__tag67(request, response, pageContext, __activeTag, __TagReuseDeclaration65)) {
        return true;
      }
      
      __bw.write(_wl_block30Bytes, "\n        \t    ");
    }
    // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and true
    // tells every caller to stop.
    if (__TagReuseDeclaration65.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration65);
      return true;
    }
    __activeTag = __TagReuseDeclaration65.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration65);
    __TagReuseDeclaration65.release();
    return false;
  }

  /**
   * Emits a spacer tag with no body. The width is given as the string "8", and convertType from
   * String to String leaves it unchanged.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __TagReuseDeclaration66 = null;
    int __status66;
    if (__TagReuseDeclaration66 == null) {
      __TagReuseDeclaration66 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration66);
    }
    __TagReuseDeclaration66.setPageContext(pageContext);
    __TagReuseDeclaration66.setParent(parent);
    
    __TagReuseDeclaration66.setWidth((String) JspRuntimeUtils.convertType("8", java.lang.String.class));
    __activeTag = __TagReuseDeclaration66;
    __status66 = __TagReuseDeclaration66.doStartTag();
    if (__status66 != Tag.SKIP_BODY) {
      if (__status66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration66.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration66);
      return true;
    }
    __activeTag = __TagReuseDeclaration66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration66);
    __TagReuseDeclaration66.release();
    return false;
  }

  /**
   * Emits styled text in the prompt style. Its content comes from a text binding rather than a
   * literal, so the string passed below is an expression for the tag to resolve, not the displayed
   * text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __TagReuseDeclaration67 = null;
    int __status67;
    if (__TagReuseDeclaration67 == null) {
      __TagReuseDeclaration67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration67);
    }
    __TagReuseDeclaration67.setPageContext(pageContext);
    __TagReuseDeclaration67.setParent(parent);
    
    __TagReuseDeclaration67.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    // The segments separated by @ are passed as one string. Changing any of them changes where the
    // tag looks for its text.
    __TagReuseDeclaration67.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_OFS_INSTR@OfsObjectBundle@servletRequest", java.lang.String.class));
    __activeTag = __TagReuseDeclaration67;
    __status67 = __TagReuseDeclaration67.doStartTag();
    if (__status67 != Tag.SKIP_BODY) {
      if (__status67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration67.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration67);
      return true;
    }
    __activeTag = __TagReuseDeclaration67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration67);
    __TagReuseDeclaration67.release();
    return false;
  }

  /**
   * Emits a right-aligned cell whose only child is the required message prompt for the device
   * field.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration69 = null;
    int __status69;
    if (__TagReuseDeclaration69 == null) {
      __TagReuseDeclaration69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration69);
    }
    __TagReuseDeclaration69.setPageContext(pageContext);
    __TagReuseDeclaration69.setParent(parent);
    
    // hAlign is set before doStartTag so the cell opens with right alignment.
    __TagReuseDeclaration69.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __TagReuseDeclaration69;
    
    __status69 = __TagReuseDeclaration69.doStartTag();
    if (__status69 != Tag.SKIP_BODY) {
      if (__status69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block32Bytes, "                   \n                  ");
      if (_jsp__tag70(request, response, pageContext, __activeTag, __TagReuseDeclaration69)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration69.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration69);
      return true;
    }
    __activeTag = __TagReuseDeclaration69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration69);
    __TagReuseDeclaration69.release();
    return false;
  }

  /**
   * Emits a message prompt with no body. The prompt text is bound, not literal, and the prompt is
   * tied to the node id given below.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __TagReuseDeclaration70 = null;
    int __status70;
    if (__TagReuseDeclaration70 == null) {
      __TagReuseDeclaration70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration70);
    }
    __TagReuseDeclaration70.setPageContext(pageContext);
    __TagReuseDeclaration70.setParent(parent);
    
    // This id is passed as-is. The prompt refers to whatever node on the page carries the same id.
    __TagReuseDeclaration70.setLabeledNodeId((String) JspRuntimeUtils.convertType("volDevice", java.lang.String.class));
    
    __TagReuseDeclaration70.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME_DEVICE@OfsObjectBundle@servletRequest", java.lang.String.class));
    
    // The required flag is passed as the string "yes", not as a boolean.
    __TagReuseDeclaration70.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
    __activeTag = __TagReuseDeclaration70;
    __status70 = __TagReuseDeclaration70.doStartTag();
    if (__status70 != Tag.SKIP_BODY) {
      if (__status70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration70.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration70);
      return true;
    }
    __activeTag = __TagReuseDeclaration70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration70);
    __TagReuseDeclaration70.release();
    return false;
  }

  /**
   * Emits one table row holding two cells in order. The right-aligned prompt cell comes first and
   * the data cell second, so swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __TagReuseDeclaration75 = null;
    int __status75;
    if (__TagReuseDeclaration75 == null) {
      __TagReuseDeclaration75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration75);
    }
    __TagReuseDeclaration75.setPageContext(pageContext);
    __TagReuseDeclaration75.setParent(parent);
    
    __activeTag = __TagReuseDeclaration75;
    __status75 = __TagReuseDeclaration75.doStartTag();
    if (__status75 != Tag.SKIP_BODY) {
      if (__status75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block39Bytes, "                \n                ");
      // The first cell is rendered before the second. If it ends the page, the second cell and the
      // closing whitespace are never written.
      if (_jsp__tag76(request, response, pageContext, __activeTag, __TagReuseDeclaration75)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag78(request, response, pageContext, __activeTag, __TagReuseDeclaration75)) {
        return true;
      }
      
      __bw.write(_wl_block11Bytes, "\n              ");
    }
    if (__TagReuseDeclaration75.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration75);
      return true;
    }
    __activeTag = __TagReuseDeclaration75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration75);
    __TagReuseDeclaration75.release();
    return false;
  }

  /**
   * Emits a right-aligned cell that wraps the state prompt.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration76 = null;
    int __status76;
    if (__TagReuseDeclaration76 == null) {
      __TagReuseDeclaration76 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration76);
    }
    __TagReuseDeclaration76.setPageContext(pageContext);
    __TagReuseDeclaration76.setParent(parent);
    
    __TagReuseDeclaration76.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __TagReuseDeclaration76;
    
    __status76 = __TagReuseDeclaration76.doStartTag();
    if (__status76 != Tag.SKIP_BODY) {
      if (__status76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, __activeTag, __TagReuseDeclaration76)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration76.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration76);
      return true;
    }
    __activeTag = __TagReuseDeclaration76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration76);
    __TagReuseDeclaration76.release();
    return false;
  }

  /**
   * Emits a message prompt with no body, and its prompt comes from the binding below. Unlike the
   * device prompt, it sets no labeled node id and no required flag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag __TagReuseDeclaration77 = null;
    int __status77;
    if (__TagReuseDeclaration77 == null) {
      __TagReuseDeclaration77 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration77);
    }
    __TagReuseDeclaration77.setPageContext(pageContext);
    __TagReuseDeclaration77.setParent(parent);
    
    // This binding has two @-separated segments, while the other bindings here have three.
    __TagReuseDeclaration77.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@msg", java.lang.String.class));
    __activeTag = __TagReuseDeclaration77;
    __status77 = __TagReuseDeclaration77.doStartTag();
    if (__status77 != Tag.SKIP_BODY) {
      if (__status77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration77.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration77);
      return true;
    }
    __activeTag = __TagReuseDeclaration77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration77);
    __TagReuseDeclaration77.release();
    return false;
  }

  /**
   * Emits a cell with no attributes set, so any alignment comes from the tag's own defaults. It
   * wraps the data-styled state text.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration78 = null;
    int __status78;
    if (__TagReuseDeclaration78 == null) {
      __TagReuseDeclaration78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration78);
    }
    __TagReuseDeclaration78.setPageContext(pageContext);
    __TagReuseDeclaration78.setParent(parent);
    
    __activeTag = __TagReuseDeclaration78;
    
    __status78 = __TagReuseDeclaration78.doStartTag();
    if (__status78 != Tag.SKIP_BODY) {
      if (__status78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block41Bytes, "                \n                  ");
      if (_jsp__tag79(request, response, pageContext, __activeTag, __TagReuseDeclaration78)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration78.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration78);
      return true;
    }
    __activeTag = __TagReuseDeclaration78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration78);
    __TagReuseDeclaration78.release();
    return false;
  }

  /**
   * Emits styled text in the data style, bound to a request-scoped value rather than a message
   * bundle.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __TagReuseDeclaration79 = null;
    int __status79;
    if (__TagReuseDeclaration79 == null) {
      __TagReuseDeclaration79 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration79);
    }
    __TagReuseDeclaration79.setPageContext(pageContext);
    __TagReuseDeclaration79.setParent(parent);
    
    __TagReuseDeclaration79.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    // The text is resolved from the request when the tag runs. If that value is absent, the result
    // depends on the tag, not on this method.
    __TagReuseDeclaration79.setTextBinding((String) JspRuntimeUtils.convertType("state@ofsBean@servletRequest", java.lang.String.class));
    __activeTag = __TagReuseDeclaration79;
    __status79 = __TagReuseDeclaration79.doStartTag();
    if (__status79 != Tag.SKIP_BODY) {
      if (__status79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__TagReuseDeclaration79.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration79);
      return true;
    }
    __activeTag = __TagReuseDeclaration79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration79);
    __TagReuseDeclaration79.release();
    return false;
  }

  /**
   * Emits a second table row with two cells, in the same pattern as the row above: a right-aligned
   * prompt cell and then a second cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag __TagReuseDeclaration80 = null;
    int __status80;
    if (__TagReuseDeclaration80 == null) {
      __TagReuseDeclaration80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration80);
    }
    __TagReuseDeclaration80.setPageContext(pageContext);
    __TagReuseDeclaration80.setParent(parent);
    
    __activeTag = __TagReuseDeclaration80;
    __status80 = __TagReuseDeclaration80.doStartTag();
    if (__status80 != Tag.SKIP_BODY) {
      if (__status80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same whitespace block opens the row and separates its two cells.
      __bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag81(request, response, pageContext, __activeTag, __TagReuseDeclaration80)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag83(request, response, pageContext, __activeTag, __TagReuseDeclaration80)) {
        return true;
      }
      __bw.write(_wl_block11Bytes, "\n              ");
    }
    if (__TagReuseDeclaration80.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration80);
      return true;
    }
    __activeTag = __TagReuseDeclaration80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration80);
    __TagReuseDeclaration80.release();
    return false;
  }

  /**
   * Emits a right-aligned cell holding a single child. If the child ends the page, true is
   * returned before this cell's doEndTag runs.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag __TagReuseDeclaration81 = null;
    int __status81;
    if (__TagReuseDeclaration81 == null) {
      __TagReuseDeclaration81 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __TagReuseDeclaration81);
    }
    __TagReuseDeclaration81.setPageContext(pageContext);
    __TagReuseDeclaration81.setParent(parent);
    
    __TagReuseDeclaration81.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    __activeTag = __TagReuseDeclaration81;
    
    __status81 = __TagReuseDeclaration81.doStartTag();
    if (__status81 != Tag.SKIP_BODY) {
      if (__status81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block40Bytes, "\n                  ");
      if (_jsp__tag82(request, response, pageContext, __activeTag, __TagReuseDeclaration81)) {
        return true;
      }
      __bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__TagReuseDeclaration81.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, __TagReuseDeclaration81);
      return true;
    }
    __activeTag = __TagReuseDeclaration81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __TagReuseDeclaration81);
    __TagReuseDeclaration81.release();
    return false;
  }

}
