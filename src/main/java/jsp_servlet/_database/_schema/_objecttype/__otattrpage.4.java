package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * Each _jsp__tagN method runs one custom tag's full start/body/end cycle and calls the methods for
 * its children in page order.
 */
public final class __otattrpage extends JspBase implements StaleIndicator 
{

  /**
   * Each byte array is passed to ByteWriter.write together with the same text as a String. The
   * array and the literal at each call must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block22Bytes = _getBytes(" \n  ");


  /**
   * Renders a ContentsTag under the tab bar, bound to the GlobalTabs data, and nests a
   * license-checked link inside it. Returns true only when some tag in this subtree returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    ContentsTag tag = null;
    int __result = 0;

    // tag was just set to null, so this branch always runs. Every call builds and injects a fresh
    // instance, and no handler is reused between calls.
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag may read either while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      // ContentsTag is driven here as a plain Tag with no body buffering. EVAL_BODY_BUFFERED is
      // refused with JspTagException, and EVAL_BODY_INCLUDE falls through to render the body
      // inline.
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // These writes happen only when the body is evaluated. With SKIP_BODY, neither the
      // indentation nor the child tag is emitted.
      bw.write(_wl_block17Bytes, "\n               ");


      // A true result means a descendant asked to skip the page. This method then returns
      // immediately, so the closing whitespace and this tag's doEndTag never run.
      if( _jsp__tag24(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block16Bytes, "\n             ");

    }
	 
    // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag goes to
    // _releaseTags and true is returned, so every caller up the chain also returns at once without
    // its own trailing text or doEndTag.
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // On the normal path preDestroy is called before release, mirroring the inject call made
      // when the tag was created. Keep that pairing when adding tags.
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Wraps the child link in a LicenseCheckTag. Whether the body is evaluated depends on that tag's
   * doStartTag result; on SKIP_BODY the link is not produced.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    LicenseCheckTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }bw.write(_wl_block17Bytes, "\n               ");


      if( _jsp__tag25(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block17Bytes, "\n               ");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * A LinkTag with no body content. Text, rendered, selected and destination are bound by key name
   * rather than given literal values.
   */
  private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    LinkTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	 
    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Builds the page header. Its only child is the global header, wrapped in newline indentation.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    PageHeaderTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }bw.write(_wl_block4Bytes, "\n  ");


      if( _jsp__tag27(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * The global header's rendered flag is bound to the tabsEnabled request binding, so whether it
   * shows is decided from that data.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    GlobalHeaderTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }bw.write(_wl_block7Bytes, "\n    ");


      if( _jsp__tag28(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block4Bytes, "\n  ");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Same shape as the tab-bar contents, but bound to the GlobalHeader data. It holds a single link
   * template.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    ContentsTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n      ");


      if( _jsp__tag29(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block7Bytes, "\n    ");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Like _jsp__tag25, but it also sets a short description and has no license check around it.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    LinkTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	 
    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    CopyrightTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }bw.write(_wl_block4Bytes, "\n  ");


      if( _jsp__tag31(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block1Bytes, "\n");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Runs two children in order: the bundle first, then the stack layout. A SKIP_PAGE from the
   * first stops the second from running.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    DataScopeTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }bw.write(_wl_block7Bytes, "\n    ");


      // BundleTag comes first within this scope, ahead of the stack layout rendered by
      // _jsp__tag33. Reordering changes what is set up when the layout's children start.
      if( _jsp__tag32(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block21Bytes, "\n\n    ");


      if( _jsp__tag33(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block22Bytes, " \n  ");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Declares a bundle named sdkUIMsg backed by the class name given here. It writes no body text.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    BundleTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name and the class are passed as plain strings. Anything looking up the bundle must use
    // the exact name sdkUIMsg.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	 
    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * Stacks a spacer and the element from _jsp__tag35, each preceded by the same indentation. A
   * true result from either child ends the method early.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    StackLayoutTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }bw.write(_wl_block7Bytes, "\n    ");


      if( _jsp__tag34(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block7Bytes, "\n    ");


      if( _jsp__tag35(request,response,pageContext,currentTag, tag ) ) {
        return true;
      }


      bw.write(_wl_block7Bytes, "\n    ");

    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

  /**
   * A bodiless SpacerTag whose only setting is its width.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;		
    SpacerTag tag = null;
    int __result = 0;

    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is set as the string "10", not as a number.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10" ,java.lang.String.class));
    currentTag = tag;
    __result =tag.doStartTag();
    if ( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
	 
    }
	 
    if( tag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag);
      tag.release();
      return false;
    }
  }

}
