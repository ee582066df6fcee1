package jsp_servlet._database._rec._grpbkp;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the two status cells that show the COMPLETED_WITH_ERRORS and COMPLETED_WITH_WARNINGS
 * prompts. Each _jsp__tagNNN method runs one custom tag through the classic Tag lifecycle and
 * returns true only when a tag in its subtree returned SKIP_PAGE.
 */
public final class __grpbackups extends JspBase implements StaleIndicator {

  /**
   * Each array is built from the same whitespace literal that is passed next to it in every
   * bw.write call. If you change one, change the other, or the byte form and the string form of
   * the output will differ.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  /**
   * Renders the errors cell: a CellFormatTag under the given RowLayoutTag, with six children.
   * Returning true means SKIP_PAGE was seen, and the caller must stop writing the page at once.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag0,final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent0) throws Throwable {

    JspTag _activeTag = _activeTag0;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;
    int __result = 0;

    if(_tag0==null){
     _tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag0);
    }
    // The page context and the parent are set before any attribute setter and before doStartTag,
    // as the JSP Tag lifecycle requires.
    _tag0.setPageContext(pageContext);
    _tag0.setParent(_parent0);
    
    // The binding string is handed over verbatim; converting a String to String leaves it
    // unchanged.
    _tag0.setRenderedBinding((String)
        JspRuntimeUtils.convertType("hasCompE@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag0;
    __result = _tag0.doStartTag();

    // The body runs for any result other than SKIP_BODY, which in practice means
    // EVAL_BODY_INCLUDE.
    if (__result!=Tag.SKIP_BODY) {
      // CellFormatTag is driven as a plain Tag, so no BodyContent is ever pushed for it. A
      // buffered-body request therefore fails with JspTagException instead of rendering a
      // half-built cell.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
// The child order fixes the cell layout: prompt text, a spacer of width 3, an icon, a spacer of
// width 3, value text, then a spacer of width 8. The whitespace before each child matches the page
// source.
bw.write(_wl_block32Bytes, "\n                    ");
      // If any child reports SKIP_PAGE, this method returns immediately. doEndTag is never called
      // on this cell, and the child has already passed its own tag to _releaseTags.
      if (_jsp__tag116(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag117(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag118(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag119(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag120(request,  response, pageContext, _activeTag, _tag0)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag121(request,  response, pageContext, _activeTag, _tag0)) return true;
// The closing whitespace uses the shorter indent block, so it lines up with the cell's own level
// instead of its children's.
bw.write(_wl_block15Bytes, "\n              ");
    }

    // doEndTag runs whether or not the body ran. On SKIP_PAGE the active tag is cleared, this tag
    // goes to _releaseTags, and true is passed up so every caller stops.
    if (_tag0.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag0);
      return true;
    }
    
    // On a normal end the parent becomes the active tag again. preDestroy pairs with the inject
    // call above and runs before release resets the tag.
    _activeTag = _tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();
    return false;
  }

  /**
   * Prompt text for the errors cell, taken from the COMPLETED_WITH_ERRORS key of bkpMgmtBundle and
   * styled OraPromptText. This is a leaf tag, so nothing is ever written between its start and
   * end.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag1=null;
    int __result = 0;

    if(_tag1==null){
     _tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag1);
    }
    _tag1.setPageContext(pageContext);
    _tag1.setParent(_parent1);
    
    _tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    _tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("COMPLETED_WITH_ERRORS@bkpMgmtBundle", java.lang.String.class));
    _activeTag = _tag1;
    __result = _tag1.doStartTag();

    // Even if doStartTag asks for its body, a leaf has none to write. Only the buffered request is
    // treated as an error.
    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag1.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag1);
      return true;
    }
    
    _activeTag = _tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();
    return false;
  }

  /**
   * This 3-wide spacer separates the prompt from the icon. It has the same width as the spacer
   * after the icon, so the icon sits evenly between the two texts.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag2=null;
    int __result = 0;

    if(_tag2==null){
     _tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag2);
    }
    _tag2.setPageContext(pageContext);
    _tag2.setParent(_parent1);
    
    // The width goes in as the string "3", not a number; the conversion to String keeps it as
    // written.
    _tag2.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag2;
    __result = _tag2.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag2.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag2);
      return true;
    }
    
    _activeTag = _tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();
    return false;
  }

  /**
   * The icon for the errors cell. The warnings cell puts warning.gif in the same position, so the
   * two cells line up.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _tag3=null;
    int __result = 0;

    if(_tag3==null){
     _tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag3);
    }
    _tag3.setPageContext(pageContext);
    _tag3.setParent(_parent1);
    
    _tag3.setSource((String)
        JspRuntimeUtils.convertType("/em/images/critical.gif", java.lang.String.class));
    _activeTag = _tag3;
    __result = _tag3.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag3.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag3);
      return true;
    }
    
    _activeTag = _tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();
    return false;
  }

  /**
   * This 3-wide spacer sits between the icon and the value text and mirrors the one before the
   * icon.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag4=null;
    int __result = 0;

    if(_tag4==null){
     _tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag4);
    }
    _tag4.setPageContext(pageContext);
    _tag4.setParent(_parent1);
    
    _tag4.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag4;
    __result = _tag4.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag4.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag4);
      return true;
    }
    
    _activeTag = _tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();
    return false;
  }

  /**
   * The value text for the errors cell is styled OraDataText so it stands apart from the
   * OraPromptText prompt. Its text comes from the compEC binding.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag5=null;
    int __result = 0;

    if(_tag5==null){
     _tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag5);
    }
    _tag5.setPageContext(pageContext);
    _tag5.setParent(_parent1);
    
    _tag5.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    _tag5.setTextBinding((String)
        JspRuntimeUtils.convertType("compEC@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag5;
    __result = _tag5.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag5.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag5);
      return true;
    }
    
    _activeTag = _tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();
    return false;
  }

  /**
   * The trailing spacer is wider, 8 against 3, so it separates this group from whatever follows it
   * in the row.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag1,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent1) throws Throwable {

    JspTag _activeTag = _activeTag1;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag6=null;
    int __result = 0;

    if(_tag6==null){
     _tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag6);
    }
    _tag6.setPageContext(pageContext);
    _tag6.setParent(_parent1);
    
    // The width "8" is kept apart from the two inner "3" spacers. Changing it alters the gap after
    // the cell, not inside it.
    _tag6.setWidth((String)
        JspRuntimeUtils.convertType("8", java.lang.String.class));
    _activeTag = _tag6;
    __result = _tag6.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag6.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag6);
      return true;
    }
    
    _activeTag = _tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();
    return false;
  }

  /**
   * Renders the warnings cell. It mirrors _jsp__tag115 with the same six-child layout, but is
   * gated by the hasCompW binding and delegates to _jsp__tag123 through _jsp__tag128. Any layout
   * change has to be made in both cells to keep them aligned.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag2,final oracle.cabo.ui.jsps.tags.RowLayoutTag _parent2) throws Throwable {

    JspTag _activeTag = _activeTag2;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag7=null;
    int __result = 0;

    if(_tag7==null){
     _tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag7);
    }
    _tag7.setPageContext(pageContext);
    _tag7.setParent(_parent2);
    
    // The rendered binding for this cell is hasCompW, in the same position where the errors cell
    // uses hasCompE.
    _tag7.setRenderedBinding((String)
        JspRuntimeUtils.convertType("hasCompW@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag7;
    __result = _tag7.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
// The children run in the same order as in the errors cell, and a true result from any of them
// ends this method without calling doEndTag on the cell.
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag123(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag124(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag125(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag126(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag127(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag128(request,  response, pageContext, _activeTag, _tag7)) return true;
bw.write(_wl_block15Bytes, "\n              ");
    }

    if (_tag7.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag7);
      return true;
    }
    
    _activeTag = _tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();
    return false;
  }

  /**
   * Prompt text for the warnings cell, taken from the COMPLETED_WITH_WARNINGS key of bkpMgmtBundle
   * and styled OraPromptText like the errors prompt.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag8=null;
    int __result = 0;

    if(_tag8==null){
     _tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag8);
    }
    _tag8.setPageContext(pageContext);
    _tag8.setParent(_parent3);
    
    _tag8.setStyleClass((String)
        JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
    _tag8.setTextBinding((String)
        JspRuntimeUtils.convertType("COMPLETED_WITH_WARNINGS@bkpMgmtBundle", java.lang.String.class));
    _activeTag = _tag8;
    __result = _tag8.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag8.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag8);
      return true;
    }
    
    _activeTag = _tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();
    return false;
  }

  private boolean _jsp__tag124(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag9=null;
    int __result = 0;

    if(_tag9==null){
     _tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9);
    }
    _tag9.setPageContext(pageContext);
    _tag9.setParent(_parent3);
    
    _tag9.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag9;
    __result = _tag9.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag9.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag9);
      return true;
    }
    
    _activeTag = _tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();
    return false;
  }

  /**
   * The warning icon sits in the same slot as critical.gif in the errors cell.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag _tag10=null;
    int __result = 0;

    if(_tag10==null){
     _tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag10);
    }
    _tag10.setPageContext(pageContext);
    _tag10.setParent(_parent3);
    
    _tag10.setSource((String)
        JspRuntimeUtils.convertType("/em/images/warning.gif", java.lang.String.class));
    _activeTag = _tag10;
    __result = _tag10.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag10.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag10);
      return true;
    }
    
    _activeTag = _tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();
    return false;
  }

  private boolean _jsp__tag126(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag _tag11=null;
    int __result = 0;

    if(_tag11==null){
     _tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag11);
    }
    _tag11.setPageContext(pageContext);
    _tag11.setParent(_parent3);
    
    _tag11.setWidth((String)
        JspRuntimeUtils.convertType("3", java.lang.String.class));
    _activeTag = _tag11;
    __result = _tag11.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag11.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag11);
      return true;
    }
    
    _activeTag = _tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();
    return false;
  }

  /**
   * The value text for the warnings cell is styled OraDataText and comes from the compWC binding,
   * in the same position as compEC in the errors cell.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response, final PageContext pageContext,final javax.servlet.jsp.tagext.JspTag  _activeTag3,final oracle.cabo.ui.jsps.tags.CellFormatTag _parent3) throws Throwable {

    JspTag _activeTag = _activeTag3;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    //  StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag12=null;
    int __result = 0;

    if(_tag12==null){
     _tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag12);
    }
    _tag12.setPageContext(pageContext);
    _tag12.setParent(_parent3);
    
    _tag12.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    
    _tag12.setTextBinding((String)
        JspRuntimeUtils.convertType("compWC@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = _tag12;
    __result = _tag12.doStartTag();

    if (__result!=Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      }
    }

    if (_tag12.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,_tag12);
      return true;
    }
    
    _activeTag = _tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag12);
    _tag12.release();
    return false;
  }

}
