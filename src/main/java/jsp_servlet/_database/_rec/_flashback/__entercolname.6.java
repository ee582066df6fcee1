package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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

/*
 * JSP-generated servlet. These private tag-rendering methods emit spacer, image, case, default,
 * row layout and styled text tags.
 */
public final class __entercolname  extends JspBase  implements StaleIndicator {
	private static final byte[] _wl_block7Bytes=_getBytes("\n      ");
	private static final byte[] _wl_block10Bytes=_getBytes("\n        ");
	private static final byte[] _wl_block14Bytes=_getBytes("\n          ");
	private static final byte[] _wl_block26Bytes=_getBytes("            \n          ");

  /**
   * Renders a spacer of width 10 as a child of the enclosing row layout. It returns true only when
   * the spacer's doEndTag asks to skip the rest of the page. The caller must then stop rendering
   * and return true itself.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	// The page context is set before the parent and attributes, following the JSP tag lifecycle
	// order.
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A nonzero start result means the tag asked for its body. A result of 2 (buffered) is
    // rejected because a plain Tag has no body content to buffer. A result of 1 falls through, and
    // this spacer has no body to emit.
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and release
    // pair below.
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy pairs with the inject call made when the tag was created. Both run only on the
    // normal, non-skipping path.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders the 15 by 15 centered expand image, whose click calls submitFooter('true').
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This differs from _jsp__tag55 only in the image and the submitFooter argument: expand sends
    // 'true', minimize sends 'false'.
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding are set. ImageTag decides which one
    // applies.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders the switcher case named "true". Its body is the row layout in _jsp__tag52, which is
   * emitted only when doStartTag returns nonzero.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // These whitespace writes reproduce the page's indentation around the child. The byte array
      // and the string hold the same text.
      bw.write(_wl_block10Bytes,"\n        ");
      // A true result from a child means SKIP_PAGE already happened further down. This returns at
      // once without running this tag's doEndTag.
      if(_jsp__tag52(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders a left-aligned row of five children in fixed order: styled text, a spacer of width 10,
   * the minimize image, a spacer of width 5, and the pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same ten-space separator goes before each child. Reordering the calls changes the
      // visible order in the row.
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag53(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag54(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag55(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag56(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag57(request,response,pageContext,currentTag,tag))
        return true;
      // The trailing whitespace after the last child differs from the separators and closes the
      // row's body.
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders styled text whose text, destination and rendered state all come from bindings named
   * "text", "destination" and "rendered".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body whitespace is written only when doStartTag asks for body evaluation.
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders a spacer of width 10 between the styled text and the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders the 15 by 15 centered minimize image, whose click calls submitFooter('false'). It uses
   * the same tooltip and rendered bindings as the expand image in _jsp__tag50.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders a spacer of width 5, half the width of the other spacers, placed before the pack
   * message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders the pack message text from the packMsgText binding, styled with the OraPromptText
   * class. It writes nothing into its own body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders the switcher's default child. Its body is the row layout in _jsp__tag59, wrapped in
   * the same indentation as the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      // As in the other container tags, a true result from the child ends this method before
      // doEndTag runs.
      if(_jsp__tag59(request,response,pageContext,currentTag,tag))
        return true;
      bw.write(_wl_block7Bytes,"\n      ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


  /**
   * Renders a left-aligned row holding a single child, _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if(tag==null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
	tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0)
    {
      if(result == 2) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
      if(_jsp__tag60(request,response,pageContext,currentTag,tag))
        return true;
      // The closing whitespace is one level shallower (eight spaces) than the ten-space separator
      // before the child, which matches the nesting depth of the markup.
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if(tag.doEndTag()==Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();

    return false;
  }


}
