package jsp_servlet._database._reorg;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagNN method drives one tag through its whole
 * lifecycle and renders its body, which may include calls to child methods. Every one returns true
 * only when some tag's doEndTag asked for SKIP_PAGE, and every caller returns true at once when it
 * gets that, so nothing after the stop point is written.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements
  StaleIndicator
{
  /**
   * Renders an ImageTag inside a RowLayoutTag. Its onClick calls submitFooter('true'); _jsp__tag57
   * is the matching image with submitFooter('false') and a different source. The tag has no body,
   * so nothing is written between start and end.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      ImageTag tag0 = null;
      int _tag0_doStartTag_result = Tag.SKIP_BODY;
      if (tag0 == null) {
        tag0 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // The page context and parent must be set before any attribute and before doStartTag,
      // because the tag may read them while handling its attributes or starting.
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      tag0.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)));
      tag0.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
      tag0.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
      tag0.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
      tag0.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag0.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag0.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)));
      // Both a fixed rendered value and a rendered binding are given, and the same pair appears in
      // _jsp__tag57. The tag itself decides how they combine.
      tag0.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
      tag0.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
      // _activeTag follows the innermost open tag. It points at this tag from doStartTag on, and
      // after doEndTag it goes back to the tag's parent.
      _activeTag = tag0;
      _tag0_doStartTag_result = tag0.doStartTag();
      // Only a BodyTag may ask for its body to be buffered. Any other non-skip result is taken as
      // EVAL_BODY_INCLUDE.
      if (_tag0_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag0_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag0.doEndTag();
        // On SKIP_PAGE cleanup is left to _releaseTags and the method returns at once, so
        // preDestroy and release below are skipped on this path.
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag0);
          return true;
        }
        _activeTag = tag0.getParent();
      }
      // preDestroy comes before release, and both run only after doEndTag has finished without
      // SKIP_PAGE.
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named "true" under a SwitcherTag. _jsp__tag60 renders the DefaultTag under
   * a SwitcherTag parent. The case body, a RowLayoutTag, is written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      CaseTag tag1 = null;
      int _tag1_doStartTag_result = Tag.SKIP_BODY;
      if (tag1 == null) {
        tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      tag1.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class)));
      _activeTag = tag1;
      _tag1_doStartTag_result = tag1.doStartTag();
      if (_tag1_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag1_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // The byte array and the String hold the same text: _wl_block14Bytes is built from "\n
          // ". If one is edited, the other must match.
          bw.write(_wl_block14Bytes, "\n        ");
        }
        // The child gets this tag as its parent and as the active tag. Its true result has to be
        // passed straight up so the page stops rendering.
        if (_jsp__tag54(request, response, pageContext, _activeTag,tag1))
          return true;
        {
          bw.write(_wl_block9Bytes, "\n      ");
        }
      }
      {
        int action = tag1.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag1);
          return true;
        }
        _activeTag = tag1.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag whose body holds five children in a fixed order: text, a
   * 10-wide spacer, the submitFooter('false') image, a 5-wide spacer and prompt text. The order of
   * the calls is the order on the page, and the whitespace writes sit between them.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      RowLayoutTag tag2 = null;
      int _tag2_doStartTag_result = Tag.SKIP_BODY;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
      tag2.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
      _activeTag = tag2;
      _tag2_doStartTag_result = tag2.doStartTag();
      if (_tag2_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag2_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag55(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag56(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag57(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag58(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag59(request, response, pageContext, _activeTag,tag2))
          return true;
        {
          // The last separator differs from the others. _wl_block25Bytes adds twelve spaces before
          // the line break.
          bw.write(_wl_block25Bytes, "            \n          ");
        }
      }
      {
        int action = tag2.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return true;
        }
        _activeTag = tag2.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag2);
      tag2.release();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings named
   * "text", "destination" and "rendered". The same three bindings are used by _jsp__tag62 in the
   * default branch.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      StyledTextTag tag3 = null;
      int _tag3_doStartTag_result = Tag.SKIP_BODY;
      if (tag3 == null) {
        tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      tag3.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
      tag3.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
      tag3.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
      _activeTag = tag3;
      _tag3_doStartTag_result = tag3.doStartTag();
      if (_tag3_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag3_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // This whitespace counts as the tag's body. It is written only when doStartTag lets the
          // body run.
          bw.write(_wl_block15Bytes, "\n          ");
        }
      }
      {
        int action = tag3.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag3);
          return true;
        }
        _activeTag = tag3.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag 10 wide, with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      SpacerTag tag4 = null;
      int _tag4_doStartTag_result = Tag.SKIP_BODY;
      if (tag4 == null) {
        tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      tag4.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class)));
      _activeTag = tag4;
      _tag4_doStartTag_result = tag4.doStartTag();
      if (_tag4_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag4_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag4.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag4);
          return true;
        }
        _activeTag = tag4.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
    }
    return false;
  }

  /**
   * Renders the image that calls submitFooter('false'). Apart from its source and its onClick
   * argument, it carries the same attributes as the image in _jsp__tag52.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      ImageTag tag5 = null;
      int _tag5_doStartTag_result = Tag.SKIP_BODY;
      if (tag5 == null) {
        tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
      tag5.setSource((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)));
      tag5.setShortDescBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)));
      tag5.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class)));
      tag5.setDestination((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class)));
      tag5.setHeight((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag5.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class)));
      tag5.setOnClick((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)));
      tag5.setRendered((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class)));
      tag5.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)));
      _activeTag = tag5;
      _tag5_doStartTag_result = tag5.doStartTag();
      if (_tag5_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag5_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag5.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag5);
          return true;
        }
        _activeTag = tag5.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag 5 wide, with no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      SpacerTag tag6 = null;
      int _tag6_doStartTag_result = Tag.SKIP_BODY;
      if (tag6 == null) {
        tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
      tag6.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class)));
      _activeTag = tag6;
      _tag6_doStartTag_result = tag6.doStartTag();
      if (_tag6_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag6_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag6.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag6);
          return true;
        }
        _activeTag = tag6.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
    }
    return false;
  }

  /**
   * Renders prompt text with the style class OraPromptText, whose text comes from the binding
   * "packMsgText@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      StyledTextTag tag7 = null;
      int _tag7_doStartTag_result = Tag.SKIP_BODY;
      if (tag7 == null) {
        tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      tag7.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)));
      tag7.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)));
      _activeTag = tag7;
      _tag7_doStartTag_result = tag7.doStartTag();
      if (_tag7_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag7_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag7.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag7);
          return true;
        }
        _activeTag = tag7.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
    }
    return false;
  }

  /**
   * Renders the DefaultTag under a SwitcherTag. Its body is a single RowLayoutTag, written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      DefaultTag tag8 = null;
      int _tag8_doStartTag_result = Tag.SKIP_BODY;
      if (tag8 == null) {
        tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
      _activeTag = tag8;
      _tag8_doStartTag_result = tag8.doStartTag();
      if (_tag8_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag8_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          // The same line breaks surround the body as in the "true" case in _jsp__tag53.
          bw.write(_wl_block14Bytes, "\n        ");
        }
        if (_jsp__tag61(request, response, pageContext, _activeTag,tag8))
          return true;
        {
          bw.write(_wl_block9Bytes, "\n      ");
        }
      }
      {
        int action = tag8.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag8);
          return true;
        }
        _activeTag = tag8.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
    }
    return false;
  }

  /**
   * Renders a left-aligned RowLayoutTag with one StyledTextTag child.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      RowLayoutTag tag9 = null;
      int _tag9_doStartTag_result = Tag.SKIP_BODY;
      if (tag9 == null) {
        tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
      tag9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class)));
      _activeTag = tag9;
      _tag9_doStartTag_result = tag9.doStartTag();
      if (_tag9_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag9_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag62(request, response, pageContext, _activeTag,tag9))
          return true;
        {
          // The closing separator is _wl_block14Bytes, eight spaces, not the ten-space block used
          // before the child.
          bw.write(_wl_block14Bytes, "\n        ");
        }
      }
      {
        int action = tag9.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag9);
          return true;
        }
        _activeTag = tag9.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag with the same three bindings as _jsp__tag55.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      StyledTextTag tag10 = null;
      int _tag10_doStartTag_result = Tag.SKIP_BODY;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      tag10.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
      tag10.setDestinationBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
      tag10.setRenderedBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
      _activeTag = tag10;
      _tag10_doStartTag_result = tag10.doStartTag();
      if (_tag10_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag10_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        {
          bw.write(_wl_block15Bytes, "\n          ");
        }
      }
      {
        int action = tag10.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag10);
          return true;
        }
        _activeTag = tag10.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
    }
    return false;
  }

  /**
   * Renders a FormValueTag under a DataScopeTag. It adds a form value named "packevent" whose
   * value comes from the binding "event@showPackInfo@servletRequest". It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable
  {
    JspTag			_activeTag	= activeTag;
    JspWriter		out			= pageContext.getOut();
    ByteWriter bw	= null;
    {
      bw				= (ByteWriter) out;
      FormValueTag tag11 = null;
      int _tag11_doStartTag_result = Tag.SKIP_BODY;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
      tag11.setName((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class)));
      tag11.setValue((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class)));
      _activeTag = tag11;
      _tag11_doStartTag_result = tag11.doStartTag();
      if (_tag11_doStartTag_result != Tag.SKIP_BODY) {
        if (_tag11_doStartTag_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      {
        int action = tag11.doEndTag();
        if (action == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag11);
          return true;
        }
        _activeTag = tag11.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
    }
    return false;
  }

  /**
   * Whitespace written between tags, kept as byte arrays made once per class by _getBytes. Each is
   * passed to bw.write together with its source String.
   */
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

}
