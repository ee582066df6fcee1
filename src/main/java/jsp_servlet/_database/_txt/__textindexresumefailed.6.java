package jsp_servlet._database._txt;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagNN method runs the full lifecycle of
 * one tag and returns true only when that tag, or a tag nested under it, ended with Tag.SKIP_PAGE;
 * every caller then returns true at once, so the rest of the page is not written.
 */
public final class __textindexresumefailed extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between child tags. Each write call passes both the bytes and the same
     * text as a String, so the two forms must always hold identical characters.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    /**
     * Spacer of width 10 inside a row layout. It has no body, so its start result only matters if
     * it returns EVAL_BODY_BUFFERED, which is rejected.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter; any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      ByteWriter  bw = (ByteWriter)out;
      SpacerTag __tag4 = null;
      int action;
      if(__tag4 == null){
        __tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
        
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag contract requires; attribute setters may rely on both.
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__parent0);
      __tag4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __oldTag = __tag4;
      action = __tag4.doStartTag();
      if( action != Tag.SKIP_BODY) {
        // These tags implement only Tag, so a buffered body cannot be set up for them; any other
        // non-SKIP_BODY result evaluates the body straight into the page.
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. The normal
      // preDestroy and release below then do not run for this tag.
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag4);
        return true;
      }
      __oldTag = __tag4.getParent();
      // preDestroy runs before release on the normal path. A new instance is built on every call,
      // so no tag state carries over to the next request.
      DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
      return false;
    }

    /**
     * Expand image that posts submitFooter('true'). It shares its tooltip and visibility bindings
     * with the minimize image in _jsp__tag63; change them together so both icons stay consistent.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      ImageTag __tag5 = null;
      int action;
      if(__tag5 == null){
        __tag5 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
        
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parent0);
      __tag5.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag5.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag5.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag5.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      __tag5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      // Attribute order is kept as written: the literal "false" is set before the rendered
      // binding.
      __tag5.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  __oldTag = __tag5;
      action = __tag5.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag5);
        return true;
      }
      __oldTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5); __tag5.release();
      return false;
    }

    /**
     * Case "true" of the switcher: shows the full row with the minimize icon and the message text.
     * _jsp__tag66 is the fallback case.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      CaseTag __tag6 = null;
      int action;
      if(__tag6 == null){
        __tag6 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
        
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__parent0);
      __tag6.setName((String)JspRuntimeUtils.convertType("true", String.class));
  __oldTag = __tag6;
      action = __tag6.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  bw.write(_wl_block21Bytes,"\n        ");
      // When the child asks to skip the page, this method returns true before writing its trailing
      // whitespace or calling its own doEndTag.
      if(_jsp__tag60(request, response, pageContext, __oldTag, __tag6 )){
          return true;
        }
  bw.write(_wl_block20Bytes,"\n      ");
      }
      if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag6);
        return true;
      }
      __oldTag = __tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag6); __tag6.release();
      return false;
    }

    /**
     * Row layout for the expanded case. Children are written in order, each preceded by a newline
     * and indent: styled link text, spacer 10, minimize image, spacer 5, message text. Reordering
     * the calls reorders the rendered row.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int action;
      if(__tag0 == null){
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __oldTag = __tag0;
      action = __tag0.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  bw.write(_wl_block7Bytes,"\n          ");
      // The same skip rule applies to each child: the first child that returns true stops the row.
      // The children after it and this tag's doEndTag are not run.
      if(_jsp__tag61(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag62(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag63(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag64(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag65(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  // The closing whitespace has extra leading spaces, so it uses a separate block from the one
  // between children.
  bw.write(_wl_block32Bytes,"            \n          ");
      }
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag0);
        return true;
      }
      __oldTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      return false;
    }

    /**
     * Link text whose text, destination and visibility all come from bindings named text,
     * destination and rendered. Those names must match what the enclosing data scope provides.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      int action;
      if(__tag1 == null){
        __tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
        
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__parent0);
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oldTag = __tag1;
      action = __tag1.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // Text written only when doStartTag asks for the body. A body-less StyledTextTag that returns
  // SKIP_BODY writes nothing here.
  bw.write(_wl_block7Bytes,"\n          ");
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag1);
        return true;
      }
      __oldTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1); __tag1.release();
      return false;
    }

    /**
     * Spacer of width 10 between the link text and the minimize icon.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      SpacerTag __tag2 = null;
      int action;
      if(__tag2 == null){
        __tag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
        
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__parent0);
      __tag2.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  __oldTag = __tag2;
      action = __tag2.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag2);
        return true;
      }
      __oldTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2); __tag2.release();
      return false;
    }

    /**
     * Minimize image that posts submitFooter('false'), the opposite value of the expand image in
     * _jsp__tag58.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      ImageTag __tag3 = null;
      int action;
      if(__tag3 == null){
        __tag3 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
        
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent(__parent0);
      __tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag3.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      __tag3.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      __tag3.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      __tag3.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      // The argument here, 'false', is the value the switcher case names are compared against on
      // the next render, the counterpart of case "true".
      __tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag3.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      __tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
  __oldTag = __tag3;
      action = __tag3.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag3);
        return true;
      }
      __oldTag = __tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag3); __tag3.release();
      return false;
    }

    /**
     * Spacer of width 5 that separates the minimize icon from the message text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      SpacerTag __tag4 = null;
      int action;
      if(__tag4 == null){
        __tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
        
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__parent0);
      __tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
  __oldTag = __tag4;
      action = __tag4.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag4);
        return true;
      }
      __oldTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4); __tag4.release();
      return false;
    }

    /**
     * Message text styled with OraPromptText. Its text binding uses the same showPackInfo source
     * as the image bindings.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      StyledTextTag __tag5 = null;
      int action;
      if(__tag5 == null){
        __tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
        
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent(__parent0);
      __tag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
  __oldTag = __tag5;
      action = __tag5.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag5);
        return true;
      }
      __oldTag = __tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag5); __tag5.release();
      return false;
    }

    /**
     * Default case of the switcher: the collapsed view, a row holding only the link text.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      DefaultTag __tag7 = null;
      int action;
      if(__tag7 == null){
        __tag7 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
        
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__parent0);
  __oldTag = __tag7;
      action = __tag7.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // Same whitespace pairing as the "true" case, so both branches produce the same surrounding
  // layout.
  bw.write(_wl_block21Bytes,"\n        ");
      if(_jsp__tag67(request, response, pageContext, __oldTag, __tag7 )){
          return true;
        }
  bw.write(_wl_block20Bytes,"\n      ");
      }
      if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag7);
        return true;
      }
      __oldTag = __tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag7); __tag7.release();
      return false;
    }

    /**
     * Collapsed row layout, aligned left like the expanded row so switching between them does not
     * shift the link.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      int action;
      if(__tag0 == null){
        __tag0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
        
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(__parent0);
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  __oldTag = __tag0;
      action = __tag0.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // Only one child here. The closing write uses the shorter indent block because this row sits one
  // level less deep than its children.
  bw.write(_wl_block7Bytes,"\n          ");
      if(_jsp__tag68(request, response, pageContext, __oldTag, __tag0 )){
          return true;
        }
  bw.write(_wl_block21Bytes,"\n        ");
      }
      if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag0);
        return true;
      }
      __oldTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0); __tag0.release();
      return false;
    }

    /**
     * Repeats the link text of _jsp__tag61 with the same three bindings, so the link looks the
     * same in both switcher branches.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      int action;
      if(__tag1 == null){
        __tag1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
        
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__parent0);
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
  __oldTag = __tag1;
      action = __tag1.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  bw.write(_wl_block7Bytes,"\n          ");
      }
      if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag1);
        return true;
      }
      __oldTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1); __tag1.release();
      return false;
    }

    /**
     * Hidden form value named packevent, filled from the event binding on showPackInfo. The form
     * posts the value under this name, so renaming it changes the submitted parameter.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __parent0) throws Throwable {
      JspTag __oldTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter)out;
      FormValueTag __tag8 = null;
      int action;
      if(__tag8 == null){
        __tag8 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
        
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__parent0);
      // The name is a literal string; anything that reads the posted field must use exactly
      // packevent.
      __tag8.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __tag8.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
  __oldTag = __tag8;
      action = __tag8.doStartTag();
      if( action != Tag.SKIP_BODY) {
        if(action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
       __oldTag = null;
      _releaseTags(pageContext, __tag8);
        return true;
      }
      __oldTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8); __tag8.release();
      return false;
    }

}
