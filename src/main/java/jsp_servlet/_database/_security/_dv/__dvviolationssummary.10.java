package jsp_servlet._database._security._dv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Violations summary page. Renders the nested validation, date, cell and
 * spacer tags of the summary layout.
 */
public final class __dvviolationssummary  extends JspBase  implements StaleIndicator {

  /**
   * Template text written between tags: a newline followed by the indentation used at that depth
   * in the page source. Each write passes these bytes together with the matching text, so keep the
   * two in step when either is edited.
   */
  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                    ");


/**
 * Renders the OnSubmitValidaterTag inside a MessageDateFieldTag, with a DateValidaterTag as its
 * only child. Returns true when this tag or any tag below it ended with SKIP_PAGE, which tells the
 * caller to stop rendering. False means the page continues.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer for this page is a ByteWriter. Any other writer type
    // fails here with a ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag tag134 = null;
    int result134 = 0;
    if (tag134 == null){
      tag134 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag134);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires. A tag that reads either in doStartTag would otherwise see unset
    // values.
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
    _activeTag = tag134;
    result134 = tag134.doStartTag();
    if(result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // These tag classes implement only Tag, so buffered body evaluation is not allowed. Any
      // other non-SKIP_BODY result is treated as including the body, which writes straight to the
      // page.
      if(result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the child is written only when the body is evaluated. A SKIP_BODY
      // result drops it along with the child.
      bw.write(_wl_block41Bytes, "\n                            ");
      // A true result means the page was cut short further down. Return at once without writing
      // the trailing whitespace or running doEndTag here.
      if(_jsp__tag135(request, response, pageContext, _activeTag, tag134)){
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                          ");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of through the normal
    // preDestroy and release below, and true is passed up.
    if(tag134.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag134); 
      return true;
    }
    _activeTag = tag134.getParent();
    // On the normal path cleanup runs preDestroy first, then release. The handler is not used
    // again after this.
    DependencyInjectionHelper.preDestroy(pageContext, tag134);
    tag134.release();
    return false;
  }
        


/**
 * Renders a DateValidaterTag that has no body content. The start-result checks still apply, so a
 * tag asking for buffered evaluation is rejected here as well.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag tag135 = null;
    int result135 = 0;
    if (tag135 == null){
      tag135 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    // Constant attributes go through convertType to the setter's type. Here both the source and
    // the target are String, so the value passes as written.
    tag135.setDateStyle((String)JspRuntimeUtils.convertType("medium",String.class));
    _activeTag = tag135;
    result135 = tag135.doStartTag();
    if(result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag135.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag135); 
      return true;
    }
    _activeTag = tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag135);
    tag135.release();
    return false;
  }
        


/**
 * CellFormatTag with top vertical alignment, wrapping one ContentsTag. It follows the same return
 * rule: true only after SKIP_PAGE.
 */
private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag149 = null;
    int result149 = 0;
    if (tag149 == null){
      tag149 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag149);
    }
    tag149.setPageContext(pageContext);
    tag149.setParent(parent);
    tag149.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag149;
    result149 = tag149.doStartTag();
    if(result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                          ");
      if(_jsp__tag150(request, response, pageContext, _activeTag, tag149)){
        return true;
      }
      // The closing whitespace is one step shallower than the opening one, matching the
      // indentation of the end tag in the source.
      bw.write(_wl_block54Bytes, "\n                                        ");
    }
    if(tag149.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag149); 
      return true;
    }
    _activeTag = tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag149);
    tag149.release();
    return false;
  }
        


/**
 * ContentsTag inside the cell, whose single child is the RowLayoutTag.
 */
private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag150 = null;
    int result150 = 0;
    if (tag150 == null){
      tag150 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag150);
    }
    tag150.setPageContext(pageContext);
    tag150.setParent(parent);
    _activeTag = tag150;
    result150 = tag150.doStartTag();
    if(result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                            ");
      if(_jsp__tag151(request, response, pageContext, _activeTag, tag150)){
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                          ");
    }
    if(tag150.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag150); 
      return true;
    }
    _activeTag = tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag150);
    tag150.release();
    return false;
  }
        


/**
 * Top-aligned RowLayoutTag whose body is one ContentsTag.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag151 = null;
    int result151 = 0;
    if (tag151 == null){
      tag151 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag151);
    }
    tag151.setPageContext(pageContext);
    tag151.setParent(parent);
    tag151.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag151;
    result151 = tag151.doStartTag();
    if(result151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                              ");
      if(_jsp__tag152(request, response, pageContext, _activeTag, tag151)){
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                            ");
    }
    if(tag151.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag151); 
      return true;
    }
    _activeTag = tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag151);
    tag151.release();
    return false;
  }
        


/**
 * ContentsTag inside the row, holding the narrow cell.
 */
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag152 = null;
    int result152 = 0;
    if (tag152 == null){
      tag152 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag152);
    }
    tag152.setPageContext(pageContext);
    tag152.setParent(parent);
    _activeTag = tag152;
    result152 = tag152.doStartTag();
    if(result152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                                                ");
      if(_jsp__tag153(request, response, pageContext, _activeTag, tag152)){
        return true;
      }
      bw.write(_wl_block50Bytes, "\n                                              ");
    }
    if(tag152.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag152); 
      return true;
    }
    _activeTag = tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag152);
    tag152.release();
    return false;
  }
        


