package jsp_servlet._database._security._olsoid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tags from oracle.cabo.ui.jsps.tags. Each _jsp__tagNNN method
 * takes one tag through its whole lifecycle. It returns true when the rest of the page must be
 * skipped, and false when the caller may carry on.
 */
public final class __viewdatalabelpage extends JspBase implements StaleIndicator {
  /**
   * Whitespace written between nested tags. Each block goes to the writer as a byte array and as
   * the same text in a String, so both must be edited together. Each block is two spaces longer
   * than the one before it, and that step marks one nesting level: block51 is two spaces deeper
   * than block50, block52 deeper than block51, and so on.
   */
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                              ");
  /**
   * block58 and block59 follow the same two-space rule and are used only around the column header.
   */
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                        ");


  /**
   * Sets the column's data format to "numberFormat" and renders no body.
   */
  private boolean _jsp__tag167(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ColumnFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ColumnFormatTag();
   // Injection runs on the fresh instance before the page context and parent are set. The
   // preDestroy call at the normal end is its counterpart.
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 // The page context and parent must be set before any attribute setter and before doStartTag, as
 // the JSP tag lifecycle requires.
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setColumnDataFormat(
   (String) JspRuntimeUtils.convertType(
     "numberFormat", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 // Any result other than SKIP_BODY enters the body branch. These tags implement Tag but not
 // BodyTag, so a request for a buffered body cannot be honoured. It becomes a JspTagException
 // rather than being ignored.
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   // SKIP_PAGE path. The tags are handed to _releaseTags, and true is returned so that every
   // caller up the chain also returns at once without writing more output.
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 // Normal end. The active tag falls back to the parent, then the tag gets its preDestroy callback
 // and only after that release. The instance is never reused, because each call builds a new one.
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Renders a RowLayoutTag below the given ContentsTag. It nests one ContentsTag from _jsp__tag170
   * inside, between an opening and a closing whitespace block.
   */
  private boolean _jsp__tag169(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // All writes go through the ByteWriter form of the page writer. The cast throws
    // ClassCastException if the page context supplies any other JspWriter.
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 RowLayoutTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 // Set before doStartTag so that the child method receives this tag as its active tag.
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                          bw.write(_wl_block51Bytes, "\n                                          "); 
      // True means a descendant's doEndTag returned SKIP_PAGE. This method then returns at once,
      // so neither the closing whitespace nor this tag's doEndTag runs here.
      if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  // The closing block is one level shallower than the opening one (block50 after block51). The
  // child's output is therefore framed by a deeper indent before it and two spaces less after it.
  bw.write(_wl_block50Bytes, "\n                                        "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * ContentsTag inside the row layout. It holds one CellFormatTag from _jsp__tag171, framed by
   * block52 before and block51 after.
   */
  private boolean _jsp__tag170(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                            bw.write(_wl_block52Bytes, "\n                                            "); 
      // Same early return as in the row layout: on true, this tag's doEndTag is not called here.
      if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block51Bytes, "\n                                          "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Cell format with no attributes, holding an empty ContentsTag from _jsp__tag172. The whitespace
   * steps one level deeper again (block53 in, block52 out).
   */
  private boolean _jsp__tag171(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 CellFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                              bw.write(_wl_block53Bytes, "\n                                              "); 
      if (_jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block52Bytes, "\n                                            "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Empty ContentsTag. The body branch writes nothing, yet doEndTag still decides whether the rest
   * of the page is rendered.
   */
  private boolean _jsp__tag172(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Instruction text. Its content comes from the binding
   * "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs" and it uses the style class
   * "OraInstructionText". There is no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag179(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 MessageStyledTextTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new MessageStyledTextTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setTextBinding(
   (String) JspRuntimeUtils.convertType(
     "CREATE_DATA_LABEL_GROUPS_INSTRUCTION_TEXT@olsMsgs", String.class));
 _jsp__tag0.setStyleClass(
   (String) JspRuntimeUtils.convertType(
     "OraInstructionText", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Spacer of width 10 and height 10. Both sizes are passed as strings, so any conversion to a
   * number is done by the tag.
   */
  private boolean _jsp__tag180(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 SpacerTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new SpacerTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setWidth(
   (String) JspRuntimeUtils.convertType(
     "10", String.class));
 _jsp__tag0.setHeight(
   (String) JspRuntimeUtils.convertType(
     "10", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Same nesting as _jsp__tag169: row layout, contents, cell format, contents. The only difference
   * is that its cell is right-aligned (see _jsp__tag185).
   */
  private boolean _jsp__tag183(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 RowLayoutTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                          bw.write(_wl_block51Bytes, "\n                                          "); 
      // On true, the page is being skipped below this point, so the closing block50 and this tag's
      // doEndTag are left out.
      if (_jsp__tag184(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block50Bytes, "\n                                        "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Contents of the second row layout, holding the right-aligned cell from _jsp__tag185.
   */
  private boolean _jsp__tag184(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                            bw.write(_wl_block52Bytes, "\n                                            "); 
      if (_jsp__tag185(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block51Bytes, "\n                                          "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Cell format that differs from _jsp__tag171 only by hAlign "right". The whitespace framing is
   * the same (block53 in, block52 out).
   */
  private boolean _jsp__tag185(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 CellFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new CellFormatTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.sethAlign(
   (String) JspRuntimeUtils.convertType(
     "right", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                              bw.write(_wl_block53Bytes, "\n                                              "); 
      if (_jsp__tag186(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block52Bytes, "\n                                            "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Empty contents of the right-aligned cell. It writes nothing and only passes on the result of
   * doEndTag.
   */
  private boolean _jsp__tag186(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ContentsTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ContentsTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Sets the parent table's banding to "rowBanding" and renders no body. It must run under a
   * TableTag, since the parent parameter has that type.
   */
  private boolean _jsp__tag193(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 TableFormatTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new TableFormatTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setTableBanding(
   (String) JspRuntimeUtils.convertType(
     "rowBanding", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Column header holding the sortable header from _jsp__tag196. It opens with block59 and closes
   * with block58, so the child sits two spaces deeper than the closing line.
   */
  private boolean _jsp__tag195(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 ColumnHeaderTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new ColumnHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
                                                        bw.write(_wl_block59Bytes, "\n                                                        "); 
      // A true result skips the closing block58 and this header's doEndTag, as in the other
      // nesting methods.
      if (_jsp__tag196(request, response, pageContext, _activeTag, _jsp__tag0))
          return true;
  bw.write(_wl_block58Bytes, "\n                                                      "); 
        //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


  /**
   * Sortable header. Both its short description and its text come from the binding
   * "LONG_NAME@olsMsgs", so changing one key without the other makes the two differ. Sortable is
   * passed as the string "true", not as a boolean.
   */
  private boolean _jsp__tag196(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //{{tag_block_decl_begin}}
 SortableHeaderTag _jsp__tag0 = null;
 int _jsp__tag0_result = 0;
    //{{tag_block_decl_end}}


       //{{tag_block_begin}}
 if (_jsp__tag0 == null) { //{{build_begin}}
   _jsp__tag0 = new SortableHeaderTag();
   DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
   //{{DIBegin}}
   //{{DIEnd}}
 } //{{build_end}}
 _jsp__tag0.setPageContext(pageContext);
 _jsp__tag0.setParent(parent);
 //{{initialize_begin}}
 _jsp__tag0.setShortDescBinding(
   (String) JspRuntimeUtils.convertType(
     "LONG_NAME@olsMsgs", String.class));
 _jsp__tag0.setTextBinding(
   (String) JspRuntimeUtils.convertType(
     "LONG_NAME@olsMsgs", String.class));
 _jsp__tag0.setSortable(
   (String) JspRuntimeUtils.convertType(
     "true", String.class));
 //{{initialize_end}}
 _activeTag = _jsp__tag0;
 //{{startTag_begin}}
 _jsp__tag0_result = _jsp__tag0.doStartTag();
 if (_jsp__tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 if (_jsp__tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 //{{startTag_end}}
  //{{body_begin}}
 //{{body_end}}
 }
 //{{endTag_begin}}
 if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
   _activeTag = null;
   _releaseTags(pageContext, _jsp__tag0);
   return true;
 }
 _activeTag = _jsp__tag0.getParent();
 DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
 _jsp__tag0.release();
 //{{endTag_end}}
 //{{tag_block_end}}

    return false;
  }


}
