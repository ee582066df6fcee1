package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagN method runs one tag's full life:
 * create, configure, start, body, end, release. It returns true when the rest of the page must be
 * skipped, and each caller passes that true straight up.
 */
public final class __fbtxnsummary extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between nested tags so the output keeps its indentation. Each array goes
   * with the string passed beside it at the write, and the two must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );
  private static final byte[] _wl_block17Bytes = _getBytes( "\n              " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block22Bytes = _getBytes( "\n               " );

  /**
   * Contents of the global button bar: one GlobalButtonTag per item found under the child-data
   * binding.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is made.
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    // Always true here, so every call builds a fresh tag and none is reused across calls or
    // requests.
    if (tag == null) {
      tag = new ContentsTag();
      // Injection runs right after construction, before the page context and attributes are set.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding key is a fixed literal; the String conversion leaves it as written.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      // These tags are driven as plain Tags, so no BodyContent is set up. A buffered body has
      // nowhere to go and is rejected; any other non-skip result includes the body directly.
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Opening indent is newline plus 14 spaces and closing is newline plus 12, so the child sits
      // two spaces deeper than the close.
      bw.write(_wl_block17Bytes, "\n              ");

      // A stop from the nested tag is passed straight up; the closing whitespace, doEndTag and
      // release below do not run in this call.
      if(this._jsp__tag26(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // SKIP_PAGE ends the whole page, so the tag is handed to _releaseTags and true is returned
    // instead of the normal cleanup below.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // Normal path: the preDestroy callback runs before release, and false lets the caller go on
    // with the page.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Leaf tag with no body. A start result other than SKIP_BODY writes nothing and only goes
   * through the buffered check.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute names a key read from the current child-data item, not a literal value.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Spacer in the stack layout; leaf with no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is passed as the string "1", not as a number.
    tag.setHeight((String) JspRuntimeUtils.convertType("1" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar whose tabs come from the child data bound in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Newline plus 13 spaces before the child and newline plus 11 after, matching the nesting
      // depth.
      bw.write(_wl_block21Bytes, "\n             ");

      if(this._jsp__tag29(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab contents; every item is wrapped in a LicenseCheckTag before its link is drawn.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");

      if(this._jsp__tag30(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The link below is rendered inside this tag's body. When doStartTag returns SKIP_BODY,
   * _jsp__tag31 is never called and no link appears.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent is written before and after the child because this tag adds no depth of
      // its own.
      bw.write(_wl_block22Bytes, "\n               ");

      if(this._jsp__tag31(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab link, the innermost leaf of the tab-bar branch.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header under the page layout. It holds the global header branch, whose depth ends at
   * _jsp__tag35.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Newline plus 2 spaces before the child, and a bare newline after, closing at the outermost
      // level.
      bw.write(_wl_block4Bytes, "\n  ");

      if(this._jsp__tag33(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Whether this header renders depends on the request-scoped binding set below.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

      if(this._jsp__tag34(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global header contents: one LinkTag per item under the bound child data.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result != Tag.EVAL_BODY_INCLUDE) && (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");

      if(this._jsp__tag35(request, response, pageContext, currentTag, tag))
      {
         return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header link; leaf with no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    // Text and short description read the same key, so the tooltip always equals the link text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , java.lang.String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY )
    {
      if( (result == BodyTag.EVAL_BODY_BUFFERED) )
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      __fbtxnsummary._releaseTags(pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
