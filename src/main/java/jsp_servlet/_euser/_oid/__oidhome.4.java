package jsp_servlet._euser._oid;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the home page as a tree of tags, with one private helper per tag. Each helper returns
 * true when some tag's doEndTag answered SKIP_PAGE. Every caller then returns true at once, so the
 * rest of the page is not written.
 */
public final class __oidhome  extends  JspBase  implements StaleIndicator
{

  /**
   * Each block holds the bytes of the whitespace written between tags. Every write passes the byte
   * array together with the same text as a String, so the two arguments must be changed together.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( "\n" );
  private final static byte[] _wl_block9Bytes = _getBytes( "\n  " );
  private final static byte[] _wl_block10Bytes = _getBytes( "\n    " );
  private final static byte[] _wl_block11Bytes = _getBytes( "\n      " );
  private final static byte[] _wl_block20Bytes = _getBytes( "\n               " );

  /**
   * Runs a LicenseCheckTag nested in a ContentsTag. Its body is a single link rendered by
   * _jsp__tag24, with a newline and fifteen spaces on each side.
   */
  private  boolean  _jsp__tag23( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before doStartTag, so the tag can reach its
        // enclosing tag when it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This tag becomes the active tag before it starts, so nested helpers receive it as their
        // activeTag.
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY leaves out both the padding and the nested link. Only the end tag still runs.
        if (result != BodyTag.SKIP_BODY)
        {
          // This tag does not implement BodyTag, so it cannot be given a buffered body. That
          // result is raised as an error instead of being evaluated.
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block20Bytes, "\n               ");
          // A true result means a nested tag stopped the page. Returning at once also skips this
          // tag's own doEndTag and release.
          if ( _jsp__tag24(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block20Bytes, "\n               ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of being destroyed here. Returning
        // true tells every caller up the chain to stop rendering.
        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        // On a normal exit the active tag reverts to the parent. After that, preDestroy runs and
        // then release, in that order.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders a LinkTag with no body under a LicenseCheckTag. Its four bindings are fixed String
   * keys: "text", "rendered", "selected" and "destination".
   */
  private  boolean  _jsp__tag24( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        tag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
        tag.setSelectedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
        tag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        // Nothing is written for the body even when evaluation is requested. Only the buffered
        // result is refused.
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // With no nested helper, this tag's own doEndTag is the only way this method can return
        // true.
        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the PageHeaderTag under the page layout. Its body is the global header from
   * _jsp__tag26, written after a newline with two spaces and followed by a bare newline.
   */
  private  boolean  _jsp__tag25( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The indentation follows nesting depth: two spaces before the child and none before
          // this tag closes.
          bw.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag26(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block0Bytes, "\n");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the GlobalHeaderTag, whose body is the contents tag from _jsp__tag27.
   */
  private  boolean  _jsp__tag26( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageHeaderTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Example of the padding: four spaces go before the child and two before this tag
          // closes, one level less than on the opening side.
          bw.write(_wl_block10Bytes, "\n    ");
          if ( _jsp__tag27(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  private  boolean  _jsp__tag27( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if ( _jsp__tag28(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block10Bytes, "\n    ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders a LicenseCheckTag around one global header link. When doStartTag skips the body, the
   * link in _jsp__tag29 is not rendered.
   */
  private  boolean  _jsp__tag28( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if ( _jsp__tag29(request, response, pageContext, _activeTag, tag) )
            { return true; }
          // Unlike the enclosing tags, the padding after the child matches the padding before it:
          // six spaces on both sides.
          bw.write(_wl_block11Bytes, "\n      ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the global header link. Like _jsp__tag24 it sets a selected binding, and it also sets
   * a short description binding.
   */
  private  boolean  _jsp__tag29( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.sysman.emSDK.jsp.LicenseCheckTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        // The short description is bound to "text" rather than a key of its own, so it and the
        // visible text read the same value.
        tag.setShortDescBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        tag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
        tag.setSelectedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class )));
        tag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the LocationTag, whose body is the breadcrumbs from _jsp__tag31.
   */
  private  boolean  _jsp__tag30( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LocationTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag31(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block0Bytes, "\n");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the BreadCrumbsTag. Its body is the contents tag from _jsp__tag32.
   */
  private  boolean  _jsp__tag31( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.LocationTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block10Bytes, "\n    ");
          if ( _jsp__tag32(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block9Bytes, "\n  ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders the ContentsTag for the breadcrumbs. It is bound to the page breadcrumbs key instead
   * of the global header key used in _jsp__tag27.
   */
  private  boolean  _jsp__tag32( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block11Bytes, "\n      ");
          if ( _jsp__tag33(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block10Bytes, "\n    ");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  /**
   * Renders one breadcrumb link with text, rendered and destination bindings. Unlike the links in
   * _jsp__tag24 and _jsp__tag29, it sets no selected binding.
   */
  private  boolean  _jsp__tag33( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.ContentsTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LinkTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class )));
        tag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class )));
        tag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class )));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

  private  boolean  _jsp__tag34( javax.servlet.ServletRequest  request,  javax.servlet.ServletResponse  response,  javax.servlet.jsp.PageContext  pageContext,  javax.servlet.jsp.tagext.JspTag  activeTag,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)  throws  Throwable {
      javax.servlet.jsp.tagext.JspTag       _activeTag = activeTag;
      javax.servlet.jsp.JspWriter           out = pageContext.getOut();
      ByteWriter  bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
      int        result = 0;

        if (tag == null)
        {
          tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
          if ( result == BodyTag.EVAL_BODY_BUFFERED )
            throw  new  JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block9Bytes, "\n  ");
          if ( _jsp__tag35(request, response, pageContext, _activeTag, tag) )
            { return true; }
          bw.write(_wl_block0Bytes, "\n");
        }

        if ( tag.doEndTag() == BodyTag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,tag);
          return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
      }

}