/**
 * Narrow cell: 4% wide, centred, top-aligned, with wrapping disabled. All four attributes are set
 * before doStartTag, so the tag sees them when it starts.
 */
private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag153 = null;
    int result153 = 0;
    if (tag153 == null){
      tag153 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag153);
    }
    tag153.setPageContext(pageContext);
    tag153.setParent(parent);
    tag153.setWidth((String)JspRuntimeUtils.convertType("4%",String.class));
    tag153.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag153.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    tag153.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag153;
    result153 = tag153.doStartTag();
    if(result153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
      if(_jsp__tag154(request, response, pageContext, _activeTag, tag153)){
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                ");
    }
    if(tag153.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag153); 
      return true;
    }
    _activeTag = tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag153);
    tag153.release();
    return false;
  }
        


/**
 * Renders three children in page order: spacer, text, spacer. If one of them returns true, the
 * later ones never run and their whitespace is not written.
 */
private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag154 = null;
    int result154 = 0;
    if (tag154 == null){
      tag154 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag154);
    }
    tag154.setPageContext(pageContext);
    tag154.setParent(parent);
    _activeTag = tag154;
    result154 = tag154.doStartTag();
    if(result154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
      if(_jsp__tag155(request, response, pageContext, _activeTag, tag154)){
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                                    ");
      // The text sits between the two spacers, so reordering these calls changes the visual order.
      if(_jsp__tag156(request, response, pageContext, _activeTag, tag154)){
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                                                    ");
      if(_jsp__tag157(request, response, pageContext, _activeTag, tag154)){
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
    }
    if(tag154.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag154); 
      return true;
    }
    _activeTag = tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag154);
    tag154.release();
    return false;
  }
        


/**
 * Spacer of height 2 placed before the text. It has no body.
 */
private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag155 = null;
    int result155 = 0;
    if (tag155 == null){
      tag155 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag155);
    }
    tag155.setPageContext(pageContext);
    tag155.setParent(parent);
    tag155.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = tag155;
    result155 = tag155.doStartTag();
    if(result155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag155.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag155); 
      return true;
    }
    _activeTag = tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag155);
    tag155.release();
    return false;
  }
        


/**
 * Styled text showing a single ":" character. It has no body.
 */
private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag156 = null;
    int result156 = 0;
    if (tag156 == null){
      tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag156);
    }
    tag156.setPageContext(pageContext);
    tag156.setParent(parent);
    tag156.setText((String)JspRuntimeUtils.convertType(":",String.class));
    _activeTag = tag156;
    result156 = tag156.doStartTag();
    if(result156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag156.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag156); 
      return true;
    }
    _activeTag = tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag156);
    tag156.release();
    return false;
  }
        


/**
 * Spacer of height 2 placed after the text, mirroring the first one.
 */
private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag157 = null;
    int result157 = 0;
    if (tag157 == null){
      tag157 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag157);
    }
    tag157.setPageContext(pageContext);
    tag157.setParent(parent);
    tag157.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
    _activeTag = tag157;
    result157 = tag157.doStartTag();
    if(result157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag157.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag157); 
      return true;
    }
    _activeTag = tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag157);
    tag157.release();
    return false;
  }
        


/**
 * Spacer of height 5 with no body. It is taller than the pair around the ":" text.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag167 = null;
    int result167 = 0;
    if (tag167 == null){
      tag167 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent(parent);
    tag167.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag167;
    result167 = tag167.doStartTag();
    if(result167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag167.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag167); 
      return true;
    }
    _activeTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
        


/**
 * Wide cell: 70% wide and top-aligned, with one child rendered by _jsp__tag169. It uses the same
 * whitespace pair as the narrow cell, since both sit at the same depth.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag168 = null;
    int result168 = 0;
    if (tag168 == null){
      tag168 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent(parent);
    tag168.setWidth((String)JspRuntimeUtils.convertType("70%",String.class));
    tag168.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    _activeTag = tag168;
    result168 = tag168.doStartTag();
    if(result168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                                                  ");
      if(_jsp__tag169(request, response, pageContext, _activeTag, tag168)){
        return true;
      }
      bw.write(_wl_block51Bytes, "\n                                                ");
    }
    if(tag168.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tag168); 
      return true;
    }
    _activeTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
        


}
