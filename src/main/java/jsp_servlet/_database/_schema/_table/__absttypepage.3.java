package jsp_servlet._database._schema._table;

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
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method runs one tag from creation to
 * release. It returns true only when that tag, or a tag under it, returned SKIP_PAGE from
 * doEndTag. Every caller returns true at once on that, so nothing later on the page is written.
 */
public final class __absttypepage extends JspBase
  implements StaleIndicator
{
  /**
   * Literal text between tags is encoded to bytes once per class. Each array holds the same
   * characters as the String passed beside it in bw.write.
   */
  private static final byte[] _wl_block1Bytes  =
  _getBytes( "\n" );

  private static final byte[] _wl_block5Bytes  =
  _getBytes( "\n  " );

  private static final byte[] _wl_block6Bytes  =
  _getBytes( "   " );

  private static final byte[] _wl_block13Bytes  =
  _getBytes( "\n            " );

  private static final byte[] _wl_block14Bytes  =
  _getBytes( "\n              " );

  private static final byte[] _wl_block15Bytes  =
  _getBytes( "\n         " );

  private static final byte[] _wl_block17Bytes  =
  _getBytes( "\n           " );

  private static final byte[] _wl_block18Bytes  =
  _getBytes( "\n             " );

  private static final byte[] _wl_block19Bytes  =
  _getBytes( "\n               " );

  /**
   * Runs a SetURLEncoderTag under the rendering context. It has no body, so it writes no text of
   * its own.
   */
  private boolean
  _jsp__tag1(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final RenderingContextTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int result = 0;
    // tag is null just above, so this branch runs on every call. Each invocation builds and
    // injects a new instance, including the two separate ContentsTag uses.
    if ( tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    // The Tag contract requires the page context and parent before any attribute setter or
    // doStartTag. So these two calls come first, and injection comes before them.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The id is already a String literal, so the conversion leaves its type as it is.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType(("renderingContext"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        // The message names the tag class, so a failure shows which tag returned the buffered
        // result.
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy-then-release steps below, and true propagates to every caller.
    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    // currentTag goes back to the parent once this tag has ended, mirroring the switch to this tag
    // before doStartTag.
    currentTag = tag.getParent();

    // The exit order is preDestroy, then release. On the normal path a tag leaves through these
    // two calls, never through _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag under the document. Its body holds the head tag and the script tag,
   * separated by literal whitespace.
   */
  private boolean
  _jsp__tag3(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final DocumentTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MetaContainerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    // Once doStartTag runs, currentTag is this tag, so each child call below receives it as its
    // active tag.
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Children render in document order: whitespace, head, whitespace, script. Swapping the two
      // calls would write the script output before the head output.
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result means a tag below asked to skip the rest of the page. Returning here skips
      // the trailing text and this tag's own doEndTag, preDestroy and release.
      if (_jsp__tag4(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "   ");
      bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a HeadTag inside the meta container with a single title binding and no body.
   */
  private boolean
  _jsp__tag4(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final MetaContainerTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    HeadTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The binding string is passed through unchanged as a String.
    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType(("ABSTRACT_TYPE@uixTableBundle@servletRequest"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a ScriptTag inside the meta container, after the HeadTag.
   */
  private boolean
  _jsp__tag5(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final MetaContainerTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ScriptTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The source path is handed to the tag verbatim, leading slash included.
    tag.setSrc((java.lang.String)JspRuntimeUtils.convertType(("/database/LOV.js"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout. Its only child is a DataScopeTag, wrapped in
   * literal whitespace.
   */
  private boolean
  _jsp__tag10(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final PageLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // Stops the page if the data scope or anything below it returned SKIP_PAGE.
      if (_jsp__tag11(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      // The closing newline is written only if the body ran, since it sits inside the SKIP_BODY
      // check.
      bw.write(_wl_block1Bytes, "\n");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body, inside the global buttons.
   */
  private boolean
  _jsp__tag11(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final GlobalButtonsTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a GlobalButtonBarTag inside a stack layout. Its body is one ContentsTag that repeats the
   * global button.
   */
  private boolean
  _jsp__tag19(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The leading and trailing whitespace differ, so each write uses its own block.
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n         ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag inside the button bar. It is bound to the global buttons data and holds one
   * GlobalButtonTag.
   */
  private boolean
  _jsp__tag20(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final GlobalButtonBarTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // This ContentsTag differs from the one under the tab bar only in this binding and in its
    // parent.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the button bar's ContentsTag.
   */
  private boolean
  _jsp__tag21(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final ContentsTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Each of the four attributes receives a binding name as a String, not a literal text,
    // destination, rendered flag or selected flag.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(("text"),java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType(("destination"),java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(("rendered"),java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType(("selected"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a SpacerTag inside a stack layout. It has no body.
   */
  private boolean
  _jsp__tag22(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The height is given as the String "1", not a number. The conversion keeps it a String.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType(("1"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs the TabBarTag inside a stack layout. Its body is one ContentsTag bound to the global tabs
   * data.
   */
  private boolean
  _jsp__tag23(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final StackLayoutTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TabBarTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block18Bytes, "\n             ");
      // Returns at once if the tab ContentsTag or anything under it returned SKIP_PAGE.
      if (_jsp__tag24(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n           ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  /**
   * Runs a ContentsTag inside the tab bar. Its body is rendered by _jsp__tag25.
   */
  private boolean
  _jsp__tag24(
    final ServletRequest   request,
    final ServletResponse  response,
    final PageContext      pageContext,
    final JspTag           activeTag,
    final TabBarTag parent
    )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag tag = null;
    int result = 0;
    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag );
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // Same tag class as under the button bar, with a different child data binding.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"),java.lang.String.class));
    // set the active child of the group
    currentTag = tag;
    result = tag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      // nothing special, since the tag does not implement BodyTag.
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block19Bytes, "\n               ");
      // A true result from the tab's child ends the page here, and the closing whitespace is not
      // written.
      if (_jsp__tag25(request, response, pageContext,currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n             ");
    }

    if ( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      // we're done
      currentTag = null;

      _releaseTags( pageContext, tag );
      return true;
    }

    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

}
