package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-handling methods that render the resize-OFS page layout: cells, spacers,
 * styled text, message prompts, messages and the cancel button.
 */
public final class __resizeofs extends JspBase implements StaleIndicator {
  /**
   * These byte arrays hold pre-encoded whitespace written between nested tags. Each bw.write call
   * passes the same text as a String too, so changing one literal means changing its twin to
   * match.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n        \t\t    ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                  ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

  /**
   * Renders one cell holding a 10 by 10 spacer. It returns true only when some tag in this subtree
   * returned SKIP_PAGE. The caller must then stop rendering at once and pass true upward.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag106=null;
    int __result__tag106=0;
    if(__tag106==null){
      __tag106=(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    // The page context and parent are set before any attribute and before doStartTag, in the order
    // the JSP tag lifecycle requires.
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    _activeTag=__tag106;
    __result__tag106=__tag106.doStartTag();
    // Any result other than SKIP_BODY renders the body once, straight into out. Nothing is
    // buffered.
    if(__result__tag106!=TagSupport.SKIP_BODY){
      // EVAL_BODY_BUFFERED is only valid for a BodyTag. This handler is a plain Tag, so there is
      // no body content to buffer into, and the result is rejected instead of being written
      // unbuffered.
      if(__result__tag106==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      // If the child returns true, this method returns at once. That skips the trailing
      // whitespace, this tag's doEndTag and its normal cleanup.
      if(_jsp__tag107(request,response,pageContext,_activeTag,__tag106))
        return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    // On SKIP_PAGE the rest of the page must not render. The tag is handed to _releaseTags and
    // true travels up through every caller.
    if(__tag106.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag106);
      return true;
    }
    // On normal completion preDestroy runs before release. The handler is then dropped, and each
    // call builds a fresh instance.
    _activeTag=__tag106.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag106);
      __tag106.release();
    return false;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag __tag107=null;
    int __result__tag107=0;
    if(__tag107==null){
      __tag107=(SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    // Both dimensions are the constant "10", giving a 10 by 10 spacer before the styled text in
    // the next cell.
    __tag107.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    __tag107.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=__tag107;
    __result__tag107=__tag107.doStartTag();
    if(__result__tag107!=TagSupport.SKIP_BODY){
      if(__result__tag107==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag107.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag107);
      return true;
    }
    _activeTag=__tag107.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag107);
      __tag107.release();
    return false;
  }

  /**
   * Renders a cell whose only content is the styled prompt text from _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag108=null;
    int __result__tag108=0;
    if(__tag108==null){
      __tag108=(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    _activeTag=__tag108;
    __result__tag108=__tag108.doStartTag();
    if(__result__tag108!=TagSupport.SKIP_BODY){
      if(__result__tag108==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag109(request,response,pageContext,_activeTag,__tag108))
        return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if(__tag108.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag108);
      return true;
    }
    _activeTag=__tag108.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag108);
      __tag108.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    StyledTextTag __tag109=null;
    int __result__tag109=0;
    if(__tag109==null){
      __tag109=(StyledTextTag) new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    // The text uses the OraPromptText style class. Its content comes from the
    // INST_RESIZE_OFS_LINUX@msg binding, not from a literal.
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("INST_RESIZE_OFS_LINUX@msg",String.class));
    _activeTag=__tag109;
    __result__tag109=__tag109.doStartTag();
    if(__result__tag109!=TagSupport.SKIP_BODY){
      if(__result__tag109==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag109.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag109);
      return true;
    }
    _activeTag=__tag109.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag109);
      __tag109.release();
    return false;
  }

  /**
   * Renders a cell holding a 10 high by 50 wide spacer. The structure matches _jsp__tag106, and
   * only the spacer child differs.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag112=null;
    int __result__tag112=0;
    if(__tag112==null){
      __tag112=(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    _activeTag=__tag112;
    __result__tag112=__tag112.doStartTag();
    if(__result__tag112!=TagSupport.SKIP_BODY){
      if(__result__tag112==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag113(request,response,pageContext,_activeTag,__tag112))
        return true;
      bw.write(_wl_block29Bytes, "\n                ");
    }

    if(__tag112.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag=__tag112.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag112);
      __tag112.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag __tag113=null;
    int __result__tag113=0;
    if(__tag113==null){
      __tag113=(SpacerTag) new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    // Height stays 10, as in _jsp__tag107, but the width is 50. That gives a wider gap than the 10
    // by 10 spacer.
    __tag113.setWidth((String)JspRuntimeUtils.convertType("50",String.class));
    _activeTag=__tag113;
    __result__tag113=__tag113.doStartTag();
    if(__result__tag113!=TagSupport.SKIP_BODY){
      if(__result__tag113==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag113.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag=__tag113.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag113);
      __tag113.release();
    return false;
  }

  /**
   * Renders a right-aligned cell that holds the SIZE prompt.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag117=null;
    int __result__tag117=0;
    if(__tag117==null){
      __tag117=(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    // Right alignment sets the prompt against its neighbouring cell. _jsp__tag128 uses "left" for
    // the cell carrying the error message.
    __tag117.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag=__tag117;
    __result__tag117=__tag117.doStartTag();
    if(__result__tag117!=TagSupport.SKIP_BODY){
      if(__result__tag117==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t    ");
      if(_jsp__tag118(request,response,pageContext,_activeTag,__tag117))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    if(__tag117.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag=__tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag117);
      __tag117.release();
    return false;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    MessagePromptTag __tag118=null;
    int __result__tag118=0;
    if(__tag118==null){
      __tag118=(MessagePromptTag) new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);
    // The prompt text comes from SIZE@msg. The labeled node id "SIZE" links this prompt to the
    // node with that id.
    __tag118.setPromptBinding((String)JspRuntimeUtils.convertType("SIZE@msg",String.class));
    __tag118.setLabeledNodeId((String)JspRuntimeUtils.convertType("SIZE",String.class));
    _activeTag=__tag118;
    __result__tag118=__tag118.doStartTag();
    if(__result__tag118!=TagSupport.SKIP_BODY){
      if(__result__tag118==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag118.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag=__tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag118);
      __tag118.release();
    return false;
  }

  /**
   * Renders a row with two cells: an empty one from _jsp__tag127, then the left-aligned error cell
   * from _jsp__tag128. The empty first cell keeps the message in the row's second cell.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    RowLayoutTag __tag126=null;
    int __result__tag126=0;
    if(__tag126==null){
      __tag126=(RowLayoutTag) new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag126);
    }
    __tag126.setPageContext(pageContext);
    __tag126.setParent(parent);
    _activeTag=__tag126;
    __result__tag126=__tag126.doStartTag();
    if(__result__tag126!=TagSupport.SKIP_BODY){
      if(__result__tag126==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t                  ");
      // The row's children render in order, with whitespace written before each. A true result
      // from either child ends the row without its trailing whitespace or doEndTag.
      if(_jsp__tag127(request,response,pageContext,_activeTag,__tag126))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
      if(_jsp__tag128(request,response,pageContext,_activeTag,__tag126))
        return true;
      bw.write(_wl_block36Bytes, "\n        \t\t    ");
    }

    if(__tag126.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag126);
      return true;
    }
    _activeTag=__tag126.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag126);
      __tag126.release();
    return false;
  }

  /**
   * This cell has no child tag and writes only whitespace. It holds the first position in the row
   * so the message lands in the second.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag127=null;
    int __result__tag127=0;
    if(__tag127==null){
      __tag127=(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(parent);
    _activeTag=__tag127;
    __result__tag127=__tag127.doStartTag();
    if(__result__tag127!=TagSupport.SKIP_BODY){
      if(__result__tag127==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    if(__tag127.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag127);
      return true;
    }
    _activeTag=__tag127.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag127);
      __tag127.release();
    return false;
  }

  /**
   * Renders the left-aligned cell holding the error text for SIZE.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CellFormatTag __tag128=null;
    int __result__tag128=0;
    if(__tag128==null){
      __tag128=(CellFormatTag) new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag128);
    }
    __tag128.setPageContext(pageContext);
    __tag128.setParent(parent);
    __tag128.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag=__tag128;
    __result__tag128=__tag128.doStartTag();
    if(__result__tag128!=TagSupport.SKIP_BODY){
      if(__result__tag128==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                          ");
      if(_jsp__tag129(request,response,pageContext,_activeTag,__tag128))
        return true;
      bw.write(_wl_block37Bytes, "\n\t                  ");
    }

    if(__tag128.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag128);
      return true;
    }
    _activeTag=__tag128.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag128);
      __tag128.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    MessageTextTag __tag129=null;
    int __result__tag129=0;
    if(__tag129==null){
      __tag129=(MessageTextTag) new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag129);
    }
    __tag129.setPageContext(pageContext);
    __tag129.setParent(parent);
    // The binding nests SIZE@msg inside an @error@servletRequest lookup. The message is tied to
    // the same SIZE key the prompt uses.
    __tag129.setMessageBinding((String)JspRuntimeUtils.convertType("(SIZE@msg)@error@servletRequest",String.class));
    // The message type is "error", matching the error lookup named in the binding above.
    __tag129.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    _activeTag=__tag129;
    __result__tag129=__tag129.doStartTag();
    if(__result__tag129!=TagSupport.SKIP_BODY){
      if(__result__tag129==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag129.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag129);
      return true;
    }
    _activeTag=__tag129.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag129);
      __tag129.release();
    return false;
  }

  /**
   * Renders the cancel button inside the page button bar. Like the other handlers, it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ButtonTag __tag133=null;
    int __result__tag133=0;
    if(__tag133==null){
      __tag133=(ButtonTag) new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag133);
    }
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    // The label comes from CANCEL@msg. The target comes from cancelURL@ofsBean@servletRequest, so
    // it is looked up for each request rather than fixed in the page.
    __tag133.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",String.class));
    __tag133.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",String.class));
    _activeTag=__tag133;
    __result__tag133=__tag133.doStartTag();
    if(__result__tag133!=TagSupport.SKIP_BODY){
      if(__result__tag133==BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(__tag133.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    _activeTag=__tag133.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag133);
      __tag133.release();
    return false;
  }

}
