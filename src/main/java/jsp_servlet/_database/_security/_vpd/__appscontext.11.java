package jsp_servlet._database._security._vpd;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers that build the contents section of the page: each helper starts one tag,
// writes its body blocks and releases the tag again.
public final class __appscontext extends JspBase implements StaleIndicator {
  /**
   * Whitespace runs written between child tags, encoded once when the class loads. Each write call
   * passes an array together with the same text as a string, so the two must stay identical if
   * either is edited.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
  private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t\t\t\t\t\t \n                                    ");

  /**
   * Renders a contents tag under the single-selection tag: create-like, view and delete buttons
   * with 10 by 10 spacers between them. Returns true when any tag in this subtree ends with
   * SKIP_PAGE, and the caller must then stop rendering at once. Returns false when the page should
   * go on.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parentTagSingleSelectionTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag164 = null;
    int __st_164 = 0;
    if (tag164 == null) {
      tag164 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    // The page context and parent must be set before doStartTag, as the tag protocol requires.
    // Each child helper then receives this tag as its parent.
    tag164.setPageContext(pageContext);
    tag164.setParent(__parentTagSingleSelectionTag);
    __currentTag = tag164;
    __st_164 = tag164.doStartTag();
    // When the start returns SKIP_BODY, the whitespace and all three buttons are left out and
    // control goes straight to doEndTag.
    if (__st_164 != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyContent, which only BodyTag implementations get, so that
      // result is rejected rather than treated as an included body.
      if (__st_164 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output follows source order: whitespace, child, whitespace. Moving a write changes
      // the markup between the buttons.
      byteWriter.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t    ");
      // A true result means a child ended the page. Return at once, without this tag's doEndTag,
      // so nothing further is written.
      if (_jsp__tag165(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
      if (_jsp__tag166(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag167(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block63Bytes, "\n\n\t\t\t\t\t\t\t\t\t\t\t\t     ");
      if (_jsp__tag168(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag169(request, response, pageContext, __currentTag, tag164)) {
        return true;
      }
      byteWriter.write(_wl_block64Bytes, "\n\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t");
    }
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release steps, and true is passed up so every enclosing helper returns too.
    if (tag164.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag164);
      return true;
    }
    __currentTag = tag164.getParent();
    // On a normal end, preDestroy pairs with the inject call made when the tag was created, and it
    // runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag164);
    tag164.release();
    return false;
  }
  /**
   * Create-like button with no body. Like every helper here, it returns true only when doEndTag
   * reports SKIP_PAGE.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag165 = null;
    int __st_165 = 0;
    if (tag165 == null) {
      tag165 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    tag165.setParent(__parentTagContentsTag);
    // The label and the short description are bound to the same message key, so the button text
    // and its description always match.
    tag165.setTextBinding(((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class)));
    tag165.setShortDescBinding(((String)JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", String.class)));
    // All three buttons submit under the same parameter name, event. Only the value (createLike,
    // view or delete) tells which button was pressed, so changing a value changes what the form
    // submits.
    tag165.setName(((String)JspRuntimeUtils.convertType("event", String.class)));
    tag165.setValue(((String)JspRuntimeUtils.convertType("createLike", String.class)));
    __currentTag = tag165;
    __st_165 = tag165.doStartTag();
    // This tag writes no body here, so any non-skip result only needs the buffered-evaluation
    // check before the end tag.
    if (__st_165 != Tag.SKIP_BODY) {
      if (__st_165 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag165.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag165);
      return true;
    }
    __currentTag = tag165.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag165);
    tag165.release();
    return false;
  }
  /**
   * 10 by 10 spacer between the create-like and view buttons.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag166 = null;
    int __st_166 = 0;
    if (tag166 == null) {
      tag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    tag166.setParent(__parentTagContentsTag);
    tag166.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag166.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag166;
    __st_166 = tag166.doStartTag();
    if (__st_166 != Tag.SKIP_BODY) {
      if (__st_166 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag166.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag166);
      return true;
    }
    __currentTag = tag166.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag166);
    tag166.release();
    return false;
  }
  /**
   * View button. It shares the event parameter name with the other two buttons and submits the
   * value view.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag167 = null;
    int __st_167 = 0;
    if (tag167 == null) {
      tag167 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    tag167.setParent(__parentTagContentsTag);
    tag167.setTextBinding(((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class)));
    tag167.setShortDescBinding(((String)JspRuntimeUtils.convertType("VIEW@dbMsgs", String.class)));
    tag167.setName(((String)JspRuntimeUtils.convertType("event", String.class)));
    tag167.setValue(((String)JspRuntimeUtils.convertType("view", String.class)));
    __currentTag = tag167;
    __st_167 = tag167.doStartTag();
    if (__st_167 != Tag.SKIP_BODY) {
      if (__st_167 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag167.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag167);
      return true;
    }
    __currentTag = tag167.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag167);
    tag167.release();
    return false;
  }
  /**
   * 10 by 10 spacer between the view and delete buttons.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag168 = null;
    int __st_168 = 0;
    if (tag168 == null) {
      tag168 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    tag168.setParent(__parentTagContentsTag);
    tag168.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag168.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag168;
    __st_168 = tag168.doStartTag();
    if (__st_168 != Tag.SKIP_BODY) {
      if (__st_168 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag168.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag168);
      return true;
    }
    __currentTag = tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag168);
    tag168.release();
    return false;
  }
  /**
   * Delete button. It shares the event parameter name and submits the value delete.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag169 = null;
    int __st_169 = 0;
    if (tag169 == null) {
      tag169 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag169);
    }
    tag169.setPageContext(pageContext);
    tag169.setParent(__parentTagContentsTag);
    tag169.setTextBinding(((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class)));
    tag169.setShortDescBinding(((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class)));
    tag169.setName(((String)JspRuntimeUtils.convertType("event", String.class)));
    tag169.setValue(((String)JspRuntimeUtils.convertType("delete", String.class)));
    __currentTag = tag169;
    __st_169 = tag169.doStartTag();
    if (__st_169 != Tag.SKIP_BODY) {
      if (__st_169 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag169.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag169);
      return true;
    }
    __currentTag = tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag169);
    tag169.release();
    return false;
  }
  /**
   * Spacer 95 wide and 20 high, larger than the 10 by 10 gaps between the buttons.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag170 = null;
    int __st_170 = 0;
    if (tag170 == null) {
      tag170 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag170);
    }
    tag170.setPageContext(pageContext);
    tag170.setParent(__parentTagContentsTag);
    tag170.setHeight(((String)JspRuntimeUtils.convertType("20", String.class)));
    tag170.setWidth(((String)JspRuntimeUtils.convertType("95", String.class)));
    __currentTag = tag170;
    __st_170 = tag170.doStartTag();
    if (__st_170 != Tag.SKIP_BODY) {
      if (__st_170 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag170.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag170);
      return true;
    }
    __currentTag = tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag170);
    tag170.release();
    return false;
  }
  /**
   * Header whose text is bound to the RELATED_LINKS key in appsContextMsgs. It has no child tags.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeaderTag tag171 = null;
    int __st_171 = 0;
    if (tag171 == null) {
      tag171 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag171);
    }
    tag171.setPageContext(pageContext);
    tag171.setParent(__parentTagContentsTag);
    tag171.setTextBinding(((String)JspRuntimeUtils.convertType("RELATED_LINKS@appsContextMsgs", String.class)));
    __currentTag = tag171;
    __st_171 = tag171.doStartTag();
    if (__st_171 != Tag.SKIP_BODY) {
      if (__st_171 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag171.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag171);
      return true;
    }
    __currentTag = tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag171);
    tag171.release();
    return false;
  }
  /**
   * Another 10 by 10 spacer with no children.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag172 = null;
    int __st_172 = 0;
    if (tag172 == null) {
      tag172 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag172);
    }
    tag172.setPageContext(pageContext);
    tag172.setParent(__parentTagContentsTag);
    tag172.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
    tag172.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag172;
    __st_172 = tag172.doStartTag();
    if (__st_172 != Tag.SKIP_BODY) {
      if (__st_172 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag172.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag172);
      return true;
    }
    __currentTag = tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag172);
    tag172.release();
    return false;
  }
  /**
   * Row layout that wraps a single contents tag. A true result from that child is passed straight
   * up, before this tag's own doEndTag.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag173 = null;
    int __st_173 = 0;
    if (tag173 == null) {
      tag173 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag173);
    }
    tag173.setPageContext(pageContext);
    tag173.setParent(__parentTagContentsTag);
    __currentTag = tag173;
    __st_173 = tag173.doStartTag();
    if (__st_173 != Tag.SKIP_BODY) {
      if (__st_173 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block70Bytes, "\n                                  ");
      if (_jsp__tag174(request, response, pageContext, __currentTag, tag173)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                                ");
    }
    if (tag173.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag173);
      return true;
    }
    __currentTag = tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag173);
    tag173.release();
    return false;
  }
  /**
   * Contents tag holding a 20 by 10 spacer followed by a link. The spacer is written first, so it
   * sits before the link in the row.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTagRowLayoutTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag174 = null;
    int __st_174 = 0;
    if (tag174 == null) {
      tag174 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag174);
    }
    tag174.setPageContext(pageContext);
    tag174.setParent(__parentTagRowLayoutTag);
    __currentTag = tag174;
    __st_174 = tag174.doStartTag();
    if (__st_174 != Tag.SKIP_BODY) {
      if (__st_174 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block71Bytes, "\n\t\t\t\t\t\t\t\t \n                                    ");
      // If the spacer ends the page, the link is never rendered.
      if (_jsp__tag175(request, response, pageContext, __currentTag, tag174)) {
        return true;
      }
      byteWriter.write(_wl_block31Bytes, "\n                                    ");
      if (_jsp__tag176(request, response, pageContext, __currentTag, tag174)) {
        return true;
      }
      byteWriter.write(_wl_block70Bytes, "\n                                  ");
    }
    if (tag174.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag174);
      return true;
    }
    __currentTag = tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag174);
    tag174.release();
    return false;
  }
  /**
   * Spacer 20 wide and 10 high, so it is wider than it is tall, unlike the square 10 by 10 gaps
   * between the buttons.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag175 = null;
    int __st_175 = 0;
    if (tag175 == null) {
      tag175 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag175);
    }
    tag175.setPageContext(pageContext);
    tag175.setParent(__parentTagContentsTag);
    tag175.setWidth(((String)JspRuntimeUtils.convertType("20", String.class)));
    tag175.setHeight(((String)JspRuntimeUtils.convertType("10", String.class)));
    __currentTag = tag175;
    __st_175 = tag175.doStartTag();
    if (__st_175 != Tag.SKIP_BODY) {
      if (__st_175 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag175.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag175);
      return true;
    }
    __currentTag = tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag175);
    tag175.release();
    return false;
  }
  /**
   * Link whose text and destination are both set as bindings rather than literal values, so the
   * target is not fixed in this page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentTagContentsTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag176 = null;
    int __st_176 = 0;
    if (tag176 == null) {
      tag176 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag176);
    }
    tag176.setPageContext(pageContext);
    tag176.setParent(__parentTagContentsTag);
    tag176.setTextBinding(((String)JspRuntimeUtils.convertType("EDS@appsContextMsgs", String.class)));
    // The destination binding names servletRequest as its source, while the text binding uses
    // appsContextMsgs.
    tag176.setDestinationBinding(((String)JspRuntimeUtils.convertType("entSecURL@servletRequest", String.class)));
    __currentTag = tag176;
    __st_176 = tag176.doStartTag();
    if (__st_176 != Tag.SKIP_BODY) {
      if (__st_176 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag176.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag176);
      return true;
    }
    __currentTag = tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag176);
    tag176.release();
    return false;
  }
}
