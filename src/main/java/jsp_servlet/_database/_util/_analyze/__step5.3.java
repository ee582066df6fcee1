package jsp_servlet._database._util._analyze;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step5 page under database/util/analyze. Each _jsp__tagN method runs one custom tag
 * through start, body and end, and returns true only when the rest of the page must be skipped.
 */
public final class __step5 extends JspBase implements StaleIndicator {


/**
 * Whitespace written between tags, converted to bytes once when the class loads. Each array is
 * always written together with the same text as a string, so the two must be kept identical.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");
private static final byte[]  _wl_block5Bytes = _getBytes("\n  ");
private static final byte[]  _wl_block8Bytes = _getBytes("\n             ");
private static final byte[]  _wl_block15Bytes = _getBytes("\n            ");
private static final byte[]  _wl_block16Bytes = _getBytes("\n              ");
private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");
private static final byte[]  _wl_block20Bytes = _getBytes("\n               ");




/**
 * Runs the set-URL-encoder tag, which has no body, under the rendering context tag. Returns true
 * only when it asks to skip the rest of the page.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag1 = null;
    int result1 = 0;

    // tag3 was just set to null, so this branch always runs. Every call gets a fresh instance,
    // injected before any attribute is set.
    if (tag1 == null)
    {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Literal attribute values go through convertType to the setter's parameter type. Here both
    // sides are String, so "renderingContext" is passed as written.
    tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = tag1;

    result1 = tag1.doStartTag();

    if (result1 != Tag.SKIP_BODY)
    {
      // The tag is driven as a plain Tag, so its body is written straight to out. A tag that asks
      // for a buffered body fails the request with a JspTagException instead of having its body
      // silently dropped.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release pair. True is returned, so every caller up the nesting also
    // returns at once, without writing its trailing text or ending its own tag.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On a normal end the local current tag falls back to the parent. The pre-destroy hooks run
    // before release, in that order, and the instance is not kept for another call.
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
}
/**
 * Emits the meta container with the head tag from _jsp__tag4 inside it. The body is framed by a
 * newline and two spaces before and a newline after. The body is skipped when doStartTag returns
 * SKIP_BODY.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag3 = null;
    int result3 = 0;

    if (tag3 == null)
    {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    currentTag = tag3;

    result3 = tag3.doStartTag();

    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag asked to skip the rest of the page. So this returns true
      // before the closing whitespace is written and before doEndTag runs on tag3.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag3))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
}
/**
 * Head tag with no body. Its title binding key is passed unchanged as a string.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag4 = null;
    int result4 = 0;

    if (tag4 == null)
    {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("WIZARD@uixAnalyzeBundle@servletRequest", java.lang.String.class));
    currentTag = tag4;

    result4 = tag4.doStartTag();

    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
}
/**
 * Sets pageName on the enclosing form tag to this page's own path as a fixed literal. Renaming or
 * moving the page does not update it.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag8.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/util/analyze/step5", java.lang.String.class));
    currentTag = tag8;

    result8 = tag8.doStartTag();

    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
}
/**
 * Global buttons container. Its body holds one data scope tag from _jsp__tag11, framed by the same
 * whitespace as the meta container.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag tag10 = null;
    int result10 = 0;

    if (tag10 == null)
    {
      tag10 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    currentTag = tag10;

    result10 = tag10.doStartTag();

    if (result10 != Tag.SKIP_BODY)
    {
      if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, tag10))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
}
/**
 * Data scope tag with no attributes and no body.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    currentTag = tag11;

    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
}
/**
 * Global button bar whose body is a contents tag from _jsp__tag20. It opens with twelve spaces of
 * indentation and closes with nine.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag19 = null;
    int result19 = 0;

    if (tag19 == null)
    {
      tag19 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    currentTag = tag19;

    result19 = tag19.doStartTag();

    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, currentTag, tag19))
      {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }

    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
}
/**
 * Contents tag bound to the global-buttons key. Its body is the single button from _jsp__tag21.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag20 = null;
    int result20 = 0;

    if (tag20 == null)
    {
      tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag20;

    result20 = tag20.doStartTag();

    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
      {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
}
/**
 * One global button. Text, destination, rendered and selected are given binding names, not literal
 * values.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag21 = null;
    int result21 = 0;

    if (tag21 == null)
    {
      tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag21.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag21.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = tag21;

    result21 = tag21.doStartTag();

    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
}
/**
 * Spacer with height "1" and no body.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag22 = null;
    int result22 = 0;

    if (tag22 == null)
    {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag22;

    result22 = tag22.doStartTag();

    if (result22 != Tag.SKIP_BODY)
    {
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
}
/**
 * Tab bar whose body is a contents tag from _jsp__tag24. A SKIP_PAGE anywhere below ends the page
 * here as well.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tag23 = null;
    int result23 = 0;

    if (tag23 == null)
    {
      tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    currentTag = tag23;

    result23 = tag23.doStartTag();

    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag23))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }

    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
}
/**
 * Contents tag bound to the global-tabs key. Its body comes from _jsp__tag25, framed by fifteen
 * spaces before and thirteen after.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag24 = null;
    int result24 = 0;

    if (tag24 == null)
    {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = tag24;

    result24 = tag24.doStartTag();

    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n             ");
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
}
}
